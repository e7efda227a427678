package com.elnolor.warungpos.ui.screens

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.data.RecordStore
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.theme.ThemeKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

@RunWith(RobolectricTestRunner::class)
class RiwayatHistoryScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun freshStore() {
        RecordStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    private fun newVm(): WarungViewModel =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[WarungViewModel::class.java]

    private fun sell(vm: WarungViewModel, item: StockItem, method: PaymentMethod, tendered: Long, customer: String = "") {
        vm.addToCart(item)
        vm.checkout(method, tendered, customer)
    }

    private fun show(vm: WarungViewModel) {
        val content = u20(7, false, object : qt0 {
            override fun invoke(composer: Any?, changed: Any?): Any? =
                RiwayatHistoryScreenKt.RiwayatHistoryScreen(vm, null, composer as tu0, 0, 2)
        })
        rule.setContent { ThemeKt.WarungTheme(false, "HIJAU", content, tu0.of(currentComposer), 0, 0) }
    }

    @Test
    fun smoke() {
        val vm = newVm()
        val beras = StockItem("beras", "Beras 5kg", stockQty = 10.0, sellingPrice = 70_000)
        vm.addStockItem(beras)
        sell(vm, beras, PaymentMethod.TUNAI, 100_000)
        shadowOf(Looper.getMainLooper()).idle()
        show(vm)
        rule.onNodeWithText("Riwayat Transaksi").assertExists()
    }
}
