// Stand-in: maps the minified names that the stock screen's pieces use (the material-icons getters
// and caches, LazyItemScope, MutableState and MutableIntState) onto the real libraries.
@file:Suppress("ClassName", "unused")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PhotoLibrary
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.outlined.Calculate
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.FileUpload
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.SearchOff
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.Unit

/**
 * Each get() builds a new VectorIcon around the library icon, while the material-icons getters
 * return the same cached ImageVector on every call, so two calls here give different wrapper
 * objects around one vector.
 */
object AddIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.Add) }
object BackIcon { @JvmStatic fun get() = VectorIcon(Icons.AutoMirrored.Filled.ArrowBack) }
object BarcodeScanIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.QrCodeScanner) }
object CalculatorIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.Calculate) }
object CameraIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.PhotoCamera) }
object CategoryIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.Category) }
object CloseIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.Close) }
object DeleteIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.Delete) }
object EditIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.Edit) }
object EmptySearchIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.SearchOff) }
object ExportIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.FileUpload) }
object FreeLimitIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.WorkspacePremium) }
object GalleryIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.PhotoLibrary) }
object HistoryIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.History) }
object ImportIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.FileDownload) }
object OpnameIcon { @JvmStatic fun get() = VectorIcon(Icons.Outlined.Checklist) }
object TrailingArrowIcon { @JvmStatic fun get() = VectorIcon(Icons.AutoMirrored.Filled.KeyboardArrowRight) }

/** Caches of the vectors that the code builds itself. */
object ArrowDropDownIcon { @JvmField var cached: VectorIcon? = null }
object DescriptionIcon { @JvmField var cached: VectorIcon? = null }
object ImportExportIcon { @JvmField var cached: VectorIcon? = null }
object LibraryAddIcon { @JvmField var cached: VectorIcon? = null }

/** androidx.compose.runtime.MutableIntState. */
interface ct1 : MutableIntState {
    companion object {
        /**
         * Returns a MutableIntStateValue wrapping a new mutableIntStateOf state rather than the
         * library's own state object; reads and writes reach that state by Kotlin delegation.
         */
        @JvmStatic fun of(initial: Int): ct1 = MutableIntStateValue(mutableIntStateOf(initial))
    }
}
class MutableIntStateValue(real: MutableIntState) : ct1, MutableIntState by real
