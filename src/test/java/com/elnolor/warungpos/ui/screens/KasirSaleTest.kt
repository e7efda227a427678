package com.elnolor.warungpos.ui.screens

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.data.RecordStore
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1000dp")
class KasirSaleTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var vm: WarungViewModel

    @Before
    fun stockedStore() {
        RecordStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val app: Application = ApplicationProvider.getApplicationContext()
        vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[WarungViewModel::class.java]
        vm.addStockItem(StockItem("beras", "Beras 5kg", barcode = "8991001", unit = "karung", stockQty = 10.0, sellingPrice = 70_000))
        vm.addStockItem(StockItem("telur", "Telur", barcode = "8991002", unit = "kg", stockQty = 5.0, sellingPrice = 28_000))
    }

    @Test
    fun kasirSearchesByNameOrCodeAndAddsToTheCart() {
        rule.setContent { KasirPosScreen(vm) }
        rule.onNodeWithTag("kasir_search").performTextInput("tel")
        rule.onNodeWithText("Telur").performClick()
        rule.onNodeWithTag("kasir_search").performTextReplacement("8991001")
        rule.onNodeWithTag("kasir_search").performImeAction()
        assertEquals(listOf("telur", "beras"), vm.cartItems.value.map { it.id })
    }
}
