// Stand-in: maps minified names of material3 (theme, colour scheme, typography, Text, Icon,
// Surface, IconButton) and of ui text/graphics values (TextStyle, FontWeight, TextUnit, TextAlign,
// colours, shapes) onto the real libraries. Shims take R8-trimmed argument lists by meaning; the
// trailing default masks count the library's original positions, so masked slots get the library's
// defaults.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST", "unused", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Unit

/** A slot lambda of the code (a Function2/Function3 such as [u20]) handed to a library slot. */
internal fun <T> slot(content: Any): T = content as T

/** material3 ColorScheme; the fields are its colours (packed) in constructor order. */
class o00(@JvmField val real: ColorScheme) : FacadeValue {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val e = real.inversePrimary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val g = real.onSecondary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val k = real.onTertiary.value.toLong()
    @JvmField val l = real.tertiaryContainer.value.toLong()
    @JvmField val m = real.onTertiaryContainer.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val t = real.surfaceTint.value.toLong()
    @JvmField val u = real.inverseSurface.value.toLong()
    @JvmField val v = real.inverseOnSurface.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val x = real.onError.value.toLong()
    @JvmField val y = real.errorContainer.value.toLong()
    @JvmField val z = real.onErrorContainer.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    @JvmField val C = real.scrim.value.toLong()
    @JvmField val D = real.surfaceBright.value.toLong()
    @JvmField val E = real.surfaceDim.value.toLong()
    @JvmField val F = real.surfaceContainer.value.toLong()
    @JvmField val G = real.surfaceContainerHigh.value.toLong()
    @JvmField val H = real.surfaceContainerHighest.value.toLong()
    @JvmField val I = real.surfaceContainerLow.value.toLong()
    @JvmField val J = real.surfaceContainerLowest.value.toLong()

    override fun unwrap(): Any = real
}

/** material3 ColorSchemeKt: [a] LocalColorScheme; [f] light and [c] dark schemes from 33 colours (scrim, surfaceBright and surfaceDim keep the library's defaults). */
object p00 {
    private var last: o00? = null

    @JvmField val a: xh0 = LocalKey(LocalColorScheme) { scheme ->
        last?.takeIf { it.real === scheme } ?: o00(scheme as ColorScheme).also { last = it }
    }

    @JvmStatic fun f(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, defaults: Int, defaults1: Int,
    ): o00 = o00(lightColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer), color(tertiary),
        color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer), color(background), color(onBackground),
        color(surface), color(onSurface), color(surfaceVariant), color(onSurfaceVariant), color(surfaceTint),
        color(inverseSurface), color(inverseOnSurface), color(error), color(onError), color(errorContainer),
        color(onErrorContainer), color(outline), color(outlineVariant),
        surfaceContainer = color(surfaceContainer), surfaceContainerHigh = color(surfaceContainerHigh),
        surfaceContainerHighest = color(surfaceContainerHighest), surfaceContainerLow = color(surfaceContainerLow),
        surfaceContainerLowest = color(surfaceContainerLowest),
    ))

    @JvmStatic fun c(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
        surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long,
    ): o00 = o00(darkColorScheme(
        color(primary), color(onPrimary), color(primaryContainer), color(onPrimaryContainer), color(inversePrimary),
        color(secondary), color(onSecondary), color(secondaryContainer), color(onSecondaryContainer), color(tertiary),
        color(onTertiary), color(tertiaryContainer), color(onTertiaryContainer), color(background), color(onBackground),
        color(surface), color(onSurface), color(surfaceVariant), color(onSurfaceVariant), color(surfaceTint),
        color(inverseSurface), color(inverseOnSurface), color(error), color(onError), color(errorContainer),
        color(onErrorContainer), color(outline), color(outlineVariant),
        surfaceContainer = color(surfaceContainer), surfaceContainerHigh = color(surfaceContainerHigh),
        surfaceContainerHighest = color(surfaceContainerHighest), surfaceContainerLow = color(surfaceContainerLow),
        surfaceContainerLowest = color(surfaceContainerLowest),
    ))
}

/** material3 MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content). */
object go1 {
    @JvmStatic @Composable fun a(colorScheme: o00, shapes: androidx.compose.material3.Shapes?, typography: Typography, content: qt0) =
        MaterialTheme(colorScheme.real, shapes ?: MaterialTheme.shapes, typography, slot(content))
}

/** androidx.compose.ui.text.TextStyle; [a] = copy(color, fontSize, fontWeight, letterSpacing, lineHeight) by mask. */
open class k73(@JvmField val real: RealTextStyle) : FacadeValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun a(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): StyleSpec {
            val s = style.real
            return StyleSpec(s.copy(
                color = if (defaults and 1 != 0) s.color else color(color),
                fontSize = if (defaults and 2 != 0) s.fontSize else TextUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight?.real,
                letterSpacing = if (defaults and (1 shl 7) != 0) s.letterSpacing else TextUnit(letterSpacing),
                lineHeight = if (defaults and (1 shl 17) != 0) s.lineHeight else TextUnit(lineHeight),
            ))
        }
    }
}

/** material3 Typography; the fields are its styles in constructor order (a displayLarge .. o labelSmall). */
open class xc3(@JvmField val real: Typography) : FacadeValue {
    @JvmField val a = StyleSpec(real.displayLarge)
    @JvmField val b = StyleSpec(real.displayMedium)
    @JvmField val c = StyleSpec(real.displaySmall)
    @JvmField val d = StyleSpec(real.headlineLarge)
    @JvmField val e = StyleSpec(real.headlineMedium)
    @JvmField val f = StyleSpec(real.headlineSmall)
    @JvmField val g = StyleSpec(real.titleLarge)
    @JvmField val h = StyleSpec(real.titleMedium)
    @JvmField val i = StyleSpec(real.titleSmall)
    @JvmField val j = StyleSpec(real.bodyLarge)
    @JvmField val k = StyleSpec(real.bodyMedium)
    @JvmField val l = StyleSpec(real.bodySmall)
    @JvmField val m = StyleSpec(real.labelLarge)
    @JvmField val n = StyleSpec(real.labelMedium)
    @JvmField val o = StyleSpec(real.labelSmall)

    override fun unwrap(): Any = real
}

/** material3 TypographyKt: [a] LocalTypography. */
object yc3 {
    private var last: StyleSet? = null

    @JvmField val a: LocalKey = LocalKey(LocalTypography) { t ->
        last?.takeIf { it.real === t } ?: StyleSet(t as Typography).also { last = it }
    }
}

/** androidx.compose.ui.text.font.FontWeight (companion constants). */
open class yr0(@JvmField val real: FontWeight) : FacadeValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmField val U = FontWeights(FontWeight.Normal)
        @JvmField val V = FontWeights(FontWeight.Medium)
        @JvmField val W = FontWeights(FontWeight.SemiBold)
        @JvmField val X = FontWeights(FontWeight.Bold)
        @JvmField val Y = FontWeights(FontWeight.ExtraBold)
    }
}

/** ui.unit TextUnitKt: sp, packed. */
object lo4 {
    @JvmStatic fun c(value: Double): Long = value.sp.packedValue
    @JvmStatic fun d(value: Int): Long = value.sp.packedValue
}

/** TextAlign, boxed. */
open class h33(@JvmField val value: Int) {
    val real: TextAlign get() = TextAlign(value)
}

/** A shape of the library seen by the code (RoundedCornerShape [kh2], RectangleShape [iy0]). */
open class iy0(@JvmField val real: Shape) : Shape by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class ShapeSpec(real: Shape) : iy0(real)
open class kh2(real: Shape) : ShapeSpec(real)
class RoundedShape(real: Shape) : kh2(real)

/** foundation.shape RoundedCornerShapeKt: [a] the circle, [b] a corner radius. */
object lh2 {
    @JvmField val a = RoundedShape(CircleShape)
    @JvmStatic fun b(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun a(): RoundedShape = a
}

/** ui.graphics RectangleShapeKt. */
object t24 {
    @JvmField val a = ShapeSpec(RectangleShape)
}

/** material3 TextKt: [b] Text(String) with R8's 14 values (fontStyle, textDecoration, onTextLayout trimmed). */
object p63 {
    @JvmStatic fun b(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        Text(
            text,
            if (d(1)) RealModifier else mod(modifier),
            if (d(2)) Color.Unspecified else color(color),
            if (d(3)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (d(5)) null else fontWeight?.real,
            fontFamily = if (d(6)) null else fontFamily,
            letterSpacing = if (d(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (d(9)) null else textAlign?.real,
            lineHeight = if (d(10)) TextUnit.Unspecified else TextUnit(lineHeight),
            overflow = if (d(11)) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = if (d(12)) true else softWrap,
            maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
            minLines = if (d(14)) 1 else minLines,
            style = if (d(16) || style == null) LocalTextStyle.current else style.real,
        )
    }
}

/** material3 IconKt: Icon(imageVector, contentDescription, modifier, tint). */
object o01 {
    @JvmStatic @Composable fun a(
        icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon.real, contentDescription, mod(modifier), color(tint))
}

/** material3 SurfaceKt: [a] Surface(modifier, ..., content), [b] the clickable Surface (tonalElevation trimmed); defaults by mask. */
object jz2 {
    @JvmStatic fun a(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val surfaceColor = if (d(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            if (d(0)) RealModifier else mod(modifier),
            if (d(1) || shape == null) RectangleShape else unwrap(shape) as Shape,
            surfaceColor,
            if (d(3)) contentColorFor(surfaceColor) else color(contentColor),
            if (d(4)) 0.dp else tonalElevation.dp,
            if (d(5)) 0.dp else shadowElevation.dp,
            if (d(6)) null else border,
            slot(content),
        )
    }

    @JvmStatic fun b(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: BorderStroke?, interactionSource: Any?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val surfaceColor = if (d(4)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            { onClick.invoke() },
            if (d(1)) RealModifier else mod(modifier),
            if (d(2)) true else enabled,
            if (d(3)) RectangleShape else unwrap(shape) as Shape,
            surfaceColor,
            if (d(5)) contentColorFor(surfaceColor) else color(contentColor),
            shadowElevation = if (d(7)) 0.dp else shadowElevation.dp,
            border = if (d(8)) null else border,
            content = slot(content),
        )
    }
}

/** material3 IconButtonKt: [c] IconButton(onClick, modifier, enabled, colors, content) (interactionSource trimmed). */
object fy3 {
    @JvmStatic fun c(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, colors: IconButtonColors?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        IconButton(
            { onClick.invoke() },
            if (defaults and 2 != 0) RealModifier else mod(modifier),
            if (defaults and 4 != 0) true else enabled,
            if (defaults and 8 != 0 || colors == null) IconButtonDefaults.iconButtonColors() else colors,
            content = slot(content),
        )
    }
}
