package com.elnolor.warungpos.ui.components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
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
        rule.onNodeWithTag("barcode_input").performTextInput(" 8991234567890 ")
        rule.onNodeWithTag("barcode_input").performImeAction()
        assertEquals(listOf("8991234567890"), scanned)
    }
}
