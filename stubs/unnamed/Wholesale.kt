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
import androidx.compose.foundation.layout.Arrangement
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

interface BooleanState : MutableValueState
interface InputValue : BooleanState

/** A read-only state of the library (collectAsState) as the code types it. */
class ReadOnlyStateValue(private val real: State<Any?>) : InputValue {
    override var value: Any?
        get() = real.value
        set(value) = throw UnsupportedOperationException("read-only state")
    override fun component1(): Any? = value
    /**
     * Calling the returned setter throws UnsupportedOperationException, because the value setter
     * above throws; the library's State has no setter at all, so it offers nothing to destructure
     * into a setter.
     */
    override fun component2(): (Any?) -> Unit = { value = it }
}

interface IntStateHolder : ct1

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
    /**
     * R is the state object itself rather than a separate state record, and vs2.s below never
     * reads it.
     */
    @JvmField val R: Any = this
    fun h(value: Double) { doubleValue = value }
}

/** The state record of a double state: [c] its value. */
class xs2(@JvmField val c: Double)

/** SnapshotKt.readable(record, state). */
object vs2 {
    /**
     * The record argument is ignored; each call wraps the state's current doubleValue in a new
     * xs2. The runtime's readable instead returns the existing record that is valid in the current
     * snapshot.
     */
    @JvmStatic fun s(record: Any?, state: g22): Any = xs2(state.doubleValue)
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

/** kotlin.text StringsKt. */
object StringChecks {
    @JvmStatic fun isBlank(s: String): Boolean = s.isBlank()
    @JvmStatic fun contains(s: String, other: String, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
}

// ================================================================ focus, keyboard, insets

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

/** The library's BoxScopeInstance (internal to foundation-layout), the scope of every Box. */
internal fun boxScopeInstance(): BoxScope =
    Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope

// ================================================================ lazy lists

interface LazyItemScopeApi : me1

interface LazyListScopeApi : fg1 {
    companion object {
        @JvmStatic fun item(scope: fg1, content: Any) = fg1.a(scope, content as rt0)
    }
}
interface LazyListContent : xf1

/** An item's content: a composable lambda of the code ([u20]) or a plain Function3. */
private fun itemContent(content: Any): @Composable LazyItemScope.() -> Unit =
    if (content is u20) slot(content.real)
    else { { (content as rt0).invoke(ItemScopeValue(this), tu0.of(androidx.compose.runtime.currentComposer), 0) } }

// ================================================================ text fields, buttons, progress

/** A slot lambda of the code as a library slot ([u20] or a project Function2). */
private fun slot2(content: Any?): (@Composable () -> Unit)? = content?.let { slot(it) }

object TextFieldComposable {
    @JvmStatic fun outlinedTextField(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, label: qt0?, placeholder: qt0?,
        leadingIcon: qt0?, trailingIcon: qt0?, prefix: qt0?, suffix: qt0?, supportingText: qt0?, visualTransformation: Any?,
        keyboardOptions: ra1?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: Any?,
        composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = s02.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
        composer, changed, changed1, defaults)
}

/** material3 ProgressIndicatorKt: [b] LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize). */
object x92 {
    @JvmStatic fun b(
        progress: at0, modifier: RealModifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        composer: RealComposer, changed: Int,
    ) = compose(composer) {
        // drawStopIndicator and changed are ignored, so the library's default stop indicator is
        // always drawn. The progress lambda's result is read as any Number and converted to Float.
        LinearProgressIndicator(
            { (progress.invoke() as Number).toFloat() }, mod(modifier), color(color), color(trackColor), StrokeCap(strokeCap), gapSize.dp,
        )
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), defaults by the mask. */
    @JvmStatic fun a(
        modifier: RealModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        androidx.compose.material3.CircularProgressIndicator(
            if (d(0)) RealModifier else mod(modifier), if (d(1)) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else color(color),
            if (d(2)) androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            if (d(3)) androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            if (d(4)) androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap(strokeCap),
        )
    }
}

// ================================================================ icons

object AddIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Add) }
object CartIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.ShoppingCart) }
object CheckIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Check) }
object ConfirmIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.CheckCircle) }
object EditIcons {
    @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Edit)
    @JvmStatic fun edit() = ImageVector(Icons.Filled.Edit)
}
object ManageIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Tune) }
object PaymentIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Payments) }
object TrashIcons { @JvmStatic fun getIcon() = VectorIcon(Icons.Outlined.DeleteOutline) }
object BarcodeScannerIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.QrCodeScanner) }
object CashIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.Payments) }
object ExtraCostIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.LocalShipping) }
object SelectedIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.RadioButtonChecked) }
object UnselectedIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.RadioButtonUnchecked) }
object mi4 { @JvmStatic fun a() = VectorIcon(Icons.Filled.Refresh) }

/** Caches of the vectors that the code builds itself. */
object ExpandLessCache { @JvmField var icon: VectorIcon? = null }
object ExpandMoreCache { @JvmField var icon: VectorIcon? = null }
object IconCache { @JvmField var outlinedToll: VectorIcon? = null }
object ManageSearchIcon { @JvmField var cached: VectorIcon? = null }
object x84 { @JvmField var a: e21? = null }

// ================================================================ colours

/** Colour constants of the app's own palette ([HIGHLIGHT] the amber accent, [ICON_FILL] black for built vectors). */
object Palette {
    @JvmField val HIGHLIGHT = Color(0xFFFF8F00).value.toLong()
    @JvmField val ICON_FILL = Color.Black.value.toLong()
}

object ColorConstants {
    @JvmField val ON_ACCENT = Color.White.value.toLong()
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

object ComposeUtils {
    @JvmStatic fun unselectedTabColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.s }
    @JvmStatic fun endNodes(composer: tu0, a: Boolean, b: Boolean, c: Boolean) { composer.q(a); composer.q(b); composer.q(c) }
    @JvmStatic fun concat(a: String, n: Int, b: String): String = a + n + b
}

object TextHelpers {
    @JvmStatic fun join(a: String, n: Int, b: String): String = a + n + b
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.s }
}

// ================================================================ descriptive aliases of layout names

object ModifierUtils { @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): LayoutModifier = ol4.e(composer, m) as LayoutModifier }
object Modifiers { @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): LayoutModifier = ol4.e(composer, m) as LayoutModifier }

private fun ui(m: er1): LayoutModifier = m as LayoutModifier

object PaddingModifier { @JvmStatic fun padding(m: RealModifier, all: Float): LayoutModifier = ui(r14.f(m, all)) }

object BackgroundModifier { @JvmStatic fun background(m: RealModifier, color: Long, shape: Shape): LayoutModifier = ui(gc3.b(m, color, shape)) }

object ClipModifier { @JvmStatic fun clip(m: RealModifier, shape: Shape): LayoutModifier = ui(tk4.a(m, shape)) }
object ClipModifiers { @JvmStatic fun clip(m: RealModifier, shape: Shape): LayoutModifier = ui(tk4.a(m, shape)) }
object Clips { @JvmStatic fun clip(m: RealModifier, shape: Shape): LayoutModifier = ui(tk4.a(m, shape)) }

/** BorderKt: border(width, color, shape). */
object BorderModifier {
    @JvmStatic fun border(m: RealModifier, width: Float, color: Long, shape: Shape): LayoutModifier =
        ui(er1.of(mod(m).border(width.dp, color(color), unwrap(shape) as Shape)))
}

object RectangleShapes {
    @JvmField val RECTANGLE: ShapeSpec = t24.a as ShapeSpec
    @JvmField val rectangle: ShapeSpec = t24.a as ShapeSpec
}
object Rectangles { @JvmField val SHAPE: ShapeSpec = t24.a as ShapeSpec }

/** The node-setter alias of the calculator's layout code ([py1.f] builds it). */
open class LayoutBinding(real: Arrangement.HorizontalOrVertical) : NodeArrangement(real) {
    companion object {
        @JvmField val SET_LOCALS: s30 = ar1.V
    }
}

/** The alignment lambda of Arrangement.spacedBy (kind 2 of [h]) under its other names. */
class AlignmentSelector(kind: Byte) : h(kind)
class AlignmentLambda(kind: Byte) : h(kind)
class AlignFunction(kind: Byte) : h(kind)

object UpdaterKeys {
    @JvmField val SET_MEASURE_POLICY: s30 = ar1.W
    @JvmField val SET_LOCAL_MAP: s30 = ar1.V
    @JvmField val SET_COMPOSITE_HASH: s30 = ar1.X
    @JvmField val SET_MODIFIER: s30 = ar1.U
}

object Updater {
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = dp3.c(composer, setter as s30, value)
    @JvmStatic fun endSet(composer: RealComposer) = dp3.b(composer)
    @JvmStatic fun reconcile(composer: RealComposer) = dp3.b(composer)
}
object Updaters {
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = dp3.c(composer, setter as s30, value)
    @JvmStatic fun update(composer: RealComposer) = dp3.b(composer)
}

object LayoutNodeFactories { @JvmField val NODE_FACTORY: NodeFactory = rc1.I0 as NodeFactory }
object UiNodeConstructors { @JvmField val constructor: NodeFactory = rc1.I0 as NodeFactory }
object UiNodes { @JvmField val CONSTRUCTOR: NodeFactory = rc1.I0 as NodeFactory }

object ComposeNodeConstants { @JvmField val CONSTRUCTOR: Any = f40.h_2 }

/** Composer.Empty as rememberedValue returns it (the runtime's own marker). */
object ComposerMarkers { @JvmField val EMPTY: Any = RealComposer.Empty }

object BoxLayouts { @JvmStatic fun boxPolicy(alignment: Alignment, propagate: Boolean): BoxPolicy = wn.c(alignment, propagate) as BoxPolicy }

object RowLayouts {
    @JvmStatic fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                             composer: RealComposer, changed: Int): RowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, changed)
}
object LayoutPolicies {
    @JvmStatic fun rowPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, alignment: Alignment.Vertical,
                             composer: RealComposer, changed: Int): RowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, changed)
}

object ColumnLayouts {
    @JvmStatic fun columnPolicy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: Alignment.Horizontal,
                                composer: RealComposer, changed: Int): ColumnLayoutPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, changed)
}

object SpacerKt {
    @JvmStatic fun Spacer(composer: RealComposer, modifier: RealModifier) = jm4.a(composer, modifier)
}

// ================================================================ text styles, typography, text

open class SuiteTypography(real: androidx.compose.material3.Typography) : TypographySet(real) {
    @JvmField val symbolStyle: StyleSpec = h as StyleSpec
}

/** LocalTypography under its other names. */
object TypographyLocal {
    @JvmField val KEY: LocalKey = yc3.a as LocalKey
    @JvmField val local: LocalKey = yc3.a as LocalKey
}

/** The default weight that some labels pass explicitly. */
object TextDefaults {
    @JvmField val DEFAULT = yr0.V
}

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
object IconView {
    @JvmStatic @Composable fun show(icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
                                    tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong()) =
        o01.a(icon, contentDescription, modifier, tint)
}

object SurfaceComposable {
    @JvmStatic fun surface(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}

/** The function type that the code casts its composable bodies to before they are remembered. */
fun interface ComposableFunction : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any?
}

// ================================================================ vectors

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : e21(real)

open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : VectorImageBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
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

/** PathBuilder with the readable member names. */
open class PathCommands() : mx0() {
    /**
     * The marker byte is ignored; the builder starts with no nodes, as the no-argument constructor
     * does.
     */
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
    /**
     * This calls n exactly as reflectiveCurveToRelative does, so both names append the same node.
     */
    fun smoothCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = n(dx1, dy1, dx2, dy2)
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
