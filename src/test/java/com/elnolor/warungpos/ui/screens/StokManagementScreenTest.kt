/*
 * Exercises the stock catalogue screen end to end in Compose UI tests on Robolectric. The tests
 * cover browsing and filtering, adding, editing and deleting items, restocking, managing
 * categories, the mutation log, CSV import and export, the free-tier product limit and the links
 * to other screens. Each test seeds a fresh view model through show, which adds the items and then
 * composes the screen once. The screen gets a result registry that answers every launched picker
 * at once, so the photo, camera, open-file and create-file flows finish without a real activity.
 * Assertions read state straight from the view model after clicking through dialogs found with
 * inDialog, and a final test calls parseStockCsv directly.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.StockMutationType
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class StokManagementScreenTest {
    /** A tall window keeps every catalog row and the whole item sheet on screen. */
    private companion object { const val TALL = "w480dp-h2400dp" }

    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: WarungViewModel
    /**
     * Beras sits at 10 karung, above its minimum of 2, so it gets no stock badge.
     */
    private val beras = StockItem("beras", "Beras 5kg", "899001", "Sembako", "karung", 10.0, 2.0, 70_000, 60_000, supplier = "CV Makmur")
    /**
     * Susu at 1 kotak is under its minimum of 3, so it is critical, and an expiry 1.000 ms after
     * the epoch is long past; its pack of 12 and wholesale price of 5.000 drive the restock test.
     */
    private val susu = StockItem("susu", "Susu UHT", category = "Minuman", unit = "kotak", stockQty = 1.0, minLimit = 3.0, sellingPrice = 6_000,
        wholesalePrice = 5_000, packSize = 12, expiryDateMillis = 1_000L)

    /** Answers the screen's pickers at once: a photo, a camera picture, a CSV to import, a file for the template. */
    private val picked = File(app.cacheDir, "picked").apply { mkdirs() }
    private val registry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
            // The launch input tells the pickers apart: a MIME string gets a gallery image, null
            // gets a bitmap as a camera picture, an array gets a CSV to open, and any other value
            // is used as the name of the file to create.
            val result: Any? = when (input) {
                "image/*" -> Uri.fromFile(File(picked, "foto.png").apply {
                    // A real 4×4 PNG is written so that the saved photo later has a nonzero
                    // length.
                    outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
                })
                null -> Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                is Array<*> -> Uri.fromFile(File(picked, "impor.csv").apply {
                    // There are two data rows under the template header. One updates Beras to 14
                    // in stock at 72.000. The other has no barcode and a quoted name containing a
                    // comma, and it adds "Gula, Pasir".
                    writeText("Barcode,Nama,Kategori,Satuan,Stok,Batas Minimum,Harga Modal,Harga Jual,Supplier\n" +
                        "899001,Beras 5kg,Sembako,karung,14,2,61000,72000,CV Makmur\n,\"Gula, Pasir\",Sembako,kg,8,1,14000,16000,\n")
                })
                else -> Uri.fromFile(File(picked, input.toString()))
            }
            // The result is dispatched inside onLaunch, so the screen receives it during the same
            // click.
            dispatchResult(requestCode, result)
        }
    }

    @Before
    fun setUp() {
        vm = newViewModel()
    }

    /** FileProvider keeps the first test's cache folder in a static map; later tests have folders of their own. */
    @After
    fun forgetFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    private fun show(vararg items: StockItem) {
        // Every add must succeed, so a refused item fails the test here rather than in a later
        // assertion.
        items.forEach { assertTrue(vm.addStockItem(it)) }
        // setContent may run only once per test, so each test calls show once, after all its items
        // are added.
        rule.setContent {
            CompositionLocalProvider(LocalActivityResultRegistryOwner provides object : ActivityResultRegistryOwner {
                override val activityResultRegistry = registry
            }) { StokManagementScreen(vm) }
        }
    }

    private fun text(s: String) = rule.onAllNodesWithText(s).onFirst()
    /**
     * Text fields are found by their label or placeholder, which hasText matches on the field
     * node.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    private fun inDialog(s: String): SemanticsNodeInteraction =
        rule.onAllNodes(hasText(s) and hasClickAction() and hasAnyAncestor(isDialog())).onLast()
    /**
     * Returns null once the item has been deleted.
     */
    private fun item(id: String) = vm.stockItems.value.firstOrNull { it.id == id }

    @Test @Config(qualifiers = TALL)
    fun browseSearchFilterAndBadges() {
        show(beras, susu)
        text("Beras 5kg").assertExists()
        // Only Susu earns the critical and expired badges.
        text("Stok Kritis").assertExists()
        text("Kedaluwarsa").assertExists()
        field("Cari barang di katalog...").performTextInput("susu")
        rule.onAllNodesWithText("Beras 5kg").assertCountEquals(0)
        // Reset clears the search so that the category filter is tried on its own.
        rule.onNodeWithContentDescription("Reset").performClick()
        text("Minuman").performClick()
        rule.onAllNodesWithText("Beras 5kg").assertCountEquals(0)
        text("Susu UHT").assertExists()
        // The Minuman filter stays on and no item matches "kopi", so the empty message shows.
        field("Cari barang di katalog...").performTextInput("kopi")
        text("Tidak ada barang ditemukan").assertExists()
    }

    @Test @Config(qualifiers = TALL)
    fun addWithPhotosEditAndDeleteAnItem() {
        show(beras)
        text("Barang Baru").performClick()
        // Validation checks one rule per click and answers with a toast: the name first, then the
        // retail price, then the expiry format.
        inDialog("Simpan Barang").performClick()
        assertEquals("Nama barang wajib diisi!", vm.toastMessage.value)
        field("Nama Barang").performTextInput("Kopi Sachet")
        inDialog("Simpan Barang").performClick()
        assertEquals("Harga jual wajib diisi!", vm.toastMessage.value)
        field("Harga Jual Eceran").performTextInput("1500")
        // A dashed ISO date is refused; only the day/month/year form with slashes is accepted.
        field("Expired (Tgl/Bln/Thn)").performTextInput("2026-02-25")
        inDialog("Simpan Barang").performClick()
        assertEquals("Tanggal expired harus Tgl/Bln/Thn, contoh 25/02/2026!", vm.toastMessage.value)
        field("Expired (Tgl/Bln/Thn)").performTextClearance()
        field("Expired (Tgl/Bln/Thn)").performTextInput("25/02/2026")
        inDialog("Kamera").performClick()
        inDialog("Galeri").performClick()
        // Saving the picked photo does not finish within the click, so the test waits up to 5
        // seconds for its confirmation.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Foto tersimpan").fetchSemanticsNodes().isNotEmpty() }
        inDialog("Simpan Barang").performClick()
        val kopi = vm.stockItems.value.single { it.name == "Kopi Sachet" }
        assertEquals(1_500L, kopi.sellingPrice)
        assertNotNull(kopi.expiryDateMillis)
        // The item's imageUrl is a file path, and the PNG written by the registry must have
        // reached it.
        assertTrue(File(kopi.imageUrl!!).length() > 0)

        // Tambah Stok opens a list of items, and picking Beras opens its edit sheet filled with
        // the stored values.
        text("Tambah Stok").performClick()
        inDialog("Beras 5kg").performClick()
        field("Harga Jual Eceran").performTextClearance()
        field("Harga Jual Eceran").performTextInput("75000")
        inDialog("Simpan Perubahan").performClick()
        assertEquals(75_000L, item("beras")!!.sellingPrice)

        text("Tambah Stok").performClick()
        inDialog("Beras 5kg").performClick()
        // Deleting takes two steps: the delete button, then the confirmation.
        inDialog("Hapus Barang Ini dari Stok").performClick()
        inDialog("Hapus Barang").performClick()
        assertNull(item("beras"))
    }

    @Test @Config(qualifiers = TALL)
    fun quickAndUnpaidRestockAreLogged() {
        show(susu)
        // A quick restock adds one pack after confirmation: 1 + 12 = 13.
        text("+1 Dus (12)").performClick()
        text("Konfirmasi Restock Stok").assertExists()
        inDialog("Ya, Tambah Stok").performClick()
        assertEquals(13.0, item("susu")!!.stockQty, 0.0)

        // The label Tambah Stok appears more than once, so the last clickable match is taken.
        rule.onAllNodes(hasText("Tambah Stok") and hasClickAction()).onLast().performClick()
        field("Nama Agen / Supplier").performTextInput("Agen Jaya")
        inDialog("Hutang").performClick()
        // No quantity is typed, yet stock goes from 13 to 25, so this form adds 12, and on debt
        // the supplier is owed 12 × 5.000 = 60.000.
        inDialog("Tambah Stok").performClick()
        assertEquals(25.0, item("susu")!!.stockQty, 0.0)
        val debt = vm.supplierDebts.value.single()
        assertEquals("Agen Jaya", debt.supplierName)
        assertEquals(60_000L, debt.amount)
        // Both restock paths write a KULAKAN_MASUK entry of 12.
        assertEquals(listOf(12.0, 12.0), vm.mutationLogs.value.filter { it.type == StockMutationType.KULAKAN_MASUK }.map { it.qtyChange })
    }

    @Test
    fun manageCategories() {
        show(beras)
        text("Alat Stok").performClick()
        // This test runs in the default window, so the tools list must be scrolled to reach the
        // entry.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Kelola Kategori Barang"))
        text("Kelola Kategori Barang").performClick()
        rule.onNodeWithContentDescription("Edit").performClick()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextClearance()
        rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("Pokok")
        // Renaming a category also moves the items in it, so Beras becomes Pokok.
        inDialog("Ubah Nama Kategori").performClick()
        assertEquals("Pokok", item("beras")!!.category)
        field("Cth: Bumbu Dapur").performTextInput("Bumbu")
        inDialog("Simpan Kategori Baru").performClick()
        assertEquals(listOf("Pokok", "Bumbu"), vm.categories.value)
        // The first delete icon belongs to Pokok, the first category listed.
        rule.onAllNodesWithContentDescription("Hapus").onFirst().performClick()
        assertEquals(listOf("Bumbu"), vm.categories.value.filter { it == "Pokok" || it == "Bumbu" })
    }

    @Test
    fun mutationLogOpensItsTransaction() {
        show(beras)
        text("Riwayat Mutasi").performClick()
        text("Belum Ada Riwayat Mutasi").assertExists()
        // A cash sale of one Beras at 70.000 leaves 9 in stock and writes a log entry for it.
        vm.addToCart(beras)
        assertNotNull(vm.checkout(PaymentMethod.TUNAI, 70_000))
        // The receipt is dismissed first, so an active receipt afterwards can only come from
        // clicking the log entry.
        vm.dismissCompletedReceipt()
        text("Terjual Kasir \u2022 stok jadi 9").performClick()
        assertEquals(vm.transactions.value.single().id, vm.activeCompletedReceipt.value!!.transactionId)
    }

    @Test
    fun importPreviewApplyTemplateAndExport() {
        show(beras)
        text("Alat Stok").performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Impor / Ekspor CSV Stok"))
        text("Impor / Ekspor CSV Stok").performClick()
        text("Impor stok dari CSV / Excel").performClick()
        text("Pratinjau Impor Stok CSV").assertExists()
        // Both CSV rows are accepted, including the one without a barcode.
        text("2 baris siap diimpor").assertExists()
        inDialog("Terapkan Impor").performClick()
        assertEquals(14.0, item("beras")!!.stockQty, 0.0)
        assertEquals(72_000L, item("beras")!!.sellingPrice)
        assertEquals(16_000L, vm.stockItems.value.single { it.name == "Gula, Pasir" }.sellingPrice)

        text("Impor / Ekspor CSV Stok").performClick()
        text("Unduh template CSV").performClick()
        // The template is written to the file the registry created, and its text must equal
        // stockCsvTemplate.
        assertEquals(vm.stockCsvTemplate(), File(picked, "Template_Stok_Warung.csv").readText())
        text("Impor / Ekspor CSV Stok").performClick()
        text("Ekspor stok ke CSV").performClick()
        // The export is shared through a chooser, so the CSV intent is the one carried in
        // EXTRA_INTENT of the started activity.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/csv", shared.type)
    }

    @Test
    fun freeTierLimitPointsToLicenceActivation() {
        // The catalogue is filled with exactly as many items as the licence allows, so the next
        // new item is over the limit.
        show(*Array(vm.licenseInfo.value.maxProducts) { StockItem("id$it", "Barang $it") })
        text("Barang Baru").performClick()
        text("Batas Versi Gratis Tercapai").assertExists()
        inDialog("Aktivasi Lisensi PRO").performClick()
        assertEquals(ScreenRoute.Settings, vm.navigationStack.value.last())
    }

    @Test
    fun openStockOpnameAndTheHppCalculator() {
        show(beras)
        text("Alat Stok").performClick()
        text("Stok Opname Toko").performClick()
        assertEquals(ScreenRoute.StockOpname, vm.navigationStack.value.last())
        text("Kalkulator HPP & Harga Jual Grosir").performClick()
        // WholesaleCalculator is compared by value, with its default arguments.
        assertEquals(ScreenRoute.WholesaleCalculator(), vm.navigationStack.value.last())
    }

    /** The rules the import rests on: quoted cells, rows without a name left out, a price missing as 0. */
    @Test
    fun stockCsvParsing() {
        // Cells follow the template order, and the header line is skipped. Teh has an empty
        // barcode, unit and cost, a stock of 3 and a retail price of 4000 in the eighth cell, and
        // the semicolon row is split the same way as a comma row.
        val rows = vm.parseStockCsv("header\n,\"Teh \"\"Celup\"\"\",Minuman,,3,,,4000\n,,Sembako\n;Kecap;Bumbu;botol\n")
        assertEquals(listOf("Teh \"Celup\"", "Kecap"), rows.map { it.name })
        // An empty unit cell becomes "pcs".
        assertEquals("pcs", rows[0].unit)
        assertEquals(4_000L, rows[0].sellingPrice)
        // Kecap has no price cell at all, so its price is 0.
        assertEquals(0L, rows[1].sellingPrice)
    }
}
