/*
 * Provides Compose helpers that cap content width and describe the current screen size.
 * AdaptiveScreenContainer fills its space and places a width-capped box at the top center, and
 * adaptiveMaxWidth applies a cap as a modifier. rememberWindowSizeInfo reads width, height and
 * orientation from the configuration and turns them into a cached WindowSizeInfo.
 */
package com.elnolor.warungpos.ui.theme

import android.content.res.Configuration
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun AdaptiveScreenContainer(
    modifier: Modifier = Modifier,
    maxWidth: Dp = Dp.Unspecified,
    content: @Composable () -> Unit
) {
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopCenter
    ) {
        // With the default Dp.Unspecified, widthIn sets no maximum, so content spans the full
        // width.
        Box(modifier = Modifier.widthIn(max = maxWidth).fillMaxSize()) {
            content()
        }
    }
}

/**
 * Chaining with then keeps the caller's modifiers ahead of the 760 dp default cap.
 */
fun Modifier.adaptiveMaxWidth(maxWidth: Dp = 760.dp): Modifier =
    this.then(Modifier.widthIn(max = maxWidth))

@Composable
fun rememberWindowSizeInfo(): WindowSizeInfo {
    val configuration = LocalConfiguration.current
    val screenWidthDp = configuration.screenWidthDp
    val screenHeightDp = configuration.screenHeightDp
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Keying on these three values rebuilds the info only when one of them changes.
    return remember(screenWidthDp, screenHeightDp, isLandscape) {
        WindowSizeInfo(
            widthClass = when {
                // A width of 700 dp gives MEDIUM, with isTablet true and isExpanded false. A width
                // of 880 dp in landscape gives EXPANDED, but isDualPaneLandscape stays false
                // because it is under 900.
                screenWidthDp < 600  -> WindowSizeClassType.COMPACT
                screenWidthDp < 840  -> WindowSizeClassType.MEDIUM
                else                 -> WindowSizeClassType.EXPANDED
            },
            screenWidthDp  = screenWidthDp,
            screenHeightDp = screenHeightDp,
            isTablet       = screenWidthDp >= 600,
            isExpanded     = screenWidthDp >= 840,
            isLandscape    = isLandscape,
            isDualPaneLandscape = isLandscape && screenWidthDp >= 900
        )
    }
}

/** [adaptiveMaxWidth] under the name that the Java screens call (the Dp as a float). */
fun adaptiveMaxWidth_3ABfNKs(modifier: Modifier, maxWidth: Float): Modifier = modifier.adaptiveMaxWidth(maxWidth.dp)
