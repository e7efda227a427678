/*
 * Tests the supplier debt screen in Compose UI tests on Robolectric. It covers the unpaid, paid
 * and all tabs with their totals, recording a new debt, paying a debt in parts with or without the
 * cash drawer, and deleting a record. Each test gets a fresh view model with the supplier-debt
 * route already on the navigation stack and seeds debts or stock through the view model. Only then
 * does it call open, because the content can be set once per test. Results are read back from
 * supplierDebts, cashExpenses, toastMessage and navigationStack.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.ui.theme.ThemeKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.gm4
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // a taller window; some wider ones make a dialog with a text field re-measure endlessly under Robolectric
class SupplierDebtScreenTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var vm: WarungViewModel

    @Before
    fun freshViewModel() {
        vm = newViewModel()
        // The route is pushed so that Kembali can be seen emptying the stack.
        vm.navigateTo(ScreenRoute.SupplierDebts)
    }

    private fun open() {
        val screen = u20(4, false, object : qt0 {
            override fun invoke(composer: Any?, changed: Any?): Any? =
                SupplierDebtScreenKt.SupplierDebtScreen(vm, composer as tu0, 0)
        })
        rule.setContent { ThemeKt.WarungTheme(false, "HIJAU", screen, tu0.of(currentComposer), 0, 0) }
    }

    /**
     * Fails the test unless exactly one debt has that supplier name.
     */
    private fun debt(name: String) = vm.supplierDebts.value.single { it.supplierName == name }

    @Test
    fun listsUnpaidPaidAndAllWithTotalsAndOverdueMarks() {
        // The -3 makes CV Makmur the one overdue record, since Toko Jaya has no due date and Agen
        // Gas is paid in full before the screen opens.
        vm.addSupplierDebt("CV Makmur", "Beras", 100_000, -3, "")
        vm.addSupplierDebt("Toko Jaya", "Rokok", 50_000, null, "")
        vm.addSupplierDebt("Agen Gas", "Gas", 20_000, 7, "")
        vm.paySupplierDebt(debt("Agen Gas").id, 20_000, false)
        open()

        rule.onNodeWithText("TOTAL HUTANG BELUM LUNAS").assertExists()
        // Only unpaid records count: 100.000 + 50.000 = 150.000, and the paid 20.000 is left out.
        rule.onNodeWithText("Rp 150.000").assertExists()
        rule.onNodeWithText("2 catatan \u2022 2 supplier \u2022 1 lewat tempo!").assertExists()
        rule.onNodeWithText("Lewat tempo", substring = true).assertExists()
        // The default tab lists unpaid debts only, so the paid Gas record is hidden.
        rule.onAllNodesWithText("Gas").assertCountEquals(0)

        rule.onNodeWithText("Lunas (1)").performClick()
        rule.onNodeWithText("LUNAS").assertExists()
        rule.onAllNodesWithText("Rokok").assertCountEquals(0)
        rule.onNodeWithText("Semua").performClick()
        listOf("Beras", "Rokok", "Gas").forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun recordsANewDebtWithAKnownSupplierAndRefusesAnEmptyNameOrAmount() {
        vm.addStockItem(StockItem("beras", "Beras", supplier = "CV Makmur"))
        open()
        rule.onNodeWithText("Catat Hutang Baru").performClick()
        // Simpan stays disabled until a supplier name and an amount are set.
        rule.onNodeWithText("Simpan").assertIsNotEnabled()
        // The chip comes from the supplier on the stock item added above and fills in the name.
        rule.onNodeWithText("CV Makmur").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        // Characters other than digits are dropped, the dot included, so "75.000x" becomes 75000
        // and shows as Rp 75.000.
        fields[1].performTextInput("75.000x")
        rule.onNodeWithText("Rp 75.000").assertExists()
        fields[2].performTextInput("Kulakan beras")
        fields[3].performTextInput("INV-7")
        rule.onNodeWithText("7 hari").performClick()
        rule.onNodeWithText("Simpan").performClick()

        val added = debt("CV Makmur")
        assertEquals(listOf("Kulakan beras", "INV-7"), listOf(added.description, added.invoiceNo))
        assertEquals(75_000L, added.amount)
        // Choosing 7 hari puts the due date 7 × 86.400.000 ms after the creation time.
        assertEquals(7L, (added.dueMillis!! - added.createdMillis) / 86_400_000L)
        // A successful save closes the dialog.
        rule.onAllNodesWithText("Catat Hutang ke Supplier").assertCountEquals(0)

        // The dialog's own submit path keeps the dialog open when the view model refuses.
        val dialogShown = gm4.b(true)
        SupplierDebtScreenKt.submitNewDebt(vm, dialogShown, " ", "", 5_000, null, "")
        assertEquals("Nama supplier wajib diisi!" to true, vm.toastMessage.value to dialogShown.value)
        // An amount of 0 is refused in the same way, and the dialog stays shown.
        SupplierDebtScreenKt.submitNewDebt(vm, dialogShown, "Toko Jaya", "", 0, null, "")
        assertEquals("Nominal hutang harus lebih dari 0!" to true, vm.toastMessage.value to dialogShown.value)
    }

    @Test
    fun paysHalfATypedAmountAndTheRestFromTheDrawerOrNotAndShowsTheHistory() {
        vm.addSupplierDebt("Toko Jaya", "Rokok", 50_000, null, "")
        open()
        rule.onNodeWithText("Bayar").performClick()
        rule.onNodeWithText("Bayar ke Toko Jaya").assertExists()
        rule.onNodeWithText("Lunas").assertExists()
        // Separuh fills in half of the 50.000 owed, which leaves 25.000.
        rule.onNodeWithText("Separuh").performClick()
        rule.onNodeWithText("Cicil \u2022 sisa Rp 25.000").assertExists()
        rule.onNodeWithText("Bayar Rp 25.000").performClick()

        rule.onNodeWithText("Bayar").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("10000")
        // The only toggle is the cash drawer switch, which starts on, as the first payment shows,
        // and is turned off for this payment.
        rule.onNode(isToggleable()).performClick() // not from the cash drawer
        rule.onNodeWithText("Bayar Rp 10.000").performClick()

        rule.onNodeWithText("Bayar").performClick()
        // Lunasi replaces the oversized typed amount with what is still owed: 50.000 - 25.000 -
        // 10.000 = 15.000.
        rule.onNode(hasSetTextAction()).performTextReplacement("99999999")
        rule.onNodeWithText("Lunasi").performClick()
        rule.onNodeWithText("Bayar Lunas").performClick()

        val paid = debt("Toko Jaya")
        assertEquals(listOf(25_000L, 10_000L, 15_000L), paid.payments.map { it.amount })
        assertEquals(listOf(true, false, true), paid.payments.map { it.fromCashDrawer })
        // Only payments taken from the drawer become cash expenses, so the 10.000 payment has
        // none.
        assertEquals(listOf(25_000L, 15_000L), vm.cashExpenses.value.map { it.amount })
        assertTrue(vm.cashExpenses.value.all { it.description == "Bayar hutang Toko Jaya" })

        rule.onNodeWithText("Lunas (1)").performClick()
        rule.onNodeWithText("Rokok").performClick()
        rule.onNodeWithText("Riwayat pembayaran").assertExists()
        // Two of the three payments came from the drawer, so two history lines mention it.
        rule.onAllNodesWithText("laci kasir", substring = true, useUnmergedTree = true).assertCountEquals(2)
        rule.onNodeWithText("Rp 10.000").assertExists()
    }

    @Test
    fun deletesADebtAfterConfirmingAndGoesBack() {
        vm.addSupplierDebt("Toko Jaya", "Rokok", 50_000, null, "")
        open()
        rule.onNodeWithContentDescription("Hapus").performClick()
        rule.onNodeWithText("Hapus catatan hutang?").assertExists()
        // Batal keeps the record.
        rule.onNodeWithText("Batal").performClick()
        assertNotNull(vm.supplierDebts.value.singleOrNull())

        rule.onNodeWithContentDescription("Hapus").performClick()
        rule.onNodeWithText("Hapus").performClick()
        assertTrue(vm.supplierDebts.value.isEmpty())
        // Once the last record is gone, the empty message shows.
        rule.onNodeWithText("Tidak ada hutang ke supplier", substring = true).assertExists()

        rule.onNodeWithContentDescription("Kembali").performClick()
        assertTrue(vm.navigationStack.value.isEmpty())
    }
}
