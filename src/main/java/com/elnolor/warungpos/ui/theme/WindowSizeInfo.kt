package com.elnolor.warungpos.ui.theme

/**
 * All flags derive from screenWidthDp and orientation, matching widthClass.
 */
data class WindowSizeInfo(
    val widthClass: WindowSizeClassType,
    val screenWidthDp: Int,
    val screenHeightDp: Int,
    val isTablet: Boolean,
    val isExpanded: Boolean,
    val isLandscape: Boolean,
    val isDualPaneLandscape: Boolean
)

/** Width classes of rememberWindowSizeInfo: under 600 dp, under 840 dp, and wider. */
enum class WindowSizeClassType { COMPACT, MEDIUM, EXPANDED }
