/*
 * Clears focus and hides the soft keyboard when the user drags vertically past a small threshold.
 * It only observes the scroll and never takes any of it for itself.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlin.math.abs

/**
 * Tutup keyboard saat user swipe halaman panjang.
 */
internal class HideKeyboardNestedScrollConnection(
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController?
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Hanya untuk scroll dari user yang geser vertikal lebih dari 4 px.
        if (source == NestedScrollSource.Drag || source == NestedScrollSource.UserInput) {
            // Using abs makes both directions count. For example, y = 3.5 px is ignored as jitter,
            // while y = -6 px triggers.
            if (abs(available.y) > 4f) {
                focusManager.clearFocus()
                // The controller may be null, and focus is still cleared in that case.
                keyboardController?.hide()
            }
        }
        // Returning zero consumes nothing, so the scrollable content still gets the full delta.
        return Offset.Zero
    }
}
