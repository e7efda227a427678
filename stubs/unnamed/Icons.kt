// Stand-in: maps the minified material-icons getters that the code calls onto the real
// material-icons-extended vectors (chosen from the labels and descriptions drawn beside them).
@file:Suppress("ClassName", "unused")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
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
object b64 { @JvmStatic fun a() = e21(Icons.Filled.Lock) }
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

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic fun a(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val b = ButtonArgs(modifier, enabled, shape, colors, elevation, border, contentPadding, defaults)
        Button({ onClick.invoke() }, b.modifier, b.enabled, b.shape ?: ButtonDefaults.shape, b.colors ?: ButtonDefaults.buttonColors(),
            b.elevation ?: ButtonDefaults.buttonElevation(), b.border, b.contentPadding ?: ButtonDefaults.ContentPadding, content = slot(content))
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic fun c(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val b = ButtonArgs(modifier, enabled, shape, colors, elevation, border, null, defaults or 128)
        TextButton({ onClick.invoke() }, b.modifier, b.enabled, b.shape ?: ButtonDefaults.textShape, b.colors ?: ButtonDefaults.textButtonColors(),
            b.elevation, b.border, content = slot(content))
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic fun d(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, contentPadding: PaddingValues?,
        content: rt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = outlinedButton(onClick, modifier, enabled, shape, colors, null, null, content, composer, defaults or 96)

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    internal fun outlinedButton(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: ButtonElevation?,
        border: BorderStroke?, content: rt0, composer: RealComposer, defaults: Int,
    ) = compose(composer) {
        val b = ButtonArgs(modifier, enabled, shape, colors, elevation, border, null, defaults or 128)
        OutlinedButton({ onClick.invoke() }, b.modifier, b.enabled, b.shape ?: ButtonDefaults.outlinedShape,
            b.colors ?: ButtonDefaults.outlinedButtonColors(), b.elevation, b.border ?: ButtonDefaults.outlinedButtonBorder(b.enabled),
            content = slot(content))
    }
}
