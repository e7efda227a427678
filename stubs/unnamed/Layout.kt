// Stand-in: maps minified names of Compose ui/foundation layout (modifiers, arrangements,
// alignments, the Row/Column/Box measure policies and node setters, Spacer) onto the real
// libraries. Every member hands on to the library.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeUiApi::class)

package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** androidx.compose.ui.Modifier; [d] = then. */
interface er1 : RealModifier, FacadeValue {
    fun d(other: er1): er1 = er1.of(then(other))

    override fun unwrap(): Any = this

    companion object {
        /**
         * A LayoutModifier is handed back as it is, and any other modifier is wrapped once in
         * ModifierValue.
         */
        @JvmStatic fun of(m: RealModifier): LayoutModifier = m as? LayoutModifier ?: ModifierValue(m)
        /** The same as [of], typed as the most derived alias. */
        @JvmStatic fun ui(m: RealModifier): LayoutModifier = of(m)
    }
}

/** Modifier under its other name; [er1.of] and [er1.ui] hand out every modifier as one. */
interface LayoutModifier : er1

/** A library modifier seen as [er1]. */
open class ModifierValue(private val real: RealModifier) : LayoutModifier, RealModifier by real {
    /**
     * The other modifier is unwrapped before chaining, so the library chain holds library
     * modifiers rather than these wrappers.
     */
    override fun then(other: RealModifier): RealModifier = real.then(unwrap(other) as RealModifier)
    override fun unwrap(): Any = real
    /**
     * A wrapper equals another ModifierValue over an equal modifier, but never the bare library
     * modifier it holds.
     */
    override fun equals(other: Any?) = other is ModifierValue && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The modifier a facade value stands for (null: the empty modifier). */
internal fun mod(m: Any?): RealModifier = (unwrap(m) ?: RealModifier) as RealModifier

/** Modifier.Companion; [a] is the empty modifier. */
open class br1 : BaseModifier, LayoutModifier, RealModifier by RealModifier {
    /**
     * Unwraps to Modifier itself, the empty library modifier.
     */
    override fun unwrap(): Any = RealModifier

    companion object {
        @JvmField val a: br1 = br1()
    }
}
interface ModifierCompanion : er1 {
    companion object {
        @JvmField val INSTANCE: ModifierCompanion = br1.a
    }
}
interface BaseModifier : ModifierCompanion {
    companion object {
        @JvmField val INSTANCE: BaseModifier = br1.a
    }
}


/** LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill). */
open class hd1 private constructor(private val real: LayoutWeightElement) : LayoutModifier, RealModifier by real {
    /**
     * Built straight from LayoutWeightElement, so the checks in the library's weight() are not
     * made: a weight of zero or below is not rejected, and a weight is not capped at
     * Float.MAX_VALUE.
     */
    constructor(weight: Float, fill: Boolean) : this(LayoutWeightElement(weight, fill))
    override fun unwrap(): Any = real
}
class WeightModifier(weight: Float, fill: Boolean) : hd1(weight, fill)

/** foundation.layout SizeKt. */
object cs2 {
    @JvmStatic fun c(m: RealModifier, fraction: Float): er1 = er1.of(mod(m).fillMaxHeight(fraction))
    @JvmStatic fun e(m: RealModifier?, fraction: Float): er1 = er1.of(mod(m).fillMaxWidth(fraction))
    @JvmStatic fun g(m: RealModifier, height: Float): er1 = er1.of(mod(m).height(height.dp))
    @JvmStatic fun k(m: RealModifier, size: Float): er1 = er1.of(mod(m).size(size.dp))
    @JvmStatic fun o(m: RealModifier, width: Float): er1 = er1.of(mod(m).width(width.dp))
    /** heightIn(min, max) with the library's defaults for masked slots. */
    @JvmStatic fun i(m: RealModifier, min: Float, max: Float, defaults: Int): er1 =
        er1.of(mod(m).heightIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
    /** widthIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    @JvmStatic fun p(m: RealModifier, min: Float, max: Float, defaults: Int): er1 =
        er1.of(mod(m).widthIn(if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
    /** fillMaxSize(). */
    @JvmField val c: ao0 = FillModifier(RealModifier.fillMaxSize())
    @JvmStatic fun f(m: RealModifier): er1 = e(m, 1f)
    /** size(width, height). */
    @JvmStatic fun l(m: RealModifier, width: Float, height: Float): er1 = er1.of(mod(m).size(width.dp, height.dp))
}
object SizeModifiers {
    @JvmField val FILL_MAX_WIDTH: FillModifier = FillModifier(RealModifier.fillMaxWidth())
    @JvmStatic fun fillMaxWidth(m: RealModifier, fraction: Float): LayoutModifier = ui(cs2.e(m, fraction))
    @JvmStatic fun height(m: RealModifier, height: Float): LayoutModifier = ui(cs2.g(m, height))
    @JvmStatic fun widthIn(m: RealModifier, min: Float, max: Float, defaults: Int): LayoutModifier = ui(cs2.p(m, min, max, defaults))
    @JvmStatic fun size(m: RealModifier, size: Float): LayoutModifier = er1.of(cs2.k(m, size))
    @JvmStatic fun width(m: RealModifier, width: Float): LayoutModifier = er1.of(cs2.o(m, width))
    @JvmField val FILL_MAX_SIZE = FillModifier(RealModifier.fillMaxSize())
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float): LayoutModifier = ui(mod(m).fillMaxWidth(fraction))
    @JvmStatic fun fixedHeight(m: RealModifier, height: Float): LayoutModifier = ui(mod(m).height(height.dp))
    @JvmStatic fun squareSize(m: RealModifier, size: Float): LayoutModifier = ui(mod(m).size(size.dp))
    @JvmStatic fun withHeight(m: RealModifier, height: Float): LayoutModifier = ui(mod(m).height(height.dp))
    @JvmField val fillMaxSize = FillModifier(RealModifier.fillMaxSize())
    @JvmStatic fun size(m: RealModifier, width: Float, height: Float): LayoutModifier = ui(cs2.l(m, width, height))
}
object ModifierFactory {
    @JvmField val fillMaxSize: ao0 = FillModifier(RealModifier.fillMaxSize())
    @JvmStatic fun size(m: RealModifier, size: Float): LayoutModifier = er1.of(cs2.k(m, size))
}
object Sizes {
    @JvmStatic fun size(m: RealModifier, size: Float): LayoutModifier = er1.ui(cs2.k(m, size))
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float): LayoutModifier = er1.ui(cs2.e(m, fraction))
    @JvmStatic fun width(m: RealModifier, width: Float): LayoutModifier = er1.ui(cs2.o(m, width))
    @JvmStatic fun height(m: RealModifier, height: Float): LayoutModifier = er1.ui(cs2.g(m, height))
}

/** foundation.layout PaddingKt; [h] takes a mask of the defaulted (zero) sides. */
object r14 {
    @JvmStatic fun f(m: RealModifier, all: Float): er1 = er1.of(mod(m).padding(all.dp))
    @JvmStatic fun g(m: RealModifier, horizontal: Float, vertical: Float): er1 =
        er1.of(mod(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun h(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): er1 =
        g(m, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)
    /** padding(start, top, end, bottom); masked sides are zero. */
    @JvmStatic fun j(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): er1 {
        fun side(i: Int, v: Float) = if (defaults and (1 shl i) != 0) 0.dp else v.dp
        return er1.of(mod(m).padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }
    /** PaddingValues(all). */
    @JvmStatic fun a(all: Float): r12 = r12(all, all, all, all)
}
/** PaddingKt under this name (statics), and PaddingValues as a value ([r12] the base). */
class Padding(start: Float, top: Float, end: Float, bottom: Float) : r12(start, top, end, bottom) {
    companion object {
        @JvmStatic fun symmetric(m: RealModifier, horizontal: Float, vertical: Float): LayoutModifier = er1.of(r14.g(m, horizontal, vertical))
        @JvmStatic fun symmetricWithDefaults(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): LayoutModifier =
            er1.of(r14.h(m, horizontal, vertical, defaults))
    }
}
object PaddingModifiers {
    @JvmStatic fun symmetric(m: RealModifier, horizontal: Float, vertical: Float): LayoutModifier = er1.of(r14.g(m, horizontal, vertical))
    @JvmStatic fun paddingSymmetric(m: RealModifier, horizontal: Float, vertical: Float): LayoutModifier = Paddings.symmetric(m, horizontal, vertical)
    @JvmStatic fun paddingDefaults(m: RealModifier, horizontal: Float, vertical: Float, defaults: Int): LayoutModifier = ui(r14.h(m, horizontal, vertical, defaults))
    @JvmStatic fun paddingAll(m: RealModifier, all: Float): LayoutModifier = Paddings.all(m, all)
}

/** foundation.layout WindowInsetsPadding_androidKt. */
object d64 {
    @JvmStatic fun i(m: RealModifier): er1 = er1.of(mod(m).statusBarsPadding())
    @JvmStatic fun j(m: RealModifier): er1 = er1.of(mod(m).navigationBarsPadding())
    @JvmStatic fun f(m: RealModifier): er1 = er1.of(mod(m).imePadding())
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
    /** Merged by R8: the Search icon getter. */
    @JvmStatic fun c() = e21(Icons.Filled.Search)
}

/** ui.draw ShadowKt: shadow(elevation, shape) with the library's defaults for masked slots. */
object nl4 {
    /**
     * Only mask bit 2 (shape) is read; clip and the shadow colors take the library's defaults.
     */
    @JvmStatic fun d(m: RealModifier, elevation: Float, shape: Shape?, defaults: Int): er1 =
        er1.of(mod(m).shadow(elevation.dp, if (defaults and 2 != 0 || shape == null) RectangleShape else unwrap(shape) as Shape))
}

/** ui ComposedModifierKt: materialize. */
object ol4 {
    @JvmStatic fun e(composer: RealComposer, m: RealModifier): er1 = er1.of(composer.materialize(mod(m)))
}
object ModifierResolver {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): LayoutModifier = er1.of(ol4.e(composer, m))
}
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): LayoutModifier = er1.of(ol4.e(composer, m))
}

/** The measure policies of Box, Row and Column. */
open class po1(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class rh2(real: MeasurePolicy) : po1(real)
open class z00(real: MeasurePolicy) : po1(real)
open class BoxPolicy(real: MeasurePolicy) : po1(real)
open class RowMeasurePolicy(real: MeasurePolicy) : rh2(real)
class RowPolicy(real: MeasurePolicy) : RowMeasurePolicy(real)

/** foundation.layout ColumnKt: columnMeasurePolicy, composer passed (Java and the Kotlin pieces call it so). */
object x00 {
    /**
     * changed is ignored. The library's columnMeasurePolicy runs in the given composer, but each
     * call wraps its result in a new ColumnLayoutPolicy.
     */
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: RealComposer, changed: Int): z00 =
        composeValue(composer) {
            ColumnLayoutPolicy(columnMeasurePolicy(unwrap(arrangement) as Arrangement.Vertical, unwrap(alignment) as Alignment.Horizontal))
        }
}
object ColumnLayout {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: RealComposer, changed: Int): ColumnLayoutPolicy =
        x00.a(arrangement, alignment, composer, changed) as ColumnLayoutPolicy
    @JvmStatic @Composable fun columnPolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal): ColumnLayoutPolicy =
        x00.a(arrangement, alignment, currentComposer, 0) as ColumnLayoutPolicy
}

/** foundation.layout RowKt: rowMeasurePolicy, composer passed (Java and the Kotlin pieces call it so). */
object qh2 {
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: RealComposer, changed: Int): rh2 =
        composeValue(composer) {
            RowPolicy(rowMeasurePolicy(unwrap(arrangement) as Arrangement.Horizontal, unwrap(alignment) as Alignment.Vertical))
        }
}
object BoxMeasure {
    @JvmStatic @Composable fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): rh2 = qh2.a(arrangement, alignment, currentComposer, 0)
}
object RowPolicies {
    @JvmStatic @Composable fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): rh2 = qh2.a(arrangement, alignment, currentComposer, 0)
    @JvmStatic @Composable fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical): RowPolicy =
        RowPolicy(rowMeasurePolicy(unwrap(arrangement) as Arrangement.Horizontal, unwrap(alignment) as Alignment.Vertical))
    @JvmStatic fun create(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: RealComposer, changed: Int): RowPolicy =
        RowLayout.measurePolicy(arrangement, alignment, composer, changed)
}

/** foundation.layout BoxKt: the box measure policy, and Box(modifier) without content. */
object wn {
    /**
     * BoxPolicy and po1 keep identity equality, so two wrappers built here over the same library
     * policy are not equal, unlike the bare policies.
     */
    @JvmStatic fun c(alignment: Alignment, propagateMinConstraints: Boolean): po1 =
        BoxPolicy(maybeCachedBoxMeasurePolicy(unwrap(alignment) as Alignment, propagateMinConstraints))

    /**
     * Box with a modifier and no content; changed is ignored.
     */
    @JvmStatic fun a(modifier: RealModifier, composer: RealComposer, changed: Int) = compose(composer) { Box(mod(modifier)) }
}
object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): po1 = wn.c(alignment, propagateMinConstraints)
    @JvmStatic fun forAlignment(alignment: Alignment, propagateMinConstraints: Boolean): po1 =
        BoxLayoutPolicy(wn.c(alignment, propagateMinConstraints).real)
    @JvmStatic fun create(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy = wn.c(alignment, propagateMinConstraints) as BoxPolicy
}

/** foundation.layout SpacerKt: Spacer(modifier), composer first. */
object jm4 {
    @JvmStatic fun a(composer: RealComposer, modifier: RealModifier) = compose(composer) { Spacer(mod(modifier)) }
}
object SpacerComposable {
    @JvmStatic fun spacer(composer: RealComposer, modifier: RealModifier) = jm4.a(composer, modifier)
}
object Gap {
    @JvmStatic fun place(composer: RealComposer, modifier: RealModifier) = jm4.a(composer, modifier)
}

/** An arrangement facade type over the library's. */
open class ArrangementValue(private val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** Arrangement.spacedBy(space); the alignment lambda [h] is the library's default one. */
open class ng(space: Float, alignment: h?) : ArrangementValue(Arrangement.spacedBy(space.dp))
/**
 * Like ng, this drops the alignment argument, so spacing always uses the library's default
 * alignment for spacedBy(space), whatever h is passed.
 */
class BorderParams(space: Float, alignment: h?) : ng(space, alignment)

/**
 * R8 merged two things here: the type of Arrangement.SpaceBetween, and ComposeUiNode's setters
 * (W measure policy, V composition locals, X composite key hash, U modifier).
 */
open class ar1(real: Arrangement.HorizontalOrVertical) : ArrangementValue(real) {
    companion object {
        @JvmField val W: s30 = s30(s30.SET_MEASURE_POLICY)
        @JvmField val V: s30 = s30(s30.SET_LOCALS)
        @JvmField val X: s30 = s30(s30.SET_KEY_HASH)
        @JvmField val U: s30 = s30(s30.SET_MODIFIER)

        /** The library setter that a setter kind of [s30] stands for. */
        @JvmStatic fun block(setter: s30): (Any?, Any?) -> Unit = when (setter.kind.toByte()) {
            // A kind other than the four setter kinds throws IllegalArgumentException. Each
            // library setter is an extension function type on ComposeUiNode, so it can be cast to
            // a two-argument function.
            s30.SET_MEASURE_POLICY -> ComposeUiNode.SetMeasurePolicy
            s30.SET_LOCALS -> ComposeUiNode.SetResolvedCompositionLocals
            s30.SET_KEY_HASH -> ComposeUiNode.SetCompositeKeyHash
            s30.SET_MODIFIER -> ComposeUiNode.SetModifier
            else -> throw IllegalArgumentException("not a node setter: " + setter.kind)
        } as (Any?, Any?) -> Unit
    }
}
object ComposeNodeSetters {
    @JvmField val setMeasurePolicy: s30 = ar1.W
    @JvmField val setLocalMap: s30 = ar1.V
    @JvmField val setKeyHash: s30 = ar1.X
    @JvmField val setModifier: s30 = ar1.U
}
object NodeSetters {
    @JvmField val SET_MEASURE_POLICY: s30 = ar1.W
    @JvmField val SET_LOCALS: s30 = ar1.V
    @JvmField val SET_KEY_HASH: s30 = ar1.X
    @JvmField val SET_MODIFIER: s30 = ar1.U
    @JvmField val MEASURE_POLICY: s30 = ar1.W
    @JvmField val LOCAL_MAP: s30 = ar1.V
    @JvmField val KEY_HASH: s30 = ar1.X
    @JvmField val MODIFIER: s30 = ar1.U
    @JvmField val setMeasurePolicy: s30 = ar1.W
    @JvmField val setLocalMap: s30 = ar1.V
    @JvmField val setKeyHash: s30 = ar1.X
    @JvmField val setModifier: s30 = ar1.U
}

/** Arrangement.Horizontal (type of Arrangement.Start). */
class HorizontalArrangement(private val real: Arrangement.Horizontal) : Arrangement.Horizontal by real, FacadeValue {
    override fun unwrap(): Any = real
}


/** Arrangement.Vertical (type of Arrangement.Top). */
class lg(private val real: Arrangement.Vertical) : Arrangement.Vertical by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** foundation.layout Arrangement. */
object py1 {
    @JvmField val a: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)
    @JvmField val c: lg = lg(Arrangement.Top)
    @JvmField val d: ArrangementValue = ArrangementValue(Arrangement.Center)
    @JvmField val e: ArrangementValue = ArrangementValue(Arrangement.SpaceEvenly)
    @JvmField val f: ar1 = LayoutBinding(Arrangement.SpaceBetween)
    @JvmField val g: ArrangementValue = ArrangementValue(Arrangement.SpaceAround)
    /** Arrangement.spacedBy(space). */
    @JvmStatic fun o(space: Float): ng = ng(space, null)
    @JvmField val b: HorizontalArrangement = HorizontalArrangement(Arrangement.End)
}
object Arrangements {
    @JvmField val START: HorizontalArrangement = py1.a
    @JvmField val TOP = py1.c
    @JvmField val SPACE_BETWEEN: NodeArrangement = py1.f as NodeArrangement
    @JvmField val ROW_ARRANGEMENT = py1.f
    @JvmField val COLUMN_ARRANGEMENT = py1.c
    @JvmField val center = py1.d
    @JvmField val spaceBetween = py1.f
    @JvmField val top = py1.c
    /**
     * A new wrapper over SpaceBetween, a separate instance from py1.f, though both arrange alike.
     */
    @JvmField val SPREAD = LayoutBinding(Arrangement.SpaceBetween)
}

/** Alignment.Vertical, Alignment.Horizontal and the 2D Alignment. */
open class nm(private val real: Alignment.Vertical) : Alignment.Vertical by real, FacadeValue {
    override fun unwrap(): Any = real
}
class mm(private val real: Alignment.Horizontal) : Alignment.Horizontal by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class om(private val real: Alignment) : Alignment by real, FacadeValue {
    override fun unwrap(): Any = real
}

/** Alignment.Companion, fields in the library's order (R TopStart .. f0 End). */
object xz {
    @JvmField val R = om(Alignment.TopStart)
    @JvmField val S = om(Alignment.TopCenter)
    @JvmField val T = om(Alignment.TopEnd)
    @JvmField val U = om(Alignment.CenterStart)
    @JvmField val V = om(Alignment.Center)
    @JvmField val W = om(Alignment.CenterEnd)
    @JvmField val X = om(Alignment.BottomStart)
    @JvmField val Y = om(Alignment.BottomCenter)
    @JvmField val Z = om(Alignment.BottomEnd)
    @JvmField val a0 = nm(Alignment.Top)
    @JvmField val b0 = nm(Alignment.CenterVertically)
    @JvmField val c0 = nm(Alignment.Bottom)
    @JvmField val d0 = mm(Alignment.Start)
    @JvmField val e0 = mm(Alignment.CenterHorizontally)
    @JvmField val f0 = mm(Alignment.End)
}
object AlignmentConstants {
    @JvmField val centerVertically = xz.b0
    @JvmField val centerHorizontally = xz.e0
}
object Alignments {
    @JvmField val CENTER = xz.V
    @JvmField val CENTER_VERTICALLY = xz.b0
    @JvmField val TOP_START = BoxAlignment(Alignment.TopStart)
    @JvmField val BOTTOM_CENTER = BoxAlignment(Alignment.BottomCenter)
    /**
     * TOP is a new nm over Alignment.Top, a separate object from xz.a0; nm keeps identity
     * equality, so the two are not equal.
     */
    @JvmField val TOP = nm(Alignment.Top)
    @JvmField val START = xz.d0
    @JvmField val BOX_ALIGNMENT = om(Alignment.Center)
    @JvmField val CENTER_HORIZONTALLY = mm(Alignment.CenterHorizontally)
    @JvmField val COLUMN_ALIGNMENT = mm(Alignment.Start)
    @JvmField val CENTER_VERTICAL = VerticalAlign(Alignment.CenterVertically)
    @JvmField val COLUMN_START = mm(Alignment.Start)
    @JvmField val COLUMN_ALIGN = xz.d0
    @JvmField val BUTTON_ROW_ALIGN = xz.a0
    @JvmField val HEADER_ROW_ALIGN = xz.b0
    @JvmField val centerVertically = xz.b0
    @JvmField val center = BoxAlignment(Alignment.Center)
    @JvmField val topStart = BoxAlignment(Alignment.TopStart)
    @JvmField val topCenter = BoxAlignment(Alignment.TopCenter)
    @JvmField val centerHorizontally = mm(Alignment.CenterHorizontally)
    @JvmField val END = mm(Alignment.End)
}

/** foundation.layout RowScope as the project's lambdas receive it. */
interface sh2 : RowScope {
    companion object {
        /** RowScope.weight(modifier, weight, fill = true). */
        @JvmStatic fun a(m: RealModifier, weight: Float): er1 = er1.of(mod(m).then(hd1(weight, true)))
    }
}
object RowScopeModifiers {
    @JvmStatic fun weight(m: RealModifier, weight: Float): LayoutModifier = ui(sh2.a(m, weight))
}
interface RowContentScope : sh2
interface CartSnapshot : RowContentScope
interface ButtonScope : CartSnapshot
interface ContentScope : ButtonScope

/** The library's RowScope seen as [sh2] (and its most derived alias). */
class RowScopeValue(real: RowScope) : unnamed.RowScope, ContentScope, RowScope by real

/** Runs a composable body with an explicit composer (for entry points whose composer is not last). */
internal fun compose(composer: RealComposer, body: @Composable () -> Unit) {
    (body as (RealComposer, Int) -> Any?).invoke(composer, 1)
}

/** The same for a composable body that returns a value. */
internal fun <T> composeValue(composer: RealComposer, body: @Composable () -> T): T =
    (body as (RealComposer, Int) -> T).invoke(composer, 1)

/**
 * The Long is read as Color's packed value, the form Color.value holds, and not as an ARGB number
 * the way the library's Color(Long) factory reads it. For an sRGB color the ARGB sits in the upper
 * 32 bits, so opaque black 0xFF000000 arrives as 0xFF00000000000000.
 */
internal fun color(value: Long): Color = Color(value.toULong())
