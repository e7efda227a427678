// Stand-in: maps the minified library names that the cashier, cart and checkout screens use
// (material Text/Icon under other names, the icon getters and caches, path nodes, fill modifiers,
// State/MutableState) onto the real libraries. Names that clash with a library name imported in
// the file of their alias chain live here. Every member hands on to the library.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused")

package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.border
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddShoppingCart
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.ShoppingCartCheckout
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.painter.Painter as RealPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.material3.Typography as RealTypography
import kotlin.Unit

/** What the code draws as an icon: an ImageVector ([e21]) or a library painter. */
interface Painter : FacadeValue

/** Arrangement under another name. */
object Arrangement {
    @JvmField val center: RealArrangement.HorizontalOrVertical = py1.d
    @JvmField val spaceBetween: ar1 = py1.f
}

/** foundation.layout FillElement (fillMaxWidth / fillMaxSize). */
open class ao0(private val real: RealModifier) : er1, RealModifier by real {
    override fun unwrap(): Any = real
}

/** material3 Text under another name. */
object Text {
    @JvmStatic fun show(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** material3 Icon for a [Painter]: an image vector or a library painter. */
object Icon {
    @JvmStatic @Composable fun show(
        icon: Painter, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = when (val real = icon.unwrap()) {
        is ImageVector -> MaterialIcon(real, contentDescription, mod(modifier), color(tint))
        else -> MaterialIcon(real as RealPainter, contentDescription, mod(modifier), color(tint))
    }
}

/** material3 Typography, the most derived of its names. */
open class Typography(real: RealTypography) : SuiteTypography(real) {
    @JvmField val headlineSmall: TextStyle = TextStyling(real.headlineSmall)
    @JvmField val labelLarge: TextStyle = TextStyling(real.labelLarge)
    @JvmField val bodySmall: TextStyle = TextStyling(real.bodySmall)
    @JvmField val titleMedium: TextStyle = TextStyling(real.titleMedium)
}

/** FontWeight constants under another name. */
open class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : yr0(real) {
    companion object {
        @JvmField val strong = yr0.X
        @JvmField val BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val SEMI_BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
        @JvmField val EXTRA_BOLD = FontWeight(androidx.compose.ui.text.font.FontWeight.ExtraBold)
    }
}

/** SolidColor under its other names. */
open class SolidColor(color: Long) : ut2(color)
open class SolidBrush(color: Long) : SolidColor(color)

/** PathBuilder under its other names, each with its spellings; [nodes] is the node list. */
open class PathBuilder() : mx0() {
    constructor(marker: Byte) : this()

    @JvmField val nodes: ArrayList<PathNode> = a

    fun close() = d()
    fun moveTo(x: Float, y: Float) = k(x, y)
    fun lineTo(x: Float, y: Float) = i(x, y)
    fun lineToRelative(dx: Float, dy: Float) = j(dx, dy)
    fun horizontalLineTo(x: Float) = g(x)
    fun horizontalLineToRelative(dx: Float) = h(dx)
    fun verticalLineToRelative(dy: Float) = q(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = e(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun verticalLineTo(y: Float) = p(y)
}
open class VectorPathBuilder() : PathBuilder() {
    constructor(marker: Byte) : this()

    fun lineRelative(dx: Float, dy: Float) = j(dx, dy)
    fun horizontalLineRelative(dx: Float) = h(dx)
    fun verticalLineRelative(dy: Float) = q(dy)
    fun curveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}

/** R8 outlines of path building. */
object PathBuilderFactory {
    /** New path: moveTo(x, y), lineToRelative(dx, dy). */
    @JvmStatic fun startPath(x: Float, y: Float, dx: Float, dy: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y); it.lineToRelative(dx, dy) }
}
object PathShortcuts {
    /** moveTo(x, y), horizontal step [dx], vertical step [dy]. */
    @JvmStatic fun moveHorizontalVertical(p: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        p.moveTo(x, y); p.horizontalLineRelative(dx); p.verticalLineRelative(dy)
    }
}
object PathShortcutsExtra {
    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    @JvmStatic fun lineCloseMove(p: VectorPathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        p.lineTo(x1, y1); p.close(); p.moveTo(x2, y2)
    }
}

/** PathNode values that the code puts in node lists itself. */
open class PathNodeValue(@JvmField val real: PathNode) : FacadeValue {
    override fun unwrap(): Any = real
}
class v22(x: Float, y: Float) : PathNodeValue(PathNode.MoveTo(x, y))
class h32(dx: Float) : PathNodeValue(PathNode.RelativeHorizontalTo(dx))
class b32(dy: Float) : PathNodeValue(PathNode.RelativeVerticalTo(dy))
class r22 private constructor() : PathNodeValue(PathNode.Close) {
    companion object {
        @JvmField val c = r22()
    }
}

/** material-icons getters and the caches of vectors the code builds itself (chosen by the labels beside them). */
object wk4 { @JvmStatic fun d() = e21(Icons.Filled.Close) }
object xh4 {
    @JvmStatic fun b() = e21(Icons.Filled.QrCodeScanner)
    @JvmStatic fun a(width: Float, color: Long): `in` = BorderLine(BorderStroke(width.dp, color(color)))
}
object sq3 { @JvmStatic fun j() = e21(Icons.Filled.WaterDrop)
    @JvmStatic fun i(composer: RealComposer): Any = compositionScope(composer) }
object sh4 { @JvmStatic fun a() = e21(Icons.Filled.LocalFireDepartment) }
object p84 { @JvmStatic fun b() = e21(Icons.Filled.Add) }
object m84 { @JvmStatic fun b() = e21(Icons.Filled.AddShoppingCart) }
object wh4 {
    @JvmField var a: e21? = null
    @JvmStatic fun a(m: RealModifier, width: Float, color: Long, shape: Shape): er1 =
        er1.of(mod(m).border(width.dp, color(color), unwrap(shape) as Shape))
}
object ImagePainters { @JvmStatic fun icon(): Painter = e21(Icons.Filled.Edit) }
object SecondaryPalette { @JvmStatic fun icon(): Painter = e21(Icons.Filled.Payments) }
object PrimaryIcons { @JvmStatic fun icon(): Painter = e21(Icons.Filled.Savings) }
object TertiaryIcons { @JvmStatic fun icon(): Painter = e21(Icons.Filled.QrCodeScanner) }
object CreditIcons { @JvmStatic fun icon(): Painter = e21(Icons.AutoMirrored.Filled.MenuBook) }
object DeleteIcons {
    @JvmStatic fun icon(): Painter = e21(Icons.Filled.Delete)
    @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Delete)
    @JvmStatic fun delete() = VectorIcon(Icons.Filled.Delete)
}
object ErrorIcons { @JvmStatic fun icon(): Painter = e21(Icons.Filled.Error) }
object WarningIcons { @JvmStatic fun icon(): Painter = e21(Icons.Filled.Warning); @JvmStatic fun warning() = VectorIcon(Icons.Filled.Warning) }
object CloseIcons {
    @JvmStatic fun icon(): Painter = e21(Icons.Filled.Close)
    @JvmStatic fun getIcon() = VectorIcon(Icons.Filled.Close)
    @JvmStatic fun close() = VectorIcon(Icons.Filled.Close)
}
object CheckoutIcons { @JvmStatic fun checkoutIcon(): VectorImage = e21(Icons.Filled.ShoppingCartCheckout) }
object KasbonIcons { @JvmStatic fun kasbonIcon(): VectorImage = e21(Icons.AutoMirrored.Filled.MenuBook) }
object HelpOutlineIconCache { @JvmField var helpOutline: VectorImage? = null }
object ReceiptIconCache { @JvmField var receipt: VectorImage? = null }

/** androidx.compose.runtime.State and MutableState under their names, one chain each; [MutableStateValue] wraps a real state. */
interface ru2 : State<Any?>
interface ValueState : ru2
interface StateValue : ValueState
interface du1 : StateValue, MutableState<Any?> {
    companion object {
        @JvmStatic fun of(initial: Any?): MutableObservableState = MutableStateValue(androidx.compose.runtime.mutableStateOf(initial))
    }
}
interface MutableValueState : du1
interface MutableStateHolder : MutableValueState
interface StateHolder : MutableStateHolder
interface ObservableState : StateHolder
interface MutableObservableState : ObservableState
open class MutableStateValue(private val real: MutableState<Any?>) : MutableObservableState, MutableState<Any?> by real {
    constructor(state: State<*>) : this(object : MutableState<Any?> {
        override var value: Any?
            get() = state.value
            set(v) = throw UnsupportedOperationException("read-only state")
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })
}

/** Type of ScreenHolder.binding, a field that nothing reads or writes. */
interface StoreBinding

/** R8's enum-switch mapping: the ordinals stand for themselves. */
object EnumOrdinals {
    @JvmStatic fun ordinalOf(ordinal: Int): Int = ordinal
}

/** kotlin.NoWhenBranchMatchedException thrower. */
object Failures {
    @JvmStatic fun noWhenBranchMatched(): Unit = throw NoWhenBranchMatchedException()
}
