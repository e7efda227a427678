// The facade names that MainActivity and its singletons use (activity, lifecycle, edge-to-edge and the
// Compose host), each handing on to androidx.activity / lifecycle / compose.
@file:Suppress("FunctionName")

package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.SystemBarStyle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import kotlin.Unit

/** ViewModelProvider(store, factory, extras); [getModel] = get(KClass, key). */
class ModelProviderImpl(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val real = ViewModelProvider(store, factory, extras)
    @Suppress("UNCHECKED_CAST")
    fun getModel(modelClass: ClassRef, key: String): Any = real[key, (modelClass.real as KClass<ViewModel>).java]
}

/** kotlin.reflect.KClass and Reflection.getOrCreateKotlinClass. */
class ClassRef(@JvmField val real: KClass<*>) {
    fun qualifiedName(): String? = real.qualifiedName
}
object ClassRefs {
    @JvmStatic fun of(type: Class<*>): ClassRef = ClassRef(type.kotlin)
}

/** The precondition helper: require(false) { message }. */
object ErrorHelper {
    @JvmStatic fun raise(message: String): Unit = throw IllegalArgumentException(message)
}

/** kotlin.Lazy and lazy { }. */
interface LazyValue : jd1
class LazyValueImpl(initializer: at0) : LazyValue, Lazy<Any?> by lazy({ initializer.invoke() })

/** EdgeToEdge's default scrims (internal in the library): light 0xE6FFFFFF, dark 0x801B1B1B. */
object SystemBarDefaults {
    @JvmField val lightScrim: Int = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff)
    @JvmField val darkScrim: Int = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b)
}

/** SystemBarStyle's detectDarkMode: whether the resources are in night mode. */
class ResourcePredicates private constructor() : ct0 {
    override fun invoke(p1: Any?): Any? =
        ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    companion object {
        @JvmField val NIGHT_MODE = ResourcePredicates()
    }
}

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
class BarStyle(lightScrim: Int, darkScrim: Int, detectDarkMode: ResourcePredicates) {
    @JvmField val real: SystemBarStyle = SystemBarStyle.auto(lightScrim, darkScrim) { detectDarkMode(it) as Boolean }
}

/**
 * androidx.activity's EdgeToEdgeImpl and its per-API classes (not public in the library): [apply]
 * hands on to enableEdgeToEdge, which picks the same implementation for the running API level, sets
 * the bars up with the same dark flags and adjusts the cutout mode.
 */
open class EdgeToEdgeHandler {
    fun apply(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarDark: Boolean, navigationBarDark: Boolean) =
        (window.context as ComponentActivity).enableEdgeToEdge(statusBarStyle.real, navigationBarStyle.real)
    /** enableEdgeToEdge has adjusted the layout in the display cutout already. */
    fun adjustLayout(window: Window) {}
}
open class EdgeToEdgeBase : EdgeToEdgeHandler()
open class EdgeToEdgeApi26 : EdgeToEdgeBase()
open class EdgeToEdgeApi28 : EdgeToEdgeApi26()
open class EdgeToEdgeApi29 : EdgeToEdgeApi28()
open class EdgeToEdgeApi30 : EdgeToEdgeApi29()

/** activity-compose's DefaultActivityContentLayoutParams. */
object ContentDefaults {
    @JvmField val DEFAULT_LAYOUT_PARAMS = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/** compose ComposeView (final in the library): an AbstractComposeView whose content is a project composable lambda. */
class ComposeHostView(context: ComponentActivity) : AbstractComposeView(context) {
    private val content = mutableStateOf<ContentLambda?>(null)
    @Composable override fun Content() { content.value?.invoke(currentComposer, 0) }
    fun setContent(content: ContentLambda) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}

/** material3 Text and Icon, and the icons, as the start's singletons call them. */
object LabelText {
    @JvmStatic fun render(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}
object IconComponent {
    @JvmStatic fun render(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: RealComposer, changed: Int, defaults: Int) =
        o01.a(icon, contentDescription, modifier, tint, composer, changed, defaults)
}
object DefaultIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.Lock) }
object WarningIcon { @JvmStatic fun get() = VectorIcon(Icons.Filled.Warning) }
