/*
 * Walks a sale through the real KASIR, cart and payment screens, each bound to a fresh view model
 * stocked with beras at 70.000 and telur at 28.000. The tests drive the UI by tag and text and
 * then check view model state: cart lines, toast text, navigation stack, stock quantities,
 * mutation logs, receipts and customer debt. Items are sometimes added through the view model
 * while a screen is shown, which checks that the screens follow its state. The payment tests
 * follow one order of steps: choose a method, fill in its fields, pick how the receipt is
 * delivered, then confirm with "Ya, Selesaikan".
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.StockMutationType
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sale from the KASIR tab through the cart to payment, each screen with a real view model. */
@RunWith(RobolectricTestRunner::class)
// Tall enough for the whole tab; under Robolectric a window wider than 320dp sends a dialog's text field into
// an endless relayout.
@Config(qualifiers = "w320dp-h1000dp")
class KasirSaleTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var vm: WarungViewModel
    /**
     * Beras has 10 in stock at 70.000 and telur has 5 at 28.000; the stock and debt assertions
     * below are worked from these numbers.
     */
    private val beras = StockItem("beras", "Beras 5kg", barcode = "8991001", unit = "karung", stockQty = 10.0, sellingPrice = 70_000)
    private val telur = StockItem("telur", "Telur", barcode = "8991002", unit = "kg", stockQty = 5.0, sellingPrice = 28_000)

    @Before
    fun stockedStore() {
        vm = newViewModel()
        vm.addStockItem(beras)
        vm.addStockItem(telur)
    }

    /**
     * Reads the current stock from the view model's list, because the item objects above keep
     * their starting quantity.
     */
    private fun stock(id: String) = vm.stockItems.value.single { it.id == id }.stockQty

    @Test
    fun kasirAddsByNameCodeManualPriceAndQuickTilesThenEmptiesTheCart() {
        rule.setContent { KasirPosScreen(vm) }
        // A partial name finds Telur, and clicking the result adds one Telur at 28.000.
        rule.onNodeWithTag("kasir_search").performTextInput("tel")
        rule.onNodeWithText("Telur").performClick()
        // The exact barcode followed by the IME action adds Beras 5kg.
        rule.onNodeWithTag("kasir_search").performTextReplacement("8991001")
        rule.onNodeWithTag("kasir_search").performImeAction()
        // This text is appended, yet the toast names code 0000 alone, so the search field must
        // have been cleared after the successful scan.
        rule.onNodeWithTag("kasir_search").performTextInput("0000")
        rule.onNodeWithTag("kasir_search").performImeAction()
        assertEquals("Barang dengan kode 0000 tidak ditemukan", vm.toastMessage.value)
        rule.onNodeWithText("+ Manual").performClick()
        rule.onNodeWithTag("manual_name").performTextInput("Cabai Rawit")
        rule.onNodeWithText("Masukkan ke Keranjang").performClick()
        // A manual item with no price is refused with a toast and is not added to the cart.
        assertEquals("Nominal harga harus lebih dari 0!", vm.toastMessage.value)
        rule.onNodeWithTag("manual_price").performTextInput("15000")
        rule.onNodeWithText("Masukkan ke Keranjang").performClick()
        rule.onNodeWithTag("tile_gas").performClick()
        rule.onNodeWithTag("tile_galon").performClick()
        val cart = vm.cartItems.value
        assertEquals(listOf("Telur", "Beras 5kg", "Cabai Rawit", "Gas LPG 3kg", "Galon Isi Ulang"), cart.map { it.name })
        // The quick tiles add Gas LPG 3kg at 21.000 and Galon Isi Ulang at 20.000, after the three
        // lines added by search and manual entry.
        assertEquals(listOf(28_000L, 70_000L, 15_000L, 21_000L, 20_000L), cart.map { it.price })

        rule.onNodeWithText("Reset").performClick()
        // Reset only asks first; the cart is emptied once Kosongkan confirms.
        rule.onNodeWithText("Kosongkan").performClick()
        assertTrue(vm.cartItems.value.isEmpty())
    }

    @Test
    fun kulakanScansRestockAndTheTabButtonsRoute() {
        rule.setContent { KasirPosScreen(vm) }
        rule.onNodeWithText("Scan").performClick()
        rule.onNodeWithText("Mode Kulakan").performClick()
        rule.onNodeWithTag("barcode_input").performTextInput("8991002")
        rule.onNodeWithTag("barcode_input").performImeAction()
        // The scan counts 1 and "+1 Scan Masuk" makes it 2, so telur goes from 5 to 7 when the
        // count is saved.
        rule.onNodeWithText("+1 Scan Masuk").performClick()
        rule.onNodeWithText("Simpan Jumlah").performClick()
        assertEquals(7.0, stock("telur"), 0.0)
        // The newest log comes first, and it records a restock of +2.
        val log = vm.mutationLogs.value.first()
        assertEquals(StockMutationType.KULAKAN_MASUK to 2.0, log.type to log.qtyChange)
        // Restock scans go to stock, not to the cart.
        assertTrue(vm.cartItems.value.isEmpty())

        rule.onNodeWithText("Tutup Shift").performClick()
        assertEquals(ScreenRoute.TutupKasir, vm.navigationStack.value.last())
        rule.onNodeWithTag("kasir_manual_input").performClick()
        // The manual-input button opens the route on tab 0.
        assertEquals(ScreenRoute.ManualInput(0), vm.navigationStack.value.last())
        rule.onNodeWithTag("tile_margin").performClick()
        assertEquals(ScreenRoute.WholesaleCalculator(), vm.navigationStack.value.last())
    }

    @Test
    fun cartChangesQuantitiesRemovesDiscountsWithTheOwnersLeaveAndRecordsKasbon() {
        vm.addToCart(beras)
        vm.addToCart(telur)
        rule.setContent { CartDetailScreen(vm) }
        rule.onNodeWithTag("qty_plus_telur").performClick()
        rule.onNodeWithTag("remove_beras").performClick()
        rule.onNodeWithText("Hapus Barang").performClick()
        // The plus button takes telur from 1 to 2, and beras is removed only after the
        // confirmation.
        assertEquals(listOf("telur" to 2.0), vm.cartItems.value.map { it.id to it.qty })

        // No owner signed in: a cashier's discount needs the owner's PIN, and a wrong one is refused.
        rule.onNodeWithTag("cart_discount").performClick()
        rule.onNodeWithTag("discount_amount").performTextInput("5000")
        rule.onNodeWithTag("discount_pin").performTextInput("999999")
        rule.onNodeWithText("Terapkan").performClick()
        assertEquals("PIN Owner salah! Diskon tidak diterapkan.", vm.toastMessage.value)
        // A refused PIN leaves the transaction discount at 0.
        assertEquals(0L, vm.transactionDiscount.value)
        rule.onNodeWithText("Batal").performClick()

        // Once registerInitialAdmin has run, the same dialog applies the discount without any PIN
        // being typed below.
        vm.registerInitialAdmin("Bu Sari", "", "482915", "482915")
        rule.onNodeWithTag("cart_discount").performClick()
        rule.onNodeWithText("Hemat Rp 5.000").performClick()
        rule.onNodeWithTag("discount_reason").performTextInput("Pelanggan tetap")
        rule.onNodeWithText("Terapkan").performClick()
        assertEquals(5_000L, vm.transactionDiscount.value)
        // 2 telur × 28.000 = 56.000, minus the 5.000 discount, gives 51.000.
        rule.onNodeWithTag("cart_total").assertTextEquals("Rp 51.000")

        rule.onNodeWithText("Catat Kasbon").performClick()
        rule.onNodeWithTag("cart_kasbon_name").performTextInput("Pak Budi")
        rule.onNodeWithText("Ya, Catat Kasbon").performClick()
        val receipt = vm.activeCompletedReceipt.value!!
        // The full 51.000 becomes kasbon, and the receipt keeps the discount reason.
        assertEquals(Triple(PaymentMethod.KASBON, 51_000L, "Pelanggan tetap"), Triple(receipt.method, receipt.remainingKasbonAmount, receipt.discountReason))
        assertEquals(51_000L, vm.customers.value.single { it.name == "Pak Budi" }.debtAmount)
        // Only telur is still in the cart, so its stock drops 5 − 2 = 3.
        assertEquals(3.0, stock("telur"), 0.0)
    }

    @Test
    fun cashRefusesTooLittleThenPaysWithChangeAndAPrintedReceipt() {
        vm.addToCart(beras)
        rule.setContent { PaymentCheckoutScreen(vm) }
        rule.onNodeWithTag("tendered_input").performTextInput("50000")
        rule.onNodeWithText("Bayar & Cetak Struk").performClick()
        rule.onNodeWithText("Ya, Selesaikan").assertDoesNotExist()
        // 70.000 − 50.000 leaves 20.000 short; the confirm dialog never opens and no receipt is
        // produced.
        assertEquals("Uang kurang: Rp 20.000", vm.toastMessage.value)
        assertNull(vm.activeCompletedReceipt.value)

        // The Rp 100.000 quick-cash chip replaces the tendered amount, and 100.000 − 70.000 =
        // 30.000 change is shown.
        rule.onNodeWithText("Rp 100.000").performClick()
        rule.onNodeWithText("Kembalian: Rp 30.000").assertExists()
        rule.onNodeWithText("Bayar & Cetak Struk").performClick()
        rule.onNodeWithText("Ya, Selesaikan").performClick()
        val receipt = vm.activeCompletedReceipt.value!!
        assertEquals(listOf(100_000L, 30_000L), listOf(receipt.tenderedAmount, receipt.changeAmount))
        // "Bayar & Cetak Struk" sets the receipt to print and not to be sent by WhatsApp.
        assertTrue(receipt.printThermal && !receipt.sendWhatsapp)
        assertEquals(receipt.transactionId, vm.transactions.value.single().id)
        // Selling one beras takes stock from 10 to 9 and writes one TERJUAL_KASIR log of −1 linked
        // to the sale.
        assertEquals(9.0, stock("beras"), 0.0)
        val log = vm.mutationLogs.value.single()
        assertEquals(Triple(StockMutationType.TERJUAL_KASIR, -1.0, receipt.transactionId), Triple(log.type, log.qtyChange, log.transactionId))
        assertTrue(vm.cartItems.value.isEmpty())
    }

    @Test
    fun qrisTransferKasbonAndPartPaymentWithTheRestAsKasbon() {
        rule.setContent { PaymentCheckoutScreen(vm) }
        // The setUp step runs after the method is chosen, so it can check or fill in fields that
        // only that method shows.
        fun pay(method: String, receiptWay: String, setUp: () -> Unit = {}) {
            rule.onNodeWithText(method).performClick()
            setUp()
            rule.onNodeWithText(receiptWay).performClick()
            rule.onNodeWithText("Ya, Selesaikan").performClick()
        }
        vm.addToCart(telur)
        // QRIS is paid in full when paying, so the tendered amount equals the 28.000 total, and
        // "Bayar & Kirim WA" sets sendWhatsapp.
        pay("QRIS", "Bayar & Kirim WA") { rule.onNodeWithText("Lunas saat bayar").assertExists() }
        var r = vm.activeCompletedReceipt.value!!
        assertEquals(listOf(PaymentMethod.QRIS, 28_000L, true), listOf(r.method, r.tenderedAmount, r.sendWhatsapp))
        vm.addToCart(telur)
        // "Tanpa Struk" turns off both printing and WhatsApp for the receipt.
        pay("Transfer Bank", "Tanpa Struk")
        r = vm.activeCompletedReceipt.value!!
        assertEquals(listOf(PaymentMethod.TRANSFER, 28_000L, false, false), listOf(r.method, r.tenderedAmount, r.printThermal, r.sendWhatsapp))
        vm.addToCart(telur)
        pay("Kasbon", "Tanpa Struk") { rule.onNodeWithTag("customer_input").performTextInput("Bu Ani") }
        assertEquals(28_000L, vm.activeCompletedReceipt.value!!.remainingKasbonAmount)
        vm.addToCart(beras)
        pay("Sebagian Bon", "Tanpa Struk") {
            // Beras at 70.000 with 20.000 paid leaves 50.000 as kasbon.
            rule.onNodeWithTag("tendered_input").performTextInput("20000")
            rule.onNodeWithText("Sisa Jadi Kasbon").assertExists()
        }
        r = vm.activeCompletedReceipt.value!!
        assertEquals(listOf(PaymentMethod.SPLIT_BON, 20_000L, 50_000L), listOf(r.method, r.tenderedAmount, r.remainingKasbonAmount))
        // Both kasbon sales use the name Bu Ani and add up to one customer: 28.000 + 50.000 =
        // 78.000.
        assertEquals(78_000L, vm.customers.value.single { it.name == "Bu Ani" }.debtAmount)
        assertEquals(4, vm.transactions.value.size)
        // Each checkout emptied the cart, which is why every payment first adds a new item through
        // the view model.
        assertFalse(vm.cartItems.value.any())
    }
}
