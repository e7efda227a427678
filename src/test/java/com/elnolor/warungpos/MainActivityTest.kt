package com.elnolor.warungpos

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.elnolor.warungpos.data.RecordStore
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    @Test
    fun firstRunSetupOpensTheSession() {
        rule.onNodeWithText("Setup Akun Admin Toko").assertExists()
        field("Nama Lengkap Admin / Pemilik").performTextInput("Bu Sari")
        field("PIN Login (4-6 Angka)").performTextInput("482915")
        field("Username Login").performTextInput("sari")
        rule.onNodeWithText("Buat Akun Admin & Masuk POS").performClick()
        rule.onNodeWithText("Setup Akun Admin Toko").assertDoesNotExist()
        rule.onNodeWithText("Stok").assertExists()
    }
}
