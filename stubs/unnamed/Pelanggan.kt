// Stand-in: maps the minified (and descriptive) library names that the customers & kasbon screen
// uses onto the real libraries: state holders, layout scopes, focus/keyboard, activity results,
// material3 buttons, menus, text fields, checkbox, scrolling, icons and R8's string/colour
// outlines. Every member hands on to the library.
@file:Suppress(
    "ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE",
    "DEPRECATION",
)

package unnamed

import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.automirrored.filled.ReceiptLong
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Campaign
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Contacts
import androidx.compose.material.icons.filled.CreditCard
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.PersonSearch
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import kotlin.Unit

// ------------------------------------------------------------------ state

// ------------------------------------------------------------------ layout scopes

/** ColumnScope: [ColumnScopeReceiver] is the name the code gives a ColumnScope receiver. */
interface ColumnScopeReceiver

/** The library's internal scope objects (ColumnScopeInstance, BoxScopeInstance). */
private fun <T> instance(name: String): T = Class.forName("androidx.compose.foundation.layout.$name").getField("INSTANCE").get(null) as T

class LazyListScopeValue(real: LazyListScope) : fg1, LazyListScope by real

private val boxScope: BoxScope = instance("BoxScopeInstance")
private fun align(m: RealModifier, alignment: Alignment): RealModifier = with(boxScope) { m.align(alignment) }

/** BoxScope; [fp4] is BoxScopeInstance ([S]), [b] align. */
interface ao : BoxScope
class fp4 private constructor() : ao, BoxScope by boxScope {
    fun b(m: RealModifier, alignment: Alignment): er1 = er1.of(align(mod(m), unwrap(alignment) as Alignment))

    companion object {
        @JvmField val S = fp4()
    }
}

// ------------------------------------------------------------------ focus, keyboard, activity results

class FocusManagerValue(@JvmField val real: FocusManager) : FocusHandler, FocusManager by real

/** SoftwareKeyboardController with R8's name for hide ([a]); the most derived of its names. */
class yb0(private val real: SoftwareKeyboardController) : KeyboardHandler, SoftwareKeyboardController by real {
    fun a() = real.hide()
}

/** ActivityResult; [R] its data intent. */
class v2(real: ActivityResult) {
    @JvmField val R: Intent? = real.data
}

// ------------------------------------------------------------------ buttons

class ButtonPalette(real: ButtonColors) : hp(real)

class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : r12(start, top, end, bottom)

private inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()

/** ButtonDefaults under its readable name. */
object ButtonStyles {
    @JvmField val CONTENT_PADDING = ContentPadding(24f, 8f, 24f, 8f)
    @JvmStatic fun colors(containerColor: Long, contentColor: Long, composer: RealComposer, defaults: Int): ButtonPalette =
        ip.a(containerColor, contentColor, composer, defaults) as ButtonPalette
    @JvmField val DEFAULTS: Any = ButtonDefaults
}

/** Button (and R8's OutlinedButton, see [ei4]) by the original mask bits. */
internal fun button(
    outlined: Boolean, onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?,
    elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?, content: Any,
    composer: RealComposer, defaults: Int,
) = compose(composer) {
    fun d(i: Int) = defaults and (1 shl i) != 0
    val m = if (d(1)) RealModifier else mod(modifier)
    val e = if (d(2)) true else enabled
    val p = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding
    if (outlined) {
        OutlinedButton(
            { onClick.invoke() }, m, e,
            if (d(3) || shape == null) ButtonDefaults.outlinedShape else unwrap(shape) as Shape,
            if (d(4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors.real,
            if (d(5)) null else elevation,
            if (d(6)) ButtonDefaults.outlinedButtonBorder(e) else border,
            p, content = slot(content),
        )
    } else {
        Button(
            { onClick.invoke() }, m, e,
            if (d(3) || shape == null) ButtonDefaults.shape else unwrap(shape) as Shape,
            if (d(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
            if (d(5)) ButtonDefaults.buttonElevation() else elevation,
            if (d(6)) null else border,
            p, content = slot(content),
        )
    }
}

/** material3 Button under its readable name: render = [ei4.a]. */
object ButtonWidget {
    @JvmStatic fun render(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, colors: hp?, elevation: ButtonElevation?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: Any, composer: RealComposer, changed: Int, defaults: Int,
    ) = button(false, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, defaults)
}

// ------------------------------------------------------------------ menus, divider, text fields, checkbox

/** material3: [a] DropdownMenu, [b] DropdownMenuItem (R8 trimmed tonalElevation, border, trailingIcon, interactionSource). */
object pa {
    @JvmStatic fun a(
        expanded: Boolean, onDismissRequest: at0, modifier: RealModifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, shadowElevation: Float, content: Any,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        DropdownMenu(
            expanded, { onDismissRequest.invoke() },
            if (d(2)) RealModifier else mod(modifier),
            if (d(3)) DpOffset(0.dp, 0.dp) else DpOffset(androidx.compose.ui.unit.Dp(Float.fromBits((offset shr 32).toInt())), androidx.compose.ui.unit.Dp(Float.fromBits(offset.toInt()))),
            if (d(4) || scrollState == null) rememberScrollState() else scrollState,
            if (d(5) || properties == null) PopupProperties(focusable = true) else properties,
            if (d(6) || shape == null) MenuDefaults.shape else unwrap(shape) as Shape,
            if (d(7)) MenuDefaults.containerColor else color(containerColor),
            shadowElevation = if (d(9)) MenuDefaults.ShadowElevation else shadowElevation.dp,
            content = slot(content),
        )
    }

    @JvmStatic fun b(
        text: Any, onClick: at0, modifier: RealModifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: PaddingValues?, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        // Any `colors` argument is dropped here, so the item always gets the library's default
        // item colours. The library's DropdownMenuItem would apply the colours it is given.
        DropdownMenuItem(
            slot(text), { onClick.invoke() },
            if (d(2)) RealModifier else mod(modifier),
            leadingIcon = if (d(3) || leadingIcon == null) null else slot(leadingIcon),
            enabled = if (d(5)) true else enabled,
            contentPadding = if (d(7) || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
        )
    }
}

class KeyboardSettings(keyboardType: Int, imeAction: Int, defaults: Int) : ra1(keyboardType, imeAction, defaults)

/** material3 OutlinedTextField under its readable name. */
object TextFieldWidget {
    @JvmStatic fun render(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?, label: qt0?,
        placeholder: qt0?, leadingIcon: qt0?, trailingIcon: qt0?, prefix: qt0?, suffix: qt0?, supportingText: qt0?,
        visualTransformation: VisualTransformation?, keyboardOptions: ra1?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?, composer: RealComposer, changed: Int,
        changed1: Int, defaults: Int,
    ) = s02.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
        suffix, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
        shape, colors, composer, changed, changed1, defaults)
}

/** foundation.text BasicTextField(String) with R8's 15 values (readOnly trimmed). */
object wl {
    @JvmStatic fun a(
        value: String, onValueChange: ct0, modifier: RealModifier?, enabled: Boolean, textStyle: k73?,
        keyboardOptions: ra1?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: VisualTransformation?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?,
        decorationBox: Any?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val line = if (d(8)) false else singleLine
        // This stub ignores several arguments the library's BasicTextField would use:
        // `keyboardActions`, `visualTransformation`, `onTextLayout`, `interactionSource`,
        // `cursorBrush` and `decorationBox`. So no decoration box wraps the field, and a password
        // or other transformation is not shown. The cursor brush also differs: the stub takes the
        // text style's colour, or black if that colour is unspecified, while the library's default
        // brush is always solid black.
        BasicTextField(
            value, { onValueChange.invoke(it) },
            modifier = if (d(2)) RealModifier else mod(modifier),
            enabled = if (d(3)) true else enabled,
            textStyle = if (d(5) || textStyle == null) TextStyle.Default else textStyle.real,
            keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions.real,
            singleLine = line,
            maxLines = if (d(9)) (if (line) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10)) 1 else minLines,
            cursorBrush = SolidColor(if (textStyle == null) Color.Black else textStyle.real.color.takeOrElse { Color.Black }),
        )
    }
}

/** material3 Checkbox (interactionSource trimmed). */
object CheckboxWidget {
    @JvmStatic fun render(
        checked: Boolean, onCheckedChange: ct0?, modifier: RealModifier?, enabled: Boolean, colors: CheckboxColors?,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        Checkbox(
            checked, onCheckedChange?.let { f -> { v: Boolean -> f.invoke(v); Unit } },
            if (d(2)) RealModifier else mod(modifier),
            if (d(3)) true else enabled,
            if (d(4) || colors == null) CheckboxDefaults.colors() else colors,
        )
    }
}

/** An image loaded from a URI or file path (the avatar photo); nothing is drawn when it can't be read. */
object yl4 {
    @JvmStatic fun a(url: String?, contentDescription: String?, modifier: RealModifier?, composer: RealComposer, changed: Int) =
        compose(composer) {
            val context = LocalContext.current
            val bitmap = remember(url) {
                runCatching {
                    val uri = Uri.parse(url)
                    if (uri.scheme == null) BitmapFactory.decodeFile(url)
                    else context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                }.getOrNull()
            }
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription, mod(modifier), contentScale = ContentScale.Crop)
            } else {
                Box(mod(modifier))
            }
        }
}

// ------------------------------------------------------------------ descriptive aliases of layout names

/** WindowInsetsPadding ([d64.i]). */
object InsetModifiers {
    @JvmStatic fun applyInsets(m: RealModifier): LayoutModifier = ui(d64.i(m))
}

/** RowScope.weight (fill = true). */
object RowWeights {
    @JvmStatic fun weight(m: RealModifier, weight: Float): LayoutModifier = ui(mod(m).then(LayoutWeightElement(weight, true)))
}

object UiNodeCompanion {
    @JvmField val INSTANCE: Any = f40.h_2
}

/** The type of Arrangement.SpaceBetween merged with ComposeUiNode's setters ([ar1]). */
open class NodeArrangement(real: Arrangement.HorizontalOrVertical) : ar1(real) {
    companion object {
        @JvmField val SET_MEASURE_POLICY: s30 = ar1.W
        @JvmField val SET_LOCAL_MAP: s30 = ar1.V
        @JvmField val SET_KEY_HASH: s30 = ar1.X
        @JvmField val SET_MODIFIER: s30 = ar1.U
    }
}

/** The alignment lambda of Arrangement.spacedBy ([h] kind 2) under its readable name. */
class AlignmentRule(kind: Byte) : h(kind)

/** Alignment.Vertical under its readable name. */
class VerticalAlign(real: Alignment.Vertical) : nm(real)

/** Composer.Companion under its readable name ([l40]). */
object ComposerSlots {
    @JvmField val EMPTY: EmptySlot = l40.a
}

// ------------------------------------------------------------------ descriptive aliases of text and material names

/** FontWeight under its readable name. */
class FontWeightValue(real: FontWeight) : FontWeights(real) {
    companion object {
        @JvmField val EMPHASIS = FontWeightValue(FontWeight.Bold)
    }
}

/** material3 Text ([p63.b]) and a string concat outline. */
object TextWidget {
    @JvmStatic fun render(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** material3 Icon ([o01.a]), IconButton ([fy3.c]) and Surface ([jz2]) under their readable names. */
object IconWidget {
    @JvmStatic @Composable fun render(
        icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
    ) = o01.a(icon, contentDescription, modifier, tint)
}
object IconButtonWidget {
    @JvmStatic fun render(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, colors: androidx.compose.material3.IconButtonColors?,
        content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = fy3.c(onClick, modifier, enabled, colors, content, composer, changed, defaults)
}
object SurfaceWidget {
    @JvmStatic @Composable fun render(
        modifier: RealModifier? = RealModifier, shape: Shape? = androidx.compose.ui.graphics.RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = androidx.compose.material3.contentColorFor(color(color)).value.toLong(),
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null, content: qt0,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic fun renderClickable(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content,
        composer, changed, defaults)
}

/** R8 outlines: [applyKeyHash] = [ox.q]; [readColorInGroup] the primary colour read in its own group. */
object GroupHelpers {
    @JvmStatic fun applyKeyHash(hash: Int, composer: RealComposer, setter: s30, composer2: RealComposer) = ox.q(hash, composer, setter, composer2)
    @JvmStatic fun readColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        ox.w(composer, key, composer2, changed, isNode)
}

/** R8 outlines: the error colour read in its own group; a new StringBuilder. */
object SupportCalls {
    @JvmStatic fun readOtherColorInGroup(composer: tu0, key: Int, composer2: tu0, changed: Int, isNode: Boolean): Long =
        rq.u(composer, key, composer2, changed, isNode)
    @JvmStatic fun newBuilderFor(text: String): StringBuilder = StringBuilder()
}

// ------------------------------------------------------------------ R8 outlines and stdlib

/** kotlin.text StringsKt: [d] trimIndent. */
object sw2 {
    @JvmStatic fun d(s: String): String = s.trimIndent()
}

// ------------------------------------------------------------------ icons

object aq3 { @JvmField var b: e21? = null }
object b94 { @JvmField var b: e21? = null }
object cn4 { @JvmStatic fun b() = e21(Icons.Filled.Delete) }
object ej4 { @JvmStatic fun a() = e21(Icons.Filled.Campaign) }
object eo4 { @JvmStatic fun a() = e21(Icons.Filled.Edit) }
object hq3 { @JvmStatic fun b() = e21(Icons.Filled.Groups) }
object qb4 {
    @JvmStatic fun b() = e21(Icons.Filled.PersonAdd)
    @JvmStatic fun a() = e21(Icons.AutoMirrored.Filled.ArrowBack)
}
object r94 { @JvmStatic fun c() = e21(Icons.Filled.Warning) }
object uk4 { @JvmStatic fun a() = e21(Icons.Filled.PersonSearch) }
object vl4 { @JvmStatic fun a() = e21(Icons.Filled.Contacts) }
