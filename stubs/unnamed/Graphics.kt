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

/** Color.Companion constants (packed) and copy(alpha). */
object k00 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val d = Color.White.value.toLong()
    @JvmField val g = Color.Transparent.value.toLong()
    @JvmStatic fun c(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()
}

/** ImageVector. */
open class e21(@JvmField val real: ImageVector) : FacadeValue {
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
    fun build(): VectorIcon = b()

    companion object {
        /** ImageVector.Builder.addPath(pathData, fillType, fill). */
        @JvmStatic fun a(builder: d21, nodes: List<*>, fillType: Int, fill: ut2?) {
            builder.real.addPath(nodes.map { unwrap(it) as PathNode }, PathFillType(fillType), fill = fill?.real)
        }
    }
}

/** SolidColor. */
open class ut2(color: Long) : FacadeValue {
    @JvmField val real = SolidColor(color(color))
    override fun unwrap(): Any = real
}

/** VectorKt: DefaultFillType. */
object ze3 {
    @JvmField val a: Int = DefaultFillType.value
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
    fun n(dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.reflectiveCurveToRelative(dx2, dy2, dx3, dy3) }
}

/** R8 outlines (path building, colour reads in a replace group). */
object rq {
    /** New path: moveTo(x, y), lineToRelative(dx, dy). */
    @JvmStatic fun e(x: Float, y: Float, dx: Float, dy: Float): mx0 = mx0().also { it.k(x, y); it.j(dx, dy) }
    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    @JvmStatic fun v(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.d(); p.k(x1, y1); p.i(x2, y2) }
    /** Colour reads in their own replace group: [c] onSurface, [u] error, [w] onSurfaceVariant. */
    @JvmStatic fun c(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.q }
    @JvmStatic fun u(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.w }
    @JvmStatic fun w(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long = schemeColor(composer, key, isNode) { it.s }
    /** end(a), end(b), end(c). */
    @JvmStatic fun q(composer: tu0, a: Boolean, b: Boolean, c: Boolean) { composer.q(a); composer.q(b); composer.q(c) }
    @JvmStatic fun j(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e
    /** The toast "prefix + name + suffix". */
    @JvmStatic fun t(prefix: String, name: String, suffix: String, viewModel: com.elnolor.warungpos.viewmodel.WarungViewModel) =
        viewModel.showToast(prefix + name + suffix)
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
    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    @JvmStatic fun x(p: mx0, x1: Float, y1: Float, x2: Float, y2: Float) { p.i(x1, y1); p.i(x2, y2); p.d() }
    /** n followed by the text (a count and its unit). */
    @JvmStatic fun j(suffix: String, n: Int): String = n.toString() + suffix
    @JvmStatic fun m(builder: StringBuilder, a: String, b: String): String = builder.append(a).append(b).toString()
    /** Sets the node's modifier, opens the replace group [key] and returns the items to draw in it. */
    @JvmStatic fun o(composer: tu0, modifier: RealModifier, setter: s30, key: Int, items: List<*>): Iterator<*> {
        dp3.c(composer, setter, modifier)
        composer.a0(key)
        return items.iterator()
    }
    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    @JvmStatic fun y(p: mx0, dx: Float, dy: Float, x: Float, y: Float) { p.j(dx, dy); p.i(x, y); p.d() }
}

internal inline fun schemeColor(composer: tu0, key: Int, isNode: Boolean, pick: (o00) -> Long): Long {
    composer.a0(key)
    val value = pick(composer.k(p00.a) as o00)
    composer.q(isNode)
    return value
}
