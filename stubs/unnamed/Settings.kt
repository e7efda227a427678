// Stand-in: maps the minified and descriptive library names that the settings screen's pieces use
// (material-icons getters and caches, the compiled Icon/Text/Spacer calls, path outlines, the
// updater and colour helpers) onto the real libraries.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.filled.Bluetooth
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.Print
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/** material-icons: the cache of Outlined.Bluetooth (built by DeviceInfoContent). */
object uh4 { @JvmField var a: e21? = null }

/** foundation.layout RowScope (alias of sh2), the most derived of its chain. */
interface RowScope : CartSnapshot


/** Arrangement.spacedBy's alignment lambda (R8 group h, kind 2). */
class AlignmentLambdas(kind: Byte) : h(kind)


/** TextAlign, boxed (alias of h33). */
class TextAlign(value: Int) : h33(value)



/** foundation.layout Spacer (alias of jm4.a). */
object Spacers {
    @JvmStatic fun spacer(composer: RealComposer, modifier: RealModifier) = jm4.a(composer, modifier)
}


/** R8 path outlines. */
object PathBuilders {
    /** New path, moveTo(x, y). */
    @JvmStatic fun startAt(x: Float, y: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y) }
    /** moveTo(x, y), horizontal step [dx], vertical step [dy]. */
    @JvmStatic fun moveAndBox(p: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        p.moveTo(x, y); p.horizontalLineToRelative(dx); p.verticalLineToRelative(dy)
    }
    /** lineToRelative(dx, dy), lineTo(x, y). */
    @JvmStatic fun lineRelativeThenLine(p: PathBuilder, dx: Float, dy: Float, x: Float, y: Float) {
        p.lineToRelative(dx, dy); p.lineTo(x, y)
    }
}
object PathSegments {
    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    @JvmStatic fun closeMoveLine(p: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        p.close(); p.moveTo(x1, y1); p.lineTo(x2, y2)
    }
}

// material-icons: caches that the singletons fill with the vectors they build, and getters.
object BackupIcon { @JvmField var cached: ImageVector? = null }
object ContentPasteIcon { @JvmField var cached: ImageVector? = null }
object DeleteForeverIcon { @JvmField var cached: ImageVector? = null }
object RestoreIcon { @JvmField var cached: ImageVector? = null }
object SwapHorizIcon { @JvmField var cached: ImageVector? = null }
object CopyIcons { @JvmStatic fun copy() = VectorIcon(Icons.Outlined.ContentCopy) }
object InfoIcons { @JvmStatic fun info() = VectorIcon(Icons.Outlined.Info) }
object InventoryIcons { @JvmStatic fun inventory() = VectorIcon(Icons.Outlined.Inventory2) }
object LicenseIcons { @JvmStatic fun license() = VectorIcon(Icons.Outlined.Key) }
object LockIcons { @JvmStatic fun lock() = VectorIcon(Icons.Filled.Lock) }
object LogoIcons { @JvmStatic fun logo() = VectorIcon(Icons.Outlined.Image) }
object PersonAddIcons { @JvmStatic fun personAdd() = VectorIcon(Icons.Filled.PersonAdd) }
object PrintIcons { @JvmStatic fun print() = VectorIcon(Icons.Outlined.Print) }
object PrinterIcons { @JvmStatic fun bluetoothPrinter() = VectorIcon(Icons.Filled.Bluetooth) }
object QrIcons { @JvmStatic fun qrScan() = VectorIcon(Icons.Outlined.QrCodeScanner) }
object RevokeIcons { @JvmStatic fun revoke() = VectorIcon(Icons.Outlined.LinkOff) }
object SalesIcons { @JvmStatic fun salesReport() = VectorIcon(Icons.AutoMirrored.Outlined.ReceiptLong) }
object VerifiedIcons { @JvmStatic fun verified() = VectorIcon(Icons.Filled.Verified) }


/** runtime SnapshotStateList. */
open class kt2 : MutableList<Any?> by androidx.compose.runtime.mutableStateListOf()
