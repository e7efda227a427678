// Stand-in: maps minified names of Compose ui/foundation layout (modifiers, arrangements,
// alignments, the Row/Column/Box measure policies and node setters, Spacer) onto the real
// libraries. Every member hands on to the library.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** androidx.compose.ui.Modifier; [d] = then. */
interface er1 : RealModifier, FacadeValue {
    fun d(other: er1): er1 = er1.of(then(other))

    override fun unwrap(): Any = this

    companion object {
        @JvmStatic fun of(m: RealModifier): UiModifier = m as? UiModifier ?: ModifierValue(m)
    }
}

/** androidx.compose.ui.Modifier under its other names; every facade modifier is a [UiModifier]. */
interface Modifier : er1
interface UiModifier : Modifier

/** A library modifier seen as [er1]. */
class ModifierValue(private val real: RealModifier) : UiModifier, RealModifier by real {
    override fun then(other: RealModifier): RealModifier = real.then(unwrap(other) as RealModifier)
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is ModifierValue && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The modifier a facade value stands for (null: the empty modifier). */
internal fun mod(m: Any?): RealModifier = (unwrap(m) ?: RealModifier) as RealModifier

/** Modifier.Companion; [a] is the empty modifier. */
open class br1 : UiModifier, RealModifier by RealModifier {
    override fun unwrap(): Any = RealModifier

    companion object {
        @JvmField val a: EmptyModifier = EmptyModifier()
    }
}

/** LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill). */
open class hd1 private constructor(private val real: LayoutWeightElement) : UiModifier, RealModifier by real {
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))
    override fun unwrap(): Any = real
}

/** foundation.layout SizeKt. */
object cs2 {
    @JvmStatic fun c(m: RealModifier, fraction: Float): er1 = er1.of(mod(m).fillMaxHeight(fraction))
    @JvmStatic fun e(m: RealModifier, fraction: Float): er1 = er1.of(mod(m).fillMaxWidth(fraction))
    @JvmStatic fun g(m: RealModifier, height: Float): er1 = er1.of(mod(m).height(height.dp))
    @JvmStatic fun k(m: RealModifier, size: Float): er1 = er1.of(mod(m).size(size.dp))
    @JvmStatic fun o(m: RealModifier, width: Float): er1 = er1.of(mod(m).width(width.dp))
    /** fillMaxSize() (FillElement.Both). */
    @JvmField val c: ao0 = FillModifier(RealModifier.fillMaxSize())
}

/** foundation.layout PaddingKt; [h] takes a mask of the defaulted (zero) sides. */
object r14 {
    @JvmStatic fun f(m: RealModifier, all: Float): er1 = er1.of(mod(m).padding(all.dp))
    @JvmStatic fun g(m: RealModifier, horizontal: Float, vertical: Float): er1 =
        er1.of(mod(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun h(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): er1 =
        g(m, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
    /** padding(start, top, end, bottom); masked sides stay 0. */
    @JvmStatic fun j(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): er1 =
        er1.of(mod(m).padding(if (defaults and 1 != 0) 0.dp else start.dp, if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp, if (defaults and 8 != 0) 0.dp else bottom.dp))
}

/** foundation.layout WindowInsetsPadding_androidKt. */
object d64 {
    @JvmStatic fun i(m: RealModifier): er1 = er1.of(mod(m).statusBarsPadding())
    @JvmStatic fun j(m: RealModifier): er1 = er1.of(mod(m).navigationBarsPadding())
}

/** foundation.layout OffsetKt. */
object j14 {
    @JvmStatic fun b(m: RealModifier, x: Float, y: Float): er1 = er1.of(mod(m).offset(x.dp, y.dp))
}

/** ui.platform TestTagKt. */
object u44 {
    @JvmStatic fun b(m: RealModifier, tag: String): er1 = er1.of(mod(m).testTag(tag))
}

/** foundation BackgroundKt: background(color, shape). */
object gc3 {
    @JvmStatic fun b(m: RealModifier, color: Long, shape: Shape): er1 =
        er1.of(mod(m).background(color(color), unwrap(shape) as Shape))
}

/** ui.draw ClipKt. */
object tk4 {
    @JvmStatic fun a(m: RealModifier, shape: Shape): er1 = er1.of(mod(m).clip(unwrap(shape) as Shape))
}

/** ui.draw ShadowKt: shadow(elevation, shape) with the library's defaults for masked slots. */
object nl4 {
    @JvmStatic fun d(m: RealModifier, elevation: Float, shape: Shape?, defaults: Int): er1 =
        er1.of(mod(m).shadow(elevation.dp, if (defaults and 2 != 0 || shape == null) RectangleShape else unwrap(shape) as Shape))
}

/** ui ComposedModifierKt: materialize. */
object ol4 {
    @JvmStatic fun e(composer: RealComposer, m: RealModifier): er1 = er1.of(composer.materialize(mod(m)))
}

/** The measure policies of Box, Row and Column. */
open class po1(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class rh2(real: MeasurePolicy) : po1(real)
open class z00(real: MeasurePolicy) : po1(real)
open class RowPolicy(real: MeasurePolicy) : rh2(real)
class RowLayoutPolicy(real: MeasurePolicy) : RowPolicy(real)
open class ColumnPolicy(real: MeasurePolicy) : z00(real)
class ColumnLayoutPolicy(real: MeasurePolicy) : ColumnPolicy(real)

/** foundation.layout ColumnKt: columnMeasurePolicy (the composer passed explicitly, as Java and the decompiled Kotlin call it). */
object x00 {
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: RealComposer, changed: Int): z00 =
        composeValue(composer) {
            ColumnLayoutPolicy(columnMeasurePolicy(unwrap(arrangement) as Arrangement.Vertical, unwrap(alignment) as Alignment.Horizontal))
        }
}

/** foundation.layout RowKt: rowMeasurePolicy (composer passed explicitly). */
object qh2 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: RealComposer, changed: Int): rh2 =
        composeValue(composer) {
            RowLayoutPolicy(rowMeasurePolicy(unwrap(arrangement) as Arrangement.Horizontal, unwrap(alignment) as Alignment.Vertical))
        }
}

/** foundation.layout BoxKt: the box measure policy, and Box(modifier) without content. */
object wn {
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean): po1 =
        po1(maybeCachedBoxMeasurePolicy(unwrap(alignment) as Alignment, propagateMinConstraints))

    @JvmStatic fun a(modifier: RealModifier, composer: RealComposer, changed: Int) = compose(composer) { Box(mod(modifier)) }
}

/** foundation.layout SpacerKt: Spacer(modifier), composer first. */
object jm4 {
    @JvmStatic fun a(composer: RealComposer, modifier: RealModifier) = compose(composer) { Spacer(mod(modifier)) }
}

/** An arrangement facade type over the library's. */
open class ArrangementValue(private val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** Arrangement.spacedBy(space); the alignment lambda [h] is the library's default one. */
open class ng(space: Float, alignment: h?) : ArrangementValue(Arrangement.spacedBy(space.dp))

/**
 * R8 merged two things here: the type of Arrangement.SpaceBetween, and ComposeUiNode's setters
 * (W measure policy, V composition locals, X composite key hash, U modifier).
 */
open class ar1(real: Arrangement.HorizontalOrVertical) : ArrangementValue(real) {
    companion object {
        @JvmField val W: NodeSetter = NodeSetter(s30.SET_MEASURE_POLICY)
        @JvmField val V: NodeSetter = NodeSetter(s30.SET_LOCALS)
        @JvmField val X: NodeSetter = NodeSetter(s30.SET_KEY_HASH)
        @JvmField val U: NodeSetter = NodeSetter(s30.SET_MODIFIER)

        /** The library setter that a setter kind of [s30] stands for. */
        @JvmStatic fun block(setter: s30): (Any?, Any?) -> Unit = when (setter.kind.toByte()) {
            s30.SET_MEASURE_POLICY -> ComposeUiNode.SetMeasurePolicy
            s30.SET_LOCALS -> ComposeUiNode.SetResolvedCompositionLocals
            s30.SET_KEY_HASH -> ComposeUiNode.SetCompositeKeyHash
            s30.SET_MODIFIER -> ComposeUiNode.SetModifier
            else -> throw IllegalArgumentException("not a node setter: " + setter.kind)
        } as (Any?, Any?) -> Unit
    }
}

/** Arrangement.Horizontal (type of Arrangement.Start). */
class HorizontalArrangement(private val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** Arrangement.Vertical (type of Arrangement.Top). */
open class lg(private val real: Arrangement.Vertical) : Arrangement.Vertical by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** foundation.layout Arrangement. */
object py1 {
    @JvmField val a: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)
    @JvmField val c: VerticalArrangement = VerticalArrangement(Arrangement.Top)
    @JvmField val d: ArrangementValue = ArrangementValue(Arrangement.Center)
    @JvmField val e: ArrangementValue = ArrangementValue(Arrangement.SpaceEvenly)
    @JvmField val f: LayoutBinding = LayoutBinding(Arrangement.SpaceBetween)
    @JvmField val g: ArrangementValue = ArrangementValue(Arrangement.SpaceAround)
}

/** Alignment.Vertical, Alignment.Horizontal and the 2D Alignment. */
open class nm(private val real: Alignment.Vertical) : Alignment.Vertical by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class mm(private val real: Alignment.Horizontal) : Alignment.Horizontal by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class om(private val real: Alignment) : Alignment by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** Alignment.Companion, fields in the library's order (R TopStart .. f0 End). */
object xz {
    @JvmField val R = BoxAlignment(Alignment.TopStart)
    @JvmField val S = BoxAlignment(Alignment.TopCenter)
    @JvmField val T = BoxAlignment(Alignment.TopEnd)
    @JvmField val U = BoxAlignment(Alignment.CenterStart)
    @JvmField val V = BoxAlignment(Alignment.Center)
    @JvmField val W = BoxAlignment(Alignment.CenterEnd)
    @JvmField val X = BoxAlignment(Alignment.BottomStart)
    @JvmField val Y = BoxAlignment(Alignment.BottomCenter)
    @JvmField val Z = BoxAlignment(Alignment.BottomEnd)
    @JvmField val a0 = AxisAlignment(Alignment.Top)
    @JvmField val b0 = AxisAlignment(Alignment.CenterVertically)
    @JvmField val c0 = AxisAlignment(Alignment.Bottom)
    @JvmField val d0 = HorizontalAlign(Alignment.Start)
    @JvmField val e0 = HorizontalAlign(Alignment.CenterHorizontally)
    @JvmField val f0 = HorizontalAlign(Alignment.End)
}

/** foundation.layout RowScope as the project's lambdas receive it. */
interface sh2 : RowScope
interface ButtonScope : sh2

/** The library's RowScope seen as [sh2]. */
class RowScopeValue(real: RowScope) : ButtonScope, RowScope by real

/** Runs a composable body with an explicit composer (for entry points whose composer is not last). */
internal fun compose(composer: RealComposer, body: @Composable () -> Unit) {
    (body as (RealComposer, Int) -> Any?).invoke(composer, 1)
}

/** Runs a composable body that returns a value, with an explicit composer. */
internal fun <T> composeValue(composer: RealComposer, body: @Composable () -> T): T =
    (body as (RealComposer, Int) -> T).invoke(composer, 1)

internal fun color(value: Long): Color = Color(value.toULong())

/** Alignment and arrangement types under their other names. */
open class VerticalAlignment(real: Alignment.Vertical) : nm(real)
open class VerticalAlign(real: Alignment.Vertical) : VerticalAlignment(real)
class AxisAlignment(real: Alignment.Vertical) : VerticalAlign(real)
open class HorizontalAlignment(real: Alignment.Horizontal) : mm(real)
class HorizontalAlign(real: Alignment.Horizontal) : HorizontalAlignment(real)
class BoxAlignment(real: Alignment) : om(real)
class VerticalArrangement(real: Arrangement.Vertical) : lg(real)

/** The type of Arrangement.SpaceBetween under its other name, with the node setters R8 merged into it. */
class LayoutBinding(real: Arrangement.HorizontalOrVertical) : ar1(real) {
    companion object {
        @JvmField val SET_MEASURE_POLICY: NodeSetter = ar1.W
        @JvmField val SET_LOCALS: NodeSetter = ar1.V
        @JvmField val SET_KEY_HASH: NodeSetter = ar1.X
        @JvmField val SET_MODIFIER: NodeSetter = ar1.U
    }
}
