/*
 * Compose UI for the app's AI features. It provides a badge, an item-fill button, a report summary
 * card and a dialog for collecting a customer's debt through WhatsApp. The item-fill button calls
 * WarungAiClient.isiDataBarang and hands the suggestion to onResult. The summary card runs the
 * caller's onGenerate and offers share, copy and close. The dialog asks WarungAiClient.tagihKasbon
 * for a message in the chosen tone, keeps it editable and passes it to onSend. Each public
 * composable builds a dirty mask from its changed flags, keeps loading, text and error in
 * MutableState holders, and starts AI work through bi4.c on a held scope. Private helpers draw the
 * inner content, and aiMarkdownToAnnotated and aiPlainText turn the AI's markdown into styled or
 * plain text.
 */
package com.elnolor.warungpos.ai

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.platform.LocalContext
import com.elnolor.warungpos.model.CustomerDebt
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.ColorKt
import unnamed.ar1
import unnamed.av0
import unnamed.ba4
import unnamed.bi4
import unnamed.br1
import unnamed.bu2
import unnamed.cs2
import unnamed.dp3
import androidx.compose.runtime.MutableState as du1
import unnamed.dz
import unnamed.ei4
import unnamed.eo1
import unnamed.er1
import unnamed.f00
import unnamed.f34
import unnamed.f61
import unnamed.fo1
import unnamed.gc0
import unnamed.gc3
import unnamed.gd0
import unnamed.gm4
import unnamed.h
import unnamed.h7
import unnamed.hi4
import unnamed.ic4
import unnamed.ip
import unnamed.jm4
import unnamed.jz2
import unnamed.k00
import unnamed.k73
import unnamed.l40
import unnamed.lh2
import unnamed.m40
import unnamed.mi4
import unnamed.ng
import unnamed.ni4
import unnamed.o01
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.r12
import unnamed.r14
import unnamed.rc1
import unnamed.rq
import unnamed.rw2
import unnamed.s02
import unnamed.sh2
import unnamed.sq3
import unnamed.sy2
import unnamed.te
import unnamed.tu0
import unnamed.u80
import unnamed.ue
import unnamed.w12
import unnamed.we
import unnamed.wn
import unnamed.x00
import unnamed.x92
import unnamed.xc2
import unnamed.xc3
import unnamed.xk4
import unnamed.xz
import unnamed.yc2
import unnamed.yc3
import unnamed.yr0
import unnamed.yw2
import unnamed.zj4
import unnamed.zo2
import java.util.regex.Pattern

// Reusable pieces powered by Warung AI. The item-fill button renders nothing
// when the AI client isn't configured.

fun AiBadge(modifier: er1?, composer: m40?, changed: Int, defaults: Int) {
    // The badge's content is a shared lambda from ComposableSingletons, so modifier is the only
    // argument whose change bits are tracked. The background is the tertiary color at 0.14 alpha.
    val composerImpl = composer as tu0
    composerImpl.c0(-1355895619)
    // Bit 0 of defaults means the caller left modifier out. Dirty then gets 6 in the modifier
    // group, and br1.a is used as the modifier once the body runs.
    val useDefaultModifier = defaults and 1
    val dirty: Int
    var currentModifier = modifier
    if (useDefaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        // If the caller gave no change information for modifier (bits 1 and 2 of changed both
        // clear), the group is filled with 4 when composerImpl.g(modifier) is true and with 2
        // otherwise.
        dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // The second argument is false only when the modifier group reads exactly 2. For example,
    // changed = 2 gives (2 and 3) == 2, which leads to the else branch.
    if (composerImpl.S(dirty and 1, (dirty and 3) != 2)) {
        if (useDefaultModifier != 0) {
            currentModifier = br1.a
        }
        // The low three bits of dirty are forwarded to jz2.a as the modifier's change bits, so
        // jz2.a sees the same change information this function computed.
        jz2.a(
            currentModifier, lh2.a(), k00.c(0.14f, ColorKt.getTertiary(composerImpl, 0)), 0L, 0.0f, 0.0f, null,
            `ComposableSingletons$AiComponentsKt`.INSTANCE.`getLambda$_1885425384$app`(), composerImpl,
            (dirty and 0xe) or 0xc00000, 120
        )
    } else {
        composerImpl.V()
    }
    val recomposeScope = composerImpl.u()
    if (recomposeScope != null) {
        // A val copy is needed because currentModifier is a var and the restart lambda captures
        // it. The lambda also passes defaults again, so an omitted modifier is still resolved to
        // br1.a on restart.
        val finalModifier = currentModifier
        // Restarts this composable with the same arguments on recomposition.
        recomposeScope.d = { restartComposer: m40, _: Int ->
            AiBadge(finalModifier, restartComposer, hi4.c(changed or 1), defaults)
        }
    }
}

/**
 * The button and its status line come from one column. A click runs WarungAiClient.isiDataBarang
 * with the item name, categories and units, passes the suggestion to onResult, then shows a
 * success note or the error text below the button. Prices are never filled in by this path, as the
 * success text says.
 */
fun AiIsiBarangButton(
    itemName: String,
    categories: List<String>,
    units: List<String>,
    onResult: (AiItemSuggestion) -> Unit,
    modifier: er1?,
    composer: m40?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as tu0
    composerImpl.c0(239514832)
    // Each parameter has a 3-bit group in dirty. itemName uses mask 0xe, categories 0x30, units
    // 0x180, onResult 0xc00 and modifier 0x6000. Each group is filled with its "4" or "2" value
    // shifted into place, for example 32 or 16 for categories.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(itemName)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(categories)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(units)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(onResult)) 2048 else 1024)
    }
    // modifier is the fifth parameter, so its omitted-by-caller flag is bit 0x10 of defaults
    // rather than bit 1.
    val useDefaultModifier = defaults and 0x10
    var currentModifier = modifier
    if (useDefaultModifier != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
    }
    // 9362 is the sum of the "2" value of all five groups (2 + 16 + 128 + 1024 + 8192). The second
    // argument is false only when every parameter group reads 2 and bit 0 is clear.
    if (composerImpl.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The button's own modifier is built from base, not from currentModifier, so a caller's
        // modifier only reaches the outer column.
        val base = br1.a
        if (useDefaultModifier != 0) {
            currentModifier = base
        }
        // The early return comes before composerImpl.e0 opens any layout, so the closing
        // composerImpl.q(true) at the end of the drawing branch must not run. The restart lambda
        // is still set, so a later pass checks isConfigured again.
        if (!WarungAiClient.isConfigured) {
            val recomposeScope = composerImpl.u()
            if (recomposeScope != null) {
                val finalModifier = currentModifier
                recomposeScope.d = { restartComposer: m40, _: Int ->
                    AiIsiBarangButton(
                        itemName, categories, units, onResult, finalModifier, restartComposer,
                        hi4.c(changed or 1), defaults
                    )
                }
            }
            return
        }
        // context is passed on to isiDataBarang when the button is clicked.
        val context = composerImpl.k(LocalContext) as Context
        val empty = l40.a
        // The slots are read in a fixed order on every pass: scope, loading, info, isError. Each
        // value is created only when the read returns the l40.a marker, so adding one read
        // conditionally would make later casts pick up the wrong object.
        var scopeSlot = composerImpl.P()
        if (scopeSlot === empty) {
            scopeSlot = sq3.i(composerImpl)
            composerImpl.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as u80
        var loadingSlot = composerImpl.P()
        if (loadingSlot === empty) {
            loadingSlot = gm4.b(false)
            composerImpl.k0(loadingSlot)
        }
        // While loading is true the button is disabled and isiButtonContent shows the progress
        // indicator and the "sedang mengisi" label.
        val loading = loadingSlot as du1<Boolean>
        var infoSlot = composerImpl.P()
        if (infoSlot === empty) {
            infoSlot = gm4.b(null)
            composerImpl.k0(infoSlot)
        }
        // null hides the status line. Otherwise it holds either the success note or the error
        // text, and isError tells the two apart.
        val info = infoSlot as du1<String?>
        var isErrorSlot = composerImpl.P()
        if (isErrorSlot === empty) {
            isErrorSlot = gm4.b(false)
            composerImpl.k0(isErrorSlot)
        }
        val isError = isErrorSlot as du1<Boolean>
        // Both the button and the click handler need at least 3 characters after rw2.T and no
        // request in flight. A name like "ab" keeps the button disabled. isiButtonContent's label uses the
        // same 3-character threshold, so the two must change together.
        val enabled = rw2.T(itemName).toString().length >= 3 && !loading.value
        val columnModifier = cs2.e(currentModifier, 1.0f)
        val columnPolicy = x00.a(ng(4.0f, h(2.toByte())), xz.d0, composerImpl, 6)
        val hashCode = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materialized = ol4.e(composerImpl, columnModifier)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(rc1.I0)
        else composerImpl.n0()
        dp3.c(composerImpl, ar1.W, columnPolicy)
        dp3.c(composerImpl, ar1.V, locals)
        dp3.c(composerImpl, ar1.X, hashCode)
        dp3.b(composerImpl)
        dp3.c(composerImpl, ar1.U, materialized)
        val shape = lh2.b(10.0f)
        // The background alpha drops from 0.12 to 0.05 when the button is disabled, whether
        // because the name is too short or because a request is running.
        val background = k00.c(if (enabled) 0.12f else 0.05f, ColorKt.getTertiary(composerImpl, 0))
        val buttonModifier = cs2.g(cs2.e(base, 1.0f), 38.0f)
        // The click lambda is rebuilt when the onResult group reads 2048 (the "4" value shifted by
        // 9) or the itemName group reads 4. It is also rebuilt when enabled, the scope, the
        // context, the categories or the units change. Because enabled is in this set, the
        // captured enabled flag inside the lambda always matches the current pass.
        val invalid = ((dirty and 0x1c00) == 2048) or
            (composerImpl.h(enabled) or composerImpl.i(coroutineScope) or composerImpl.i(context) or
                ((dirty and 0xe) == 4) or composerImpl.i(categories) or composerImpl.i(units))
        var onClick = composerImpl.P()
        if (invalid || onClick === empty) {
            onClick = {
                if (enabled) {
                    // The old note and error flag are cleared before the request starts, so an
                    // earlier message never sits next to a new request's spinner.
                    loading.value = true
                    info.value = null
                    isError.value = false
                    bi4.c(coroutineScope, null, {
                        try {
                            // The name sent to the AI goes through rw2.T, the same call used for
                            // the 3-character check, so the checked text and the sent text match.
                            val suggestion = WarungAiClient.isiDataBarang(
                                context, rw2.T(itemName).toString(), categories, units
                            )
                            // onResult runs inside the try, so an exception it throws is also
                            // shown as a red error message, and the success note is never set.
                            onResult(suggestion)
                            // The tips line is added only when rw2.C(suggestion.catatan) is false.
                            // In that case the note gains a newline, "Tips: " and the catatan
                            // text.
                            info.value =
                                "Terisi oleh AI: kategori, satuan, isi dus & batas menipis. Harga tetap Anda isi sendiri." +
                                    (if (!rw2.C(suggestion.catatan)) "\nTips: " + suggestion.catatan else "")
                        } catch (e: Exception) {
                            isError.value = true
                            // An exception with a null message shows the fixed fallback "AI gagal,
                            // coba lagi".
                            info.value = e.message ?: "AI gagal, coba lagi"
                        }
                        // loading is reset after both the success path and the caught-failure
                        // path, which enables the button again.
                        loading.value = false
                    }, 3)
                }
            }
            composerImpl.k0(onClick)
        }
        // enabled goes to jz2.b as well as being checked in onClick. The content lambda reads
        // loading and itemName each time it is drawn, so the icon and label follow state changes.
        jz2.b(
            onClick as () -> Unit, buttonModifier, enabled, shape, background, 0L, 0.0f, null, null,
            zo2.c(
                -2100391185,
                { contentComposer: m40, contentChanged: Int ->
                    isiButtonContent(enabled, itemName, loading, contentComposer, contentChanged)
                },
                composerImpl
            ),
            composerImpl, 48, 992
        )
        // Each branch opens with its own key through composerImpl.a0 and closes with
        // composerImpl.q(false). The keys differ by one so the two branches stay apart.
        val message = info.value
        if (message == null) {
            composerImpl.a0(1816807123)
            composerImpl.q(false)
        } else {
            composerImpl.a0(1816807124)
            val style = (composerImpl.k(yc3.a) as xc3).o
            // isError picks between rq.u and rq.w for the text color, so the same line shows both
            // success and failure messages.
            val color = if (isError.value) rq.u(
                composerImpl,
                -2139023870,
                composerImpl,
                0,
                false
            ) else rq.w(composerImpl, -2139023352, composerImpl, 0, false)
            p63.b(
                message, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530
            )
            composerImpl.q(false)
        }
        // This call closes the column opened before the button. It pairs with the composerImpl.e0
        // call in this branch.
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
    // The restart lambda is registered on both the drawn path and the skipped path, with bit 0 of
    // changed forced on.
    val recomposeScope = composerImpl.u() ?: return
    val finalModifier = currentModifier
    recomposeScope.d = { restartComposer: m40, _: Int ->
        AiIsiBarangButton(
            itemName, categories, units, onResult, finalModifier, restartComposer, hi4.c(changed or 1), defaults
        )
    }
}

/**
 * Draws the fill button's inner row: a progress indicator or an icon, a 6-wide spacer, then a
 * label chosen from loading state and name length.
 */
private fun isiButtonContent(enabled: Boolean, itemName: String, loading: du1<Boolean>, composer: m40?, changed: Int) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
        val fillModifier = cs2.c
        val centerVertically = xz.b0
        val rowPolicy = qh2.a(py1.d, centerVertically, composerImpl, 54)
        val hashCode = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materialized = ol4.e(composerImpl, fillModifier)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(rc1.I0)
        else composerImpl.n0()
        dp3.c(composerImpl, ar1.W, rowPolicy)
        dp3.c(composerImpl, ar1.V, locals)
        dp3.c(composerImpl, ar1.X, hashCode)
        dp3.b(composerImpl)
        dp3.c(composerImpl, ar1.U, materialized)
        // While loading, a 14-size indicator in the tertiary color replaces the 16-size icon. The
        // icon itself is drawn at alpha 1 when enabled and 0.5 when not.
        val isLoading = loading.value
        val base = br1.a
        if (isLoading) {
            composerImpl.a0(152945026)
            x92.a(
                cs2.k(
                    base,
                    14.0f
                ), ColorKt.getTertiary(composerImpl, 0), 2.0f, 0L, 0, composerImpl, 390, 24
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(153053154)
            val icon = ic4.b()
            val tint = k00.c(if (enabled) 1.0f else 0.5f, ColorKt.getTertiary(composerImpl, 0))
            o01.a(
                icon, null, cs2.k(
                    base,
                    16.0f
                ), tint, composerImpl, 432, 0
            )
            composerImpl.q(false)
        }
        jm4.a(composerImpl, cs2.o(base, 6.0f))
        // loading has priority. For example, "ab" gives the prompt to type a name first, and
        // "Beras" gives "Isi otomatis dengan AI". This length check must match the one that sets
        // enabled in AiIsiBarangButton.
        val label = if (loading.value) "AI sedang mengisi…" else if (rw2.T(itemName).toString().length < 3) "Tulis nama barang, lalu isi otomatis dengan AI" else "Isi otomatis dengan AI"
        val style = k73.a((composerImpl.k(yc3.a) as xc3).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211)
        val color = ColorKt.getTertiary(composerImpl, 0)
        // The label stays fully opaque while loading even though the button is disabled, so the
        // in-progress text stays readable. Any other disabled state uses 0.6.
        p63.b(
            label, null, k00.c(
                if (enabled || loading.value) 1f else 0.6f, color
            ), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65530
        )
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
}

/**
 * A card that shows the AI's summary of store data for a period. onGenerate produces the markdown
 * text, onShare receives its plain-text form, and onClose is handed straight to the close button.
 * The result, loading and error holders are created here and drawn by laporanCardContent.
 */
fun AiLaporanCard(
    periode: String,
    onGenerate: suspend () -> String,
    onShare: (String) -> Unit,
    onClose: () -> Unit,
    modifier: er1?,
    composer: m40?,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as tu0
    composerImpl.c0(2128385433)
    // The bit layout matches AiIsiBarangButton: periode 0xe, onGenerate 0x30, onShare 0x180,
    // onClose 0xc00 and modifier 0x6000, with the same 9362 skip check.
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.g(periode)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(onGenerate)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(onShare)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(onClose)) 2048 else 1024)
    }
    val useDefaultModifier = defaults and 0x10
    var currentModifier = modifier
    if (useDefaultModifier != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 16384 else 8192)
    }
    if (composerImpl.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (useDefaultModifier != 0) {
            currentModifier = br1.a
        }
        // context is only used when copying the summary to the clipboard.
        val context = composerImpl.k(LocalContext) as Context
        val empty = l40.a
        var scopeSlot = composerImpl.P()
        if (scopeSlot === empty) {
            scopeSlot = sq3.i(composerImpl)
            composerImpl.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as u80
        // The result and error are reset whenever the period changes.
        val periodeChanged = (dirty and 0xe) == 4
        var resultSlot = composerImpl.P()
        if (periodeChanged || resultSlot === empty) {
            resultSlot = gm4.b(null)
            composerImpl.k0(resultSlot)
        }
        val result = resultSlot as du1<String?>
        var loadingSlot = composerImpl.P()
        if (loadingSlot === empty) {
            loadingSlot = gm4.b(false)
            composerImpl.k0(loadingSlot)
        }
        val loading = loadingSlot as du1<Boolean>
        var errorSlot = composerImpl.P()
        if (periodeChanged || errorSlot === empty) {
            errorSlot = gm4.b(null)
            composerImpl.k0(errorSlot)
        }
        val error = errorSlot as du1<String?>
        // The card has rounded corners of 16 and the tertiary color at 0.07 alpha. All state
        // holders and callbacks are passed down, so laporanCardContent owns all drawing and click
        // logic.
        val shape = lh2.b(16.0f)
        val background = k00.c(0.07f, ColorKt.getTertiary(composerImpl, 0))
        jz2.a(
            cs2.e(currentModifier, 1.0f), shape, background, 0L, 0.0f, 0.0f, null, zo2.c(
                -1841877708,
                { contentComposer: m40, contentChanged: Int ->
                    laporanCardContent(
                        periode, loading, result, error, coroutineScope, onGenerate, onShare, context, onClose,
                        contentComposer, contentChanged
                    )
                },
                composerImpl
            ), composerImpl, 12582912, 120
        )
    } else {
        composerImpl.V()
    }
    val recomposeScope = composerImpl.u()
    if (recomposeScope != null) {
        val finalModifier = currentModifier
        recomposeScope.d = { restartComposer: m40, _: Int ->
            AiLaporanCard(
                periode, onGenerate, onShare, onClose, finalModifier, restartComposer, hi4.c(changed or 1), defaults
            )
        }
    }
}

/**
 * Draws a header row, one of three bodies, an optional error line and an action row. The body is a
 * loading line, the rendered summary, or an intro text. Layout nodes are opened with
 * composerImpl.e0 and closed with composerImpl.q(true) in reverse order, so each close matches the
 * most recent open.
 */
private fun laporanCardContent(
    periode: String,
    loading: du1<Boolean>,
    result: du1<String?>,
    error: du1<String?>,
    coroutineScope: u80,
    onGenerate: suspend () -> String,
    onShare: (String) -> Unit,
    context: Context,
    onClose: () -> Unit,
    composer: m40?,
    changed: Int,
) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
        val base = br1.a
        val padded = r14.f(base, 14.0f)
        val start = xz.d0
        val columnPolicy = x00.a(
            ng(
                10.0f,
                h(2.toByte())
            ), start, composerImpl, 6
        )
        val hashCode = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materialized = ol4.e(composerImpl, padded)
        composerImpl.e0()
        val factory = rc1.I0
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        val setPolicy = ar1.W
        dp3.c(composerImpl, setPolicy, columnPolicy)
        val setLocals = ar1.V
        dp3.c(composerImpl, setLocals, locals)
        val setKeyHash = ar1.X
        dp3.c(composerImpl, setKeyHash, hashCode)
        dp3.b(composerImpl)
        val setModifier = ar1.U
        dp3.c(composerImpl, setModifier, materialized)
        val centerVertically = xz.b0
        val horizontalStart = py1.a
        val headerPolicy = qh2.a(horizontalStart, centerVertically, composerImpl, 48)
        val hashCode2 = composerImpl.T.hashCode()
        val locals2 = composerImpl.m()
        val materialized2 = ol4.e(composerImpl, base)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, headerPolicy)
        dp3.c(composerImpl, setLocals, locals2)
        ox.q(hashCode2, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized2)
        // The icon box is 34 in size, filled with the tertiary color at 0.15 alpha and clipped to
        // the lh2.a shape. The icon inside is 18 in size.
        val iconBox = gc3.b(
            cs2.k(base, 34.0f), k00.c(
                0.15f, ColorKt.getTertiary(
                    composerImpl, 0
                )
            ), lh2.a
        )
        val boxPolicy = wn.c(xz.V, false)
        val hashCode3 = composerImpl.T.hashCode()
        val locals3 = composerImpl.m()
        val materialized3 = ol4.e(composerImpl, iconBox)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, boxPolicy)
        dp3.c(composerImpl, setLocals, locals3)
        ox.q(hashCode3, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized3)
        val icon = ic4.b()
        val color = ColorKt.getTertiary(composerImpl, 0)
        o01.a(
            icon, null, cs2.k(
                base,
                18.0f
            ), color, composerImpl, 432, 0
        )
        // This closes the icon box only. The title column opened next must still be closed before
        // the header row.
        composerImpl.q(true)
        jm4.a(composerImpl, cs2.o(base, 10.0f))
        val titleModifier = sh2.a(base, 1.0f)
        val titlePolicy = x00.a(py1.c, start, composerImpl, 0)
        val hashCode4 = composerImpl.T.hashCode()
        val locals4 = composerImpl.m()
        val materialized4 = ol4.e(composerImpl, titleModifier)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, titlePolicy)
        dp3.c(composerImpl, setLocals, locals4)
        ox.q(hashCode4, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized4)
        val typography = yc3.a
        p63.b(
            "Ringkasan & Saran AI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k73.a(
                (composerImpl.k(
                    typography
                ) as xc3).i, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211
            ), composerImpl, 6, 0, 65534
        )
        val periodeLabel = sy2.i("Periode: ", periode)
        val smallStyle = (composerImpl.k(typography) as xc3).o
        p63.b(
            periodeLabel, null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L,
            0, false, 0, 0, smallStyle, composerImpl, 0, 0, 65530
        )
        // Two closes are needed: the first ends the title column and the second ends the header
        // row.
        composerImpl.q(true)
        composerImpl.q(true)
        // loading is checked before result. During a "Buat Ulang" request the old summary is
        // hidden behind the loading line. If that request fails, result still holds the old text,
        // so the old summary comes back together with the error.
        if (loading.value) {
            composerImpl.a0(-1169596786)
            val loadingPolicy = qh2.a(horizontalStart, centerVertically, composerImpl, 48)
            val hashCode5 = composerImpl.T.hashCode()
            val locals5 = composerImpl.m()
            val materialized5 = ol4.e(composerImpl, base)
            composerImpl.e0()
            if (composerImpl.S) composerImpl.l(factory)
            else composerImpl.n0()
            dp3.c(composerImpl, setPolicy, loadingPolicy)
            dp3.c(composerImpl, setLocals, locals5)
            ox.q(hashCode5, composerImpl, setKeyHash, composerImpl)
            dp3.c(composerImpl, setModifier, materialized5)
            x92.a(
                cs2.k(
                    base,
                    18.0f
                ), ColorKt.getTertiary(composerImpl, 0), 2.0f, 0L, 0, composerImpl, 390, 24
            )
            jm4.a(composerImpl, cs2.o(base, 10.0f))
            val bodyStyle = (composerImpl.k(typography) as xc3).l
            p63.b(
                "AI sedang membaca laporan toko…", null, ColorKt.getOnSurfaceVariant(
                    composerImpl, 0
                ), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65530
            )
            composerImpl.q(true)
            composerImpl.q(false)
        } else if (result.value != null) {
            composerImpl.a0(-1897362251)
            xk4.a(
                null,
                zo2.c(
                    -1989302470,
                    { contentComposer: m40, contentChanged: Int ->
                        laporanResultText(result, contentComposer, contentChanged)
                    },
                    composerImpl
                ),
                composerImpl, 48
            )
            // This note is shown only under a real result, not under the intro or loading text.
            val noteStyle = (composerImpl.k(typography) as xc3).o
            p63.b(
                "Dibuat AI dari data di HP ini — cek lagi angka penting.", null,
                ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, noteStyle, composerImpl, 6, 0, 65530
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(-1896977107)
            val bodyStyle = (composerImpl.k(typography) as xc3).l
            p63.b(
                "AI merangkum omzet, laba, barang terlaris, stok menipis & kasbon, lalu memberi saran tindakan untuk minggu ini.",
                null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null,
                0L,
                0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 65530
            )
            composerImpl.q(false)
        }
        // The error line is independent of which body is shown. It stays visible until the next
        // generate click clears it.
        val errorMessage = error.value
        if (errorMessage == null) {
            composerImpl.a0(-1896703502)
        } else {
            composerImpl.a0(-1896703501)
            val errorStyle = (composerImpl.k(typography) as xc3).o
            p63.b(
                errorMessage, null, ColorKt.getErrorColor(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, errorStyle, composerImpl, 0, 0, 65530
            )
        }
        // This closes whichever error branch was opened above; the null branch opens a key with no
        // content.
        composerImpl.q(false)
        val actionsModifier = cs2.e(base, 1.0f)
        val actionsPolicy = qh2.a(
            ng(
                8.0f,
                h(2.toByte())
            ), xz.a0, composerImpl, 6
        )
        val hashCode6 = composerImpl.T.hashCode()
        val locals6 = composerImpl.m()
        val materialized6 = ol4.e(composerImpl, actionsModifier)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, actionsPolicy)
        dp3.c(composerImpl, setLocals, locals6)
        ox.q(hashCode6, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized6)
        // The generate button is disabled while loading, and the click lambda checks loading
        // again, so a request can never be started twice.
        val generateEnabled = !loading.value
        val generateColors = ip.a(ColorKt.getTertiary(composerImpl, 0), 0L, composerImpl, 14)
        val padding = r12(12.0f, 8.0f, 12.0f, 8.0f)
        val generateModifier = sh2.a(base, 1.0f)
        // The generate lambda is rebuilt when the error or result holder is replaced, for example
        // after a period change. Without this, clicks would write into the discarded holders.
        // loading is read through its holder at click time and is left out of this check.
        val generateInvalid =
            composerImpl.g(error) or composerImpl.i(coroutineScope) or composerImpl.g(result) or composerImpl.i(onGenerate)
        var onGenerateClick = composerImpl.P()
        val empty = l40.a
        if (generateInvalid || onGenerateClick === empty) {
            onGenerateClick = {
                if (!loading.value) {
                    loading.value = true
                    error.value = null
                    bi4.c(coroutineScope, null, {
                        try {
                            // result is only replaced on success, so a failed regeneration keeps
                            // the previous summary.
                            result.value = onGenerate()
                        } catch (e: Exception) {
                            // An exception with a null message falls back to "AI gagal, coba
                            // lagi", the same text the other AI actions use.
                            error.value = e.message ?: "AI gagal, coba lagi"
                        }
                        loading.value = false
                    }, 3)
                }
            }
            composerImpl.k0(onGenerateClick)
        }
        ei4.a(
            onGenerateClick as () -> Unit, generateModifier, generateEnabled, null, generateColors, null, null, padding,
            zo2.c(
                -685269805,
                { rowScope: sh2, contentComposer: m40, contentChanged: Int ->
                    buatRingkasanButtonContent(result, rowScope, contentComposer, contentChanged)
                },
                composerImpl
            ), composerImpl, 817889280, 360
        )
        val singletons = `ComposableSingletons$AiComponentsKt`.INSTANCE
        // The share and copy buttons exist only while a summary is present, and both pass it
        // through aiPlainText. For example, "**Omzet** naik" is shared as "*Omzet* naik".
        if (result.value != null) {
            composerImpl.a0(-1344942497)
            val shareInvalid = composerImpl.g(onShare) or composerImpl.g(result)
            var onShareClick = composerImpl.P()
            if (shareInvalid || onShareClick === empty) {
                // The !! holds because a holder's result is only ever set to a string once shown.
                // A period change swaps in a new holder instead of nulling the one this lambda
                // captured.
                onShareClick = { onShare(aiPlainText(result.value!!)) }
                composerImpl.k0(onShareClick)
            }
            val sharePadding = r12(10.0f, 8.0f, 10.0f, 8.0f)
            ei4.c(
                onShareClick as () -> Unit,
                null,
                false,
                null,
                null,
                null,
                sharePadding,
                singletons.`getLambda$142452374$app`(),
                composerImpl,
                817889280,
                382
            )
            val copyInvalid = composerImpl.i(context) or composerImpl.g(result)
            var onCopyClick = composerImpl.P()
            if (copyInvalid || onCopyClick === empty) {
                onCopyClick = { copyToClipboard(context, aiPlainText(result.value!!)) }
                composerImpl.k0(onCopyClick)
            }
            val copyPadding = r12(10.0f, 8.0f, 10.0f, 8.0f)
            ei4.c(
                onCopyClick as () -> Unit,
                null,
                false,
                null,
                null,
                null,
                copyPadding,
                singletons.`getLambda$_1764439041$app`(),
                composerImpl,
                817889280,
                382
            )
        } else {
            composerImpl.a0(-1352390433)
        }
        composerImpl.q(false)
        val closePadding = r12(10.0f, 8.0f, 10.0f, 8.0f)
        // Unlike the dialog's cancel button, close is never disabled. Closing during a request
        // does not stop it.
        ei4.c(
            onClose,
            null,
            false,
            null,
            null,
            null,
            closePadding,
            singletons.`getLambda$973400465$app`(),
            composerImpl,
            817889280,
            382
        )
        // These two closes end the action row and then the outer column of the card.
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
}

/**
 * Draws the generate button's content. With no result it shows the ic4.b icon and "Buat
 * Ringkasan". Once a result exists it shows the mi4.a icon and "Buat Ulang". This lambda takes a
 * row scope, so its skip check looks at bit 0 and bit 4 (mask 0x11) rather than bits 0 and 1.
 */
private fun buatRingkasanButtonContent(result: du1<String?>, rowScope: sh2, composer: m40?, changed: Int) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
        val laporanResult = result.value
        val icon = if (laporanResult == null) ic4.b() else mi4.a()
        val base = br1.a
        o01.a(
            icon, null, cs2.k(
                base,
                16.0f
            ), 0L, composerImpl, 432, 8
        )
        jm4.a(composerImpl, cs2.o(base, 6.0f))
        p63.b(
            if (laporanResult == null) "Buat Ringkasan" else "Buat Ulang",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            k73.a((composerImpl.k(yc3.a) as xc3).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
            composerImpl,
            0,
            0,
            65534
        )
    } else {
        composerImpl.V()
    }
}

private fun laporanResultText(result: du1<String?>, composer: m40?, changed: Int) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
        // The !! depends on the caller composing this only in the branch where result.value is
        // non-null.
        val text = result.value!!
        // The markdown is converted on every pass of this function, using the body text style and
        // the on-surface color.
        p63.c(
            aiMarkdownToAnnotated(text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
            k73.a(
                (composerImpl.k(yc3.a) as xc3).l, ColorKt.getOnSurface(composerImpl, 0), 0L, null, null, 0L, 0L,
                null, 16777214
            ),
            composerImpl, 0, 131070
        )
    } else {
        composerImpl.V()
    }
}

/**
 * Draws the "Tulis AI" button's content: a 14-size indicator while loading or a 16-size icon
 * otherwise, then a fixed label. Both use default colors.
 */
private fun tulisAiButtonContent(loading: du1<Boolean>, rowScope: sh2, composer: m40?, changed: Int) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
        val isLoading = loading.value
        val base = br1.a
        if (isLoading) {
            composerImpl.a0(1903325183)
            x92.a(
                cs2.k(
                    base,
                    14.0f
                ), 0L, 2.0f, 0L, 0, composerImpl, 390, 26
            )
            composerImpl.q(false)
        } else {
            composerImpl.a0(1903328440)
            o01.a(
                ic4.b(), null, cs2.k(base, 16.0f), 0L, composerImpl, 432, 8
            )
            composerImpl.q(false)
        }
        jm4.a(composerImpl, cs2.o(base, 6.0f))
        p63.b(
            "Tulis AI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
            0, 131070
        )
    } else {
        composerImpl.V()
    }
}

/**
 * Draws one tone chip's text. The label is the display name, not the key sent to the AI.
 */
private fun gayaOptionLabel(label: String, composer: m40?, changed: Int) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
        p63.b(
            label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
            131070
        )
    } else {
        composerImpl.V()
    }
}

// Dialog for collecting a customer's debt via WhatsApp: the user can have the AI
// write the message in a chosen tone, edit it, and only then send it manually.

fun AiTagihKasbonDialog(
    customer: CustomerDebt,
    storeName: String,
    storePhone: String,
    initialText: String,
    hasPhone: Boolean,
    onSend: (String) -> Unit,
    onDismiss: () -> Unit,
    composer: m40?,
    changed: Int
) {
    // The seven parameters take groups 0xe, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000.
    // 599186 is the sum of their "2" values (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288), so the
    // body is skipped only when all seven read 2. There is no default-argument mask.
    var dirty = changed
    val composerImpl = composer as tu0
    composerImpl.c0(801898951)
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.g(customer)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(storeName)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(storePhone)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(initialText)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.h(hasPhone)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.i(onSend)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(onDismiss)) 1048576 else 524288)
    }
    if (composerImpl.S(dirty and 1, (dirty and 0x92493) != 599186)) {
        val context = composerImpl.k(LocalContext) as Context
        val empty = l40.a
        var scopeSlot = composerImpl.P()
        if (scopeSlot === empty) {
            scopeSlot = sq3.i(composerImpl)
            composerImpl.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as u80
        // The editable message restarts from the initial text for each customer.
        val customerChanged = composerImpl.g(customer.id)
        var textSlot = composerImpl.P()
        if (customerChanged || textSlot === empty) {
            textSlot = gm4.b(initialText)
            composerImpl.k0(textSlot)
        }
        val text = textSlot as du1<String>
        var gayaSlot = composerImpl.P()
        if (gayaSlot === empty) {
            // "ramah" must match one of the gayaOptions keys in kasbonDialogContent, or no tone chip shows as
            // selected. The chosen tone persists across customers.
            gayaSlot = gm4.b("ramah")
            composerImpl.k0(gayaSlot)
        }
        val gaya = gayaSlot as du1<String>
        var loadingSlot = composerImpl.P()
        if (loadingSlot === empty) {
            loadingSlot = gm4.b(false)
            composerImpl.k0(loadingSlot)
        }
        val loading = loadingSlot as du1<Boolean>
        var errorSlot = composerImpl.P()
        if (errorSlot === empty) {
            errorSlot = gm4.b(null)
            composerImpl.k0(errorSlot)
        }
        val error = errorSlot as du1<String?>
        // AI writing is only offered when the client is configured and there is debt left.
        val isAiOn = WarungAiClient.isConfigured && customer.debtAmount > 0L
        // The dismiss lambda is rebuilt only when the onDismiss group reads 1048576, the "4" value
        // shifted by 18.
        val dismissInvalid = (dirty and 0x380000) == 1048576
        var onDismissRequest = composerImpl.P()
        if (dismissInvalid || onDismissRequest === empty) {
            // While the AI is writing, a dismiss request is ignored. Together with the disabled
            // cancel button, this keeps the dialog open until the request finishes and resets
            // loading.
            onDismissRequest = {
                if (!loading.value) {
                    onDismiss()
                }
            }
            composerImpl.k0(onDismissRequest)
        }
        // All holders and callbacks go down through kasbonDialogBox to kasbonDialogContent. Only
        // this function creates the holders.
        ba4.a(
            onDismissRequest as () -> Unit, gd0(3),
            zo2.c(
                788761168,
                { contentComposer: m40, contentChanged: Int ->
                    kasbonDialogBox(
                        isAiOn, text, hasPhone, customer, coroutineScope, context, storeName, storePhone, gaya,
                        loading, error, onDismiss, onSend, contentComposer, contentChanged
                    )
                },
                composerImpl
            ),
            composerImpl, 432, 0
        )
    } else {
        composerImpl.V()
    }
    val recomposeScope = composerImpl.u()
    if (recomposeScope != null) {
        recomposeScope.d = { restartComposer: m40, _: Int ->
            AiTagihKasbonDialog(
                customer, storeName, storePhone, initialText, hasPhone, onSend, onDismiss, restartComposer,
                hi4.c(changed or 1)
            )
        }
    }
}

/**
 * Wraps the dialog content in a rounded (18) container with the lowest surface-container color, 16
 * padding around it, and full width. The width is passed through cs2.p with 560.
 */
private fun kasbonDialogBox(
    isAiOn: Boolean,
    text: du1<String>,
    hasPhone: Boolean,
    customer: CustomerDebt,
    coroutineScope: u80,
    context: Context,
    storeName: String,
    storePhone: String,
    gaya: du1<String>,
    loading: du1<Boolean>,
    error: du1<String?>,
    onDismiss: () -> Unit,
    onSend: (String) -> Unit,
    composer: m40?,
    changed: Int
) {
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
        val shape = lh2.b(18.0f)
        val background = ColorKt.getSurfaceContainerLowest(composerImpl, 0)
        jz2.a(
            cs2.e(cs2.p(r14.f(br1.a, 16.0f), 0.0f, 560.0f, 1), 1.0f), shape, background, 0L, 0.0f, 16.0f,
            null,
            zo2.c(
                -1523629995,
                { contentComposer: m40, contentChanged: Int ->
                    kasbonDialogContent(
                        isAiOn, text, hasPhone, customer, coroutineScope, context, storeName, storePhone, gaya,
                        loading, error, onDismiss, onSend, contentComposer, contentChanged
                    )
                },
                composerImpl
            ),
            composerImpl, 12779526, 88
        )
    } else {
        composerImpl.V()
    }
}

/**
 * Draws a column with a header and the AI tone section (only when isAiOn), then any error, the
 * editable message field, a note when no phone is saved, and the cancel and send buttons. State
 * lives in the holders passed in, so every write here shows up in the next pass.
 */
private fun kasbonDialogContent(
    isAiOn: Boolean,
    text: du1<String>,
    hasPhone: Boolean,
    customer: CustomerDebt,
    coroutineScope: u80,
    context: Context,
    storeName: String,
    storePhone: String,
    gaya: du1<String>,
    loading: du1<Boolean>,
    error: du1<String?>,
    onDismiss: () -> Unit,
    onSend: (String) -> Unit,
    composer: m40?,
    changed: Int
) {
    val setModifier = ar1.U
    val setKeyHash = ar1.X
    val setLocals = ar1.V
    val setPolicy = ar1.W
    val composerImpl = composer as tu0
    if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
        val base = br1.a
        val scrollModifier = f34.d(
            r14.f(
                base,
                18.0f
            ), f34.c(composerImpl), true
        )
        val start = xz.d0
        val columnPolicy = x00.a(
            ng(
                12.0f,
                h(2.toByte())
            ), start, composerImpl, 6
        )
        val hashCode = composerImpl.T.hashCode()
        val locals = composerImpl.m()
        val materialized = ol4.e(composerImpl, scrollModifier)
        composerImpl.e0()
        val factory = rc1.I0
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, columnPolicy)
        dp3.c(composerImpl, setLocals, locals)
        ox.q(hashCode, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized)
        val centerVertically = xz.b0
        val headerPolicy = qh2.a(py1.a, centerVertically, composerImpl, 48)
        val hashCode2 = composerImpl.T.hashCode()
        val locals2 = composerImpl.m()
        val materialized2 = ol4.e(composerImpl, base)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, headerPolicy)
        dp3.c(composerImpl, setLocals, locals2)
        ox.q(hashCode2, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized2)
        o01.a(
            zj4.a(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48, 4
        )
        jm4.a(
            composerImpl, cs2.o(
                base,
                8.0f
            )
        )
        val titleModifier = sh2.a(base, 1.0f)
        val titlePolicy = x00.a(
            py1.c, start, composerImpl, 0
        )
        val hashCode3 = composerImpl.T.hashCode()
        val locals3 = composerImpl.m()
        val materialized3 = ol4.e(composerImpl, titleModifier)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, titlePolicy)
        dp3.c(composerImpl, setLocals, locals3)
        ox.q(hashCode3, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized3)
        val typography = yc3.a
        p63.b(
            "Tagih Kasbon via WhatsApp",
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            k73.a(
                (composerImpl.k(
                    typography
                ) as xc3).h, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211
            ),
            composerImpl,
            6,
            0,
            65534
        )
        // The subtitle joins the customer's name and the formatRupiah value of debtAmount with " •
        // ".
        val subtitle = customer.name + " • " + formatRupiah(customer.debtAmount)
        val subtitleStyle = (composerImpl.k(typography) as xc3).o
        p63.b(
            subtitle,
            null,
            ColorKt.getOnSurfaceVariant(composerImpl, 0),
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            subtitleStyle,
            composerImpl,
            0,
            0,
            65530
        )
        // These two closes end the title column and then the header row.
        composerImpl.q(true)
        composerImpl.q(true)
        val empty = l40.a
        // With AI off, only the key is opened and closed, so the group structure stays balanced
        // without drawing anything.
        if (isAiOn) {
            composerImpl.a0(-61585148)
            val hintStyle = k73.a((composerImpl.k(typography) as xc3).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211)
            p63.b(
                "Tulis ulang dengan AI — pilih gaya bahasa:",
                null,
                ColorKt.getOnSurfaceVariant(composerImpl, 0),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                hintStyle,
                composerImpl,
                6,
                0,
                65530
            )
            val chipRowPolicy = qh2.a(
                ng(
                    6.0f,
                    h(2.toByte())
                ), centerVertically, composerImpl, 54
            )
            val hashCode4 = composerImpl.T.hashCode()
            val locals4 = composerImpl.m()
            val materialized4 = ol4.e(composerImpl, base)
            composerImpl.e0()
            if (composerImpl.S) composerImpl.l(factory)
            else composerImpl.n0()
            dp3.c(composerImpl, setPolicy, chipRowPolicy)
            dp3.c(composerImpl, setLocals, locals4)
            ox.q(hashCode4, composerImpl, setKeyHash, composerImpl)
            dp3.c(composerImpl, setModifier, materialized4)
            composerImpl.a0(-799262263)
            // Each pair is a key sent to the AI and a chip label. The keys and labels differ:
            // tapping "Halus" sets gaya.value to "sopan". The default "ramah" in
            // AiTagihKasbonDialog must stay one of these keys.
            val gayaOptions = f00.i(arrayOf(w12("ramah", "Ramah"), w12("sopan", "Halus"), w12("tegas", "Tegas"))) as List<w12>
            for (option in gayaOptions) {
                val gayaKey = option.Q as String
                val gayaLabel = option.R as String
                val selected = f61.c(gaya.value, gayaKey)
                val keyChanged = composerImpl.g(gayaKey)
                var onSelect = composerImpl.P()
                // Each chip's select lambda is rebuilt when composerImpl.g(gayaKey) is true. The
                // lambda writes its key into the gaya holder shared with the write request.
                if (keyChanged || onSelect === empty) {
                    onSelect = { gaya.value = gayaKey }
                    composerImpl.k0(onSelect)
                }
                dz.d(
                    selected,
                    onSelect as () -> Unit,
                    zo2.c(
                        -208888368,
                        { labelComposer: m40, labelChanged: Int ->
                            gayaOptionLabel(gayaLabel, labelComposer, labelChanged)
                        },
                        composerImpl
                    ),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composerImpl,
                    384,
                    4088
                )
            }
            composerImpl.q(false)
            jm4.a(
                composerImpl, sh2.a(
                    base, 1.0f
                )
            )
            // gaya, loading and error are not in this check. They are read through their holders
            // when the request runs, so the tone chosen just before clicking is the one used.
            val writeInvalid = composerImpl.i(coroutineScope) or composerImpl.g(text) or composerImpl.i(context) or
                composerImpl.g(customer) or composerImpl.g(storeName) or composerImpl.g(storePhone)
            var onWrite = composerImpl.P()
            if (writeInvalid || onWrite === empty) {
                // The write lambda does not check loading itself; only the disabled "Tulis AI"
                // button blocks a second request. On success the whole message is replaced,
                // including any edits the user made.
                onWrite = {
                    loading.value = true
                    error.value = null
                    bi4.c(coroutineScope, null, {
                        try {
                            // The customer's name, debt, last items, last-taken time, due badge
                            // and overdue flag go to the AI together with the store name and
                            // phone. The tone is read from gaya.value when this request runs.
                            text.value = WarungAiClient.tagihKasbon(
                                context,
                                customer.name,
                                customer.debtAmount,
                                customer.lastItems,
                                customer.lastTakenTime,
                                customer.dueBadge,
                                customer.isOverdue,
                                storeName,
                                storePhone,
                                gaya.value,
                                ""
                            )
                        } catch (e: Exception) {
                            // A failure leaves the current text unchanged and shows the message
                            // above the text field.
                            error.value = e.message ?: "AI gagal, coba lagi"
                        }
                        loading.value = false
                    }, 3)
                }
                composerImpl.k0(onWrite)
            }
            ei4.b(
                onWrite as () -> Unit, null, !loading.value, null, null, null, r12(
                    12.0f,
                    6.0f,
                    12.0f,
                    6.0f
                ), zo2.c(
                    -1937682084,
                    { rowScope: sh2, contentComposer: m40, contentChanged: Int ->
                        tulisAiButtonContent(loading, rowScope, contentComposer, contentChanged)
                    },
                    composerImpl
                ), composerImpl, 817889280
            )
            composerImpl.q(true)
        } else {
            composerImpl.a0(-72193193)
        }
        composerImpl.q(false)
        val errorMessage = error.value
        if (errorMessage == null) {
            composerImpl.a0(-59633947)
        } else {
            composerImpl.a0(-59633946)
            val errorStyle = (composerImpl.k(yc3.a) as xc3).o
            p63.b(
                errorMessage,
                null,
                ColorKt.getErrorColor(composerImpl, 0),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                errorStyle,
                composerImpl,
                0,
                0,
                65530
            )
        }
        composerImpl.q(false)
        // The field shows text.value, and each edit writes back into the same holder that the AI
        // result and the send button use.
        val currentText = text.value
        val fieldModifier = cs2.i(
            cs2.e(base, 1.0f),
            160.0f, 0.0f, 2
        )
        val fieldTypography = yc3.a
        val fieldStyle = (composerImpl.k(
            fieldTypography
        ) as xc3).l
        val textChanged = composerImpl.g(
            text
        )
        var onTextChange = composerImpl.P()
        if (textChanged || onTextChange === empty) {
            onTextChange = { newText: String -> text.value = newText }
            composerImpl.k0(onTextChange)
        }
        val singletons = `ComposableSingletons$AiComponentsKt`.INSTANCE
        s02.a(
            currentText, onTextChange as (String) -> Unit, fieldModifier,
            false, fieldStyle, singletons.`getLambda$_1735048475$app`(),
            null, null, null, null, null, null, null, null, null, false, 0, 0,
            null, null, composerImpl, 1573248, 0, 8388504
        )
        // This note appears only without a stored phone number. Sending still goes through onSend
        // either way.
        if (!hasPhone) {
            composerImpl.a0(-59172418)
            val noteStyle = (composerImpl.k(
                fieldTypography
            ) as xc3).o
            p63.b(
                "Nomor WA pelanggan belum tersimpan — Anda akan memilih kontak di WhatsApp.",
                null,
                ColorKt.getOnSurfaceVariant(composerImpl, 0),
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                noteStyle,
                composerImpl,
                6,
                0,
                65530
            )
        } else {
            composerImpl.a0(-72193193)
        }
        composerImpl.q(false)
        val actionsModifier = cs2.e(base, 1.0f)
        val actionsPolicy =
            qh2.a(
                ng(
                    8.0f,
                    h(2.toByte())
                ), xz.a0, composerImpl, 6
            )
        val hashCode5 = composerImpl.T.hashCode()
        val locals5 = composerImpl.m()
        val materialized5 = ol4.e(composerImpl, actionsModifier)
        composerImpl.e0()
        if (composerImpl.S) composerImpl.l(factory)
        else composerImpl.n0()
        dp3.c(composerImpl, setPolicy, actionsPolicy)
        dp3.c(composerImpl, setLocals, locals5)
        ox.q(hashCode5, composerImpl, setKeyHash, composerImpl)
        dp3.c(composerImpl, setModifier, materialized5)
        // Cancel is disabled while the AI is writing, in line with the ignored dismiss request in
        // AiTagihKasbonDialog.
        val cancelEnabled = !loading.value
        ei4.c(
            onDismiss, sh2.a(base, 1.0f), cancelEnabled,
            null, null, null, null, singletons.`getLambda$_799400104$app`(),
            composerImpl, 805306368, 504
        )
        // Send needs a finished request and rw2.C(text.value) to be false.
        val sendEnabled = !loading.value && !rw2.C(text.value)
        val sendColors = ip.a(
            ColorKt.getPrimary(
                composerImpl,
                0
            ), 0L, composerImpl, 14
        )
        // The send button gets 1.5 in sh2.a against 1.0 for cancel.
        val sendModifier = sh2.a(base, 1.5f)
        val sendInvalid = composerImpl.g(onSend) or composerImpl.g(text)
        var onSendClick = composerImpl.P()
        if (sendInvalid || onSendClick === empty) {
            // onSend receives text.value after rw2.T. The dialog does not close itself here;
            // closing is left to the caller.
            onSendClick = { onSend(rw2.T(text.value).toString()) }
            composerImpl.k0(onSendClick)
        }
        ei4.a(
            onSendClick as () -> Unit, sendModifier,
            sendEnabled, null, sendColors, null, null, null,
            singletons.`getLambda$_521442858$app`(), composerImpl, 805306368,
            488
        )
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.V()
    }
}

// Renders the AI's light markdown: headings are stripped, list markers become
// bullets and **text** / *text* are shown in bold.
fun aiMarkdownToAnnotated(md: String): we {
    // Builds the result line by line: appended text plus a style range for each bold span. The
    // ranges are opened before and closed after their content is appended.
    val builder = ue()
    // Removing "\r" first means Windows line endings split into clean lines, and no stray carriage
    // return ends up in a bullet or bold match.
    val withoutCarriageReturns = yw2.m(md, "\r", "")
    // MULTILINE makes ^ match at each line start. "## Ringkasan" becomes "Ringkasan", and a line
    // starting with "#tag" also loses its "#" marks.
    val headingPattern = Pattern.compile("^#+\\s*", Pattern.MULTILINE)
    val withoutHeadings = headingPattern.matcher(withoutCarriageReturns).replaceAll("")
    val lines = rw2.F(withoutHeadings)
    var index = 0

    for (item in lines) {
        val nextIndex = index + 1
        if (index < 0) {
            f00.n()
            throw NullPointerException()
        }
        var line = item as String
        // A bullet needs optional indent, then "-", "*" or "•", then whitespace. "  - Stok
        // menipis" becomes "•  Stok menipis". "-5%" and "*tebal*" stay as they are because no
        // whitespace follows the marker.
        val bulletPattern = Pattern.compile("^\\s*[-*•]\\s+")
        val bulletMatch = ni4.a(bulletPattern.matcher(line), 0, line)
        val text = builder.Q
        if (bulletMatch != null) {
            text.append("•  ")
            // The line continues from just after the matched marker and its whitespace, so the
            // emphasis pass never sees the bullet character.
            line = line.substring(bulletMatch.a().R + 1)
        }

        // Group 1 holds **text**. Group 2 holds *text* when the single stars are not next to a
        // word character or another star and the text does not start or end with whitespace.
        // "5*2*3" and "* item *" therefore stay plain.
        val emphasis = yc2("\\*\\*(.+?)\\*\\*|(?<![\\w*])\\*(?!\\s)(.+?)(?<!\\s)\\*(?![\\w*])")
        if (line.length < 0) {
            throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + line.length)
        }
        val matches = av0(gc0(h7(emphasis, line, 26.toByte()), xc2.Y, 1.toByte()))
        var lastEnd = 0
        while (matches.hasNext()) {
            val match = matches.next() as fo1
            // The plain text between the previous match and this one is copied unchanged.
            text.append(line.substring(lastEnd, match.a().Q))
            val bold = bu2(0L, 0L, yr0.X, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
            // The bold range starts at the current text length, which is where the captured text
            // is about to be appended. The finally block closes it, so the range ends right after
            // that text even if reading a group throws.
            val styleRange = te(bold, text.length, 0, 12)
            val styles = builder.R
            styles.add(styleRange)
            builder.S.add(styleRange)
            val styleIndex = styles.size - 1
            try {
                var groups = match.c
                if (groups == null) {
                    groups = eo1(match)
                    match.c = groups
                }
                var content = groups.get(1) as CharSequence
                // The second group holds the single-asterisk form.
                if (content.length == 0) {
                    var singleGroups = match.c
                    if (singleGroups == null) {
                        singleGroups = eo1(match)
                        match.c = singleGroups
                    }
                    content = singleGroups.get(2) as String
                }
                text.append(content as String)
            } finally {
                builder.c(styleIndex)
            }
            // lastEnd moves past the closing marker, so the asterisks themselves never reach the
            // output.
            lastEnd = match.a().R + 1
        }

        // Text after the last match is appended. A newline is added between lines but not after
        // the last one, so "a\nb" produces two lines with no trailing break.
        val appended = text.append(line.substring(lastEnd))
        if (index < lines.size - 1) {
            appended.append("\n")
        }
        index = nextIndex
    }

    return builder.d()
}

// Plain-text form of the AI output: headings removed and **bold** turned into *bold*.
fun aiPlainText(md: String): String {
    // This uses the same heading rule as aiMarkdownToAnnotated, but bullets keep their original
    // markers and "\r" is not removed.
    val headingPattern = Pattern.compile("^#+\\s*", Pattern.MULTILINE)
    val withoutHeadings = headingPattern.matcher(md).replaceAll("")
    val boldPattern = Pattern.compile("\\*\\*(.+?)\\*\\*")
    // "**Laba** naik" becomes "*Laba* naik". Text already in single stars is left unchanged, so
    // every emphasis ends up in single-asterisk form.
    val singleStars = boldPattern.matcher(withoutHeadings).replaceAll("*\$1*")
    return rw2.T(singleStars).toString()
}

fun copyToClipboard(context: Context, text: String) {
    val service = context.getSystemService(Context.CLIPBOARD_SERVICE)
    // as? turns a null or unexpected service into null. In that case the copy is skipped quietly,
    // with no exception and no message to the user.
    val clipboard = service as? ClipboardManager

    // ClipData.newPlainText uses "Warung POS AI" only as the clip's label. Pasting gives back the
    // text argument alone.
    clipboard?.setPrimaryClip(ClipData.newPlainText("Warung POS AI", text))
}
