package com.elnolor.warungpos.ui.screens

import android.app.Application
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.data.RecordStore
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TutupKasirScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun freshStore() {
        RecordStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** A shift with a cash sale of 56,000 and a QRIS sale of 28,000 made through the view model. */
    private fun shiftWithSales(): WarungViewModel {
        val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[WarungViewModel::class.java]
        vm.registerInitialAdmin("Bu Sari", "", "482915", "482915")
        val telur = StockItem("telur", "Telur", category = "Protein", unit = "kg", stockQty = 10.0, sellingPrice = 28_000)
        vm.addStockItem(telur)
        vm.addToCart(telur, 2.0)
        assertNotNull(vm.checkout(PaymentMethod.TUNAI, 60_000))
        vm.addToCart(telur)
        assertNotNull(vm.checkout(PaymentMethod.QRIS, 0))
        return vm
    }

    @Test
    fun shiftSummary() {
        val vm = shiftWithSales()
        rule.setContent { TutupKasirScreen(vm) }
        rule.onNodeWithText("Kalkulasi Kas Toko (Sistem)").assertExists()
        rule.onNodeWithText("+Rp 56.000").assertExists()
        rule.onNodeWithTag("tutup_kasir_list").performScrollToNode(hasText("Riwayat Rekonsiliasi Tutup Kasir"))
    }
}
