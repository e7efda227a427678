/*
 * Tests the transaction history screen against sales made through the view model's own checkout,
 * so every record carries a real code, time group and total. The screen is rendered inside
 * WarungTheme through the u20, qt0 and tu0 calls as they stand. Tests cover searching by customer,
 * item and code, the payment-method filters, opening and reprinting a receipt, the scan-note
 * dialog, and CSV export through the clipboard, the document picker and sharing, plus the header
 * buttons. FileProvider's static cache of roots is cleared before and after each test, because
 * each test gets new app folders.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Activity
import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.CsvExportType
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.ui.theme.ThemeKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

/** The RIWAYAT tab through a real view model; the sales are made at its checkout. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w420dp-h2400dp")
class RiwayatHistoryScreenTest {
    /**
     * An activity-backed rule lets shadowOf(rule.activity) catch the CREATE_DOCUMENT launch and
     * send back its result.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Non-result launches, such as the share chooser, are read through shadowOf(app).
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: WarungViewModel

    @Before
    fun freshStoreAndSales() {
        // A new view model per test; sales are added only by the tests that call threeSales.
        vm = newViewModel()
        // Clearing before the test as well removes roots cached by any earlier test class.
        forgetFileProviderRoots()
    }

    /** FileProvider keeps the roots it first saw (the app's folders, new for every test). */
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Cash 70.000 (no customer), QRIS 28.000 (Bu Ani), kasbon 15.000 (Pak Budi); newest first. */
    private fun threeSales(): List<TransactionRecord> {
        // Each item is added to stock and to the cart, then checked out alone for 100.000, so each
        // sale holds one item. The totals are 70.000 + 28.000 + 15.000 = 113.000.
        listOf(
            Triple(StockItem("beras", "Beras 5kg", stockQty = 10.0, sellingPrice = 70_000), PaymentMethod.TUNAI, ""),
            Triple(StockItem("telur", "Telur", stockQty = 10.0, sellingPrice = 28_000), PaymentMethod.QRIS, "Bu Ani"),
            Triple(StockItem("gula", "Gula Pasir", stockQty = 10.0, sellingPrice = 15_000), PaymentMethod.KASBON, "Pak Budi"),
        ).forEach { (item, method, customer) ->
            vm.addStockItem(item)
            vm.addToCart(item)
            vm.checkout(method, 100_000, customer)
            // The note code carries milliseconds, so a short sleep keeps the three codes distinct.
            Thread.sleep(3) // the note code carries the milliseconds
        }
        // The list is newest first, so callers destructure it as (kasbon, qris, cash).
        return vm.transactions.value
    }

    private fun show() {
        // The screen call is wrapped in a qt0 passed to u20 with 7 and false. Its invoke casts the
        // composer to tu0 and passes null, 0 and 2 beside the view model.
        val content = u20(7, false, object : qt0 {
            override fun invoke(composer: Any?, changed: Any?): Any? =
                RiwayatHistoryScreenKt.RiwayatHistoryScreen(vm, null, composer as tu0, 0, 2)
        })
        // The theme is rendered light, with the "HIJAU" accent.
        rule.setContent { ThemeKt.WarungTheme(false, "HIJAU", content, tu0.of(currentComposer), 0, 0) }
    }

    /**
     * This limits matches to dialog nodes, since texts such as "Buka Struk" also exist on the
     * screen behind.
     */
    private fun inDialog(text: String) = rule.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    @Test
    fun browsesGroupedSalesWithMethodTotalsAndSearchesAndFilters() {
        val (kasbon, qris, cash) = threeSales()
        show()
        // All three sales fall into one time group because they are made milliseconds apart.
        rule.onNodeWithText(cash.timeGroup).assertExists()
        rule.onNodeWithText("3 Transaksi").assertExists()
        rule.onNodeWithText("1 Nota").assertExists()
        rule.onNodeWithText("1 Masuk").assertExists()
        rule.onNodeWithText("1 Pelanggan").assertExists()
        // The group header combines the count and the sum: 3 sales totalling 113.000.
        rule.onNodeWithText("3 Transaksi \u2022 Rp 113.000").assertExists()
        listOf(cash, qris, kasbon).forEach { rule.onNodeWithText(it.code).assertExists() }

        val search = rule.onNode(hasSetTextAction())
        // Lowercase input still finds the QRIS sale by its customer, so case is ignored.
        search.performTextInput("bu ani") // customer, case ignored
        rule.onNodeWithText(qris.code).assertExists()
        rule.onNodeWithText(cash.code).assertDoesNotExist()
        search.performTextReplacement("gula") // an item
        rule.onNodeWithText(kasbon.code).assertExists()
        rule.onNodeWithText(qris.code).assertDoesNotExist()
        // The last six characters of the cash code are enough to match it.
        search.performTextReplacement(cash.code.takeLast(6)) // the note code
        rule.onNodeWithText(cash.code).assertExists()
        rule.onNodeWithText(kasbon.code).assertDoesNotExist()
        search.performTextReplacement("tidak ada")
        // The empty message names the active filter, still 'Semua' here.
        rule.onNodeWithText("Tidak ada transaksi yang sesuai dengan pencarian / filter 'Semua'.").assertExists()

        search.performTextReplacement("")
        // Each filter chip shows its count, and choosing one also sets a toast naming the filter.
        rule.onNodeWithText("Kasbon / Bon (1)").performClick()
        assertEquals("Filter: Kasbon / Bon", vm.toastMessage.value)
        rule.onNodeWithText(kasbon.code).assertExists()
        rule.onNodeWithText(cash.code).assertDoesNotExist()
        rule.onNodeWithText("Tunai (1)").performClick()
        rule.onNodeWithText(cash.code).assertExists()
        rule.onNodeWithText(qris.code).assertDoesNotExist()
    }

    @Test
    fun opensAReceiptAndReprintEndsInThePrinterFailure() {
        // last() is the oldest sale, the cash one.
        val sale = threeSales().last()
        show()
        // Searching by code leaves one row, so "Buka Struk" matches a single node.
        rule.onNode(hasSetTextAction()).performTextInput(sale.code)
        rule.onNodeWithText("Buka Struk").performClick()
        assertEquals(sale.code, vm.activeCompletedReceipt.value!!.code)
        assertEquals(sale.totalAmount, vm.activeCompletedReceipt.value!!.totalAmount)
        rule.onNodeWithText("Cetak Struk").performClick()
        // The print attempt fails under Robolectric; waiting for idle lets the failure toast be
        // set.
        rule.waitForIdle()
        assertTrue(vm.toastMessage.value!!.startsWith("Gagal mencetak"))
    }

    @Test
    @Config(qualifiers = "w320dp-h900dp") // wider, Robolectric's dialog window keeps measuring this panel
    fun scanNotaFindsAReceiptByItsCodeAndAnUnknownCodeGivesItsMessage() {
        val (kasbon, _, cash) = threeSales()
        show()
        rule.onNodeWithContentDescription("Scan Nota").performClick()
        inDialog("Pindai Barcode / Nota").assertExists()
        // "#TRX-000" matches no sale. The IME action only toasts the entered code and opens
        // nothing.
        rule.onNodeWithTag("barcode_input").performTextInput("#TRX-000")
        rule.onNodeWithTag("barcode_input").performImeAction()
        assertEquals("Barcode/Kode: #TRX-000", vm.toastMessage.value)
        // With no detected note, opening only toasts a prompt.
        inDialog("Buka Struk").performClick()
        assertEquals("Pilih atau masukkan kode nota terlebih dahulu!", vm.toastMessage.value)

        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()) and hasText("Ketik atau Tempel Kode Nota / Barcode"))
            .performTextReplacement(cash.code) // the field holds the code scanned before
        // A known code is confirmed in the dialog before it can be opened.
        inDialog("\u2713 Nota Terdeteksi: " + cash.code).assertExists()
        inDialog("Buka Struk").performClick()
        assertEquals(cash.code, vm.activeCompletedReceipt.value!!.code)
        // Opening a receipt closes the dialog.
        rule.onNode(isDialog()).assertDoesNotExist()

        // A quick pick from the recorded notes, then the history filtered by its code.
        rule.onNodeWithContentDescription("Scan Nota").performClick()
        // Notes listed in the dialog can be picked directly instead of typed.
        rule.onNode(hasText(kasbon.code) and hasAnyAncestor(isDialog())).performClick()
        inDialog("\u2713 Nota Terdeteksi: " + kasbon.code).assertExists()
        // "Filter Riwayat" closes the dialog and puts the code into the history search.
        inDialog("Filter Riwayat").performClick()
        assertEquals("Menampilkan hasil untuk: " + kasbon.code, vm.toastMessage.value)
        rule.onNode(isDialog()).assertDoesNotExist()
        rule.onNode(hasSetTextAction()).assert(hasText(kasbon.code)) // the history's search
        rule.onNodeWithText(cash.code).assertDoesNotExist()
        // The kasbon row itself, not just the search text, remains visible.
        rule.onNode(hasText(kasbon.code) and !hasSetTextAction()).assertExists()
    }

    @Test
    fun exportsCsvPreviewCopySaveThroughTheDocumentPickerShareAndFromTheLedgerCard() {
        threeSales()
        show()
        // The view model's own CSV is the reference for the preview, the clipboard and the saved
        // file.
        val csv = vm.generateCsvData(CsvExportType.TRANSACTIONS)
        rule.onNodeWithText("Ekspor CSV").performClick()
        inDialog("Ekspor Riwayat Transaksi (.csv)").assertExists()
        inDialog("Total Nota").assertExists()
        // Only the first 40 characters are matched as a substring of the preview.
        rule.onNode(hasText(csv.take(40), substring = true) and hasAnyAncestor(isDialog())).assertExists()

        inDialog("Salin CSV").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(csv, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("\u2713 Teks CSV riwayat transaksi disalin!", vm.toastMessage.value)

        inDialog("Simpan File CSV ke Perangkat HP").performClick()
        val picker = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)
        assertEquals("text/csv", picker.intent.type)
        // The suggested file name carries an 8-digit date and a 6-digit time.
        assertTrue(picker.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("warung_transaksi_\\d{8}_\\d{6}\\.csv")))
        rule.onNode(isDialog()).assertDoesNotExist()
        val file = File(app.filesDir, "riwayat.csv")
        // Returning a file URI as the picker result makes the screen write the CSV into that file.
        shadowOf(rule.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        rule.waitForIdle()
        assertEquals(csv, file.readText())

        rule.onNodeWithText("Ekspor CSV").performClick()
        inDialog("Bagikan File").performClick()
        // Sharing goes through a chooser whose EXTRA_INTENT is a text/csv ACTION_SEND.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/csv", share.type)
        rule.onNode(isDialog()).assertDoesNotExist()

        // The ledger card's "Rekap" button shares through a chooser too.
        rule.onNodeWithText("Rekap").performClick() // the ledger summary card
        val ledger = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, ledger.action)
    }

    @Test
    fun headerOpensTheCartAndTheUserShortcuts() {
        show()
        // With no sales, the empty state is shown.
        rule.onNodeWithText("Belum Ada Transaksi").assertExists()
        rule.onNodeWithTag("header_cart").performClick()
        // The stack holds only the cart, so nothing else was pushed.
        assertEquals(listOf(ScreenRoute.CartDetail), vm.navigationStack.value)
        rule.onNodeWithTag("header_profile").performClick()
        assertTrue(vm.showUserShortcutPopup.value)
        // Tapping the header buttons leaves no receipt open.
        assertNull(vm.activeCompletedReceipt.value)
    }
}
