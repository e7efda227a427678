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

/** A real MutableState (or a read-only State) seen as the most derived state alias. */
class StateCell(private val real: State<Any?>) : MutableValueState, State<Any?> by real {
    /**
     * Setting value works only when the wrapped State is a MutableState; for a read-only State the
     * cast throws ClassCastException, whereas the library's read-only State has no setter at all.
     */
    override var value: Any?
        get() = real.value
        set(v) { (real as MutableState<Any?>).value = v }
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

/** LazyListScope: [addItem] = item(content), [ListScopeImpl.addItems] = items(count, key, contentType, content). */
open class ListScope(@JvmField val real: LazyListScope) {
    companion object {
        /**
         * Only content is handed on, so the item always gets a null key and a null content type,
         * although LazyListScope.item also accepts both.
         */
        @JvmStatic fun addItem(scope: ListScope, content: Any) = scope.real.item(content = slot(content))
    }
}
class ListScopeImpl(real: LazyListScope) : ListScope(real) {
    fun addItems(count: Int, key: ct0?, contentType: ct0, content: Any) =
        real.items(count, key?.let { k -> { i: Int -> k(i)!! } }, { i -> contentType(i) }, slot(content))
}

object ColumnMeasure {
    @JvmStatic fun policyFor(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: tu0, changed: Int): z00 =
        x00.a(arrangement, alignment, composer, changed)
}
object RowMeasure {
    @JvmStatic fun policyFor(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: tu0, changed: Int): rh2 =
        qh2.a(arrangement, alignment, composer, changed)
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
object Shapes {
    @JvmField val FULL_ROUND: kh2 = lh2.a
    @JvmStatic fun rounded(radius: Float): RoundedShape = lh2.b(radius) as RoundedShape
    @JvmStatic fun defaultShape(): kh2 = kh2(RoundedCornerShape(50))
    @JvmField val CIRCLE: kh2 = lh2.a
    @JvmStatic fun pill(): kh2 = lh2.a
}

object Buttons {
    @JvmStatic fun primaryButton(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = ei4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic fun secondaryButton(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?, elevation: ButtonElevation?,
        border: BorderStroke?, content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        // OR-ing 128 marks bit 7 as defaulted, so contentPadding stays null and is never passed to
        // OutlinedButton, which then falls back to its own default padding, while the library's
        // OutlinedButton takes a contentPadding argument; the changed argument is not used either.
        val b = ButtonArgs(modifier, enabled, shape, colors?.real, elevation, border, null, defaults or 128)
        OutlinedButton({ onClick.invoke() }, b.modifier, b.enabled, b.shape ?: ButtonDefaults.outlinedShape,
            b.colors ?: ButtonDefaults.outlinedButtonColors(), b.elevation, b.border ?: ButtonDefaults.outlinedButtonBorder(b.enabled),
            content = slot(content))
    }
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
/** The composer's compound key hash (long) as R8 outlined its read. */
object tp2 {
    @JvmStatic fun c(composer: RealComposer): Long = tu0.of(composer).T
}

object r84 { @JvmStatic fun c() = e21(Icons.Filled.Add) }
object ti4 { @JvmStatic fun f() = e21(Icons.Filled.Remove) }
object u84 { @JvmStatic fun b() = e21(Icons.Filled.Payments) }
object z54 { @JvmField var b: e21? = null }
