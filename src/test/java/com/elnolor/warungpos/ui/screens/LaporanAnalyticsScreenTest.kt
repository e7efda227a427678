/*
 * Checks the report screen's figures, top sellers, ranges, exports and navigation against one day
 * of trade recorded in `trade`. The expected amounts follow from that trade: sales of 2 × 70.000 +
 * 28.000 = 168.000, cost of 2 × 60.000 + 24.000 = 144.000, gross profit of 24.000, and 19.000 left
 * after the 5.000 expense, with 5 × 24.000 = 120.000 still owed to the supplier. The range tests
 * switch tabs or pick dates and look for these figures or for the empty state. The export tests
 * read back the intents that were launched, or the file written to the cache.
 * `forgetFileProviderRoots` has to run after every test so that sharing a file keeps working
 * across tests.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tall window keeps the whole report and its top sellers on screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class LaporanAnalyticsScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: WarungViewModel

    /**
     * Today's trade, through the view model: telur restocked unpaid at a new cost (24.000), one sale of 2 beras
     * (cost 60.000 each) and 1 telur for 168.000, one cash expense of 5.000.
     */
    @Before
    fun trade() {
        vm = newViewModel()
        val beras = StockItem("beras", "Beras 5kg", unit = "karung", stockQty = 10.0, sellingPrice = 70_000, wholesalePrice = 60_000)
        val telur = StockItem("telur", "Telur", unit = "kg", stockQty = 5.0, sellingPrice = 28_000, wholesalePrice = 25_000)
        vm.addStockItem(beras); vm.addStockItem(telur)
        // The unpaid restock of 5 telur at 24.000 creates the 120.000 supplier debt and sets
        // telur's cost to 24.000, which the Laba Rp 4.000 (28.000 − 24.000) below relies on.
        assertTrue(vm.restockItem("telur", 5.0, 24_000, "CV Makmur", unpaid = true))
        vm.addToCart(beras, 2.0); vm.addToCart(telur)
        vm.checkout(PaymentMethod.TUNAI, 200_000)!!
        vm.addCashExpense("Listrik", 5_000)
        rule.setContent { LaporanAnalyticsScreen(vm) }
    }

    /** FileProvider keeps the first test's cache folder in a static map; later tests have folders of their own. */
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    /**
     * Amounts such as Rp 24.000 can appear more than once, so this takes the first match.
     */
    private fun text(s: String) = rule.onAllNodesWithText(s).onFirst()
    private fun shows(vararg s: String) = s.forEach { text(it).assertExists() }

    private fun showsTodaysTrade() {
        // In order: sales, cost of goods, gross profit, expense, net profit and supplier debt.
        shows("Rp 168.000", "Rp 144.000", "Rp 24.000", "Rp 5.000", "Rp 19.000", "Rp 120.000")
        // Beras ranks #1 with 140.000 in sales and a profit of 140.000 − 120.000 = 20.000.
        shows("#1", "Beras 5kg", "2 karung terjual", "Rp 140.000", "Laba Rp 20.000", "#2", "Telur", "Laba Rp 4.000")
    }

    @Test
    fun eachRangeTabShowsItsProfitAndLossAndTopSellers() {
        showsTodaysTrade()
        text("Kemarin").performClick()
        shows("Belum Ada Produk Terjual", "0 nota penjualan")
        // Yesterday has no sales, so the 168.000 total must not appear anywhere.
        rule.onAllNodesWithText("Rp 168.000").assertCountEquals(0)
        text("7 Hari").performClick()
        showsTodaysTrade()
        text("Bulan Ini").performClick()
        showsTodaysTrade()
        rule.onAllNodesWithText("Belum Ada Produk Terjual").assertCountEquals(0)
    }

    @Test
    fun pickedRangeCountsOnlyItsDays() {
        fun pick(chip: String, start: String, end: String) {
            text(chip).performClick()
            // The date range picker is switched to typing, and dates are entered as MMddyyyy
            // digits.
            rule.onNodeWithContentDescription("Switch to text input mode", substring = true).performClick()
            text("Start date").performTextInput(start)
            text("End date").performTextInput(end)
            text("Terapkan").performClick()
        }
        pick("Pilih Tanggal", "01012020", "01312020")
        // Once applied, the chip shows the chosen range as its label, which is why the second pick
        // clicks that label.
        shows("1 Jan 2020 - 31 Jan 2020", "Belum Ada Produk Terjual")
        // Today's date is formatted in the device's time zone, so a range from today to today
        // includes the sale recorded in setup.
        val today = SimpleDateFormat("MMddyyyy", Locale.US).format(Date())
        pick("1 Jan 2020 - 31 Jan 2020", today, today)
        showsTodaysTrade()
    }

    @Test
    fun sendsTheReportToTheOwnersWhatsApp() {
        text("Kirim WA Pemilik").performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        val message = Uri.parse(sent.dataString).getQueryParameter("text")!!
        // The owner's WhatsApp message holds the period, net profit, top seller line and supplier
        // debt as plain text.
        assertTrue(message, message.contains("Periode: Hari Ini") && message.contains("Laba Bersih: Rp 19.000") &&
            message.contains("#1 Beras 5kg 2 karung: Rp 140.000") && message.contains("Hutang Supplier: Rp 120.000"))
    }

    @Test
    fun printingWithoutAPrinterEndsInAMessage() {
        text("Cetak Thermal").performClick()
        // Printing finishes asynchronously, so the test waits until some toast is set before it
        // checks that the toast reports a failure.
        rule.waitUntil { vm.toastMessage.value != null }
        assertTrue(vm.toastMessage.value!!, vm.toastMessage.value!!.startsWith("Gagal mencetak"))
    }

    @Test
    fun downloadsTheFullReportCsv() {
        text("Download Laporan Lengkap (.csv / .xlsx Excel)").performClick()
        // The CSV is shared through a chooser, and its inner intent carries the text/csv type.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", shared.type)
        val csv = File(app.cacheDir, "Rekap_Lengkap_Warung_POS.csv").readText()
        // In the file, the expense amount is written as the bare number 5000, with no currency
        // formatting.
        assertTrue(csv, csv.contains("Beras 5kg x2") && csv.contains("Listrik,5000"))
    }

    @Test
    fun goesToTheShiftClosing() {
        rule.onNodeWithText("Perhitungan Tutup Kasir (End of Shift)").performClick()
        assertEquals(ScreenRoute.TutupKasir, vm.navigationStack.value.last())
    }
}
