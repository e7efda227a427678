// Stand-in: maps the minified library names that the stock opname and supplier debt screens use
// (snapshot states, lazy lists, text fields, dialogs, buttons, checkbox, back handler, scroll,
// borders, keyboard options, focus) onto the real libraries. Every member hands on to the library;
// shims take R8-trimmed argument lists by meaning and apply the library's defaults by the
// ORIGINAL parameter positions of the default masks.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/** An optional slot lambda of the code handed to a library slot. */
internal fun <T> slotOrNull(content: Any?): T? = content as T?

/** SnapshotStateKt: [a] collectAsState(StateFlow). */
object fm4 {
    @JvmStatic fun a(flow: StateFlow<*>, composer: RealComposer): du1 =
        composeValue(composer) { MutableStateValue((flow as StateFlow<Any?>).collectAsState()) }
}

/** SnapshotMutableIntStateImpl: [h] intValue, [i] set intValue. */
class i22(value: Int) : ct1, MutableIntState by mutableIntStateOf(value) {
    fun h(): Int = intValue
    fun i(value: Int) { intValue = value }
}

/** foundation.text KeyboardActionScope. */
interface pa1 : KeyboardActionScope

class KeyboardActionScopeValue(real: KeyboardActionScope) : pa1, KeyboardActionScope by real

/** foundation.text KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): the kept callbacks fill the unmasked slots in order. */
class qa1(first: ct0?, second: ct0?, defaults: Int) : FacadeValue {
    @JvmField val real: KeyboardActions

    init {
        val given = ArrayDeque(listOf(first, second))
        val slots = (0 until 6).map { i ->
            if (defaults and (1 shl i) != 0) null
            else given.removeFirstOrNull()?.let { action -> { scope: KeyboardActionScope -> action.invoke(KeyboardActionScopeValue(scope)); Unit } }
        }
        real = KeyboardActions(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5])
    }

    override fun unwrap(): Any = real
}

/** ui.platform CompositionLocals: [i] LocalFocusManager. */
object b50 {
    private var last: FocusManagerValue? = null

    @JvmField val i: xh0 = LocalKey(LocalFocusManager) { manager ->
        last?.takeIf { it.real === manager } ?: FocusManagerValue(manager as FocusManager).also { last = it }
    }
    /** LocalSoftwareKeyboardController (the keyboard controller [yb0]). */
    @JvmField val q: xh0 = PlatformLocals.LOCAL_KEYBOARD_HANDLER
}

/** material3 CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled, colors) (interactionSource trimmed). */
object mk4 {
    @JvmStatic @Composable fun a(
        checked: Boolean, onCheckedChange: ct0, modifier: RealModifier? = RealModifier, enabled: Boolean = true,
        colors: CheckboxColors? = null,
    ) = Checkbox(checked, { onCheckedChange.invoke(it) }, mod(modifier), enabled, colors ?: CheckboxDefaults.colors())
}

/** activity.compose BackHandlerKt: BackHandler(enabled, onBack). */
object oc4 {
    @JvmStatic @Composable fun a(enabled: Boolean = true, onBack: at0) = BackHandler(enabled) { onBack.invoke() }
}

/** kotlin.text StringsKt: [g] toDoubleOrNull. */
object xw2 {
    @JvmStatic fun g(s: String): Double? = s.toDoubleOrNull()
}

/** kotlin.collections MapsKt: [d] mapCapacity. */
object do1 {
    @JvmStatic fun d(expectedSize: Int): Int = mapCapacity(expectedSize)
}

object ba0 { @JvmStatic fun c() = e21(Icons.Filled.Save) }
object en4 { @JvmStatic fun a() = e21(Icons.Filled.Delete) }
