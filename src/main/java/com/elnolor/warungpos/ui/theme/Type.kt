@file:JvmName("TypeKt")

package com.elnolor.warungpos.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.elnolor.warungpos.R

// The app's one typeface, bundled as res/font/plus_jakarta_sans.ttf.
val PlusJakartaSans = FontFamily(Font(R.font.plus_jakarta_sans))

private fun TextStyle.jakarta() = copy(fontFamily = PlusJakartaSans)

// Material 3's type scale, every style set in Plus Jakarta Sans; WarungTheme hands it to MaterialTheme.
val Typography = Typography().run {
    Typography(
        displayLarge.jakarta(), displayMedium.jakarta(), displaySmall.jakarta(),
        headlineLarge.jakarta(), headlineMedium.jakarta(), headlineSmall.jakarta(),
        titleLarge.jakarta(), titleMedium.jakarta(), titleSmall.jakarta(),
        bodyLarge.jakarta(), bodyMedium.jakarta(), bodySmall.jakarta(),
        labelLarge.jakarta(), labelMedium.jakarta(), labelSmall.jakarta(),
    )
}
