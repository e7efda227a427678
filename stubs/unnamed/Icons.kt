// Stand-in: maps the minified material-icons getters that the code calls onto the real
// material-icons-extended vectors (chosen from the labels and descriptions drawn beside them).
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PointOfSale
import androidx.compose.material.icons.outlined.Assessment
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material.icons.outlined.Settings

object ac4 { @JvmStatic fun a() = e21(Icons.Outlined.PointOfSale) }
object cc4 { @JvmStatic fun c() = e21(Icons.Filled.PointOfSale) }
object z04 { @JvmStatic fun a() = e21(Icons.Outlined.Inventory2) }
object b14 { @JvmStatic fun a() = e21(Icons.Filled.Inventory2) }
object fi4 { @JvmStatic fun a() = e21(Icons.Filled.History) }
object eb4 { @JvmStatic fun a() = e21(Icons.Outlined.People) }
object ob4 { @JvmStatic fun b() = e21(Icons.Filled.People) }
object yc4 { @JvmStatic fun b() = e21(Icons.Outlined.Assessment) }
object ad4 { @JvmStatic fun f() = e21(Icons.Filled.Assessment) }
object b64 { @JvmStatic fun a() = e21(Icons.Filled.Lock)
    /** windowInsetsPadding(insets). */
    @JvmStatic fun b(m: androidx.compose.ui.Modifier, insets: androidx.compose.foundation.layout.WindowInsets): er1 =
        er1.of(mod(m).windowInsetsPadding(insets)) }
object y44 { @JvmStatic fun a() = e21(Icons.Filled.LightMode) }
object jl4 { @JvmStatic fun c() = e21(Icons.Outlined.Settings) }
object ji4 { @JvmStatic fun a() = e21(Icons.Filled.Calculate) }
object sb4 {
    @JvmStatic fun a() = e21(Icons.AutoMirrored.Filled.ArrowBack)
    @JvmStatic fun b() = e21(Icons.Filled.Person)
}

/** [a] DarkMode; [b] caches the Storefront vector that the code builds itself. */
object qm4 {
    @JvmField var b: e21? = null
    @JvmStatic fun a() = e21(Icons.Filled.DarkMode)
}

/** material3 ButtonKt, merged by R8 with an icon getter ([e]). */
object ei4 {
    @JvmStatic fun e() = e21(Icons.Outlined.History)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource trimmed. */
    @JvmStatic fun a(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?, elevation: ButtonElevation?,
        border: Any?, contentPadding: PaddingValues?, content: Any, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        // Bit i of defaults marks parameter i as left to its default, as the library's own mask
        // does. Unlike the library, changed is ignored, so no call is skipped because its
        // arguments are unchanged.
        fun d(i: Int) = defaults and (1 shl i) != 0
        Button(
            { onClick.invoke() }, if (d(1)) RealModifier else mod(modifier), if (d(2)) true else enabled,
            if (d(3) || shape == null) ButtonDefaults.shape else unwrap(shape) as Shape,
            if (d(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
            if (d(5)) ButtonDefaults.buttonElevation() else elevation, if (d(6)) null else unwrap(border) as BorderStroke?,
            if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else unwrap(contentPadding) as PaddingValues,
            content = slot(content),
        )
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); border and interactionSource trimmed. */
    @JvmStatic fun c(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?, elevation: ButtonElevation?,
        contentPadding: PaddingValues?, content: Any, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val e = if (d(2)) true else enabled
        // Unlike the library OutlinedButton, this takes no border: the border is always
        // ButtonDefaults.outlinedButtonBorder for the resolved enabled flag, which is why e is
        // worked out first.
        OutlinedButton(
            { onClick.invoke() }, if (d(1)) RealModifier else mod(modifier), e,
            if (d(3) || shape == null) ButtonDefaults.outlinedShape else unwrap(shape) as Shape,
            if (d(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors.real,
            if (d(5)) null else elevation, ButtonDefaults.outlinedButtonBorder(e),
            if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else unwrap(contentPadding) as PaddingValues,
            content = slot(content),
        )
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); elevation, border and interactionSource trimmed. */
    @JvmStatic fun d(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: Any?, contentPadding: Any?, content: Any,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        // colors may be an hp or a library ButtonColors; anything else fails the cast.
        TextButton(
            { onClick.invoke() }, if (d(1)) RealModifier else mod(modifier), if (d(2)) true else enabled,
            if (d(3) || shape == null) ButtonDefaults.textShape else unwrap(shape) as Shape,
            if (d(4) || colors == null) ButtonDefaults.textButtonColors() else (colors as? hp)?.real ?: colors as ButtonColors,
            contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else unwrap(contentPadding) as PaddingValues,
            content = slot(content),
        )
    }
    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); no defaults mask (border, interactionSource trimmed). */
    @JvmStatic fun b(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?, elevation: ButtonElevation?,
        contentPadding: PaddingValues?, content: Any, composer: RealComposer, changed: Int,
    ) = compose(composer) {
        // No defaults mask is read here: enabled is used as passed, and only a null shape, colors,
        // elevation or padding falls back to its ButtonDefaults value.
        androidx.compose.material3.FilledTonalButton(
            { onClick.invoke() }, mod(modifier), enabled, unwrap(shape) as Shape? ?: ButtonDefaults.filledTonalShape,
            colors?.real ?: ButtonDefaults.filledTonalButtonColors(), elevation ?: ButtonDefaults.filledTonalButtonElevation(),
            contentPadding = unwrap(contentPadding) as PaddingValues? ?: ButtonDefaults.ContentPadding, content = slot(content),
        )
    }
}
