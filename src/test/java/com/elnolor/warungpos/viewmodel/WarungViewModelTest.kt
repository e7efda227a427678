/*
 * Tests WarungViewModel directly under Robolectric with no UI: each test resets the store, builds
 * a view model with the default Android factory, calls its methods and reads its state flows.
 * Persistence is checked by building a second view model with newVm, which reads the same store,
 * so values asserted on it were saved and not just held in memory. Work queued on the main looper
 * is run with idle. The tests cover sessions and PINs, navigation, checkout and voids, customer
 * and supplier debts, stock opname, the cash drawer and shift closing, CSV export and sharing, the
 * free-tier limit, auto backup and the AI context.
 */
package com.elnolor.warungpos.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.ai.AiContextBuilder
import com.elnolor.warungpos.model.CsvExportType
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.StockMutationType
import com.elnolor.warungpos.ui.resetStore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WarungViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The store is a process-wide singleton: each test's app data needs a store of its own. */
    @Before
    fun freshStore() {
        resetStore()
    }

    /** Built by the default factory, as MainActivity gets it; a second call reads the same data. */
    private fun newVm(): WarungViewModel =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory(app))[WarungViewModel::class.java]

    /**
     * Runs the tasks queued on the main looper, such as collectors that react to a change of
     * state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Adds two items whose supplier is written in two cases; telur has a minimum of 2 and no
     * wholesale price, which later tests rely on.
     */
    private fun stocked(vm: WarungViewModel): Pair<StockItem, StockItem> {
        val beras = StockItem("beras", "Beras 5kg", category = "Sembako", unit = "karung", stockQty = 10.0, sellingPrice = 70_000, wholesalePrice = 60_000, supplier = "CV Makmur")
        val telur = StockItem("telur", "Telur", category = "Protein", unit = "kg", stockQty = 5.0, minLimit = 2.0, sellingPrice = 28_000, supplier = "cv makmur")
        assertTrue(vm.addStockItem(beras) && vm.addStockItem(telur))
        return beras to telur
    }

    @Test
    fun sessionFirstRunOwnerLockLoginPinAndAutoLock() {
        val vm = newVm()
        assertTrue(vm.userAccounts.value.isEmpty())
        assertFalse(vm.isSessionUnlocked.value)
        // The phone is given with spaces around it, which registration trims.
        vm.registerInitialAdmin("Bu Sari", "", "482915", " 0812345678 ")
        val owner = vm.userAccounts.value.single()
        assertEquals("0812345678", owner.phone)
        // PinHasher cannot hash here (hidden algorithm): the PIN stays as typed and the session opens.
        assertEquals("482915", owner.pin)
        // The username comes from the name Bu Sari as busari.
        assertEquals("busari", owner.username)
        assertTrue(vm.isSessionUnlocked.value)
        assertEquals(owner.id, vm.currentUserAccount.value.id)
        assertFalse(vm.mustChangePin.value)

        // changeCurrentPin returns null on success and an error message otherwise; mismatched
        // entries give this one.
        assertEquals("PIN baru dan ulangan PIN tidak sama", vm.changeCurrentPin("5739", "5738"))
        // 1234 is refused with a message.
        assertNotNull(vm.changeCurrentPin("1234", "1234"))
        assertNotNull(vm.changeCurrentPin("5739", "5739")) // hashing fails: an error, not a crash

        vm.onAppForeground()
        assertTrue(vm.isSessionUnlocked.value)
        // Moving the last interaction back past AUTO_LOCK_MS makes the next interaction lock the
        // session.
        vm.lastInteractionMs = System.currentTimeMillis() - WarungViewModel.AUTO_LOCK_MS - 1
        vm.onUserInteraction() // idle past the limit: locked
        assertFalse(vm.isSessionUnlocked.value)
        assertTrue(vm.showLoginDialog.value)
        // PinHasher.verify refuses (hidden prefix), so a later login fails.
        assertFalse(vm.verifyAndLoginAccount(owner, "482915"))
        vm.lockScreenNow("Layar dikunci.")
        assertEquals("Layar dikunci.", vm.toastMessage.value)
        vm.closeLoginDialog()
        // closeCashierShift brings back the login dialog that was just closed.
        vm.closeCashierShift()
        assertTrue(vm.showLoginDialog.value)

        // A new view model reads the saved account but starts locked.
        val again = newVm()
        assertEquals("busari", again.userAccounts.value.single().username)
        assertFalse(again.isSessionUnlocked.value)
    }

    @Test
    fun navigationThemeAndToast() {
        val vm = newVm()
        vm.navigateTo(ScreenRoute.CartDetail)
        vm.navigateTo(ScreenRoute.PaymentCheckout)
        vm.navigateBack()
        // navigateBack pops PaymentCheckout and leaves CartDetail.
        assertEquals(listOf(ScreenRoute.CartDetail), vm.navigationStack.value)
        vm.openSettings()
        assertEquals(ScreenRoute.Settings, vm.navigationStack.value.last())
        // Navigating to MainTabs clears the stack instead of pushing.
        vm.navigateTo(ScreenRoute.MainTabs)
        assertTrue(vm.navigationStack.value.isEmpty())
        vm.navigateTo(ScreenRoute.StockOpname)
        // Selecting a tab also clears the pushed StockOpname.
        vm.selectTab(MainTab.RIWAYAT)
        assertEquals(MainTab.RIWAYAT, vm.currentTab.value)
        assertTrue(vm.navigationStack.value.isEmpty())
        vm.showToast("Halo")
        vm.clearToast()
        assertNull(vm.toastMessage.value)
        vm.toggleDarkTheme(true)
        // A new view model reads back the dark theme choice.
        assertTrue(newVm().darkTheme.value)
    }

    @Test
    fun checkoutCashAndSplitBonWithDiscount() {
        val vm = newVm()
        val (beras, telur) = stocked(vm)
        vm.addToCart(telur)
        vm.setTransactionDiscount(5_000, "Langganan")
        vm.clearCart()
        idle()
        assertEquals(0L, vm.transactionDiscount.value) // the cart collector drops it with the cart

        vm.addToCart(beras)
        vm.addToCart(telur, 1.5)
        vm.setTransactionDiscount(2_000, "Langganan")
        // Beras 70,000 + 1.5 kg of telur at 28,000 (42,000) makes 112,000, or 110,000 after the
        // 2,000 discount, so 100,000 is too little and checkout returns null.
        assertNull(vm.checkout(PaymentMethod.TUNAI, 100_000))
        val cash = vm.checkout(PaymentMethod.TUNAI, 120_000)!!
        assertEquals(112_000L, cash.subtotalBeforeDiscount)
        assertEquals(110_000L, cash.totalAmount)
        // 120,000 paid - 110,000 leaves 10,000 change.
        assertEquals(10_000L, cash.changeAmount)
        assertEquals("Langganan", cash.discountReason)
        assertEquals(cash, vm.activeCompletedReceipt.value)
        assertTrue(vm.cartItems.value.isEmpty())
        // Stock drops by the sold amounts: beras from 10 to 9 and telur from 5 to 3.5.
        assertEquals(9.0, vm.stockItems.value.first { it.id == "beras" }.stockQty, 0.0)
        assertEquals(3.5, vm.stockItems.value.first { it.id == "telur" }.stockQty, 0.0)
        assertEquals(2, vm.mutationLogs.value.count { it.type == StockMutationType.TERJUAL_KASIR && it.transactionId == cash.transactionId })

        vm.addToCart(beras, 2.0)
        // A split bill with an empty customer name is refused.
        assertNull(vm.checkout(PaymentMethod.SPLIT_BON, 50_000, ""))
        val split = vm.checkout(PaymentMethod.SPLIT_BON, 50_000, "Bu Ani")!!
        // 2 beras at 70,000 is 140,000, and after 50,000 paid, 90,000 goes onto the customer's
        // debt.
        assertEquals(90_000L, split.remainingKasbonAmount)
        assertEquals(90_000L, vm.customers.value.single { it.name == "Bu Ani" }.debtAmount)

        // The printer class cannot load (hidden UUID): the print ends in a message.
        vm.printTransaction(vm.transactions.value.first())
        assertTrue(vm.toastMessage.value!!.startsWith("Gagal mencetak"))
        var printed: Boolean? = null
        vm.printReceiptDirectly(split, null) { ok, _ -> printed = ok }
        assertEquals(false, printed)

        val again = newVm()
        // Transactions are read back newest first.
        assertEquals(listOf(split.transactionId, cash.transactionId), again.transactions.value.map { it.id })
        assertEquals(cash.lineItems, again.transactions.value[1].lineItems)
        // Beras went from 10 to 9 in the cash sale and to 7 in the split sale.
        assertEquals(7.0, again.stockItems.value.first { it.id == "beras" }.stockQty, 0.0)
        assertEquals(90_000L, again.customers.value.single().debtAmount)
        // Two mutations come from the cash sale and one from the split sale.
        assertEquals(3, again.mutationLogs.value.size)
    }

    @Test
    fun voidOrReturnPutsStockAndKasbonBack() {
        val vm = newVm()
        val (beras, _) = stocked(vm)
        vm.recordNewKasbon("Bu Ani", "Gula", 10_000, "Besok")
        vm.addToCart(beras, 2.0)
        // bu ani matches the existing Bu Ani despite the case, so 10,000 + 140,000 = 150,000 lands
        // on one customer.
        val sale = vm.checkout(PaymentMethod.KASBON, 0, "bu ani")!!
        assertEquals(150_000L, vm.customers.value.single().debtAmount)
        // The void removes the sale, returns 2 beras to stock and takes 140,000 back off the debt.
        vm.voidOrReturnTransaction(sale.transactionId, "Salah beli")
        assertNull(vm.activeCompletedReceipt.value)
        val again = newVm()
        assertTrue(again.transactions.value.isEmpty())
        assertEquals(10.0, again.stockItems.value.first { it.id == "beras" }.stockQty, 0.0)
        assertEquals(10_000L, again.customers.value.single().debtAmount)
        val retur = again.mutationLogs.value.first()
        assertEquals(StockMutationType.RETUR_PENJUALAN, retur.type)
        // The return is logged as a positive change of 2.
        assertEquals(2.0, retur.qtyChange, 0.0)
    }

    @Test
    fun customerKasbonRecordAndPayment() {
        val vm = newVm()
        vm.recordNewKasbon("Pak Joko", "Rokok", 20_000, "7 Hari")
        // pak joko matches Pak Joko, so the debts add up to 25,000 and lastItems holds the newer
        // entry.
        vm.recordNewKasbon("pak joko", "Kopi", 5_000, "3 Hari")
        val joko = vm.customers.value.single()
        assertEquals(25_000L, joko.debtAmount)
        assertEquals("Kopi", joko.lastItems)
        assertTrue(joko.dueBadge.startsWith("Jatuh tempo "))
        assertFalse(joko.isOverdue)
        vm.payCustomerDebt(joko.id, 10_000)
        assertEquals(15_000L, vm.customers.value.single().debtAmount)
        // Paying 20,000 against 15,000 leaves 0 and marks the customer paid.
        vm.payCustomerDebt(joko.id, 20_000)
        assertTrue(newVm().customers.value.single().let { it.isPaid && it.debtAmount == 0L })
        vm.deleteCustomer(joko.id)
        assertTrue(newVm().customers.value.isEmpty())
    }

    @Test
    fun supplierDebtsAddPayFromDrawerAndDelete() {
        val vm = newVm()
        stocked(vm)
        // A blank supplier name or a zero amount is refused.
        assertFalse(vm.addSupplierDebt(" ", "Beras", 100_000, 7, ""))
        assertFalse(vm.addSupplierDebt("Agen Sinar", "Beras", 0, 7, ""))
        assertTrue(vm.addSupplierDebt("Agen Sinar", "Minyak", 300_000, null, "INV-1"))
        assertTrue(vm.addSupplierDebt("CV MAKMUR", "Beras", 500_000, 14, "INV-2"))
        val debt = vm.supplierDebts.value.first()
        assertEquals("CV MAKMUR", debt.supplierName) // newest first
        // Names from stock and debts are merged ignoring case, keeping the first spelling, so CV
        // MAKMUR and cv makmur fold into CV Makmur.
        assertEquals(listOf("CV Makmur", "Agen Sinar"), vm.knownSupplierNames())
        // Only the payment marked as from the drawer adds a cash expense, and 200,000 + 300,000
        // pays off the 500,000 debt.
        vm.paySupplierDebt(debt.id, 200_000, true)
        vm.paySupplierDebt(debt.id, 300_000, false)
        assertEquals(200_000L, vm.cashExpenses.value.single().amount)
        val again = newVm()
        assertTrue(again.supplierDebts.value.first { it.id == debt.id }.isPaid)
        assertEquals(1, again.cashExpenses.value.size)
        again.deleteSupplierDebt(debt.id)
        assertEquals(listOf("Agen Sinar"), newVm().supplierDebts.value.map { it.supplierName })
        // Deleting the debt keeps the drawer expense its payment created.
        assertEquals(1, newVm().cashExpenses.value.size)
    }

    @Test
    fun stockOpnameAppliesCountsAndLogsDifferences() {
        val vm = newVm()
        val (beras, telur) = stocked(vm)
        vm.setOpnameCount(beras.id, "8")
        // Drafts are kept as typed text, and an empty string removes the entry.
        vm.setOpnameCount(telur.id, "2,5")
        vm.setOpnameCount(telur.id, "")
        assertEquals(mapOf(beras.id to "8"), vm.opnameDraft.value)
        // Only beras changes, from 10 to 8, so a single correction of -2 is logged; telur's 5
        // matches its stock.
        vm.applyStockOpname(mapOf(beras.id to 8.0, telur.id to 5.0))
        assertTrue(vm.opnameDraft.value.isEmpty())
        val again = newVm()
        assertEquals(8.0, again.stockItems.value.first { it.id == beras.id }.stockQty, 0.0)
        val log = again.mutationLogs.value.single()
        assertEquals(StockMutationType.OPNAME_KOREKSI, log.type)
        assertEquals(-2.0, log.qtyChange, 0.0)
    }

    @Test
    fun cashDrawerAndShiftClosing() {
        val vm = newVm()
        vm.setStartingCash(200_000)
        vm.addCashIncome("Modal tambahan", 50_000)
        vm.addCashExpense("Plastik", 15_000)
        vm.addCashExpense("Parkir", 2_000)
        // The last entry is the newer Parkir one, so only the 15,000 expense remains.
        vm.deleteCashExpense(vm.cashExpenses.value.last())
        // Expected 635,000 = 200,000 opening + 400,000 cash sales + 50,000 cash in - 15,000 out,
        // and 630,000 counted gives -5,000.
        val record = vm.submitShiftClosing("07:00", "15:00", 200_000, 400_000, 100_000, 50_000, 15_000, 50_000,
            635_000, 630_000, -5_000, 12, "Kurang 5rb")
        assertEquals(50_000L, record.totalCashIncome)
        val again = newVm()
        assertEquals(200_000L, again.startingCash.value)
        assertEquals(listOf("Modal tambahan"), again.cashIncomes.value.map { it.description })
        assertEquals(listOf(15_000L), again.cashExpenses.value.map { it.amount })
        // The saved record equals the one returned, and submitting left the drawer entries checked
        // above in place.
        assertEquals(record, again.shiftClosingHistory.value.single())
    }

    @Test
    fun csvForEveryExportTypeAndSharing() {
        val vm = newVm()
        stocked(vm)
        vm.addToCart(vm.stockItems.value.first())
        // One beras paid by QRIS gives the transaction row checked below.
        vm.checkout(PaymentMethod.QRIS, 0)
        vm.recordNewKasbon("Warung, Bu \"Tin\"", "Mie", 12_000, "Besok")
        val trx = vm.generateCsvData(CsvExportType.TRANSACTIONS).lines()
        assertTrue(trx[0].startsWith("Kode,Waktu,Pelanggan,Metode"))
        assertTrue(trx[1].contains(",QRIS,Beras 5kg x1,70000,0,70000,70000,0,0"))
        // The stock row begins with an empty barcode field.
        assertTrue(vm.generateCsvData(CsvExportType.STOCK_INVENTORY).contains("\n,Telur,Protein,kg,5,2,0,28000,cv makmur"))
        // A name containing a semicolon must survive the trip through export and parseStockCsv
        // unchanged.
        vm.updateStockItem(vm.stockItems.value.first { it.id == "telur" }.copy(name = "Telur; Ayam"))
        val reread = vm.parseStockCsv(vm.generateCsvData(CsvExportType.STOCK_INVENTORY)).first { it.name == "Telur; Ayam" }
        assertEquals(listOf("Protein", "28000"), listOf(reread.category, reread.sellingPrice.toString()))
        // A field with commas and quotes is wrapped in quotes, with each inner quote doubled.
        assertTrue(vm.generateCsvData(CsvExportType.DEBTS_KASBON).contains("\n\"Warung, Bu \"\"Tin\"\"\",,12000,"))
        val all = vm.generateCsvData(CsvExportType.ALL_IN_ONE_REKAP)
        // The combined report has a # heading for every other export type.
        CsvExportType.values().filter { it != CsvExportType.ALL_IN_ONE_REKAP }.forEach { assertTrue(all.contains("# " + it.title)) }

        val file = File(app.filesDir, "out.csv")
        vm.writeCsvReportToUri(app, Uri.fromFile(file), CsvExportType.TRANSACTIONS)
        // writeCsvReportToUri writes exactly the generated CSV.
        assertEquals(vm.generateCsvData(CsvExportType.TRANSACTIONS), file.readText())
        vm.exportExcelReport(CsvExportType.STOCK_INVENTORY, app)
        // The export is shared through a chooser whose inner intent carries the CSV as a stream.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", shared.type)
        assertNotNull(shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        vm.sendWhatsApp(app, "0812-345", "Halo")
        // 0812-345 loses its dash, and its leading 0 becomes the 62 country code.
        assertEquals("https://wa.me/62812345?text=Halo", shadowOf(app).nextStartedActivity.dataString)
    }

    @Test
    fun freeTierProductLimit() {
        val vm = newVm()
        assertFalse(vm.licenseInfo.value.isPro)
        // The limit is read rather than fixed, so the loop fills the catalog exactly to it.
        val max = vm.licenseInfo.value.maxProducts
        repeat(max) { assertTrue(vm.addStockItem(StockItem("id$it", "Barang $it"))) }
        assertFalse(vm.addStockItem(StockItem("extra", "Barang lebih")))
        // A new name past the limit is refused with a toast.
        vm.saveWholesaleCalcToCatalog("Kopi Sachet", 1_200, 1_500, 10)
        assertTrue(vm.toastMessage.value!!.startsWith("Batas Versi Gratis Tercapai"))
        // barang 3 matches the existing Barang 3 ignoring case, so its selling price is updated
        // and no item is added.
        vm.saveWholesaleCalcToCatalog("barang 3", 1_200, 1_500, 10)
        assertEquals(max, newVm().stockItems.value.size)
        assertEquals(1_500L, newVm().stockItems.value.first { it.id == "id3" }.sellingPrice)
    }

    @Test
    fun autoBackupWhenTheAppGoesToTheBackground() {
        val vm = newVm()
        stocked(vm)
        // The backup finishes later than this call, so the loop waits up to 10 seconds, running
        // the main looper between checks.
        vm.onAppBackground()
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.lastAutoBackup.value == 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(vm.lastAutoBackup.value > 0L)
        val backup = vm.listBackups().single()
        assertTrue(backup.filename.endsWith("_Otomatis.bak"))
        assertEquals(2, backup.stockCount)
        assertTrue(File(app.getExternalFilesDir(null), "backups/" + backup.filename).exists())
        // The backup time is saved and read back by a new view model.
        assertEquals(vm.lastAutoBackup.value, newVm().lastAutoBackup.value)
    }

    @Test
    fun aiContextReadsTheViewModel() {
        val vm = newVm()
        vm.registerInitialAdmin("Bu Sari", "sari", "482915", "0812345678")
        stocked(vm)
        vm.addToCart(vm.stockItems.value.first())
        vm.checkout(PaymentMethod.KASBON, 0, "Pak Joko")
        vm.addToCart(vm.stockItems.value.first { it.id == "telur" }) // no cost price: left out of the profit
        vm.setTransactionDiscount(1_000, "langganan")
        // 28,000 - 1,000 discount = 27,000, paid exactly.
        vm.checkout(PaymentMethod.TUNAI, 27_000)
        vm.addSupplierDebt("Agen Sinar", "Minyak", 300_000, null, "")
        val json = AiContextBuilder.build(vm)
        assertEquals("Warung POS", json.getString("toko"))
        // The registered admin is reported as pemilik.
        assertEquals("pemilik", json.getString("dataPengguna"))
        assertEquals(70_000L, json.getJSONObject("penjualan").getJSONObject("hariIni").getLong("kasbonBaru"))
        // Gross profit is 70,000 - 60,000 on the beras, and the telur, with no cost price, adds
        // nothing.
        assertEquals(10_000L, json.getJSONObject("penjualan").getJSONObject("hariIni").getLong("labaKotorPerkiraan"))
        assertEquals(70_000L, json.getJSONObject("kasbonPelanggan").getLong("totalBelumDibayar"))
        assertEquals(300_000L, json.getJSONObject("hutangSupplier").getLong("totalBelumLunas"))
    }
}
