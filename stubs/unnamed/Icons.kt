// Stand-in: maps the minified material-icons getters that the code calls onto the real
// material-icons-extended vectors (chosen from the labels and descriptions drawn beside them).
@file:Suppress("ClassName", "unused")

package unnamed

import kotlin.Unit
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
object sb4 { @JvmStatic fun a() = e21(Icons.AutoMirrored.Filled.ArrowBack) }

/** [a] DarkMode; [b] caches the Storefront vector that the code builds itself. */
object qm4 {
    @JvmField var b: e21? = null
    @JvmStatic fun a() = e21(Icons.Filled.DarkMode)
}

/** material3 ButtonKt, merged by R8 with an icon getter ([e]). */
object ei4 {
    @JvmStatic fun e() = e21(Icons.Outlined.History)
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) by mask. */
    @JvmStatic fun a(
        onClick: at0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: hp?, elevation: androidx.compose.material3.ButtonElevation?, border: androidx.compose.foundation.BorderStroke?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = button(false, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults)
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content) (border trimmed). */
    @JvmStatic fun c(
        onClick: at0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
        colors: hp?, elevation: androidx.compose.material3.ButtonElevation?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, content: Any,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = button(true, onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, composer, defaults or 64)
}
