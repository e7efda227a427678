/*
 * Tests the wholesale pricing calculator screen with Compose UI tests on a tall Robolectric
 * screen, each test against a new view model from newViewModel. show composes the screen with a
 * flag that opens the scan sheet and a search text. The tests then type, tap unit, extra-cost and
 * margin chips, and read the per-piece results on screen. One test follows the arithmetic from
 * pack price to rounded selling price. The others check saving to the catalog, loading items from
 * stock and by barcode, and what the header buttons change in the view model.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.tu0

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h3000dp")
class WholesaleCalculatorScreenTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var vm: WarungViewModel

    @Before
    fun freshStore() { vm = newViewModel() }

    private fun show(openScan: Boolean = false, sku: String = "") =
        rule.setContent { WholesaleCalculatorScreenKt.WholesaleCalculatorScreen(openScan, sku, vm, tu0.of(currentComposer), 0) }

    private fun click(text: String) = rule.onNodeWithText(text).performClick()
    private fun seen(text: String) = rule.onNodeWithText(text).assertExists()

    @Test
    fun packPriceAndPackSizeGiveThePieceCostThenExtraCostMarginAndRoundedPrice() {
        show()
        // The starting pack price of 174,000 over 12 pieces gives 174,000 / 12 = 14,500 per piece.
        seen("Rp 14.500 / pcs") // 174.000 a dozen (lusin)
        // Finds the pack price field by its current text, 174000, and replaces it with 240000.
        rule.onNode(hasSetTextAction() and hasText("174000")).performTextReplacement("240000")
        // Each unit sets the piece count: 240,000 / 20 = 12,000 for Kodi, 240,000 / 144 = 1,666.67
        // shown as 1,667 for Gros, / 24 = 10,000, / 10 = 24,000 and back to / 12 = 20,000 for
        // Lusin.
        for ((unit, cost) in listOf("Kodi" to "12.000", "Gros" to "1.667", "Dus/Karton" to "10.000", "Pak/Renceng" to "24.000", "Lusin" to "20.000")) {
            click(unit)
            seen("Rp $cost / pcs")
        }
        // Tambah adds one piece to the count: 240,000 / 13 = 18,461.5, shown rounded as 18,462.
        rule.onNodeWithContentDescription("Tambah").performClick()
        seen("Rp 18.462 / pcs") // 13 pieces
        click("Kodi")
        click("+ Tambah Biaya Ongkir / Parkir / Kresek")
        // The extra cost is added per piece: Kodi's 12,000 + 500 = 12,500.
        click("+Rp 500")
        seen("Biaya Ekstra Aktif: +Rp 500/pcs")
        seen("Rp 12.500 / pcs")
        // A 20% margin on 12,500 gives 15,000 before rounding.
        click("%20")
        seen("+20% Terpilih")
        seen("\u2211 Hitungan Matematis Murni (+20%):")
        click("Pecahan 500") // 15.000 is already a round thousand, so the 500 step offers 14.500
        seen("Simpan: Rp 14.500")
        // Uang Pas keeps 15,000 as the price to save.
        click("Uang Pas")
        seen("Simpan: Rp 15.000")
    }

    @Test
    fun saveWritesTheCalculationToTheCatalogAndABlankNameOnlyWarns() {
        show()
        // Saving the untouched defaults adds one stock item with the default name, 14,500
        // wholesale, 16,500 selling and 12 pieces a pack.
        rule.onNodeWithTag("btn_save_wholesale_calc").performClick()
        val saved = vm.stockItems.value.single()
        assertEquals("Minyak Goreng Kita 1L", saved.name)
        assertEquals(listOf(14500L, 16500L), listOf(saved.wholesalePrice, saved.sellingPrice))
        assertEquals(12, saved.packSize)
        // With the name cleared, saving only shows a toast, and the catalog still holds the one
        // item.
        rule.onNodeWithContentDescription("Clear").performClick()
        rule.onNodeWithTag("btn_save_wholesale_calc").performClick()
        assertEquals("Ketik nama barang terlebih dahulu!", vm.toastMessage.value)
        assertEquals(1, vm.stockItems.value.size)
    }

    @Test
    fun anItemIsLoadedFromStockBySearchFromTheCriticalListAndByTypedBarcode() {
        // Only Beras, at 1 against a minimum of 5, is below its limit, so it is the only critical
        // item; Gula and Kopi are above theirs.
        vm.addStockItem(StockItem("g", "Gula Pasir 1kg", "8991111", stockQty = 20.0, minLimit = 5.0, sellingPrice = 16000, wholesalePrice = 14000))
        vm.addStockItem(StockItem("b", "Beras 5kg", "8992222", stockQty = 1.0, minLimit = 5.0, sellingPrice = 70000, wholesalePrice = 65000))
        vm.addStockItem(StockItem("k", "Kopi Sachet", "8997777", stockQty = 50.0, minLimit = 10.0, sellingPrice = 1500, wholesalePrice = 1200))
        show()
        seen("Rp 65.000 / pcs") // the first critical item is loaded at the start
        // Replacing the loaded name with Gula opens the stock list, and picking Gula loads its
        // 14,000 wholesale price.
        rule.onNode(hasSetTextAction() and hasText("Beras 5kg")).performTextReplacement("Gula")
        seen("Pilih Produk dari Stok Toko:")
        click("Gula Pasir 1kg")
        seen("Rp 14.000 / pcs")

        // The scan sheet lists critical stock, and choosing an item loads it, shows a toast and
        // closes the sheet.
        rule.onNodeWithTag("btn_open_scan_kulakan").performClick()
        seen("Dari Stok Kritis (Kulak Segera)")
        click("Beras 5kg")
        assertEquals("\u2713 Beras 5kg dimuat ke kalkulator!", vm.toastMessage.value)
        seen("Rp 65.000 / pcs")
        rule.onNodeWithText("Pindai barang atau pilih dari stok toko").assertDoesNotExist()

        rule.onNodeWithTag("btn_open_scan_kulakan").performClick()
        click("Ketik / Stok Kritis")
        // The barcode 8997777 matches only Kopi Sachet, whose 1,200 wholesale price is then
        // loaded.
        rule.onNode(hasSetTextAction() and hasText("Ketik nama sembako / no. barcode...")).performTextInput("8997777")
        seen("Hasil Pencarian Stok Toko (1):")
        click("Kopi Sachet")
        assertEquals("\u2713 Kopi Sachet dimuat ke kalkulator!", vm.toastMessage.value)
        seen("Rp 1.200 / pcs")
    }

    @Test
    fun theRouteOpensTheScanSheetAndPicksTheNamedItemWithFallbackPricesWhenItHasNone() {
        vm.addStockItem(StockItem("b", "Beras 5kg", stockQty = 1.0, minLimit = 5.0, sellingPrice = 70000, wholesalePrice = 65000))
        vm.addStockItem(StockItem("t", "Teh Celup", stockQty = 10.0, minLimit = 2.0))
        // openScan opens the sheet at once, and sku teh selects Teh Celup rather than the critical
        // Beras.
        show(openScan = true, sku = "teh")
        seen("Pindai barang atau pilih dari stok toko")
        rule.onNodeWithContentDescription("Tutup Dialog").performClick()
        rule.onNodeWithText("Pindai barang atau pilih dari stok toko").assertDoesNotExist()
        // After the sheet closes, the name field holds the item that sku selected.
        rule.onNode(hasSetTextAction() and hasText("Teh Celup")).assertExists()
        seen("Rp 14.500 / pcs") // no wholesale price: 174.000 a dozen
        seen("Simpan: Rp 16.500") // no selling price: 16.500
    }

    @Test
    fun backCartAndUserButtonsReachTheViewModel() {
        // The calculator route is pushed first so the back button has a route to pop.
        vm.navigateTo(ScreenRoute.WholesaleCalculator())
        show()
        // The cart button pushes CartDetail on top of the calculator; it is popped by hand before
        // the next button is tried.
        rule.onNodeWithTag("header_cart").performClick()
        assertEquals(ScreenRoute.CartDetail, vm.navigationStack.value.last())
        vm.navigateBack()
        rule.onNodeWithTag("header_profile").performClick()
        // The profile button only raises the shortcut popup flag.
        assertTrue(vm.showUserShortcutPopup.value)
        rule.onNodeWithTag("header_back").performClick()
        assertTrue(vm.navigationStack.value.isEmpty())
    }
}
