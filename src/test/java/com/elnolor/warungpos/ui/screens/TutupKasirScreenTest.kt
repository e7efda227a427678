/*
 * Drives the shift-closing screen through Compose UI tests under Robolectric, and each test starts
 * from a freshly reset store. Most tests build a shift in the view model with shiftWithSales, show
 * TutupKasirScreen on it, then act on the screen by text, tag or content description. They check
 * both what is rendered and the view model's state. The scrollTo helper goes through the lazy list
 * tagged tutup_kasir_list, so it fails when no item of that list shows the text, which lets it
 * double as an assertion. Saved closings, sharing and navigation are checked through the view
 * model's flows and the application's shadow.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.resetStore
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TutupKasirScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun freshStore() {
        // Clears the store so each test starts from empty app data, and counts such as the
        // transaction total do not include an earlier test's sales.
        resetStore()
    }

    /** Today's shift through the view model: cash 56,000, QRIS 28,000 and kasbon 84,000 sold by Bu Sari. */
    private fun shiftWithSales(): WarungViewModel {
        // A new ViewModelStore on each call gives a fresh WarungViewModel, built by the Android
        // factory with the test application.
        val vm = ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[WarungViewModel::class.java]
        // Registering the first admin opens the session, and Bu Sari is the cashier name the
        // closing and the shared report later carry.
        vm.registerInitialAdmin("Bu Sari", "", "482915", "482915")
        val telur = StockItem("telur", "Telur", category = "Protein", unit = "kg", stockQty = 10.0, sellingPrice = 28_000)
        vm.addStockItem(telur)
        vm.addToCart(telur, 2.0)
        // 2 kg at 28,000 is 56,000, which 60,000 covers; a null result would mean the checkout was
        // refused.
        assertNotNull(vm.checkout(PaymentMethod.TUNAI, 60_000))
        vm.addToCart(telur)
        // addToCart without a quantity adds one unit, so this sale is 28,000 by QRIS.
        assertNotNull(vm.checkout(PaymentMethod.QRIS, 0))
        vm.addToCart(telur, 3.0)
        // 3 kg is 84,000 on credit to Pak Budi, which counts in turnover but never reaches the
        // drawer.
        assertNotNull(vm.checkout(PaymentMethod.KASBON, 0, "Pak Budi"))
        return vm
    }

    private fun show(vm: WarungViewModel) = rule.setContent { TutupKasirScreen(vm) }
    /**
     * performScrollToNode throws when no item of the list matches, so calling this with just a
     * label checks that the label is shown.
     */
    private fun scrollTo(text: String) = rule.onNodeWithTag("tutup_kasir_list").performScrollToNode(hasText(text))
    /** The summary card's icon buttons, in order: edit the opening cash, add cash in. */
    private fun summaryButton(index: Int): SemanticsNodeInteraction =
        rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Modal Awal Kas Laci")))[index]
    /**
     * Finds the field by its label and replaces its whole text, so typed values never append to
     * what the field already held.
     */
    private fun field(label: String, text: String) = rule.onNodeWithText(label).performTextReplacement(text)

    @Test
    fun shiftSummaryShowsTheDaysSalesCashInAndOutAndExpectedCash() {
        val vm = shiftWithSales()
        vm.addCashIncome("Tambah kembalian", 20_000)
        vm.addCashExpense("Beli plastik", 6_000)
        show(vm)
        // The three checkouts in shiftWithSales give three transactions.
        rule.onNodeWithText("3 Transaksi").assertExists()
        rule.onNodeWithText("+Rp 56.000").assertExists()
        rule.onNodeWithText("+Rp 20.000").assertExists()
        // This amount appears in more than one place on the screen, so only the first match is
        // checked.
        rule.onAllNodesWithText("-Rp 6.000").onFirst().assertExists()
        rule.onNodeWithText("Rp 70.000").assertExists() // 0 + 56,000 + 20,000 - 6,000
        rule.onNodeWithText("Rp 28.000").assertExists() // QRIS
        rule.onNodeWithText("Rp 84.000").assertExists() // new kasbon
        rule.onNodeWithText("Rp 168.000").assertExists() // turnover
    }

    @Test
    fun openingCashCashInAndCashExpensesAreRecordedAndDeleted() {
        val vm = shiftWithSales()
        show(vm)
        // Index 0 opens the opening-cash dialog.
        summaryButton(0).performClick()
        field("Nominal Modal Awal (Rp)", "150000")
        rule.onNodeWithText("Simpan Modal").performClick()
        // Saving the dialog writes straight to the view model's startingCash.
        assertEquals(150_000L, vm.startingCash.value)
        rule.onNodeWithText("Rp 206.000").assertExists() // 150,000 + 56,000

        // Index 1 opens the cash-in dialog, which records the entry under the fixed description
        // checked below.
        summaryButton(1).performClick()
        field("Nominal Kas Masuk (Rp)", "25000")
        rule.onNodeWithText("Simpan Kas Masuk").performClick()
        assertEquals(listOf("Tambah Modal Kasir" to 25_000L), vm.cashIncomes.value.map { it.description to it.amount })

        scrollTo("Simpan Pengeluaran Kas")
        rule.onNodeWithText("Simpan Pengeluaran Kas").performClick()
        // Saving with no amount shows this toast and records nothing.
        assertEquals("Nominal harus lebih dari Rp 0", vm.toastMessage.value)
        assertTrue(vm.cashExpenses.value.isEmpty())
        scrollTo("Total Kas Keluar Toko") // the total is on screen as the expense is added
        field("Keterangan Pengeluaran", "Beli Es Batu")
        field("Nominal Pengeluaran (Rp)", "15000")
        rule.onNodeWithText("Simpan Pengeluaran Kas").performClick()
        assertEquals(listOf("Beli Es Batu" to 15_000L), vm.cashExpenses.value.map { it.description to it.amount })
        // The new expense is summed into the total shown beside the Total Kas Keluar Toko label.
        rule.onNode(hasText("-Rp 15.000") and hasAnySibling(hasText("Total Kas Keluar Toko"))).assertExists()

        scrollTo("Beli Es Batu")
        // The delete icon only asks for confirmation, and the expense stays until the dialog's
        // Hapus button is pressed.
        rule.onNodeWithContentDescription("Hapus").performClick()
        rule.onNodeWithText("Hapus Catatan Kas Keluar?").assertExists()
        rule.onNodeWithText("Hapus").performClick()
        assertTrue(vm.cashExpenses.value.isEmpty())
    }

    @Test
    fun drawerCountedByNotesOrTypedShowsTheDiscrepancy() {
        show(shiftWithSales()) // expected cash 56,000
        // With nothing counted, the drawer holds 0 against an expected 56,000, so the minus status
        // is shown.
        scrollTo("KAS KURANG / MINUS")
        // The count card is taller than the screen: its top row and toggle are clicked through their actions.
        rule.onAllNodesWithText("+10").onFirst().performSemanticsAction(SemanticsActions.OnClick) // ten notes of 100,000
        // Ten notes of 100,000 make 1,000,000, shown on the note row and as the drawer total.
        rule.onAllNodesWithText("Rp 1.000.000").assertCountEquals(2) // the row and the drawer total
        scrollTo("KAS LEBIH (SURPLUS)")
        // 1,000,000 counted minus 56,000 expected leaves a surplus of 944,000.
        rule.onNodeWithText("+Rp 944.000").assertExists()
        // Manual switches from counting notes to typing a single amount.
        rule.onNodeWithText("Manual").performSemanticsAction(SemanticsActions.OnClick)
        field("Jumlah uang fisik", "56000")
        // Typing exactly the expected 56,000 gives the balanced status.
        scrollTo("KAS COCOK & SEIMBANG (PAS)")
        // Brings the amount field back into view after scrolling down to the status.
        scrollTo("Jumlah uang fisik")
        // Typing 50,000 against the expected 56,000 leaves 6,000 short.
        field("Jumlah uang fisik", "50000")
        // The scroll fails unless the 6,000 shortfall is listed, so this line checks the
        // discrepancy.
        scrollTo("-Rp 6.000")
    }

    @Test
    fun previewPrintShareThenSaveTheClosingAndGoBackToTheCashier() {
        val vm = shiftWithSales()
        vm.addCashIncome("Tambah kembalian", 20_000)
        // Pushing TutupKasir onto the stack lets the final Kembali ke Kasir step be checked by the
        // stack becoming empty.
        vm.navigateTo(ScreenRoute.TutupKasir)
        show(vm)
        scrollTo("Kirim WA Owner")
        // Cetak Struk opens a receipt preview rather than printing or saving.
        rule.onNodeWithText("Cetak Struk").performClick()
        rule.onNodeWithText("LAPORAN TUTUP KASIR").assertExists()
        rule.onNodeWithText("WARUNG POS").assertExists()
        assertTrue(vm.shiftClosingHistory.value.isEmpty()) // a preview is not saved
        rule.onNodeWithText("Cetak ke Printer Thermal").performScrollTo().performClick()
        // The print result arrives as a toast, so the test polls up to 5 seconds for it instead of
        // checking right after the click.
        rule.waitUntil(5_000) { vm.toastMessage.value!!.startsWith("Gagal mencetak") }

        rule.onNodeWithText("Kirim WA Owner").performClick()
        // The share goes out as a chooser wrapping the send intent, which is read back from
        // EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Laporan Tutup Kasir Warung POS", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val report = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(report.startsWith("*LAPORAN TUTUP KASIR (END OF SHIFT)*\nToko: Warung POS\nKasir: Bu Sari"))
        assertTrue(report.contains("• Penjualan Tunai: +Rp 56.000 (1 Nota)"))
        assertTrue(report.contains("• Kas Masuk Toko: +Rp 20.000"))

        rule.onNodeWithText("Simpan & Selesaikan Tutup Shift").performClick()
        val saved = vm.shiftClosingHistory.value.single()
        // Expected cash is 0 opening + 56,000 cash sales + 20,000 cash in = 76,000. Nothing was
        // counted, so actual is 0 and the discrepancy is 0 - 76,000 = -76,000.
        assertEquals("Bu Sari 56000 28000 84000 20000 76000 0 -76000 3", listOf(saved.cashierName, saved.totalCashSales, saved.totalQrisSales,
            saved.totalKasbonSales, saved.totalCashIncome, saved.expectedCash, saved.actualCash, saved.discrepancyAmount,
            saved.totalTransactionsCount).joinToString(" "))
        rule.onNodeWithText("Tutup Kasir Berhasil Disimpan!").assertExists()
        rule.onNodeWithText("Rekonsiliasi shift Bu Sari telah tercatat di sistem.").assertExists()
        rule.onNodeWithText("Kembali ke Kasir").performClick()
        // Going back to the cashier pops TutupKasir and leaves the stack empty.
        assertTrue(vm.navigationStack.value.isEmpty())
    }

    @Test
    fun pastClosingsOpenTheirReceiptAndTheHeaderGoesBack() {
        val vm = shiftWithSales()
        // Records a past closing directly: 100,000 opening plus 56,000 cash sales gives the
        // 156,000 expected, and 150,000 counted leaves -6,000.
        vm.submitShiftClosing("07:00", "15:00", 100_000, 56_000, 28_000, 84_000, 0, 0, 156_000, 150_000, -6_000, 3, "Uang receh kurang")
        vm.navigateTo(ScreenRoute.TutupKasir)
        show(vm)
        scrollTo("Lihat Struk Thermal")
        rule.onNodeWithText("Kasir: Bu Sari • Shift 07:00 - 15:00").assertExists()
        rule.onAllNodesWithText("-Rp 6.000").onFirst().assertExists()
        rule.onNodeWithText("Lihat Struk Thermal").performClick()
        rule.onNodeWithText("07:00 - 15:00").assertExists()
        rule.onAllNodesWithText("Catatan: Uang receh kurang").assertCountEquals(2) // the card and the receipt
        rule.onNodeWithContentDescription("Tutup").performClick()
        // Once the receipt dialog is closed, no END OF SHIFT text remains on screen.
        rule.onAllNodesWithText("END OF SHIFT").assertCountEquals(0)
        // The header back button pops TutupKasir.
        rule.onNodeWithTag("header_back").performClick()
        assertTrue(vm.navigationStack.value.isEmpty())
    }
}
