// Stand-in: maps the minified library names that the session dialogs call (PIN login, first-run
// setup, user popup, about dialog, receipt dialog) onto the real libraries: state, Dialog and
// AlertDialog, Button, OutlinedTextField, the lazy grid, scrolling, borders, dividers, images,
// vector path nodes and icons. Shims take R8-trimmed argument lists by meaning; the default masks
// count the library's original positions.
@file:Suppress(
    "ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE",
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
)

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.Login
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.Button as RealButton
import kotlin.Unit

// ---------------------------------------------------------------- state
/** SnapshotStateKt: [b] mutableStateOf(value). */
object gm4 {
    @JvmStatic fun b(value: Any?): du1 = MutableStateValue(mutableStateOf(value))
}


// ---------------------------------------------------------------- dialogs
/** ui.window DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth). */
class gd0(@JvmField val real: DialogProperties) {
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth))
    /** The (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) constructor with its mask: only the width is given (false, the only value worth giving). */
    constructor(defaults: Int) : this(DialogProperties(usePlatformDefaultWidth = defaults and 4 != 0))
}

/** ui.window AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content). */
object ba4 {
    @JvmStatic @Composable fun a(onDismissRequest: at0, properties: gd0? = null, content: qt0) =
        Dialog({ onDismissRequest.invoke() }, properties?.real ?: DialogProperties(), slot(content))
    /** The compiled call (composer and masks by hand), as the Kotlin compiler emits it. */
    @JvmStatic fun a(onDismissRequest: () -> Any?, properties: gd0?, content: Any, composer: RealComposer, changed: Int, defaults: Int) =
        compose(composer) { Dialog({ onDismissRequest.invoke() }, if (defaults and 2 != 0) DialogProperties() else properties!!.real, slot(content)) }
}
object DialogHost {
    @JvmStatic @Composable fun dialog(onDismissRequest: at0, properties: gd0? = null, content: qt0) =
        ba4.a(onDismissRequest, properties, content)
}

/** material3 AlertDialog (tonalElevation trimmed), defaults by the original mask bits. */
object f94 {
    @JvmStatic fun a(
        onDismissRequest: at0, confirmButton: qt0, modifier: RealModifier?, dismissButton: qt0?, icon: qt0?, title: qt0?,
        text: qt0?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: gd0?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        // tonalElevation is never passed, so AlertDialogDefaults.TonalElevation always applies; a
        // null shape or properties falls back to the default even without its mask bit, and
        // changed and changed1 are not read.
        AlertDialog(
            { onDismissRequest.invoke() }, slot(confirmButton),
            modifier = if (d(2)) RealModifier else mod(modifier),
            dismissButton = if (d(3)) null else dismissButton?.let { slot<@Composable () -> Unit>(it) },
            icon = if (d(4)) null else icon?.let { slot<@Composable () -> Unit>(it) },
            title = if (d(5)) null else title?.let { slot<@Composable () -> Unit>(it) },
            text = if (d(6)) null else text?.let { slot<@Composable () -> Unit>(it) },
            shape = if (d(7) || shape == null) AlertDialogDefaults.shape else unwrap(shape) as Shape,
            containerColor = if (d(8)) AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (d(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            titleContentColor = if (d(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            textContentColor = if (d(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            properties = if (d(13) || properties == null) DialogProperties() else properties.real,
        )
    }
}

// ---------------------------------------------------------------- text field
/** ui.text.input PasswordVisualTransformation. */
class n22 : VisualTransformation by PasswordVisualTransformation()

/** foundation.text KeyboardOptions(keyboardType, imeAction) by the original mask bits. */
open class ra1(private val keyboardType: Int, private val imeAction: Int, private val defaults: Int) {
    /**
     * Builds a new KeyboardOptions on each read with only the keyboard type and IME action set; a
     * packed value outside the lists gives Unspecified, and IME values shift by one, so imeAction
     * 6 reads IME_ACTIONS[7], Next.
     */
    val real: KeyboardOptions get() = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.getOrElse(keyboardType) { KeyboardType.Unspecified },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.getOrElse(imeAction + 1) { ImeAction.Unspecified },
    )

    private companion object {
        /** The library's values in the order of their packed ints (KeyboardType 0..9, ImeAction -1..7). */
        val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
            KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}

/** material3 OutlinedTextField(String) with R8's 20 values (readOnly, isError, interactionSource trimmed). */
object s02 {
    @JvmStatic fun a(
        value: String, onValueChange: (Nothing) -> Any?, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, label: qt0?,
        placeholder: qt0?, leadingIcon: qt0?, trailingIcon: qt0?, prefix: qt0?, suffix: qt0?, supportingText: qt0?,
        visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: Any?, composer: RealComposer, changed: Int, changed1: Int,
        defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        fun s(i: Int, content: qt0?): (@Composable () -> Unit)? = if (d(i) || content == null) null else slot(content)
        // keyboardActions and colors are accepted but never handed on, so the default keyboard
        // actions and OutlinedTextField colors always apply; a null textStyle, shape,
        // transformation or options also falls back to the default without its mask bit.
        OutlinedTextField(
            // A merged-lambda class of two arities fails Kotlin's function-type cast: call it as ct0.
            value, { val f: Any = onValueChange; if (f is ct0) f.invoke(it) else (f as (Any?) -> Any?).invoke(it) },
            modifier = if (d(2)) RealModifier else mod(modifier),
            enabled = if (d(3)) true else enabled,
            textStyle = if (d(5) || textStyle == null) androidx.compose.material3.LocalTextStyle.current else textStyle.real,
            label = s(6, label), placeholder = s(7, placeholder), leadingIcon = s(8, leadingIcon),
            trailingIcon = s(9, trailingIcon), prefix = s(10, prefix), suffix = s(11, suffix),
            supportingText = s(12, supportingText),
            visualTransformation = if (d(14) || visualTransformation == null) VisualTransformation.None else visualTransformation as VisualTransformation,
            keyboardOptions = if (d(15) || keyboardOptions == null) KeyboardOptions.Default else (keyboardOptions as ra1).real,
            singleLine = if (d(17)) false else singleLine,
            maxLines = if (d(18)) (if (singleLine && !d(17)) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(19)) 1 else minLines,
            shape = if (d(21) || shape == null) OutlinedTextFieldDefaults.shape else unwrap(shape) as Shape,
        )
    }
    private val kept = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 21, 22)

}

// ---------------------------------------------------------------- buttons
/** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
internal fun button(
    onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, content: rt0, composer: RealComposer,
    defaults: Int, text: Boolean,
) = compose(composer) {
    // Only onClick, modifier, enabled, shape and content reach the library; colors, elevation,
    // border and contentPadding always take the library defaults, and the text flag picks
    // TextButton's default shape over Button's.
    fun d(i: Int) = defaults and (1 shl i) != 0
    val m = if (d(1)) RealModifier else mod(modifier)
    val e = if (d(2)) true else enabled
    if (text) {
        TextButton({ onClick.invoke() }, m, e, if (d(3) || shape == null) ButtonDefaults.textShape else unwrap(shape) as Shape,
            content = slot<@Composable RowScope.() -> Unit>(content))
    } else {
        RealButton({ onClick.invoke() }, m, e, if (d(3) || shape == null) ButtonDefaults.shape else unwrap(shape) as Shape,
            content = slot<@Composable RowScope.() -> Unit>(content))
    }
}

// ---------------------------------------------------------------- lazy grid
/** foundation.lazy.grid GridCells: the keypad's three fixed columns. */
class lw0 {
    /**
     * Always three fixed columns; no other GridCells can be expressed through this stub.
     */
    @JvmField val real: GridCells = GridCells.Fixed(3)
}

/** LazyGridScope as the content lambda receives it; [pd1] is the library's scope seen through it. */
interface de1 : LazyGridScope
open class pd1(real: LazyGridScope) : de1, LazyGridScope by real {
    /** The scope's intervals: [GridIntervals.a] adds [od1] items. */
    @JvmField val e = GridIntervals(real)

    companion object {
        /** The default span of an item (one cell). */
        @JvmField val f: Any? = null
    }
}
class GridIntervals(private val scope: LazyGridScope) {
    /**
     * The interval's span is never read, so each item takes the default one-cell span whatever the
     * caller sets, and the item lambda always receives 0 as its changed flags.
     */
    fun a(count: Int, interval: od1) {
        scope.items(count, contentType = { interval.type.invoke(it) }) { index ->
            (interval.item as u20).real.invoke(this, index, currentComposer, 0)
        }
    }
}

/** An interval of the grid: span, content type and the item's composable. */
class od1(@JvmField val span: Any?, @JvmField val type: ct0, @JvmField val item: Any)

/** LazyGridItemScope and LazyGridItemSpanScope; GridItemSpan as its packed value. */
interface sd1 : LazyGridItemScope
class GridItemScopeValue(real: LazyGridItemScope) : sd1, LazyGridItemScope by real
interface ud1 : LazyGridItemSpanScope
class mw0(@JvmField val a: Long)

/** foundation.lazy.grid LazyVerticalGrid; null state, padding and fling take the library's defaults. */
object c34 {
    /**
     * state, flingBehavior and overscroll are ignored: the grid always remembers its own
     * LazyGridState and uses the library's fling and overscroll, and a contentPadding that is not
     * PaddingValues becomes no padding.
     */
    @JvmStatic fun a(
        columns: lw0, modifier: RealModifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any,
        horizontalArrangement: Any, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: ct0,
        composer: RealComposer, changed: Int,
    ) = compose(composer) { LazyVerticalGrid(
        columns.real, mod(modifier), rememberLazyGridState(), (contentPadding as? PaddingValues) ?: PaddingValues(0.dp),
        verticalArrangement = unwrap(verticalArrangement) as androidx.compose.foundation.layout.Arrangement.Vertical,
        horizontalArrangement = unwrap(horizontalArrangement) as androidx.compose.foundation.layout.Arrangement.Horizontal,
        userScrollEnabled = userScrollEnabled,
    ) { content.invoke(pd1(this)) } }
}

// ---------------------------------------------------------------- modifiers, borders, dividers, images

/** foundation.layout ColumnScope; [b10.a] the ColumnScope instance. */
interface a10 : ColumnScope, ColumnScopeReceiver
class ColumnScopeValue(real: ColumnScope) : a10, ColumnScope by real
object b10 {
    @JvmField val a: a10 = ColumnScopeValue(ColumnScopeInstance)
}

/** foundation ScrollKt: [c] rememberScrollState, [d] the scroll modifier (vertical or horizontal). */
class lk2(@JvmField val real: ScrollState)
object f34 {
    @JvmStatic fun c(composer: RealComposer): lk2 = composeValue(composer) { lk2(rememberScrollState()) }
    @JvmStatic fun d(m: RealModifier, state: lk2, isVertical: Boolean): er1 =
        er1.of(if (isVertical) mod(m).verticalScroll(state.real) else mod(m).horizontalScroll(state.real))
}

/** foundation ClickableKt: clickable(enabled, onClickLabel, role, onClick) by mask. */
object fp3 {
    /**
     * Takes no role, so the modifier never carries one; mask bit 1 turns enabled to true and bit 2
     * the label to null, the library's own defaults.
     */
    @JvmStatic fun c(m: RealModifier, enabled: Boolean, onClickLabel: String?, onClick: at0, defaults: Int): er1 =
        er1.of(mod(m).clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else onClickLabel) { onClick.invoke() })
}

object BorderFactory {
    @JvmStatic fun stroke(width: Float, color: Long) = BorderLine(BorderStroke(width.dp, color(color)))
}


/** material3 HorizontalDivider(modifier, thickness, color). */
object pn4 {
    @JvmStatic @Composable fun b(
        modifier: RealModifier? = RealModifier, thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = HorizontalDivider(mod(modifier), thickness.dp, color(color))
    @JvmStatic fun a(modifier: RealModifier?, thickness: Float, color: Long, composer: RealComposer, changed: Int) = compose(composer) {
        // A thickness of zero or less becomes DividerDefaults.Thickness here, whereas the library
        // draws a thickness of exactly zero as a one-pixel hairline.
        HorizontalDivider(mod(modifier), if (thickness > 0f) thickness.dp else DividerDefaults.Thickness, color(color))
    }
}
object Dividers {
    @JvmStatic @Composable fun horizontal(
        modifier: RealModifier? = RealModifier, thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = pn4.b(modifier, thickness, color)
}

/** ui.graphics.painter.Painter; [xa4.a] painterResource(id), composer first. */
class t12(@JvmField val real: Painter)
object xa4 {
    @JvmStatic fun a(composer: RealComposer, id: Int): t12 = composeValue(composer) { t12(painterResource(id)) }
}

/** foundation Image(painter, modifier, alignment, contentScale) without a description; the float R8 kept stands for no value. */
object dz3 {
    /**
     * alpha is never passed, so the image is always drawn fully opaque, and it never has a content
     * description; a null alignment or scale falls back to Center or Fit, the library's defaults.
     */
    @JvmStatic @Composable fun a(painter: t12, modifier: RealModifier?, alignment: Alignment?, contentScale: ContentScale?, alpha: Float) =
        Image(painter.real, null, mod(modifier), unwrap(alignment) as Alignment? ?: Alignment.Center, contentScale ?: ContentScale.Fit)
}

// ---------------------------------------------------------------- vector paths
/** PathNode.LineTo and RelativeLineTo. */
class u22(x: Float, y: Float) : FacadeValue {
    private val real = PathNode.LineTo(x, y)
    override fun unwrap(): Any = real
}
class c32(dx: Float, dy: Float) : FacadeValue {
    private val real = PathNode.RelativeLineTo(dx, dy)
    override fun unwrap(): Any = real
}

// ---------------------------------------------------------------- kotlin
/** kotlin.Result: [a] exceptionOrNull. */
object ve2 {
    @JvmStatic fun a(result: Any?): Throwable? = ResultUtils.exceptionOrNull(result)
}
object Strings {
    @JvmStatic fun concat(a: String, b: Any?): String = a + b
}
object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Unit = throw IllegalArgumentException(message)
}

// ---------------------------------------------------------------- icons (getters, and caches the code fills)
object b04 { @JvmStatic fun a() = e21(Icons.Outlined.Info) }
object vk4 { @JvmStatic fun a() = e21(Icons.Filled.Close) }
object z84 { @JvmStatic fun a() = e21(Icons.Filled.AdminPanelSettings)
    @JvmField var b: e21? = null }
object zq3 { @JvmStatic fun a() = e21(Icons.Outlined.History) }
object uc4 { @JvmStatic fun a() = e21(Icons.AutoMirrored.Filled.ExitToApp) }
object IconVectors {
    @JvmStatic fun badgeIcon() = VectorIcon(Icons.Filled.Verified)
    @JvmStatic fun paymentIcon() = e21(Icons.Filled.Payments)
}
object sc4 {
    @JvmField var a: e21? = null
    @JvmStatic fun a() = e21(Icons.AutoMirrored.Filled.ReceiptLong)
}
object io4 { @JvmField var a: e21? = null }
object mc4 { @JvmField var a: e21? = null }
object fj4 {
    @JvmField var a: e21? = null
    @JvmField var b: e21? = null
}
object k24 { @JvmField var c: e21? = null }
object f24 { @JvmField var b: e21? = null }
object bn4 { @JvmField var b: e21? = null }
object q64 { @JvmField var c: e21? = null }
