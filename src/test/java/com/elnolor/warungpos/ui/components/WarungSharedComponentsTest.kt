/*
 * Tests the barcode scanner view and the header cart and profile buttons on their own. The scanner
 * must show a camera permission prompt and pass a typed code to its callback. The header buttons
 * must show the cart's line count and total, and call back into the view model.
 */
package com.elnolor.warungpos.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WarungSharedComponentsTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun scannerAsksForTheCameraAndHandsATypedCodeToTheCallback() {
        val scanned = mutableListOf<String>()
        rule.setContent { CameraBarcodeScannerView(onScanned = { scanned += it }) }
        rule.onNodeWithText("Izinkan Kamera Warung").assertExists()
        // The code is typed with surrounding spaces; the IME action passes it on trimmed, exactly
        // once.
        rule.onNodeWithTag("barcode_input").performTextInput(" 8991234567890 ")
        rule.onNodeWithTag("barcode_input").performImeAction()
        assertEquals(listOf("8991234567890"), scanned)
    }

    @Test
    fun headerCartShowsTheCartAndOpensItAndTheAvatarOpensTheUserPopup() {
        val vm = newViewModel()
        // One cart line of 4 × 1,500 gives a badge of 1 and a total of 6,000.
        vm.addToCart(StockItem("kopi", "Kopi Sachet", sellingPrice = 1_500), 4.0)
        rule.setContent {
            val cart = vm.cartItems.collectAsState().value
            Row {
                CartHeaderBadgeButton(cart.size, cart.sumOf { it.subtotal }, { vm.navigateTo(ScreenRoute.CartDetail) })
                ProfileAvatarButton({ vm.openUserShortcutPopup() })
            }
        }
        rule.onNodeWithText("1").assertExists()
        // Matched as a substring because the total shares its node's text with other words.
        rule.onNodeWithText("Rp 6.000", substring = true).assertExists()
        rule.onNodeWithTag("header_cart").performClick()
        // The stack starts empty, so the click leaves CartDetail as its only entry.
        assertEquals(listOf(ScreenRoute.CartDetail), vm.navigationStack.value)
        rule.onNodeWithTag("header_profile").performClick()
        assertTrue(vm.showUserShortcutPopup.value)
    }
}
