// Stand-in: maps the minified library names that the wholesale calculator and the manual input
// suite use (snapshot states, lazy lists, text fields, buttons, progress, insets, icons and the
// descriptive aliases of the layout, text and path helpers) onto the real libraries. Every member
// hands on to the library; shims take R8-trimmed argument lists by meaning and apply the
// library's defaults for masked slots.
@file:Suppress(
    "ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION",
)

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ManageSearch
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.RadioButtonChecked
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.outlined.DeleteOutline
import androidx.compose.material.icons.outlined.LocalShipping
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow

// ================================================================ snapshot states

/** State (read-only), MutableState and their aliases; [MutableStateValue] is the one implementation. */
interface ru2 : State<Any?>
interface du1 : ru2, MutableState<Any?>
interface StateHolder : du1
interface MutableValueState : StateHolder
interface BooleanState : MutableValueState
interface InputValue : BooleanState

class MutableStateValue(real: MutableState<Any?>) : InputValue, MutableState<Any?> by real

/** A read-only state of the library (collectAsState) as the code types it. */
class ReadOnlyStateValue(private val real: State<Any?>) : InputValue {
    override var value: Any?
        get() = real.value
        set(value) = throw UnsupportedOperationException("read-only state")
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/** MutableIntState ([i22] the implementation built by the code). */
interface ct1 : MutableIntState
interface IntStateHolder : ct1
class i22(value: Int) : IntStateHolder, MutableIntState by mutableIntStateOf(value) {
    fun h(): Int = intValue
    fun i(value: Int) { intValue = value }
}

/** MutableLongState ([j22] the implementation built by the code). */
interface jt1 : MutableLongState
interface InputField : jt1
interface LongState : InputField
class j22(value: Long) : LongState, MutableLongState by mutableLongStateOf(value) {
    fun h(): Long = longValue
    fun i(value: Long) { longValue = value }
}

/** MutableDoubleState ([g22] the implementation; [R] stands for its state record, read through [vs2.s]). */
interface xs1 : MutableDoubleState
interface DoubleState : xs1
class g22(value: Double) : DoubleState, MutableDoubleState by mutableDoubleStateOf(value) {
    @JvmField val R: Any = this
    fun h(value: Double) { doubleValue = value }
}

/** The state record of a double state: [c] its value. */
class xs2(@JvmField val c: Double)

/** SnapshotKt.readable(record, state). */
object vs2 {
    @JvmStatic fun s(record: Any?, state: g22): Any = xs2(state.doubleValue)
}

/** SnapshotStateKt: [b] mutableStateOf. */
object gm4 {
    @JvmStatic fun b(value: Any?): du1 = MutableStateValue(mutableStateOf(value))
}

/** SnapshotStateKt: [a] collectAsState. */
object fm4 {
    @JvmStatic fun a(flow: StateFlow<Any?>, composer: RealComposer): du1 =
        composeValue(composer) { ReadOnlyStateValue(flow.collectAsState()) }
}


// ================================================================ kotlin helpers

/** kotlin.Triple: [Q] first, [R] second, [S] third. */
data class nb3(@JvmField val Q: Any?, @JvmField val R: Any?, @JvmField val S: Any?)

/** kotlin.ranges RangesKt: [b] coerceIn. */
object ci4 {
    @JvmStatic fun b(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

/** kotlin.collections listOf. */
object Lists {
    @JvmStatic fun <T> of(values: Array<out T>): List<T> = listOf(*values)
}

/** Intrinsics.areEqual. */
object EqualityChecks {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

/** kotlin.text StringsKt. */
object StringChecks {
    @JvmStatic fun isBlank(s: String): Boolean = s.isBlank()
    @JvmStatic fun contains(s: String, other: String, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
}

// ================================================================ focus, keyboard, insets

/** FocusManager; [a] clearFocus. */
class xp0(private val real: FocusManager) : FocusManager by real {
    companion object {
        @JvmStatic fun a(manager: xp0) = manager.clearFocus()
    }
}

/** SoftwareKeyboardController as the code types it ([rt2]) and calls it ([yb0.a] hide). */
interface rt2
interface yb0 : rt2 {
    fun a()
}
class KeyboardValue(private val real: SoftwareKeyboardController) : yb0 {
    override fun a() = real.hide()
}

/** CompositionLocals: [i] LocalFocusManager, [q] LocalSoftwareKeyboardController. */
object b50 {
    @JvmField val i: xh0 = LocalKey(LocalFocusManager) { xp0(it as FocusManager) }
    @JvmField val q: xh0 = LocalKey(LocalSoftwareKeyboardController) { (it as SoftwareKeyboardController?)?.let { c -> KeyboardValue(c) } }
}

/** WindowInsetsHolder: [e] the navigation bars. */
class WindowInsetsValue(@JvmField val e: WindowInsets)

object gr3 {
    @JvmStatic fun a(composer: RealComposer): WindowInsetsValue = composeValue(composer) { WindowInsetsValue(WindowInsets.navigationBars) }
}

/** WindowInsetsHolder.viewMap. */
object ck3 {
    @JvmField val w = WeakHashMap<Any, Any>()
}

// ================================================================ modifiers, scroll, click

/** FillElement (fillMaxSize/fillMaxWidth) as a facade modifier. */
open class ao0(private val real: RealModifier) : UiModifier, RealModifier by real {
    override fun unwrap(): Any = real
}
open class FillModifier(real: RealModifier) : ao0(real)

/** ScrollKt: [c] rememberScrollState, [d] vertical or horizontal scroll. */
object f34 {
    @JvmStatic fun c(composer: RealComposer): ScrollState = composeValue(composer) { rememberScrollState() }
    @JvmStatic fun d(m: RealModifier, state: ScrollState, vertical: Boolean): er1 =
        er1.of(if (vertical) mod(m).verticalScroll(state) else mod(m).horizontalScroll(state))
}

/** ClickableKt: [c] clickable(enabled, onClickLabel, role, onClick) by mask. */
object fp3 {
    @JvmStatic fun c(m: RealModifier, enabled: Boolean, label: String?, onClick: at0, defaults: Int): er1 =
        er1.of(mod(m).clickable(if (defaults and 1 != 0) true else enabled, if (defaults and 2 != 0) null else label) { onClick.invoke() })
}

/** BoxScopeInstance; [b]/[align] Modifier.align. */
open class fp4(private val real: BoxScope) : BoxScope by real {
    fun b(m: RealModifier, alignment: Alignment): er1 = er1.of(with(real) { mod(m).align(unwrap(alignment) as Alignment) })
    fun align(m: RealModifier, alignment: Alignment): UiModifier = b(m, alignment) as UiModifier

    companion object {
        @JvmField val S: BoxScopeImpl = BoxScopeImpl()
    }
}
class BoxScopeImpl : fp4(boxScopeInstance()) {
    companion object {
        @JvmField val INSTANCE: BoxScopeImpl = BoxScopeImpl()
    }
}

/** The library's BoxScopeInstance (internal to foundation-layout), the scope of every Box. */
internal fun boxScopeInstance(): BoxScope =
    Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope

/** PaddingValues(start, top, end, bottom). */
class r12(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

// ================================================================ lazy lists

/** LazyItemScope and its alias; [ItemScopeValue] wraps the library's scope. */
interface me1 : LazyItemScope
interface LazyItemScopeApi : me1
class ItemScopeValue(real: LazyItemScope) : LazyItemScopeApi, LazyItemScope by real

/** LazyListScope under its two alias chains; [ListScopeValue] implements both. */
interface fg1 : LazyListScope {
    companion object {
        /** item(content). */
        @JvmStatic fun a(scope: fg1, content: Any) = scope.item(content = itemContent(content))
        /** items(count, itemContent). */
        @JvmStatic fun b(scope: fg1, count: Int, content: Any) =
            scope.items(count, itemContent = slot<@Composable LazyItemScope.(Int) -> Unit>(if (content is u20) content.real else content))
    }
}
interface LazyListScopeApi : fg1 {
    companion object {
        @JvmStatic fun item(scope: fg1, content: Any) = fg1.a(scope, content)
    }
}
interface xf1 : LazyListScope {
    fun items(count: Int, key: ct0?, contentType: ct0, block: Any) = items(
        count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i: Int -> contentType.invoke(i) },
        slot<@Composable LazyItemScope.(Int) -> Unit>(if (block is u20) block.real else block),
    )
    fun f(count: Int, key: ct0?, contentType: ct0, block: Any) = items(count, key, contentType, block)
}
interface LazyListContent : xf1
class ListScopeValue(real: LazyListScope) : LazyListScopeApi, LazyListContent, LazyListScope by real

/** An item's content: a composable lambda of the code ([u20]) or a plain Function3. */
private fun itemContent(content: Any): @Composable LazyItemScope.() -> Unit =
    if (content is u20) slot(content.real)
    else { { (content as rt0).invoke(ItemScopeValue(this), tu0.of(androidx.compose.runtime.currentComposer), 0) } }

/** LazyDslKt: [a] LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content). */
object a34 {
    @JvmStatic fun a(
        modifier: RealModifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: ct0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        LazyColumn(
            modifier = mod(modifier),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            verticalArrangement = (unwrap(verticalArrangement) as androidx.compose.foundation.layout.Arrangement.Vertical?)
                ?: androidx.compose.foundation.layout.Arrangement.Top,
        ) { content.invoke(ListScopeValue(this)) }
    }
}

// ================================================================ text fields, buttons, progress

/** KeyboardOptions(keyboardType, imeAction) as R8 kept them; [defaults] masks the library's original slots (2 keyboardType, 3 imeAction). */
class ra1(keyboardType: Int, imeAction: Int, defaults: Int) {
    @JvmField val real = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else KEYBOARD_TYPES.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else IME_ACTIONS.first { it.hashCode() == imeAction },
    )

    private companion object {
        val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        val IME_ACTIONS = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }
}

/** A slot lambda of the code as a library slot ([u20] or a project Function2). */
private fun slot2(content: Any?): (@Composable () -> Unit)? = content?.let { slot(it) }

/** material3 OutlinedTextFieldKt: [a] OutlinedTextField(String, ...) with R8's 20 values. */
object s02 {
    @JvmStatic fun a(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, visualTransformation: Any?,
        keyboardOptions: ra1?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: Any?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val single = if (d(17)) false else singleLine
        OutlinedTextField(
            value, { onValueChange.invoke(it) },
            modifier = if (d(2)) RealModifier else mod(modifier),
            enabled = if (d(3)) true else enabled,
            textStyle = if (d(5) || textStyle == null) LocalTextStyle.current else textStyle.real,
            label = if (d(6)) null else slot2(label),
            placeholder = if (d(7)) null else slot2(placeholder),
            leadingIcon = if (d(8)) null else slot2(leadingIcon),
            trailingIcon = if (d(9)) null else slot2(trailingIcon),
            prefix = if (d(10)) null else slot2(prefix),
            suffix = if (d(11)) null else slot2(suffix),
            supportingText = if (d(12)) null else slot2(supportingText),
            visualTransformation = if (d(14) || visualTransformation == null) VisualTransformation.None else visualTransformation as VisualTransformation,
            keyboardOptions = if (d(15) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
            singleLine = single,
            maxLines = if (d(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(19)) 1 else minLines,
            shape = if (d(21) || shape == null) OutlinedTextFieldDefaults.shape else unwrap(shape) as Shape,
        )
    }
}

object TextFieldComposable {
    @JvmStatic fun outlinedTextField(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?, visualTransformation: Any?,
        keyboardOptions: ra1?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: Any?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = s02.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
        composer, changed, changed1, defaults)
}

/** foundation BasicTextFieldKt: [a] BasicTextField(String, ...) with R8's 15 values (readOnly trimmed). */
object wl {
    @JvmStatic fun a(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, keyboardOptions: ra1?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val single = if (d(8)) false else singleLine
        BasicTextField(
            value, { onValueChange.invoke(it) },
            modifier = if (d(2)) RealModifier else mod(modifier),
            enabled = if (d(3)) true else enabled,
            textStyle = if (d(5) || textStyle == null) androidx.compose.ui.text.TextStyle.Default else textStyle.real,
            keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
            singleLine = single,
            maxLines = if (d(9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10)) 1 else minLines,
        )
    }
}

/** material3 ButtonColors. */
class hp(@JvmField val real: ButtonColors) : FacadeValue {
    override fun unwrap(): Any = real
}

/** material3 ButtonDefaults: [a] the content padding; [a] buttonColors(container, content) by mask. */
object ip {
    @JvmField val a: r12 = ButtonDefaults.ContentPadding.let { r12(16f, 8f, 16f, 8f) }
    @JvmStatic fun a(container: Long, content: Long, composer: RealComposer, defaults: Int): hp = composeValue(composer) {
        val c = ButtonDefaults.buttonColors()
        hp(ButtonDefaults.buttonColors(
            containerColor = if (defaults and 1 != 0) c.containerColor else color(container),
            contentColor = if (defaults and 2 != 0) c.contentColor else color(content),
        ))
    }
}

/** material3 ProgressIndicatorKt: [b] LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize). */
object x92 {
    @JvmStatic fun b(
        progress: at0, modifier: RealModifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: RealComposer, changed: Int,
    ) = compose(composer) {
        LinearProgressIndicator(
            { (progress.invoke() as Number).toFloat() }, mod(modifier), color(color), color(trackColor), StrokeCap(strokeCap), gapSize.dp,
        )
    }
}

/** activity-compose BackHandlerKt: [a] BackHandler(enabled, onBack). */
object oc4 {
    @JvmStatic fun a(enabled: Boolean, onBack: at0, composer: RealComposer, changed: Int, defaults: Int) = compose(composer) {
        BackHandler(if (defaults and 1 != 0) true else enabled) { onBack.invoke() }
    }
}

// ================================================================ icons

object AddIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Add) }
object CartIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.ShoppingCart) }
object CheckIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Check) }
object CloseIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Close) }
object ConfirmIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.CheckCircle) }
object DeleteIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Delete) }
object EditIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Edit) }
object ManageIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Tune) }
object PaymentIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Payments) }
object TrashIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Outlined.DeleteOutline) }
object BarcodeScannerIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.QrCodeScanner) }
object CashIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.Payments) }
object ExtraCostIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.LocalShipping) }
object SelectedIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.RadioButtonChecked) }
object UnselectedIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.RadioButtonUnchecked) }
object mi4 { @JvmStatic fun a() = VectorIcon(Icons.Filled.Refresh) }
object r84 { @JvmStatic fun c() = VectorIcon(Icons.Filled.Add) }
object r94 { @JvmStatic fun c() = VectorIcon(Icons.Filled.Warning) }
object ti4 { @JvmStatic fun f() = VectorIcon(Icons.Filled.Remove) }
object wk4 { @JvmStatic fun d() = VectorIcon(Icons.Filled.Close) }

/** Caches of the vectors that the code builds itself. */
object ExpandLessCache { @JvmField var icon: VectorIcon? = null }
object ExpandMoreCache { @JvmField var icon: VectorIcon? = null }
object IconCache { @JvmField var outlinedToll: VectorIcon? = null }
object ManageSearchIcon { @JvmField var cached: VectorIcon? = null }
object x84 { @JvmField var a: e21? = null }

/** foundation BorderKt: [a] BorderStroke(width, color); [b] an icon getter merged in by R8. */
object xh4 {
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
    @JvmStatic fun b() = VectorIcon(Icons.Filled.QrCodeScanner)
}

// ================================================================ colours

/** Colour constants of the app's own palette ([HIGHLIGHT] the amber accent, [ICON_FILL] black for built vectors). */
object Palette {
    @JvmField val HIGHLIGHT = Color(0xFFFF8F00).value.toLong()
    @JvmField val ICON_FILL = Color.Black.value.toLong()
}

object ColorConstants {
    @JvmField val ON_ACCENT = Color.White.value.toLong()
}

object Colors {
    @JvmField val BLACK = Color.Black.value.toLong()
    @JvmField val WHITE = Color.White.value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k00.c(alpha, color)
}

object BaseColors {
    @JvmField val BLACK = Color.Black.value.toLong()
    @JvmField val WHITE = Color.White.value.toLong()
}

// ================================================================ R8 outlines (strings, colour reads, node ends)

/** Outlines of [ox] that the calculator adds: string joins, node setup with a list, path steps. */
object OutlineExtras {
    internal fun readScheme(composer: tu0, key: Int, isNode: Boolean, pick: (o00) -> Long): Long = schemeColor(composer, key, isNode, pick)
}

object sy2 {
    @JvmStatic fun i(a: String, b: String): String = a + b
    /** The unselected chip colour read inside its own replace group. */
    @JvmStatic fun f(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.G }
}

/** Descriptive outline holders: colour reads in their own replace group, string joins, node ends. */
object ComposeHelpers {
    @JvmStatic fun selectedTabColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.a }
    @JvmStatic fun groupColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.a }
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.c }
    @JvmStatic fun setKeyHash(hash: Int, composer: RealComposer, setter: s30, composer2: RealComposer) = dp3.c(composer, setter, hash)
    @JvmStatic fun setKeyHashAndUpdate(hash: Int, composer: RealComposer, setter: s30, composer2: RealComposer) = dp3.c(composer, setter, hash)
    @JvmStatic fun concat(a: String, b: String, c: String): String = a + b + c
    @JvmStatic fun joinLong(a: String, n: Long): String = a + n
    @JvmStatic fun joinInt(a: String, n: Int): String = a + n
    /** New path: moveTo(x, y). */
    @JvmStatic fun pathFrom(x: Float, y: Float): VectorPathBuilder = VectorPathBuilder(1.toByte()).also { it.k(x, y) }
    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    @JvmStatic fun lineToTwiceAndClose(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.i(x1, y1); p.i(x2, y2); p.d() }
}

object ComposeUtils {
    @JvmStatic fun unselectedTabColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.s }
    @JvmStatic fun endNodes(composer: tu0, a: Boolean, b: Boolean, c: Boolean) { composer.q(a); composer.q(b); composer.q(c) }
    @JvmStatic fun concat(a: String, n: Int, b: String): String = a + n + b
}

object TextHelpers {
    @JvmStatic fun join(a: String, n: Int, b: String): String = a + n + b
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.s }
}

object ColorGroups {
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.G }
}

// ================================================================ descriptive aliases of layout names

/**
 * Modifier.Companion under its other names. Each INSTANCE is an instance of the most derived alias
 * of its own (they all stand for the one empty modifier): fields that read each other would meet a
 * half-initialised class.
 */
open class ModifierCompanion internal constructor() : br1() {
    companion object { @JvmField val INSTANCE: ModifierCompanion = EmptyModifier() }
}
open class ModifierRoot internal constructor() : ModifierCompanion() {
    companion object { @JvmField val INSTANCE: ModifierRoot = EmptyModifier() }
}
open class BaseModifier internal constructor() : ModifierRoot() {
    companion object { @JvmField val INSTANCE: BaseModifier = EmptyModifier() }
}
open class EmptyModifier internal constructor() : BaseModifier() {
    companion object { @JvmField val INSTANCE: EmptyModifier = EmptyModifier() }
}

/** LayoutWeightElement under its other name. */
class WeightModifier(weight: Float, fill: Boolean) : hd1(weight, fill)

object ModifierMaterializer { @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): UiModifier = ol4.e(composer, m) as UiModifier }
object ModifierUtils { @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): UiModifier = ol4.e(composer, m) as UiModifier }
object Modifiers { @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): UiModifier = ol4.e(composer, m) as UiModifier }

private fun ui(m: er1): UiModifier = m as UiModifier

object SizeModifiers {
    @JvmField val FILL_MAX_WIDTH = FillModifier(RealModifier.fillMaxWidth())
    @JvmField val fillMaxSize = FillModifier(RealModifier.fillMaxSize())
    @JvmField val FILL_MAX_SIZE = FillModifier(RealModifier.fillMaxSize())
    @JvmStatic fun size(m: RealModifier, size: Float): UiModifier = ui(cs2.k(m, size))
    @JvmStatic fun size(m: RealModifier, width: Float, height: Float): UiModifier = ui(er1.of(mod(m).size(width.dp, height.dp)))
    @JvmStatic fun squareSize(m: RealModifier, size: Float): UiModifier = ui(cs2.k(m, size))
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float): UiModifier = ui(cs2.e(m, fraction))
    @JvmStatic fun fillMaxWidth(m: RealModifier, fraction: Float): UiModifier = ui(cs2.e(m, fraction))
    @JvmStatic fun width(m: RealModifier, width: Float): UiModifier = ui(cs2.o(m, width))
    @JvmStatic fun height(m: RealModifier, height: Float): UiModifier = ui(cs2.g(m, height))
}

object Sizes {
    @JvmStatic fun size(m: RealModifier, size: Float): UiModifier = ui(cs2.k(m, size))
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float): UiModifier = ui(cs2.e(m, fraction))
    @JvmStatic fun width(m: RealModifier, width: Float): UiModifier = ui(cs2.o(m, width))
    @JvmStatic fun height(m: RealModifier, height: Float): UiModifier = ui(cs2.g(m, height))
}

object Paddings {
    @JvmStatic fun all(m: RealModifier, all: Float): UiModifier = ui(r14.f(m, all))
    @JvmStatic fun symmetric(m: RealModifier, horizontal: Float, vertical: Float): UiModifier = ui(r14.g(m, horizontal, vertical))
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float): UiModifier = ui(r14.g(m, horizontal, vertical))
    @JvmStatic fun symmetricWithDefaults(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
        ui(r14.h(m, horizontal, vertical, defaults))
}

object PaddingModifiers {
    @JvmStatic fun paddingAll(m: RealModifier, all: Float): UiModifier = ui(r14.f(m, all))
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float): UiModifier = ui(r14.g(m, horizontal, vertical))
}

object PaddingModifier { @JvmStatic fun padding(m: RealModifier, all: Float): UiModifier = ui(r14.f(m, all)) }

object BackgroundModifier { @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape): UiModifier = ui(gc3.b(m, color, shape)) }
object BackgroundModifiers { @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape): UiModifier = ui(gc3.b(m, color, shape)) }
object Backgrounds { @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape): UiModifier = ui(gc3.b(m, color, shape)) }

object ClipModifier { @JvmStatic fun clip(m: RealModifier, shape: Shape): UiModifier = ui(tk4.a(m, shape)) }
object ClipModifiers { @JvmStatic fun clip(m: RealModifier, shape: Shape): UiModifier = ui(tk4.a(m, shape)) }
object Clips { @JvmStatic fun clip(m: RealModifier, shape: Shape): UiModifier = ui(tk4.a(m, shape)) }

/** BorderKt: border(width, color, shape). */
object BorderModifier {
    @JvmStatic fun border(m: RealModifier, width: Float, color: Long, shape: Shape): UiModifier =
        ui(er1.of(mod(m).border(width.dp, color(color), unwrap(shape) as Shape)))
}

/** RoundedCornerShapeKt under its other names. */
object RoundedShapes {
    @JvmField val CIRCLE: RoundedShape = lh2.a
    @JvmStatic fun rounded(radius: Float): RoundedShape = lh2.b(radius)
}
object Shapes {
    @JvmField val CIRCLE: RoundedShape = lh2.a
    @JvmStatic fun rounded(radius: Float): RoundedShape = lh2.b(radius)
    @JvmStatic fun pill(): RoundedShape = lh2.a
}
object RectangleShapes {
    @JvmField val RECTANGLE: ShapeSpec = t24.a
    @JvmField val rectangle: ShapeSpec = t24.a
}
object Rectangles { @JvmField val SHAPE: ShapeSpec = t24.a }

/** Alignment.Companion under its other name. */
object Alignments {
    @JvmField val CENTER_VERTICALLY: AxisAlignment = xz.b0
    @JvmField val CENTER_VERTICAL: AxisAlignment = xz.b0
    @JvmField val centerVertically: AxisAlignment = xz.b0
    @JvmField val TOP: AxisAlignment = xz.a0
    @JvmField val START: HorizontalAlign = xz.d0
    @JvmField val END: HorizontalAlign = xz.f0
    @JvmField val centerHorizontally: HorizontalAlign = xz.e0
    @JvmField val CENTER: BoxAlignment = xz.V
    @JvmField val center: BoxAlignment = xz.V
    @JvmField val topCenter: BoxAlignment = xz.S
    @JvmField val topStart: BoxAlignment = xz.R
}

/** foundation.layout Arrangement under its other name. */
object Arrangements {
    @JvmField val TOP: VerticalArrangement = py1.c
    @JvmField val top: VerticalArrangement = py1.c
    @JvmField val START: HorizontalArrangement = py1.a
    @JvmField val SPACE_BETWEEN: LayoutBinding = py1.f
    @JvmField val spaceBetween: LayoutBinding = py1.f
    @JvmField val SPREAD: LayoutBinding = py1.f
    @JvmField val center: ArrangementValue = py1.d
}

/** The alignment lambda of Arrangement.spacedBy (kind 2 of [h]) under its other names. */
class AlignmentSelector(kind: Byte) : h(kind)
class AlignmentLambda(kind: Byte) : h(kind)
class AlignFunction(kind: Byte) : h(kind)

/** Arrangement.spacedBy under its other name; the alignment lambdas are the library's default. */
class SpacedArrangement(space: Float, alignment: h?) : ng(space, alignment)

/** ComposeUiNode.Companion setters under their other names. */
object NodeSetters {
    @JvmField val SET_MEASURE_POLICY: NodeSetter = ar1.W
    @JvmField val SET_LOCALS: NodeSetter = ar1.V
    @JvmField val SET_KEY_HASH: NodeSetter = ar1.X
    @JvmField val SET_MODIFIER: NodeSetter = ar1.U
    @JvmField val setMeasurePolicy: NodeSetter = ar1.W
    @JvmField val setLocalMap: NodeSetter = ar1.V
    @JvmField val setKeyHash: NodeSetter = ar1.X
    @JvmField val setModifier: NodeSetter = ar1.U
}
object UpdaterKeys {
    @JvmField val SET_MEASURE_POLICY: NodeSetter = ar1.W
    @JvmField val SET_LOCAL_MAP: NodeSetter = ar1.V
    @JvmField val SET_COMPOSITE_HASH: NodeSetter = ar1.X
    @JvmField val SET_MODIFIER: NodeSetter = ar1.U
}

/** The setter type of ComposeUiNode (a library kind of [s30]). */
class NodeSetter(kind: Byte) : s30(kind)

/** Updater.set under its other names; the key-hash reconcile steps stand where [dp3.b] does. */
object NodeUpdater {
    @JvmStatic fun set(composer: RealComposer, setter: s30, value: Any?) = dp3.c(composer, setter, value)
    @JvmStatic fun syncKeyHash(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun commitKeyHash(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun updateKeyHash(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun markUpdated(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun markInitialized(composer: RealComposer) = dp3.b(composer)
}
object Updater {
    @JvmStatic fun set(composer: RealComposer, setter: s30, value: Any?) = dp3.c(composer, setter, value)
    @JvmStatic fun endSet(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun reconcile(composer: RealComposer) = dp3.b(composer)
}
object Updaters {
    @JvmStatic fun set(composer: RealComposer, setter: s30, value: Any?) = dp3.c(composer, setter, value)
    @JvmStatic fun update(composer: RealComposer) = dp3.b(composer)
}

/** ComposeUiNode.Constructor under its other names. */
object NodeFactories { @JvmField val LAYOUT_NODE: NodeFactory = rc1.I0 as NodeFactory }
object LayoutNodeFactories { @JvmField val NODE_FACTORY: NodeFactory = rc1.I0 as NodeFactory }
object UiNodeConstructors { @JvmField val constructor: NodeFactory = rc1.I0 as NodeFactory }
object UiNodes { @JvmField val CONSTRUCTOR: NodeFactory = rc1.I0 as NodeFactory }

/** ComposeUiNode.Companion under its other names. */
object UiNodeCompanion { @JvmField val INSTANCE: Any = f40.h_2 }
object ComposeNodeConstants { @JvmField val CONSTRUCTOR: Any = f40.h_2 }

/** Composer.Companion under its other names. */
object ComposeConstants { @JvmField val EMPTY: EmptyMarker = l40.a }
object ComposerMarkers { @JvmField val EMPTY: EmptyMarker = l40.a }

/** The measure policies of Box, Row and Column under their other names. */
open class LayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : po1(real)
open class BoxPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real)

object BoxLayout {
    @JvmStatic fun boxPolicy(alignment: Alignment, propagate: Boolean): BoxPolicy = BoxPolicy(wn.c(alignment, propagate).real)
    @JvmStatic fun measurePolicy(alignment: Alignment, propagate: Boolean): BoxPolicy = boxPolicy(alignment, propagate)
    @JvmStatic fun box(modifier: RealModifier, composer: RealComposer, changed: Int) = wn.a(modifier, composer, changed)
}
object BoxLayouts { @JvmStatic fun boxPolicy(alignment: Alignment, propagate: Boolean): BoxPolicy = BoxLayout.boxPolicy(alignment, propagate) }
object BoxPolicies {
    @JvmStatic fun create(alignment: Alignment, propagate: Boolean): BoxPolicy = BoxLayout.boxPolicy(alignment, propagate)
    @JvmStatic fun forAlignment(alignment: Alignment, propagate: Boolean): BoxPolicy = BoxLayout.boxPolicy(alignment, propagate)
}

object RowLayout {
    @JvmStatic fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                             composer: RealComposer, changed: Int): RowLayoutPolicy =
        qh2.a(arrangement, alignment, composer, changed) as RowLayoutPolicy
    @JvmStatic fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                                 composer: RealComposer, changed: Int): RowLayoutPolicy = rowPolicy(arrangement, alignment, composer, changed)
}
object RowLayouts {
    @JvmStatic fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                             composer: RealComposer, changed: Int): RowLayoutPolicy = RowLayout.rowPolicy(arrangement, alignment, composer, changed)
}
object RowPolicies {
    @JvmStatic fun create(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                          composer: RealComposer, changed: Int): RowLayoutPolicy = RowLayout.rowPolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                                 composer: RealComposer, changed: Int): RowLayoutPolicy = RowLayout.rowPolicy(arrangement, alignment, composer, changed)
}
object LayoutPolicies {
    @JvmStatic fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                             composer: RealComposer, changed: Int): RowLayoutPolicy = RowLayout.rowPolicy(arrangement, alignment, composer, changed)
}

object ColumnLayout {
    @JvmStatic fun columnPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal,
                                composer: RealComposer, changed: Int): ColumnLayoutPolicy =
        x00.a(arrangement, alignment, composer, changed) as ColumnLayoutPolicy
    @JvmStatic fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal,
                                 composer: RealComposer, changed: Int): ColumnLayoutPolicy = columnPolicy(arrangement, alignment, composer, changed)
}
object ColumnLayouts {
    @JvmStatic fun columnPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal,
                                composer: RealComposer, changed: Int): ColumnLayoutPolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, changed)
}
object ColumnPolicies {
    @JvmStatic fun create(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal,
                          composer: RealComposer, changed: Int): ColumnLayoutPolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun measurePolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal,
                                 composer: RealComposer, changed: Int): ColumnLayoutPolicy = ColumnLayout.columnPolicy(arrangement, alignment, composer, changed)
}

/** RowScope.weight under its other name. */
object RowWeights {
    @JvmStatic fun weight(m: RealModifier, weight: Float): UiModifier = ui(er1.of(mod(m).then(hd1(weight, true))))
}

/** Spacer(composer, modifier) under its other names. */
object SpacerComposable { @JvmStatic fun spacer(composer: RealComposer, modifier: RealModifier) = jm4.a(composer, modifier) }
object SpacerKt {
    @JvmStatic fun Spacer(composer: RealComposer, modifier: RealModifier) = jm4.a(composer, modifier)
}

// ================================================================ text styles, typography, text

/** TextStyle under its other names; [StyleSpec] is the most derived, built everywhere. */
open class TextStyleSpec(real: androidx.compose.ui.text.TextStyle) : k73(real) {
    companion object {
        @JvmStatic fun copy(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
                            lineHeight: Long, textIndent: Any?, defaults: Int): StyleSpec =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
        @JvmStatic fun copyOf(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
                              lineHeight: Long, textIndent: Any?, defaults: Int): StyleSpec =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextLook(real: androidx.compose.ui.text.TextStyle) : TextStyleSpec(real) {
    companion object {
        @JvmStatic fun copyDefault(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
                                   lineHeight: Long, textIndent: Any?, defaults: Int): StyleSpec =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextStyleKt(real: androidx.compose.ui.text.TextStyle) : TextLook(real) {
    companion object {
        @JvmStatic fun copyStyle(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
                                 lineHeight: Long, textIndent: Any?, defaults: Int): StyleSpec =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
class StyleSpec(real: androidx.compose.ui.text.TextStyle) : TextStyleKt(real)

/** material3 Typography under its other names, each with the style names its callers read. */
open class TextStyles(real: androidx.compose.material3.Typography) : xc3(real) {
    @JvmField val label: StyleSpec = n
    @JvmField val smallLabel: StyleSpec = o
    @JvmField val labelStyle: StyleSpec = m
    @JvmField val headingStyle: StyleSpec = h
    @JvmField val smallStyle: StyleSpec = l
    @JvmField val title: StyleSpec = i
    @JvmField val caption: StyleSpec = l
    @JvmField val headline: StyleSpec = g
    @JvmField val emphasisStyle: StyleSpec = h
    @JvmField val bodyStyle: StyleSpec = k
}
open class TypographySet(real: androidx.compose.material3.Typography) : TextStyles(real) {
    @JvmField val labelMedium: StyleSpec = n
    @JvmField val labelSmall: StyleSpec = o
    @JvmField val subheadingStyle: StyleSpec = i
    @JvmField val captionStyle: StyleSpec = l
    @JvmField val titleLarge: StyleSpec = g
}
open class SuiteTypography(real: androidx.compose.material3.Typography) : TypographySet(real) {
    @JvmField val symbolStyle: StyleSpec = h
}
/** The Typography that SideSelector (material3 TypographyKt) reads its styles from, by token. */
class StyleSet(real: androidx.compose.material3.Typography) : SuiteTypography(real) {
    @JvmField val bodyLargeStyle: StyleSpec = j
    @JvmField val bodyMediumStyle: StyleSpec = k
    @JvmField val bodySmallStyle: StyleSpec = l
    @JvmField val displayLargeStyle: StyleSpec = a
    @JvmField val displayMediumStyle: StyleSpec = b
    @JvmField val displaySmallStyle: StyleSpec = c
    @JvmField val headlineLargeStyle: StyleSpec = d
    @JvmField val headlineMediumStyle: StyleSpec = e
    @JvmField val headlineSmallStyle: StyleSpec = f
    @JvmField val labelLargeStyle: StyleSpec = m
    @JvmField val labelMediumStyle: StyleSpec = n
    @JvmField val labelSmallStyle: StyleSpec = o
    @JvmField val titleLargeStyle: StyleSpec = g
    @JvmField val titleMediumStyle: StyleSpec = h
    @JvmField val titleSmallStyle: StyleSpec = i
}

/** The default factories of the library's static CompositionLocals ([STYLE_SET_DEFAULT]: LocalTypography's). */
object StaticLambdas {
    class Default(@JvmField val local: androidx.compose.runtime.CompositionLocal<*>, @JvmField val convert: (Any?) -> Any?)

    @JvmField val STYLE_SET_DEFAULT = Default(androidx.compose.material3.LocalTypography) { yc3.a.read(it) }
}

/** kotlin's enum-ordinal lookup (the when-mapping of a token enum): the ordinal as given. */
object EnumOrdinals {
    @JvmStatic fun ordinalOf(value: Int): Int = value
}

/** kotlin.NoWhenBranchMatchedException. */
object Failures {
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

/** LocalTypography under its other names. */
object TypographyLocal {
    @JvmField val KEY: LocalKey = yc3.a
    @JvmField val local: LocalKey = yc3.a
}
object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY: LocalKey = yc3.a
    @JvmField val TYPOGRAPHY: LocalKey = yc3.a
    @JvmField val CURRENT: LocalKey = yc3.a
    @JvmField val LOCAL: LocalKey = yc3.a
}

/** FontWeight under its other name. */
class FontWeights(real: androidx.compose.ui.text.font.FontWeight) : yr0(real) {
    companion object {
        // Own instances, not yr0's fields: yr0's companion builds FontWeights while it initialises.
        @JvmField val STRONG = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val BOLD = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val bold = FontWeights(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val EMPHASIZED = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val EMPHASIS = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val SEMI_BOLD = FontWeights(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val MEDIUM = FontWeights(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}

/** The default weight that some labels pass explicitly. */
object TextDefaults {
    @JvmField val DEFAULT = yr0.V
}

/** TextAlign under its other name. */
class TextAlignment(value: Int) : h33(value)

/** TextUnitKt.sp under its other name. */
object FontSizes {
    @JvmStatic fun sp(value: Int): Long = lo4.d(value)
}

/** material3 Text(String) under its other names (same 14 values as [p63.b]). */
object TextKt {
    @JvmStatic fun Text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: k73?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: k73?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}
object TextLabel {
    @JvmStatic fun render(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: k73?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}
object Texts {
    @JvmStatic fun show(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: k73?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: k73?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun concat(a: String, b: String): String = a + b
}
object TextComposable {
    @JvmStatic fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: k73?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}

// ================================================================ icons, surfaces, composable lambdas

/** material3 Icon(ImageVector) under its other names. */
object IconKt {
    @JvmStatic @Composable fun Icon(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
    @JvmStatic @Composable fun icon(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
}
object IconComposable {
    @JvmStatic @Composable fun icon(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
}
object IconView {
    @JvmStatic @Composable fun show(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
}
object IconViews {
    @JvmStatic @Composable fun show(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
    @JvmStatic @Composable fun icon(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
}

/** material3 Surface under its other names ([jz2.a] plain, [jz2.b] clickable). */
object SurfaceBox {
    @JvmStatic fun render(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    @JvmStatic fun render(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults)
}
object SurfaceComposable {
    @JvmStatic fun surface(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}
object Surfaces {
    @JvmStatic fun plain(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    @JvmStatic fun surface(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    @JvmStatic fun clickable(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults)
    @JvmStatic fun clickableSurface(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults)
}

/** ComposableLambdaKt.rememberComposableLambda under its other name. */
object ComposableLambdas {
    @JvmStatic fun create(key: Int, block: Any, composer: RealComposer): ScopedContentLambda = zo2.c(key, block, composer)
    @JvmStatic fun remember(key: Int, block: Any, composer: RealComposer): ScopedContentLambda = zo2.c(key, block, composer)
}

/** The function type that the code casts its composable bodies to before they are remembered. */
fun interface ComposableFunction : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any?
}

// ================================================================ vectors

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : e21(real)
class VectorIcon(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)

open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : d21(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic fun addPath(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) = d21.a(builder, nodes, fillType, fill)
    }
}
open class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic fun addPath(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) = d21.a(builder, nodes, fillType, fill)
    }
}
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic fun addPath(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) = d21.a(builder, nodes, fillType, fill)
    }
}

/** SolidColor under its other names. */
open class SolidBrush(color: Long) : ut2(color)
class SolidFill(color: Long) : SolidBrush(color)

/** VectorKt.DefaultFillType under its other names. */
object FillTypes {
    @JvmField val DEFAULT: Int = ze3.a
    @JvmField val NON_ZERO: Int = ze3.a
}
object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE: Int = ze3.a
    @JvmField val defaultFillType: Int = ze3.a
    @JvmField val fillType: Int = ze3.a
}

/** PathBuilder with the readable member names. */
open class PathCommands() : mx0() {
    constructor(marker: Byte) : this()

    @JvmField val nodes: ArrayList<PathNode> = a
    fun close() = d()
    fun moveTo(x: Float, y: Float) = k(x, y)
    fun lineTo(x: Float, y: Float) = i(x, y)
    fun lineToRelative(dx: Float, dy: Float) = j(dx, dy)
    fun horizontalLineTo(x: Float) = g(x)
    fun horizontalLineToRelative(dx: Float) = h(dx)
    fun verticalLineTo(y: Float) = p(y)
    fun verticalLineToRelative(dy: Float) = q(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = n(dx1, dy1, dx2, dy2)
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = n(dx1, dy1, dx2, dy2)
}
class VectorPathBuilder() : PathCommands() {
    constructor(marker: Byte) : this()
}

/** PathNode values built one by one. */
class PathMoveTo(x: Float, y: Float) : FacadeValue {
    private val real = PathNode.MoveTo(x, y)
    override fun unwrap(): Any = real
}
class PathLineTo(x: Float, y: Float) : FacadeValue {
    private val real = PathNode.LineTo(x, y)
    override fun unwrap(): Any = real
}
class PathRelativeLineTo(dx: Float, dy: Float) : FacadeValue {
    private val real = PathNode.RelativeLineTo(dx, dy)
    override fun unwrap(): Any = real
}
object PathClose : FacadeValue {
    override fun unwrap(): Any = PathNode.Close
}
