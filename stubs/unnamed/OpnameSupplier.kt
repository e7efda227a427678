// Stand-in: maps the minified library names that the stock opname and supplier debt screens use
// (snapshot states, lazy lists, text fields, dialogs, buttons, checkbox, back handler, scroll,
// borders, keyboard options, focus) onto the real libraries. Every member hands on to the library;
// shims take R8-trimmed argument lists by meaning and apply the library's defaults by the
// ORIGINAL parameter positions of the default masks.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/** Runs a composable body that gives a value with an explicit composer (entry points called as `x(args, composer)`). */
internal fun <T> composeValue(composer: RealComposer, body: @Composable () -> T): T =
    (body as (RealComposer, Int) -> T).invoke(composer, 1)

/** An optional slot lambda of the code handed to a library slot. */
internal fun <T> slotOrNull(content: Any?): T? = content as T?

/** androidx.compose.runtime.State. */
interface ru2 : State<Any?>

/** androidx.compose.runtime.MutableState. */
interface du1 : ru2, MutableState<Any?>

/** A library MutableState seen as [du1]; two wrappers of one state are equal. */
class MutableStateValue(@JvmField val real: MutableState<Any?>) : du1, MutableState<Any?> by real {
    override fun equals(other: Any?) = other is MutableStateValue && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** A read-only library State (collected from a flow) seen as [du1]. */
class StateValue(@JvmField val real: State<Any?>) : du1 {
    override var value: Any?
        get() = real.value
        set(value) = throw UnsupportedOperationException("a state collected from a flow is read-only")
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun equals(other: Any?) = other is StateValue && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** SnapshotStateKt: [b] mutableStateOf(value) with the default policy. */
object gm4 {
    @JvmStatic fun b(value: Any?): du1 = MutableStateValue(mutableStateOf(value))
}

/** SnapshotStateKt: [a] collectAsState(StateFlow). */
object fm4 {
    @JvmStatic fun a(flow: StateFlow<*>, composer: RealComposer): du1 =
        composeValue(composer) { StateValue((flow as StateFlow<Any?>).collectAsState()) }
}

/** androidx.compose.runtime.MutableIntState. */
interface ct1 : MutableIntState

/** SnapshotMutableIntStateImpl: [h] intValue, [i] set intValue. */
class i22(value: Int) : ct1, MutableIntState by mutableIntStateOf(value) {
    fun h(): Int = intValue
    fun i(value: Int) { intValue = value }
}

/** foundation.lazy LazyItemScope. */
interface me1 : LazyItemScope

/** The library's LazyItemScope seen as [me1]. */
class LazyItemScopeValue(real: LazyItemScope) : me1, LazyItemScope by real

/** foundation.lazy LazyListScope; [a] item(content). */
interface fg1 : LazyListScope {
    companion object {
        @JvmStatic fun a(scope: fg1, content: Any) = scope.item(content = slot(content))
    }
}

/** The LazyListScope that LazyColumn hands to its content; [f] items(count, key, contentType, itemContent). */
class xf1(real: LazyListScope) : fg1, LazyListScope by real {
    fun f(count: Int, key: ct0?, contentType: ct0, content: Any) =
        items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType.invoke(index) }, slot(content))
}

/** foundation.lazy LazyDslKt: [a] LazyColumn (reverseLayout trimmed; bit 8 of the mask is the newer overscroll slot). */
object a34 {
    @JvmStatic fun a(
        modifier: RealModifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: ct0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        LazyColumn(
            if (d(0)) RealModifier else mod(modifier),
            if (d(1)) rememberLazyListState() else state as LazyListState,
            if (d(2)) PaddingValues(0.dp) else unwrap(contentPadding) as PaddingValues,
            false,
            if (d(4)) Arrangement.Top else unwrap(verticalArrangement) as Arrangement.Vertical,
            if (d(5)) Alignment.Start else unwrap(horizontalAlignment) as Alignment.Horizontal,
            if (d(6)) ScrollableDefaults.flingBehavior() else flingBehavior as FlingBehavior,
            if (d(7)) true else userScrollEnabled,
        ) { content.invoke(xf1(this)) }
    }
}

/** foundation.layout PaddingValues. */
class r12(private val real: PaddingValues) : PaddingValues by real, FacadeValue {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun unwrap(): Any = real
}

/** foundation.layout FillElement (Modifier.fillMaxSize()). */
class ao0(private val real: RealModifier) : er1, RealModifier by real {
    override fun then(other: RealModifier): RealModifier = real.then(unwrap(other) as RealModifier)
    override fun unwrap(): Any = real
}

/** foundation ScrollState. */
class lk2(@JvmField val real: ScrollState)

/** foundation ScrollKt: [c] rememberScrollState; [d] the scroll modifier (vertical or horizontal). */
object f34 {
    @JvmStatic fun c(composer: RealComposer): lk2 = composeValue(composer) { lk2(rememberScrollState()) }
    @JvmStatic fun d(m: RealModifier, state: lk2, vertical: Boolean): er1 =
        er1.of(if (vertical) mod(m).verticalScroll(state.real) else mod(m).horizontalScroll(state.real))
}

/** foundation BorderStroke. */
class `in`(@JvmField val real: BorderStroke) : FacadeValue {
    override fun unwrap(): Any = real
}

/** foundation BorderStrokeKt: [a] BorderStroke(width, color). */
object xh4 {
    @JvmStatic fun a(width: Float, color: Long): `in` = `in`(BorderStroke(width.dp, color(color)))
}

/** material3 ButtonColors. */
class hp(@JvmField val real: ButtonColors) : FacadeValue {
    override fun unwrap(): Any = real
}

/** material3 ButtonDefaults: [a] ContentPadding; [a] buttonColors(containerColor, contentColor) by mask. */
object ip {
    @JvmField val a: r12 = r12(ButtonDefaults.ContentPadding)
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: RealComposer, defaults: Int): hp = composeValue(composer) {
        hp(ButtonDefaults.buttonColors(
            if (defaults and 1 != 0) Color.Unspecified else color(containerColor),
            if (defaults and 2 != 0) Color.Unspecified else color(contentColor),
        ))
    }
}

/** foundation.text KeyboardOptions(keyboardType, imeAction) by mask (the other options trimmed). */
class ra1(keyboardType: Int, imeAction: Int, defaults: Int) : FacadeValue {
    @JvmField val real = KeyboardOptions(
        keyboardType = if (defaults and 4 != 0) KeyboardType.Unspecified else keyboardTypes.first { it.hashCode() == keyboardType },
        imeAction = if (defaults and 8 != 0) ImeAction.Unspecified else imeActions.first { it.hashCode() == imeAction },
    )

    private companion object {
        // The value classes' constructors are internal; their hash codes are the packed ints.
        val keyboardTypes = with(KeyboardType) { listOf(Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }
        val imeActions = with(ImeAction) { listOf(Default, None, Go, Search, Send, Previous, Next, Done) }
    }
    override fun unwrap(): Any = real
}

/** foundation.text KeyboardActionScope. */
interface pa1 : KeyboardActionScope

class KeyboardActionScopeValue(real: KeyboardActionScope) : pa1, KeyboardActionScope by real

/** foundation.text KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): the kept callbacks fill the unmasked slots in order. */
class qa1(first: ct0?, second: ct0?, defaults: Int) : FacadeValue {
    @JvmField val real: KeyboardActions

    init {
        val given = ArrayDeque(listOf(first, second))
        val slots = (0 until 6).map { i ->
            if (defaults and (1 shl i) != 0) null
            else given.removeFirstOrNull()?.let { action -> { scope: KeyboardActionScope -> action.invoke(KeyboardActionScopeValue(scope)); Unit } }
        }
        real = KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5])
    }

    override fun unwrap(): Any = real
}

/** ui.focus FocusManager; [a] clearFocus(). */
interface xp0 : FocusManager {
    companion object {
        @JvmStatic fun a(manager: xp0) = manager.clearFocus()
    }
}

class FocusManagerValue(@JvmField val real: FocusManager) : xp0, FocusManager by real

/** ui.platform CompositionLocals: [i] LocalFocusManager. */
object b50 {
    private var last: FocusManagerValue? = null

    @JvmField val i: xh0 = LocalKey(LocalFocusManager) { manager ->
        last?.takeIf { it.real === manager } ?: FocusManagerValue(manager as FocusManager).also { last = it }
    }
}

/** material3 MaterialTheme accessors: [d] typography. */
object p74 {
    @JvmStatic fun d(composer: tu0): xc3 = composer.k(yc3.a) as xc3
}

/** material3 AlertDialog (tonalElevation trimmed): the 13 kept values fill slots 0..11 and 13. */
object f94 {
    @JvmStatic fun a(
        onDismissRequest: at0, confirmButton: Any, modifier: RealModifier?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: DialogProperties?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        AlertDialog(
            { onDismissRequest.invoke() },
            slot(confirmButton),
            if (d(2)) RealModifier else mod(modifier),
            if (d(3)) null else slotOrNull(dismissButton),
            if (d(4)) null else slotOrNull(icon),
            if (d(5)) null else slotOrNull(title),
            if (d(6)) null else slotOrNull(text),
            if (d(7)) AlertDialogDefaults.shape else unwrap(shape) as Shape,
            if (d(8)) AlertDialogDefaults.containerColor else color(containerColor),
            if (d(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            if (d(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            if (d(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            AlertDialogDefaults.TonalElevation,
            if (d(13) || properties == null) DialogProperties() else properties,
        )
    }
}

/**
 * material3 OutlinedTextField(String) with R8's 20 values (readOnly, isError and interactionSource
 * trimmed); the mask counts the 23 original slots.
 */
object s02 {
    private val kept = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 21, 22)

    @JvmStatic fun a(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        visualTransformation: VisualTransformation?, keyboardOptions: ra1?, keyboardActions: qa1?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(slot: Int) = defaults and (1 shl kept[slot]) != 0
        val single = if (d(15)) false else singleLine
        OutlinedTextField(
            value, { onValueChange.invoke(it) },
            if (d(2)) RealModifier else mod(modifier),
            if (d(3)) true else enabled,
            false,
            if (d(4) || textStyle == null) LocalTextStyle.current else textStyle.real,
            if (d(5)) null else slotOrNull(label),
            if (d(6)) null else slotOrNull(placeholder),
            if (d(7)) null else slotOrNull(leadingIcon),
            if (d(8)) null else slotOrNull(trailingIcon),
            if (d(9)) null else slotOrNull(prefix),
            if (d(10)) null else slotOrNull(suffix),
            if (d(11)) null else slotOrNull(supportingText),
            false,
            if (d(12) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            if (d(13) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
            if (d(14) || keyboardActions == null) KeyboardActions.Default else keyboardActions.real,
            single,
            if (d(16)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            if (d(17)) 1 else minLines,
            null,
            if (d(18)) OutlinedTextFieldDefaults.shape else unwrap(shape) as Shape,
            if (d(19) || colors == null) OutlinedTextFieldDefaults.colors() else colors,
        )
    }
}

/** material3 CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled, colors) (interactionSource trimmed). */
object mk4 {
    @JvmStatic @Composable fun a(
        checked: Boolean, onCheckedChange: ct0, modifier: RealModifier? = RealModifier, enabled: Boolean = true,
        colors: CheckboxColors? = null,
    ) = Checkbox(checked, { onCheckedChange.invoke(it) }, mod(modifier), enabled, colors ?: CheckboxDefaults.colors())
}

/** material3 DividerKt: [b] HorizontalDivider(modifier, thickness, color). */
object pn4 {
    @JvmStatic @Composable fun b(
        modifier: RealModifier? = RealModifier, thickness: Float = DividerDefaults.Thickness.value,
        color: Long = DividerDefaults.color.value.toLong(),
    ) = HorizontalDivider(mod(modifier), thickness.dp, color(color))
}

/** activity.compose BackHandlerKt: BackHandler(enabled, onBack). */
object oc4 {
    @JvmStatic @Composable fun a(enabled: Boolean = true, onBack: at0) = BackHandler(enabled) { onBack.invoke() }
}

/** kotlin.comparisons compareValues, merged by R8 with an icon getter. */
object hl4 {
    @JvmStatic fun a(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b)
}

/** R8 outlines: [i] string concatenation, [f] the surfaceVariant colour read in its own replace group. */
object sy2 {
    @JvmStatic fun i(a: String?, b: String?): String = a + b
    @JvmStatic fun f(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.r }
}

/** kotlin.text StringsKt: [g] toDoubleOrNull. */
object xw2 {
    @JvmStatic fun g(s: String): Double? = s.toDoubleOrNull()
}

/** kotlin.collections MapsKt: [d] mapCapacity. */
object do1 {
    @JvmStatic fun d(expectedSize: Int): Int = mapCapacity(expectedSize)
}

/** Icons: back (AutoMirrored ArrowBack), clear (Close), save, add, delete, payments. */
object qb4 { @JvmStatic fun a() = e21(Icons.AutoMirrored.Filled.ArrowBack) }
object vk4 { @JvmStatic fun a() = e21(Icons.Filled.Close) }
object ba0 { @JvmStatic fun c() = e21(Icons.Filled.Save) }
object m84 { @JvmStatic fun b() = e21(Icons.Filled.Add) }
object en4 { @JvmStatic fun a() = e21(Icons.Filled.Delete) }
object pl3 { @JvmStatic fun b() = e21(Icons.Filled.Payments) }
