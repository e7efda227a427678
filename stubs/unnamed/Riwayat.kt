// Stand-in: maps the minified library names that the history screen (Riwayat) uses onto the real
// libraries: state holders, the lazy list, dialogs, the document picker, text fields, buttons,
// vector paths and the readable aliases of the layout helpers. Every member hands on to the library.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.net.Uri
import android.database.Cursor
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Summarize
import androidx.compose.material.icons.outlined.WbSunny
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.Typography
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit


/**
 * Wraps Compose, AndroidX and Kotlin calls behind short-named objects and classes. Library values
 * are held in wrapper classes that give them back through unwrap, and modifier results are
 * rewrapped by ui. Composable calls run through compose or composeValue with the composer passed
 * in. Where a defaults mask is passed, a set bit i stands for the library default of parameter i.
 * In a34.a, for example, defaults = 1 sets bit 0, so the call gets the plain Modifier and the
 * modifier argument is ignored.
 */
internal fun ui(m: RealModifier): LayoutModifier = er1.of(m) as LayoutModifier

// ---------------------------------------------------------------- runtime

/** Composer.Empty, the runtime's marker of an empty remembered slot. */
object ComposerConstants {
    @JvmField val EMPTY: Any = RealComposer.Empty
}
object RememberSlots {
    @JvmField val EMPTY: Any = RealComposer.Empty
}

object LambdaMemo {
    @JvmStatic fun remember(key: Int, block: Any, composer: RealComposer): ScopedContentLambda = zo2.c(key, block, composer)
}


/** SnapshotStateKt.collectAsState. */
object StateCollector {
    @JvmStatic fun collect(flow: StateFlow<*>, composer: RealComposer): StateValue =
        MutableStateValue(composeValue(composer) { (flow as StateFlow<Any?>).collectAsState() })
}

/** SnapshotStateKt.mutableStateOf. */
object StateFactory {
    @JvmStatic fun mutable(value: Any?): Any = MutableStateValue(mutableStateOf(value))
}

/** ComposeUiNode.Companion and its constructor under readable names. */
object LayoutNodeApi {
    @JvmField val COMPANION: Any = f40.h_2
}
object LayoutNodes {
    @JvmField val CONSTRUCTOR: NodeFactory = rc1.I0 as NodeFactory
}
object NodeConstructors {
    @JvmField val LAYOUT_NODE: NodeConstructor = rc1.I0 as NodeConstructor
}

/** The node setters ([s30] kinds) under readable names. */
interface NodeSetter : TwoArgFunction
object UiNodeSetters {
    @JvmField val setMeasurePolicy: NodeSetter = ar1.W
    @JvmField val setLocalMap: NodeSetter = ar1.V
    @JvmField val setCompositeKeyHash: NodeSetter = ar1.X
    @JvmField val setModifier: NodeSetter = ar1.U
    @JvmField val SET_MEASURE_POLICY: NodeSetter = ar1.W
    @JvmField val SET_LOCAL_MAP: NodeSetter = ar1.V
    @JvmField val SET_KEY_HASH: NodeSetter = ar1.X
    @JvmField val SET_MODIFIER: NodeSetter = ar1.U
}


/** R8 outlines: the inlined key-hash update ([ox.q]), closing groups, strings and path starts. */
object NodeHelpers {
    @JvmStatic fun setKeyHash(hash: Int, composer: RealComposer, setter: NodeSetter, composer2: RealComposer) =
        ox.q(hash, composer, setter as s30, composer2)
}
object UiHelpers {
    @JvmStatic fun setKeyHash(hash: Int, composer: RealComposer, setter: NodeSetter, composer2: RealComposer) =
        ox.q(hash, composer, setter as s30, composer2)
    @JvmStatic fun pathMovedTo(x: Float, y: Float): PathDraft = PathDraft().also { it.moveTo(x, y) }
    @JvmStatic fun countLabel(suffix: String?, n: Int): String = n.toString() + suffix
    /** Sets the modifier, opens the group of the loop that follows and iterates over [items]. */
    @JvmStatic fun setModifierAndIterate(composer: tu0, modifier: RealModifier, setter: NodeSetter, key: Int, items: List<*>): Iterator<*> {
        dp3.c(composer, setter as s30, modifier)
        composer.a0(key)
        return items.iterator()
    }
    /** The primary colour read inside its own replace group. */
    @JvmStatic fun groupColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.a }
}
object InlineHelpers {
    @JvmStatic fun joinCount(prefix: String?, n: Int, suffix: String?): String = prefix + n + suffix
    @JvmStatic fun endNodeGroups(composer: tu0, first: Boolean, second: Boolean, third: Boolean) = rq.q(composer, first, second, third)
}
object HelperOps {
    @JvmStatic fun closeAfterHorizontal(dx: Float, nodes: ArrayList<Any?>, close: CloseNode) {
        nodes.add(HorizontalByNode(dx)); nodes.add(close)
    }
    @JvmStatic fun pathStartingLine(x: Float, y: Float, dx: Float, dy: Float): PathDraft =
        PathDraft().also { it.moveTo(x, y); it.lineBy(dx, dy) }
    @JvmStatic fun moveThenLine(p: PathDraft, x1: Float, y1: Float, x2: Float, y2: Float) { p.moveTo(x1, y1); p.i(x2, y2) }
    @JvmStatic fun linesThenClose(p: PathDraft, dx1: Float, dy1: Float, dx2: Float, dy2: Float) = rq.r(p, dx1, dy1, dx2, dy2)
    @JvmStatic fun endGroups(composer: tu0, first: Boolean, second: Boolean, third: Boolean) = rq.q(composer, first, second, third)
}
object sy2 {
    @JvmStatic fun i(a: String?, b: String?): String = a + b
    @JvmStatic fun f(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.h }
}

// ---------------------------------------------------------------- kotlin

object CollectionHelpers {
    @JvmStatic fun throwCountOverflow(): Unit = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun <T> listOf(values: Array<out T>): List<T> = values.asList()
    @JvmStatic fun sizeOrDefault(values: Iterable<*>): Int = (values as? Collection<*>)?.size ?: 10
}
object EmptyMapHolder {
    @JvmField val INSTANCE: Any = emptyMap<Any?, Any?>()
}
object TextMatch {
    @JvmStatic fun matches(s: String, other: String, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
}

/** kotlin.Pair under readable names ([w12]). */
open class PairValue(first: Any?, second: Any?) {
    @JvmField val first: Any? = first
    @JvmField val second: Any? = second
}
class ValuePair(first: Any?, second: Any?) : PairValue(first, second)

// ---------------------------------------------------------------- modifiers, layout

object EmptyModifier : br1()
object ModifierRoot : br1()

open class FillModifier(real: RealModifier) : ao0(real)

object WidthLimits {
    /** The summary bar's width on tablets. */
    @JvmStatic fun limited(m: RealModifier): LayoutModifier = ui(mod(m).widthIn(max = 600.dp))
}
object Paddings {
    @JvmStatic fun symmetric(m: RealModifier, horizontal: Float, vertical: Float): LayoutModifier = ui(mod(m).padding(horizontal.dp, vertical.dp))
    /** PaddingValues(bottom = bottom); R8 kept only the bottom side, the mask defaults the others. */
    @JvmStatic fun values(bottom: Float, defaults: Int): Padding = Padding(0f, 0f, 0f, bottom)
    @JvmStatic fun symmetric(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): LayoutModifier = ui(r14.h(m, horizontal, vertical, defaults))
    @JvmStatic fun all(m: RealModifier, all: Float): LayoutModifier = ui(r14.f(m, all))
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float): LayoutModifier = ui(r14.g(m, horizontal, vertical))
    @JvmStatic fun symmetricWithDefaults(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): LayoutModifier =
        ui(r14.h(m, horizontal, vertical, defaults))
    @JvmStatic fun padAll(m: RealModifier, all: Float): er1 = r14.f(m, all)
    @JvmStatic fun padSymmetric(m: RealModifier, horizontal: Float, vertical: Float): er1 = r14.g(m, horizontal, vertical)
}
object Backgrounds {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape): LayoutModifier = ui(gc3.b(m, color, shape))
}
object BackgroundModifiers {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape): LayoutModifier = ui(gc3.b(m, color, shape))
}
object BorderModifiers {
    @JvmStatic fun border(m: RealModifier, width: Float, color: Long, shape: Shape): LayoutModifier = ui(wh4.a(m, width, color, shape))
}
object ShapeSupport {
    @JvmStatic fun clip(m: RealModifier, shape: Shape): LayoutModifier = ui(tk4.a(m, shape))
    @JvmStatic fun searchIcon(): VectorIcon = VectorIcon(Icons.Filled.Search)
}
object ScrollModifiers {
    @JvmStatic fun rememberScroll(composer: RealComposer): ScrollState = composeValue(composer) { rememberScrollState() }
    @JvmStatic fun horizontalScroll(m: RealModifier, state: ScrollState, reverse: Boolean): LayoutModifier =
        ui(mod(m).horizontalScroll(state, reverseScrolling = reverse))
}


/** BorderStroke; [BorderLine] the most derived. */
open class `in`(@JvmField val real: BorderStroke) : FacadeValue {
    override fun unwrap(): Any = real
}
class BorderLine(real: BorderStroke) : `in`(real)
object BorderLines {
    @JvmStatic fun of(width: Float, color: Long): BorderLine = xh4.a(width, color) as BorderLine
}

/** PaddingValues; [Padding] the most derived. */
open class r12(private val real: PaddingValues) : PaddingValues by real, FacadeValue {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
    override fun unwrap(): Any = real
}

/** Shapes. */
class RoundedShape(real: Shape) : kh2(real)
object CornerShapes {
    @JvmStatic fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun pill(): RoundedShape = RoundedShape(RoundedCornerShape(50))
}
object RoundedShapes {
    @JvmStatic fun of(radius: Float): RoundedShape = CornerShapes.rounded(radius)
    @JvmStatic fun withRadius(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun rounded(radius: Float): RoundedShape = withRadius(radius)
    @JvmField val CIRCLE: kh2 = lh2.a
}
class RectShape private constructor() : iy0(RectangleShape) {
    companion object {
        @JvmField val INSTANCE = RectShape()
    }
}

/** Alignments and arrangements under readable names. */
class BoxAlignment(real: Alignment) : om(real)
class AlignmentChoice(kind: Byte) : h(kind)
class SpacedArrangement(space: Float, alignment: h?) : ng(space, alignment)

/** BoxScopeInstance. */
class BoxScopeImpl private constructor() {
    fun align(m: RealModifier, alignment: Alignment): LayoutModifier = ui(with(BoxScopeInstance) { mod(m).align(unwrap(alignment) as Alignment) })

    companion object {
        @JvmField val INSTANCE = BoxScopeImpl()
    }
}

/** Measure policies of Box, Row and Column under readable names. */
class BoxLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : BoxPolicy(real)
open class ColumnPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : z00(real)
class ColumnLayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : ColumnPolicy(real)
object BoxLayout {
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxLayoutPolicy =
        BoxLayoutPolicy(wn.c(alignment, propagateMinConstraints).real)
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxLayoutPolicy = measurePolicy(alignment, propagateMinConstraints)
    /** Box(modifier) without content. */
    @JvmStatic fun box(modifier: RealModifier, composer: RealComposer, changed: Int) = wn.a(modifier, composer, changed)
}
object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: RealComposer, changed: Int): RowPolicy =
        qh2.a(arrangement, alignment, composer, changed) as RowPolicy
    @JvmStatic fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: RealComposer, changed: Int): RowPolicy =
        measurePolicy(arrangement, alignment, composer, changed)
}
object ColumnPolicies {
    @JvmStatic @Composable fun remember(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal): ColumnPolicy =
        ColumnLayout.measurePolicy(arrangement, alignment, androidx.compose.runtime.currentComposer, 0)
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: RealComposer, changed: Int): ColumnPolicy =
        ColumnLayout.measurePolicy(arrangement, alignment, composer, changed)
    @JvmStatic fun create(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: RealComposer, changed: Int): ColumnPolicy =
        ColumnLayout.measurePolicy(arrangement, alignment, composer, changed)
}

// ---------------------------------------------------------------- lazy list

/** LazyListScope; [a] item(content), [b] items(count, content), [f] items(count, key, contentType, itemContent). */
interface fg1 : LazyListScope {
    companion object {
        @JvmStatic fun a(listScope: fg1, content: rt0) = listScope.item { content.invoke(scope(this), tu0.of(currentComposer), 0) }
        @JvmStatic fun b(listScope: fg1, count: Int, content: st0) =
            listScope.items(count) { index -> content.invoke(scope(this), index, tu0.of(currentComposer), 0) }
    }
}
interface xf1 : fg1 {
    fun items(count: Int, key: ct0?, contentType: ct0, block: Any) = items(
        count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i: Int -> contentType.invoke(i) },
        slot<@Composable LazyItemScope.(Int) -> Unit>(if (block is u20) block.real else block),
    )
    fun f(count: Int, key: ct0?, contentType: ct0, itemContent: st0) =
        items(count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, { i -> contentType.invoke(i) }) { index ->
            itemContent.invoke(scope(this), index, tu0.of(currentComposer), 0)
        }
}
interface LazyItemsScope : xf1
internal class ListScopeValue(real: LazyListScope) : LazyItemsScope, LazyListScopeApi, LazyListContent, LazyListScope by real

/** LazyItemScope; one chain, [ItemScope] the most derived. */
interface me1 : LazyItemScope
interface ListItemScope : me1
interface ItemScope : ListItemScope
internal class ItemScopeValue(real: LazyItemScope) : ItemScope, LazyItemScope by real

/** LazyDslKt: LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content) by the original mask bits. */
object a34 {
    @JvmStatic fun a(
        modifier: RealModifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?,
        content: ct0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        // state, flingBehavior and overscroll are never passed on, and neither is the changed
        // mask. The list therefore always scrolls by its own remembered LazyListState. LazyColumn,
        // by contrast, uses the state it is given, so callers that hold a state to read or drive
        // the scroll position get no effect here.
        LazyColumn(
            if (d(0)) RealModifier else mod(modifier),
            contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else unwrap(contentPadding) as PaddingValues,
            reverseLayout = if (d(3)) false else reverseLayout,
            verticalArrangement = if (d(4) || verticalArrangement == null) Arrangement.Top else unwrap(verticalArrangement) as Arrangement.Vertical,
            horizontalAlignment = if (d(5) || horizontalAlignment == null) Alignment.Start else unwrap(horizontalAlignment) as Alignment.Horizontal,
        ) { content.invoke(ListScopeValue(this)) }
    }
}
object LazyColumnLayout {
    @JvmStatic fun lazyColumn(
        modifier: RealModifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?,
        content: ct0, composer: RealComposer, changed: Int, defaults: Int,
    ) = a34.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll,
        content, composer, changed, defaults)
}

// ---------------------------------------------------------------- focus, keyboard, dialog, document picker

/** FocusManager; [FocusHandler] the most derived. */
interface FocusController : FocusManager {
    companion object {
        @JvmStatic fun clearFocus(focus: FocusController) = focus.clearFocus(false)
    }
}
interface xp0 : FocusController {
    companion object {
        @JvmStatic fun a(focus: xp0) = focus.clearFocus(false)
    }
}
interface FocusHandler : xp0

/** SoftwareKeyboardController; [KeyboardHandler] the most derived. */
interface rt2 : SoftwareKeyboardController
interface KeyboardHandler : rt2

/** ui.platform locals of the focus manager and the keyboard controller. */
object PlatformLocals {
    @JvmField val LOCAL_FOCUS_HANDLER: LocalKey = LocalKey(LocalFocusManager) { FocusManagerValue(it as FocusManager) }
    @JvmField val LOCAL_KEYBOARD_HANDLER: LocalKey = LocalKey(LocalSoftwareKeyboardController) {
        (it as SoftwareKeyboardController?)?.let { k -> yb0(k) }
    }
}

/** ui.window Dialog(onDismissRequest, properties, content). */
object ModalDialog {
    /**
     * properties is ignored, so the dialog always gets the default DialogProperties. Dialog, by
     * contrast, applies the properties it is given, such as turning off dismissal on back press or
     * on an outside click.
     */
    @JvmStatic fun dialog(onDismiss: at0, properties: Any?, content: Any, composer: RealComposer, changed: Int, defaults: Int) =
        compose(composer) { Dialog({ onDismiss.invoke() }, content = slot(content)) }
}

/** ManagedActivityResultLauncher; [a] launch. [UiController] the most derived. */
abstract class rl1 {
    abstract fun a(input: Any?)
}
abstract class ResultLauncher : rl1()
abstract class UiController : ResultLauncher()
class LauncherValue(private val real: ManagedActivityResultLauncher<Any?, *>) : UiController() {
    override fun a(input: Any?) = real.launch(input)
}

/** rememberLauncherForActivityResult(contract, onResult). */
object ActivityResults {
    @JvmStatic fun rememberLauncher(contract: ActivityResultContracts.CreateDocument, onResult: ct0, composer: RealComposer, changed: Int): ResultLauncher =
        LauncherValue(composeValue(composer) { rememberLauncherForActivityResult(contract) { uri: Uri? -> onResult.invoke(uri) } } as ManagedActivityResultLauncher<Any?, *>)
}

// ---------------------------------------------------------------- theme, text

/** ColorScheme with the readable names that the history screen reads. */
class ThemeColors(real: ColorScheme) : o00(real) {
    @JvmField val background = n
    @JvmField val surface = p
    @JvmField val outline = A
    @JvmField val fieldFill = I
    @JvmField val mutedText = s
    @JvmField val text = q
    @JvmField val accent = a
    @JvmField val buttonFill = H
    @JvmField val border = B
    @JvmField val mutedContainer = r
    @JvmField val disabledContainer = H
}
object ThemeLocals {
    @JvmField val LOCAL_COLORS: LocalKey = p00.a as LocalKey
}

/** Typography with the readable names that the history screen reads. */
class TypeScale(real: Typography) : unnamed.Typography(real) {
    @JvmField val headerStyle: TextAppearance = TextStyling(real.titleSmall)
    @JvmField val titleStyle = TextStyling(real.titleMedium)
    @JvmField val buttonStyle = TextStyling(real.labelLarge)
    @JvmField val smallLabelStyle = TextStyling(real.labelSmall)
}

/** MaterialTheme.colorScheme / typography. */
object p74 {
    @JvmStatic fun b(composer: tu0): o00 = composer.k(p00.a) as o00
    @JvmStatic fun d(composer: tu0): xc3 = composer.k(yc3.a) as xc3
}
object ThemeAccess {
    @JvmStatic fun colors(composer: tu0): ThemeColors = composer.k(p00.a) as ThemeColors
    @JvmStatic fun typography(composer: tu0): TypeScale = composer.k(yc3.a) as TypeScale
}


/** FontFamily.Monospace. */
object yq0 {
    @JvmField val S: FontFamily = FontFamily.Monospace
}

/** material3 Text, Icon, Surface under readable names. */
object TextLabel {
    @JvmStatic fun render(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}
object IconImage {
    @JvmStatic @Composable fun render(
        icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = o01.a(icon, contentDescription, modifier, tint)
}
object SurfaceBox {
    @JvmStatic @Composable fun render(
        modifier: RealModifier? = RealModifier, shape: Shape? = RectangleShape,
        color: Long = androidx.compose.material3.MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = androidx.compose.material3.contentColorFor(color(color)).value.toLong(),
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: qt0,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
    @JvmStatic fun render(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults)
}

/** foundation BasicTextField(value, onValueChange, ...) by the original mask bits (readOnly trimmed). */
object TextInputField {
    @JvmStatic fun render(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: ut2?, decorationBox: Any?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val single = if (d(8)) false else singleLine
        // keyboardOptions, keyboardActions, visualTransformation, onTextLayout, interactionSource
        // and decorationBox are dropped, so the field always uses BasicTextField's own defaults
        // for them. The library call, by contrast, honours the values it is passed, so an IME
        // action handler or a custom decoration box given here has no effect.
        BasicTextField(
            value, { onValueChange.invoke(it) }, if (d(2)) RealModifier else mod(modifier),
            enabled = if (d(3)) true else enabled,
            textStyle = if (d(5) || textStyle == null) RealTextStyle.Default else textStyle.real,
            singleLine = single,
            maxLines = if (d(9)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10)) 1 else minLines,
            cursorBrush = if (d(14) || cursorBrush == null) SolidColor(Color.Black) else cursorBrush.real,
        )
    }
}

/** material3 OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., singleLine, ...) by the original mask bits. */

/** SelectionContainer(modifier, content). */
object xk4 {
    @JvmStatic fun a(modifier: RealModifier?, content: Any, composer: RealComposer, changed: Int) =
        compose(composer) { SelectionContainer(mod(modifier), slot(content)) }
    @JvmStatic fun c(cursor: Cursor?, cause: Throwable?) = kc4.a(cursor, cause)
}

/** material3 ButtonDefaults: [a] the content padding, [a] buttonColors(containerColor, contentColor). */
open class hp(@JvmField val real: ButtonColors) : FacadeValue {
    override fun unwrap(): Any = real
}
object ip {
    @JvmField val a = r12(ButtonDefaults.ContentPadding)
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: RealComposer, defaults: Int): hp = composeValue(composer) {
        ButtonPalette(ButtonDefaults.buttonColors(
            if (defaults and 1 != 0) Color.Unspecified else color(containerColor),
            if (defaults and 2 != 0) Color.Unspecified else color(contentColor),
        ))
    }
}

// ---------------------------------------------------------------- vectors

open class IconVector(real: ImageVector) : unnamed.ImageVector(real)
open class VectorIcon(real: ImageVector) : IconVector(real)
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {

    companion object {
        /** addPath(nodes, fillType, fill); the nodes may be facade path nodes. */
        @JvmStatic fun addPath(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) =
            d21.a(builder, nodes.map { unwrap(it) as PathNode }, fillType, fill)
    }
}
object FillTypes {
    @JvmField val DEFAULT: Int = ze3.a
    @JvmField val NON_ZERO: Int = ze3.a
}

class MoveToNode(x: Float, y: Float) : PathNodeValue(PathNode.MoveTo(x, y))
class LineByNode(dx: Float, dy: Float) : PathNodeValue(PathNode.RelativeLineTo(dx, dy))
class HorizontalByNode(dx: Float) : PathNodeValue(PathNode.RelativeHorizontalTo(dx))
class VerticalByNode(dy: Float) : PathNodeValue(PathNode.RelativeVerticalTo(dy))
class CurveByNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeValue(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class SmoothCurveToNode(x1: Float, y1: Float, x2: Float, y2: Float) : PathNodeValue(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
object CloseNode : PathNodeValue(PathNode.Close)

/** PathBuilder under readable names ([nodes] its node list). */
class PathDraft : mx0() {
    @JvmField val nodes: ArrayList<PathNode> = a
    fun moveTo(x: Float, y: Float) = k(x, y)
    fun lineBy(dx: Float, dy: Float) = j(dx, dy)
    fun verticalBy(dy: Float) = q(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e(x1, y1, x2, y2, x3, y3)
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = reflective(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = reflective(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun close() = d()
    private fun reflective(node: PathNode) { nodes.add(node) }
    @JvmField val INSTANCE: PathNode = PathNode.Close
}

// ---------------------------------------------------------------- icons (chosen from the labels beside them)

object HeaderIcons { @JvmStatic fun historyIcon() = VectorIcon(Icons.Filled.History) }
object SunnyIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.WbSunny) }
object TwilightIcon { @JvmField var cached: VectorIcon? = null }
object NightIcon { @JvmField var cached: VectorIcon? = null }
object ClockIcon { @JvmField var cached: VectorIcon? = null }
object k04 { @JvmField var a: e21? = null }
object ak4 {
    @JvmField var b: e21? = null
    @JvmStatic fun a() = e21(Icons.Filled.CheckCircle)
}
object f84 { @JvmStatic fun c() = e21(Icons.Filled.AccountBalanceWallet) }
object hn4 { @JvmStatic fun a() = e21(Icons.Filled.FileDownload) }
object hh4 { @JvmStatic fun c() = e21(Icons.Filled.Print) }
object hl4 {
    @JvmStatic fun b() = e21(Icons.Filled.Chat)
    @JvmStatic fun a(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b)
}
object jk4 {
    @JvmStatic fun a() = e21(Icons.Filled.Check)
    @JvmStatic fun b() = e21(Icons.Filled.AccountBalanceWallet)
}
object pl3 { @JvmStatic fun b() = e21(Icons.Filled.Payments) }
object pl4 { @JvmStatic fun b() = e21(Icons.Filled.Share) }
object wl4 { @JvmStatic fun a() = e21(Icons.Filled.ContentCopy) }
object xp3 { @JvmStatic fun b() = e21(Icons.Filled.CheckCircle) }
object zj4 { @JvmStatic fun a() = e21(Icons.Filled.Chat) }
object b51 { @JvmStatic fun b() = e21(Icons.Filled.Summarize) }
