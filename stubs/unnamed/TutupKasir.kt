// Stand-in: maps the minified and the invented descriptive library names that the cashier-closing
// screen (TutupKasirScreen) uses onto the real libraries: snapshot states, lazy-list scopes, the
// material3 buttons and divider, and the descriptive aliases of names that the facade already has
// (Surfaces = jz2, Texts = p63, ...). Every member hands on to the library or to the alias.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.EditNote
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** Runs a composable body that gives a value, with an explicit composer. */
internal fun <T> composeValue(composer: RealComposer, body: @Composable () -> T): T =
    (body as (RealComposer, Int) -> T).invoke(composer, 1)

// ---- snapshot state: State and MutableState under their names; [StateCell] wraps a real one ----
interface ru2 : State<Any?>
interface ValueState : ru2
interface du1 : MutableState<Any?>, ValueState
interface MutableValueState : du1

/** A real MutableState (or a read-only State) seen as the most derived state alias. */
class StateCell(private val real: State<Any?>) : MutableValueState, State<Any?> by real {
    override var value: Any?
        get() = real.value
        set(v) { (real as MutableState<Any?>).value = v }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

// ---- lazy lists ----
/** LazyItemScope as the item lambdas receive it. */
interface me1 : LazyItemScope
interface ListItemScope : me1
class ItemScopeValue(real: LazyItemScope) : ListItemScope, LazyItemScope by real

/** LazyListScope: [addItem] = item(content), [ListScopeImpl.addItems] = items(count, key, contentType, content). */
open class ListScope(@JvmField val real: LazyListScope) {
    companion object {
        @JvmStatic fun addItem(scope: ListScope, content: Any) = scope.real.item(content = slot(content))
    }
}
class ListScopeImpl(real: LazyListScope) : ListScope(real) {
    fun addItems(count: Int, key: ct0?, contentType: ct0, content: Any) =
        real.items(count, key?.let { k -> { i: Int -> k(i)!! } }, { i -> contentType(i) }, slot(content))
}

// ---- the descriptive aliases of layout and composer names ----
object BaseModifier {
    @JvmField val INSTANCE: br1 = br1.a
}
class AlignLambda(@JvmField val kind: Byte)
class SpacedArrangement(space: Float, alignment: Any?) : ArrangementValue(Arrangement.spacedBy(space.dp))
object Alignments {
    @JvmField val COLUMN_ALIGN = xz.d0
    @JvmField val BUTTON_ROW_ALIGN = xz.a0
    @JvmField val HEADER_ROW_ALIGN = xz.b0
}
object Arrangements {
    @JvmField val ROW_ARRANGEMENT = py1.f
    @JvmField val COLUMN_ARRANGEMENT = py1.c
}
object ColumnMeasure {
    @JvmStatic fun policyFor(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: tu0, changed: Int): z00 =
        x00.a(arrangement, alignment, composer, changed)
}
object RowMeasure {
    @JvmStatic fun policyFor(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: tu0, changed: Int): rh2 =
        qh2.a(arrangement, alignment, composer, changed)
}
object ModifierMaterializer {
    @JvmStatic fun materialize(composer: RealComposer, m: RealModifier): er1 = ol4.e(composer, m)
}
object NodeFactories {
    @JvmField val LAYOUT_NODE: z40 = rc1.I0
}
object NodeUpdaters {
    @JvmField val SET_POLICY: s30 = ar1.W
    @JvmField val SET_LOCALS: s30 = ar1.V
    @JvmField val SET_KEY_HASH: s30 = ar1.X
    @JvmField val SET_MODIFIER: s30 = ar1.U
}
object NodeUpdates {
    @JvmStatic fun set(composer: RealComposer, setter: s30, value: Any?) = dp3.c(composer, setter, value)
    @JvmStatic fun applyPending(composer: RealComposer) = dp3.b(composer)
}
object Remembered {
    @JvmField val EMPTY: Any = RealComposer.Empty
}
object SizeModifiers {
    @JvmStatic fun fillWidth(m: RealModifier, fraction: Float): er1 = cs2.e(m, fraction)
    @JvmStatic fun withHeight(m: RealModifier, height: Float): er1 = cs2.g(m, height)
}
object RowWeights {
    @JvmStatic fun weight(m: RealModifier, weight: Float): er1 = er1.of(mod(m).then(hd1(weight, true)))
}
object Paddings {
    @JvmStatic fun padAll(m: RealModifier, all: Float): er1 = r14.f(m, all)
    @JvmStatic fun padSymmetric(m: RealModifier, horizontal: Float, vertical: Float): er1 = r14.g(m, horizontal, vertical)
}
object Shapes {
    @JvmField val FULL_ROUND: kh2 = lh2.a
    @JvmStatic fun rounded(radius: Float): kh2 = lh2.b(radius)
    @JvmStatic fun defaultShape(): kh2 = kh2(RoundedCornerShape(50))
}
object Colors {
    @JvmField val FOREGROUND: Long = k00.d
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k00.c(alpha, color)
}
object ComposableLambdas {
    @JvmStatic fun remembered(key: Int, block: Any, composer: RealComposer): ScopedContentLambda = zo2.c(key, block, composer)
}
object TypographyLocals {
    @JvmField val CURRENT: xh0 = yc3.a
}
object TextUnits {
    @JvmStatic fun fontSize(value: Int): Long = lo4.d(value)
}

/** material3 Typography under its descriptive name, with the styles that the code names. */
class TextStyles(real: Typography) : xc3(real) {
    @JvmField val emphasisStyle = TextLook(real.titleSmall)
    @JvmField val bodyStyle = TextLook(real.bodySmall)
    @JvmField val labelStyle = TextLook(real.labelSmall)
}

/** TextStyle under its descriptive name; [copyOf] = [k73.a]. */
class TextLook(real: RealTextStyle) : k73(real) {
    companion object {
        @JvmStatic fun copyOf(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextLook = TextLook(k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults).real)
    }
}

object Texts {
    @JvmStatic fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

object Surfaces {
    @JvmStatic fun surface(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: qt0, composer: tu0, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
}

/** material3 ButtonDefaults: [a] buttonColors(containerColor, contentColor). */
object ip {
    @JvmField val a: Any = ButtonDefaults
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: RealComposer, defaults: Int): ButtonColors =
        composeValue(composer) {
            val container = color(containerColor)
            ButtonDefaults.buttonColors(container, if (defaults and 2 != 0) contentColorFor(container) else color(contentColor))
        }
}
object ButtonStyles {
    @JvmField val DEFAULTS: Any = ButtonDefaults
    @JvmStatic fun colors(containerColor: Long, contentColor: Long, composer: RealComposer, defaults: Int): ButtonColors =
        ip.a(containerColor, contentColor, composer, defaults)
}
object Buttons {
    @JvmStatic fun primaryButton(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = ei4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    @JvmStatic fun secondaryButton(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = ei4.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, defaults)
}

/** A button's arguments by the library's default mask (bit 1 modifier .. bit 7 contentPadding). */
internal class ButtonArgs(
    modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues?, private val defaults: Int,
) {
    private fun d(i: Int) = defaults and (1 shl i) != 0
    val modifier = if (d(1)) RealModifier else mod(modifier)
    val enabled = if (d(2)) true else enabled
    val shape: Shape? = if (d(3)) null else unwrap(shape) as Shape?
    val colors = if (d(4)) null else colors
    val elevation = if (d(5)) null else elevation
    val border = if (d(6)) null else border
    val contentPadding = if (d(7)) null else contentPadding
}

// ---- outlines and stdlib ----
object Outlined {
    @JvmStatic fun applyKeyHash(hash: Int, composer: RealComposer, setter: s30, composer2: RealComposer) = ox.q(hash, composer, setter, composer2)
    @JvmStatic fun appendAll(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }
    @JvmStatic fun appendAndBuild(builder: StringBuilder, a: String?, b: String?): String = builder.append(a).append(b).toString()
}
object Builders {
    @JvmStatic fun startWith(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
object TextJoin {
    @JvmStatic fun concat(a: String?, b: String?): String = a + b
}
object TextChecks {
    @JvmStatic fun isBlankText(s: String): Boolean = s.isBlank()
}
object TextIndent {
    @JvmStatic fun trim(s: String): String = s.trimIndent()
}
/** String concatenation outline. */
object sy2 {
    @JvmStatic fun i(a: String?, b: String?): String = a + b
}
/** The composer's compound key hash (long) as R8 outlined its read. */
object tp2 {
    @JvmStatic fun c(composer: RealComposer): Long = tu0.of(composer).T
}
/** FontFamily.Companion: [S] Monospace. */
object yq0 {
    @JvmField val S: FontFamily = FontFamily.Monospace
}

/** material3 DividerKt: HorizontalDivider(modifier, thickness, color); a zero thickness is the library's. */
object pn4 {
    @JvmStatic fun a(modifier: RealModifier?, thickness: Float, color: Long, composer: RealComposer, changed: Int) = compose(composer) {
        HorizontalDivider(mod(modifier), if (thickness > 0f) thickness.dp else DividerDefaults.Thickness, color(color))
    }
}

// ---- material icons (chosen from the labels and descriptions beside them) ----
object ak4 { @JvmStatic fun a() = e21(Icons.Filled.CheckCircle) }
object cn4 { @JvmStatic fun b() = e21(Icons.Filled.Delete) }
object eo4 { @JvmStatic fun a() = e21(Icons.Filled.Edit) }
object hh4 { @JvmStatic fun c() = e21(Icons.Filled.Print) }
object jk4 { @JvmStatic fun b() = e21(Icons.Filled.AccountBalanceWallet) }
object p84 { @JvmStatic fun b() = e21(Icons.Filled.AddCircle) }
object pl3 { @JvmStatic fun b() = e21(Icons.Filled.EditNote) }
object pl4 { @JvmStatic fun b() = e21(Icons.Filled.Share) }
object r84 { @JvmStatic fun c() = e21(Icons.Filled.Add) }
object ti4 { @JvmStatic fun f() = e21(Icons.Filled.Remove) }
object u84 { @JvmStatic fun b() = e21(Icons.Filled.Payments) }
object vk4 { @JvmStatic fun a() = e21(Icons.Filled.Close) }
object zq3 { @JvmStatic fun a() = e21(Icons.Filled.History) }
/** Caches of the vectors that the code builds itself (Outlined.RotateLeft, Outlined.LockClock). */
object fj4 { @JvmField var b: e21? = null }
object z54 { @JvmField var b: e21? = null }
