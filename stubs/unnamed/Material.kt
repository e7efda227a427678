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
open class o00(@JvmField val real: ColorScheme) : FacadeValue {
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


/** LocalColorScheme under its alias name; it reads as [ThemeColors]. */
object ColorsLocal {
    @JvmField val KEY: LocalKey = p00.a as LocalKey
}

/** material3 ColorSchemeKt: [a] LocalColorScheme; [f] light and [c] dark schemes from 33 colours (scrim, surfaceBright and surfaceDim keep the library's defaults). */
object p00 {
    private var last: o00? = null

    @JvmField val a: xh0 = LocalKey(LocalColorScheme) { scheme ->
        last?.takeIf { it.real === scheme } ?: ThemeColors(scheme as ColorScheme).also { last = it }
    }

    /**
     * Both default masks are never read. Every one of the 33 colours goes to lightColorScheme
     * exactly as passed, even where a mask bit marks the slot as defaulted. The library's compiled
     * call would put its own baseline colour in such a slot.
     */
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
        /**
         * The copy never applies fontFamily or textIndent, so the result always keeps the source
         * style's family and indent. The library's TextStyle.copy would set both. The only mask
         * bits read are those for color, fontSize, fontWeight, letterSpacing and lineHeight (1, 2,
         * 4, 1 shl 7 and 1 shl 17).
         */
        @JvmStatic fun a(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextStyle {
            val s = style.real
            return TextStyling(s.copy(
                color = if (defaults and 1 != 0) s.color else color(color),
                fontSize = if (defaults and 2 != 0) s.fontSize else TextUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight?.real,
                letterSpacing = if (defaults and (1 shl 7) != 0) s.letterSpacing else TextUnit(letterSpacing),
                lineHeight = if (defaults and (1 shl 17) != 0) s.lineHeight else TextUnit(lineHeight),
            ))
        }
    }
}

/** TextStyle under its other names; one chain, [TextStyling] the most derived (built by [k73.a] and the typography). */
open class StyleSpec(real: RealTextStyle) : k73(real)
open class TextStyleSpec(real: RealTextStyle) : StyleSpec(real) {
    companion object {
        @JvmStatic fun copy(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int): TextStyleSpec =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
        @JvmStatic fun copyOf(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int): TextStyle =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextStyle(real: RealTextStyle) : TextStyleSpec(real) {
    companion object {
        @JvmStatic fun copy(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int): TextStyle =
            k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextAppearance(real: RealTextStyle) : TextStyle(real) {
    companion object {
        @JvmStatic fun copy(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextAppearance = TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextLook(real: RealTextStyle) : TextAppearance(real) {
    companion object {
        @JvmStatic fun copyOf(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextLook = TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
        @JvmStatic fun copyDefault(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextLook = copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextStyleKt(real: RealTextStyle) : TextLook(real) {
    companion object {
        @JvmStatic fun copyStyle(style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int): TextStyleKt =
            TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}
open class TextStyling(real: RealTextStyle) : TextStyleKt(real) {
    companion object {
        @JvmStatic fun copy(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextStyling = TextStyling(k73.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults).real)
        @JvmStatic fun copyWith(
            style: k73, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, defaults: Int,
        ): TextStyling = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, defaults)
    }
}

/** material3 Typography; the fields are its styles in constructor order (a displayLarge .. o labelSmall). */
open class xc3(@JvmField val real: Typography) : FacadeValue {
    @JvmField val a: k73 = TextStyling(real.displayLarge)
    @JvmField val b: k73 = TextStyling(real.displayMedium)
    @JvmField val c: k73 = TextStyling(real.displaySmall)
    @JvmField val d: k73 = TextStyling(real.headlineLarge)
    @JvmField val e: k73 = TextStyling(real.headlineMedium)
    @JvmField val f: k73 = TextStyling(real.headlineSmall)
    @JvmField val g: k73 = TextStyling(real.titleLarge)
    @JvmField val h: k73 = TextStyling(real.titleMedium)
    @JvmField val i: k73 = TextStyling(real.titleSmall)
    @JvmField val j: k73 = TextStyling(real.bodyLarge)
    @JvmField val k: k73 = TextStyling(real.bodyMedium)
    @JvmField val l: k73 = TextStyling(real.bodySmall)
    @JvmField val m: k73 = TextStyling(real.labelLarge)
    @JvmField val n: k73 = TextStyling(real.labelMedium)
    @JvmField val o: k73 = TextStyling(real.labelSmall)

    override fun unwrap(): Any = real
}

/** Typography under its other names, each spelling its styles; one chain, [TypeScale] (Riwayat.kt) the most derived. */
open class TextStyles(real: Typography) : xc3(real) {
    @JvmField val title: TextStyleSpec = TextStyling(real.titleMedium)
    @JvmField val body: TextStyleSpec = TextStyling(real.bodySmall)
    @JvmField val label: TextStyleSpec = TextStyling(real.labelSmall)
    @JvmField val emphasisStyle: TextLook = TextStyling(real.titleSmall)
    @JvmField val bodyStyle = TextStyling(real.bodySmall)
    @JvmField val labelStyle: TextLook = TextStyling(real.labelSmall)
    @JvmField val smallLabel: TextStyling = TextStyling(real.labelSmall)
    @JvmField val caption: TextStyling = TextStyling(real.bodySmall)
    @JvmField val headline: TextStyling = TextStyling(real.titleLarge)
    @JvmField val smallStyle: TextStyling = TextStyling(real.bodySmall)
    @JvmField val headingStyle = TextStyling(real.headlineSmall)
}
open class StyleSet(real: Typography) : TextStyles(real) {
    @JvmField val bodyLargeStyle: TextStyle = TextStyling(real.bodyLarge)
    @JvmField val bodyMediumStyle: TextStyle = TextStyling(real.bodyMedium)
    @JvmField val bodySmallStyle: TextStyle = TextStyling(real.bodySmall)
    @JvmField val displayLargeStyle: TextStyle = TextStyling(real.displayLarge)
    @JvmField val displayMediumStyle: TextStyle = TextStyling(real.displayMedium)
    @JvmField val displaySmallStyle: TextStyle = TextStyling(real.displaySmall)
    @JvmField val headlineLargeStyle: TextStyle = TextStyling(real.headlineLarge)
    @JvmField val headlineMediumStyle: TextStyle = TextStyling(real.headlineMedium)
    @JvmField val headlineSmallStyle: TextStyle = TextStyling(real.headlineSmall)
    @JvmField val labelLargeStyle: TextStyle = TextStyling(real.labelLarge)
    @JvmField val labelMediumStyle: TextStyle = TextStyling(real.labelMedium)
    @JvmField val labelSmallStyle: TextStyle = TextStyling(real.labelSmall)
    @JvmField val titleLargeStyle: TextStyle = TextStyling(real.titleLarge)
    @JvmField val titleMediumStyle: TextStyle = TextStyling(real.titleMedium)
    @JvmField val titleSmallStyle: TextStyle = TextStyling(real.titleSmall)
}
open class TypographySet(real: Typography) : StyleSet(real) {
    @JvmField val subheadingStyle = TextStyling(real.titleMedium)
    @JvmField val captionStyle = TextStyling(real.labelSmall)
    @JvmField val labelSmall: TextStyle = TextStyling(real.labelSmall)
    @JvmField val labelMedium: TextStyle = TextStyling(real.labelMedium)
    @JvmField val titleLarge: TextStyle = TextStyling(real.titleLarge)
}

/** material3 TypographyKt: [a] LocalTypography. */
object yc3 {
    @JvmField val a: xh0 = LocalKey(LocalTypography) { TypeScale(it as Typography) }
}

/** material3 LocalTypography under its other names. */
object TypographyLocals {
    @JvmField val LOCAL_TYPOGRAPHY: LocalKey = yc3.a as LocalKey
    @JvmField val LOCAL: ContextLocal = yc3.a as ContextLocal
    @JvmField val TYPOGRAPHY: LocalKey = yc3.a as LocalKey
    @JvmField val CURRENT: xh0 = yc3.a
}
object TypeScaleLocal {
    @JvmField val CURRENT: LocalKey = yc3.a as LocalKey
}



/** LocalTypography under its alias name; it reads as [TextStyles]. */
object TextStylesLocal {
    @JvmField val KEY: LocalKey = yc3.a as LocalKey
}

/** androidx.compose.ui.text.font.FontWeight (companion constants). */
open class yr0(@JvmField val real: FontWeight) : FacadeValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmField val U = yr0(FontWeight.Normal)
        @JvmField val V = yr0(FontWeight.Medium)
        @JvmField val W = yr0(FontWeight.SemiBold)
        @JvmField val X = yr0(FontWeight.Bold)
        @JvmField val Y = yr0(FontWeight.ExtraBold)
    }
}
open class FontWeights(real: FontWeight) : yr0(real) {
    companion object {
        @JvmField val STRONG = FontWeights(FontWeight.Bold)
        @JvmField val EMPHASIZED = FontWeights(FontWeight.Bold)
        @JvmField val MEDIUM = FontWeights(FontWeight.Medium)
        @JvmField val EMPHASIS = FontWeights(FontWeight.Bold)
        @JvmField val bold = FontWeights(FontWeight.Bold)
        @JvmField val BOLD = FontWeights(FontWeight.Bold)
        @JvmField val SEMI_BOLD = FontWeights(FontWeight.SemiBold)
    }
}


/** ui.unit TextUnitKt: sp, packed. */
object lo4 {
    @JvmStatic fun c(value: Double): Long = value.sp.packedValue
    @JvmStatic fun d(value: Int): Long = value.sp.packedValue
}
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = lo4.d(value)
    @JvmStatic fun sp(value: Double): Long = lo4.c(value)
    @JvmStatic fun spDecimal(value: Double): Long = lo4.c(value)
    @JvmStatic fun fontSize(value: Int): Long = lo4.d(value)
}

/** TextAlign, boxed. */
open class h33(@JvmField val value: Int) {
    val real: TextAlign get() = androidx.compose.ui.text.style.TextAlign(value)
}
class TextAlignment(value: Int) : h33(value)

/** A shape of the library seen by the code (RoundedCornerShape [kh2], RectangleShape [iy0]). */
open class iy0(@JvmField val real: Shape) : Shape by real, FacadeValue {
    override fun unwrap(): Any = real
}
open class ShapeSpec(real: Shape) : iy0(real)
open class kh2(real: Shape) : ShapeSpec(real)

/** foundation.shape RoundedCornerShapeKt: [a] the circle, [b] a corner radius. */
object lh2 {
    @JvmField val a = kh2(CircleShape)
    @JvmStatic fun b(radius: Float): kh2 = RoundedShape(RoundedCornerShape(radius.dp))
    /** The pill (circle) shape. */
    @JvmStatic fun a(): kh2 = a
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); mask bits 4 and 8 leave the bottom corners square. */
    @JvmStatic fun c(topStart: Float, topEnd: Float, defaults: Int): kh2 = RoundedShape(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))
}
object ShapeFactory {
    @JvmStatic fun rounded(radius: Float) = RoundedShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun pill() = RoundedShape(CircleShape)
}

/** ui.graphics RectangleShapeKt. */
object t24 {
    @JvmField val a: iy0 = ShapeSpec(RectangleShape)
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
    /** Text(AnnotatedString) with R8's 13 values (fontStyle, fontWeight, fontFamily, textDecoration, textAlign trimmed). */
    @JvmStatic fun c(
        text: we, modifier: RealModifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: k73?,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        // inlineContent and onTextLayout are accepted but not passed on. Inline content
        // placeholders therefore never render, and no layout callback is made. The library's
        // Text(AnnotatedString) would use both.
        Text(
            text.real, if (d(1)) RealModifier else mod(modifier), if (d(2)) Color.Unspecified else color(color),
            if (d(3)) TextUnit.Unspecified else TextUnit(fontSize), letterSpacing = if (d(7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            lineHeight = if (d(10)) TextUnit.Unspecified else TextUnit(lineHeight), overflow = if (d(11)) TextOverflow.Clip else TextOverflow(overflow),
            softWrap = if (d(12)) true else softWrap, maxLines = if (d(13)) Int.MAX_VALUE else maxLines, minLines = if (d(14)) 1 else minLines,
            style = if (d(17) || style == null) LocalTextStyle.current else style.real,
        )
    }
}
object Texts {
    @JvmStatic fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    @JvmStatic fun concat(a: String?, b: String?): String = a + b
    @JvmStatic fun show(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
        style, composer, changed, changed1, defaults)
}

/** material3 Text under another name. */
object TextComposable {
    @JvmStatic fun text(
        text: String, modifier: RealModifier?, color: Long, fontSize: Long, fontWeight: yr0?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: h33?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: k73?, composer: RealComposer, changed: Int, changed1: Int, defaults: Int,
    ) = p63.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** material3 IconKt: Icon(imageVector, contentDescription, modifier, tint). */
object o01 {
    @JvmStatic @Composable fun a(
        icon: e21, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon.real, contentDescription, mod(modifier), color(tint))
    /** The compiled call (composer and masks passed by hand), as the Kotlin compiler emits it. */
    @JvmStatic fun a(icon: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: RealComposer, changed: Int, defaults: Int) =
        compose(composer) { if (defaults and 8 != 0) a(icon as e21, contentDescription, mod(modifier)) else a(icon as e21, contentDescription, mod(modifier), tint) }
}
object IconComposable {
    @JvmStatic @Composable fun icon(
        icon: VectorImage, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon.unwrap() as ImageVector, contentDescription, mod(modifier), color(tint))
}
object IconViews {
    @JvmStatic @Composable fun icon(
        icon: VectorImage, contentDescription: String?, modifier: RealModifier? = RealModifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon.unwrap() as ImageVector, contentDescription, mod(modifier), color(tint))
    /** Icon(imageVector, contentDescription, modifier, tint) with the composer passed explicitly. */
    @JvmStatic fun show(icon: e21, contentDescription: String?, modifier: RealModifier?, tint: Long, composer: RealComposer, changed: Int, defaults: Int) =
        o01.a(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/** material3 SurfaceKt: [a] Surface(modifier, ..., content), [b] the clickable Surface (tonalElevation trimmed). */
object jz2 {
    @JvmStatic @Composable fun a(
        modifier: RealModifier? = RealModifier, shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(color(color)).value.toLong(),
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: qt0,
    ) = Surface(mod(modifier), unwrap(shape) as Shape, color(color), color(contentColor), tonalElevation.dp, shadowElevation.dp, unwrap(border) as BorderStroke?, slot(content))

    /** The same with the composer and the default mask handed over, for Kotlin callers. */
    @JvmStatic fun a(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = compose(composer) {
        fun d(i: Int) = defaults and (1 shl i) != 0
        val surfaceColor = if (d(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            if (d(0)) RealModifier else mod(modifier), if (d(1) || shape == null) RectangleShape else unwrap(shape) as Shape,
            surfaceColor, if (d(3)) contentColorFor(surfaceColor) else color(contentColor),
            if (d(4)) 0.dp else tonalElevation.dp, if (d(5)) 0.dp else shadowElevation.dp, if (d(6)) null else border, slot(content),
        )
    }

    /**
     * interactionSource is accepted but never handed to Surface. The library's clickable Surface
     * then behaves as if none were given, whereas it would report its press and hover interactions
     * through a source passed in.
     */
    @JvmStatic fun b(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: qt0,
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
            border = if (d(8)) null else unwrap(border) as BorderStroke?,
            content = slot(content),
        )
    }
}


/** material3 IconButtonKt: [c] IconButton(onClick, modifier, enabled, colors, content) (interactionSource trimmed). */
object fy3 {
    @JvmStatic fun c(
        onClick: () -> Any?, modifier: RealModifier?, enabled: Boolean, colors: IconButtonColors?, content: qt0,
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

/** SurfaceKt under its alias name: [surface] is [jz2.a], [clickableSurface] is [jz2.b]. */
object Surfaces {
    @JvmStatic fun surface(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: qt0, composer: tu0, changed: Int, defaults: Int,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, unwrap(border) as BorderStroke?, content, composer, changed, defaults)
    @JvmStatic @Composable fun surface(
        modifier: RealModifier? = RealModifier, shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(color(color)).value.toLong(),
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: qt0,
    ) = jz2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

    @JvmStatic fun clickableSurface(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: qt0,
        composer: RealComposer, changed: Int, defaults: Int,
    ) = jz2.b(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content,
        composer, changed, defaults)
    @JvmStatic fun plain(
        modifier: RealModifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: qt0, composer: tu0, changed: Int, defaults: Int,
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)
    @JvmStatic fun clickable(
        onClick: at0, modifier: RealModifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        shadowElevation: Float, border: Any?, interactionSource: Any?, content: qt0, composer: RealComposer, changed: Int, defaults: Int,
    ) = clickableSurface(onClick, modifier, enabled, shape, color, contentColor, shadowElevation, border, interactionSource, content, composer, changed, defaults)
}
