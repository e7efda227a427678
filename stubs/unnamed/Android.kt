// Stand-in: maps minified names of AndroidX helpers onto the real libraries.
@file:Suppress("ClassName", "unused")

package unnamed

import kotlin.Unit
import android.content.Context
import androidx.core.content.ContextCompat

/** androidx.core ContextCompat.checkSelfPermission. */
object PermissionUtils {
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)
}
