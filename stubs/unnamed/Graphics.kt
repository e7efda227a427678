// Stand-in: maps minified names of Compose ui-graphics (colours, image vectors and their path
// builder) and R8's outlines of them onto the real library.
@file:Suppress("ClassName", "FunctionName", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** ui.graphics ColorKt: [c] Color(argb) packed, [h] luminance. */
object bl4 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
    @JvmStatic fun h(color: Long): Float = color(color).luminance()
}
object ColorFactory {
    @JvmStatic fun fromArgb(argb: Long): Long = bl4.c(argb)
    @JvmStatic fun color(argb: Long): Long = bl4.c(argb)
}

/** Color.Companion constants (packed) and copy(alpha). */
object k00 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val c = Color.DarkGray.value.toLong()
    @JvmField val d = Color.White.value.toLong()
    @JvmField val g = Color.Transparent.value.toLong()
    @JvmStatic fun c(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()
}
object Colors {
    @JvmField val black = k00.b
    /** Content on the app's coloured action buttons. */
    @JvmField val actionContent = k00.d
    @JvmField val BLACK = k00.b
    @JvmField val RED: Long = androidx.compose.ui.graphics.Color.Red.value.toLong()
    @JvmField val FOREGROUND: Long = k00.d
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k00.c(alpha, color)
    @JvmField val WHITE: Long = androidx.compose.ui.graphics.Color.White.value.toLong()
}
object BasicColors {
    @JvmField val BLACK = k00.b
}

object ColorHelper {
    @JvmField val BLACK = k00.b
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k00.c(alpha, color)
}

object ColorOps {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k00.c(alpha, color)
}

/** ImageVector; [VectorImage] and [Painter] are names the code gives it. */
interface VectorImage : FacadeValue
open class e21(@JvmField val real: ImageVector) : VectorImage, Painter {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is e21 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror); [b] build. */
open class d21(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else color(tint),
        if (defaults and 64 != 0) BlendMode.SrcIn else BlendMode(blendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    fun b(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** ImageVector.Builder.addPath(pathData, fillType, fill). */
        @JvmStatic fun a(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) {
            builder.real.addPath(nodes.map { unwrap(it) as PathNode }, PathFillType(fillType), fill = fill?.real)
        }
    }
}
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : d21(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults) {
    fun build(): VectorIcon = b()

    companion object {
        @JvmStatic fun addPath(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) = d21.a(builder, nodes, fillType, fill)
    }
}
open class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults)

/** SolidColor. */
open class ut2(color: Long) : FacadeValue {
    @JvmField val real = SolidColor(color(color))
    override fun unwrap(): Any = real
}
class SolidFill(color: Long) : ut2(color)

/** VectorKt: DefaultFillType. */
object ze3 {
    @JvmField val a: Int = DefaultFillType.value
}
object ImageVectorDefaults {
    @JvmField val defaultFillType: Int = ze3.a
}
object VectorDefaults {
    @JvmField val DEFAULT_FILL_TYPE: Int = ze3.a
    @JvmField val defaultFillType: Int = ze3.a
    @JvmField val fillType: Int = ze3.a
}

/** PathBuilder; [a] is its node list. */
open class mx0() {
    constructor(marker: Byte) : this()

    protected val real = PathBuilder()
    @JvmField val a: ArrayList<PathNode> = real.nodes as ArrayList<PathNode>

    fun d() { real.close() }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun g(x: Float) { real.horizontalLineTo(x) }
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    fun p(y: Float) { real.verticalLineTo(y) }
    fun q(dy: Float) { real.verticalLineToRelative(dy) }
    fun m(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun n(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }
}
class PathDataBuilder(marker: Byte) : mx0(marker) {
    @JvmField val nodes: ArrayList<PathNode> = a
    fun close() = d()
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = f(dx1, dy1, dx2, dy2, dx3, dy3)
    fun horizontalLineToRelative(dx: Float) = h(dx)
    fun lineTo(x: Float, y: Float) = i(x, y)
    fun lineToRelative(dx: Float, dy: Float) = j(dx, dy)
    fun moveTo(x: Float, y: Float) = k(x, y)
    fun verticalLineToRelative(dy: Float) = q(dy)
}

class RelativeLineToNode(private val dx: Float, private val dy: Float) : FacadeValue {
    override fun unwrap(): Any = PathNode.RelativeLineTo(dx, dy)
}
class HorizontalToNode(private val x: Float) : FacadeValue { override fun unwrap(): Any = PathNode.HorizontalTo(x) }

/** R8 outlines (path building, colour reads in a replace group). */
object rq {
    /** New path: moveTo(x, y), lineToRelative(dx, dy). */
    @JvmStatic fun e(x: Float, y: Float, dx: Float, dy: Float): mx0 = mx0().also { it.k(x, y); it.j(dx, dy) }
    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    @JvmStatic fun v(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.d(); p.k(x1, y1); p.i(x2, y2) }
    /** Adds a vertical step [dy] and then [close] to a node list. */
    @JvmStatic fun n(dy: Float, nodes: MutableList<Any?>, close: r22) { nodes.add(b32(dy)); nodes.add(close) }
    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    @JvmStatic fun r(p: mx0, dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.j(dx1, dy1); p.j(dx2, dy2); p.d() }
    /** Closes three nested groups (true: a node). */
    @JvmStatic fun q(composer: tu0, first: Boolean, second: Boolean, third: Boolean) { composer.q(first); composer.q(second); composer.q(third) }
    /** The onSurfaceVariant colour read inside its own replace group. */
    @JvmStatic fun w(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.s }
    @JvmStatic fun i(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d
    @JvmStatic fun j(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e
    /** vm.showToast(a + b + c). */
    @JvmStatic fun t(a: String?, b: String?, c: String?, vm: com.elnolor.warungpos.viewmodel.WarungViewModel) = vm.showToast(a + b + c)
    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    @JvmStatic fun x(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.i(x1, y1); p.d(); p.k(x2, y2) }
    /** The error colour read in its own replace group. */
    @JvmStatic fun u(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.w }
    /** The onSurface colour read in its own replace group. */
    @JvmStatic fun c(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.q }
    @JvmStatic fun g(a: String?, n: Int, b: String?): String = a + n + b
    @JvmStatic fun k(text: String?): StringBuilder = StringBuilder()
    @JvmStatic fun m(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
object PathSteps {
    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    @JvmStatic fun lineCloseMove(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.i(x1, y1); p.d(); p.k(x2, y2) }
    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    @JvmStatic fun closeMoveLine(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) = rq.v(p, x1, y1, x2, y2)
}
/** R8 outlines under an alias name: a colour read inside its own replace group. */
object ColorGroups {
    @JvmStatic fun mutedColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.s }
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = sy2.f(composer, key, composer2, changed, isNode)
}

object ox {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) inlined. */
    @JvmStatic fun q(hash: Int, composer: RealComposer, setter: s30, composer2: RealComposer) = dp3.c(composer, setter, hash)
    /** The primary colour read inside its own replace group. */
    @JvmStatic fun w(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.a }
    /** The primary container colour read inside its own replace group. */
    @JvmStatic fun d(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        schemeColor(composer, key, isNode) { it.c }
    /** The count followed by the suffix. */
    @JvmStatic fun j(suffix: String, count: Int): String = count.toString() + suffix
    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    @JvmStatic fun x(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.i(x1, y1); p.i(x2, y2); p.d() }
    /** New path: moveTo(x, y). */
    @JvmStatic fun f(x: Float, y: Float): mx0 = mx0().also { it.k(x, y) }
    @JvmStatic fun l(a: String?, b: String?, c: String?): String = a + b + c
    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    @JvmStatic fun y(p: mx0, dx: Float, dy: Float, x: Float, y: Float) { p.j(dx, dy); p.i(x, y); p.d() }
    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    @JvmStatic fun s(p: mx0, x: Float, y: Float, dx: Float) { p.d(); p.k(x, y); p.h(dx) }
    /** Sets the node's modifier, opens the replace group of a for-each over [items] and hands back their iterator. */
    @JvmStatic fun o(composer: tu0, modifier: RealModifier, setter: s30, key: Int, items: List<*>): Iterator<*> {
        dp3.c(composer, setter, modifier)
        composer.a0(key)
        return items.iterator()
    }
    @JvmStatic fun v(sb: StringBuilder, a: String?, b: String?, c: String?, d: String?) { sb.append(a).append(b).append(c).append(d) }
    /** sb.append(a).append(b).toString(). */
    @JvmStatic fun m(sb: StringBuilder, a: String?, b: String?): String = sb.append(a).append(b).toString()
}
object KeyHashUpdater {
    @JvmStatic fun apply(hash: Int, composer: RealComposer, setter: s30, composer2: RealComposer) = ox.q(hash, composer, setter, composer2)
}
object CommonSteps {
    @JvmStatic fun setKeyHashAndSync(hash: Int, composer: RealComposer, setter: NodeSetter, composer2: RealComposer) =
        ox.q(hash, composer, setter as s30, composer2)
    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    @JvmStatic fun moveHorizontalVertical(p: mx0, x: Float, y: Float, dx: Float, dy: Float) { p.k(x, y); p.h(dx); p.q(dy) }
}
/** R8 outlines under an alias name. */
object ComposeHelpers {
    @JvmStatic fun setKeyHash(hash: Int, composer: RealComposer, setter: NodeSetter, composer2: RealComposer) = ox.q(hash, composer, setter as s30, composer2)
    @JvmStatic fun accentColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        ox.w(composer, key, composer2, changed, isNode)
    /** The primary colour read inside its own replace group. */
    @JvmStatic fun selectedTabColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = ox.w(composer, key, composer2, changed, isNode)
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = ox.d(composer, key, composer2, changed, isNode)
    @JvmStatic fun groupColor(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = ox.w(composer, key, composer2, changed, isNode)
    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    @JvmStatic fun lineToTwiceAndClose(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.i(x1, y1); p.i(x2, y2); p.d() }
    @JvmStatic fun setKeyHashAndUpdate(hash: Int, composer: RealComposer, setter: NodeSetter, composer2: RealComposer) = setKeyHash(hash, composer, setter, composer2)
    @JvmStatic fun joinLong(a: String, n: Long): String = a + n
    @JvmStatic fun joinInt(a: String, n: Int): String = a + n
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
    /** A path builder that starts with moveTo(x, y). */
    @JvmStatic fun pathFrom(x: Float, y: Float): PathCommands = PathCommands().also { it.moveTo(x, y) }
}

internal inline fun schemeColor(composer: tu0, key: Int, isNode: Boolean, pick: (o00) -> Long): Long {
    composer.a0(key)
    val value = pick(composer.k(p00.a) as o00)
    composer.q(isNode)
    return value
}
