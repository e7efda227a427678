/*
 * Drives the stock-opname (stock count) screen through Compose UI tests on Robolectric and checks
 * both what the screen shows and the state the view model holds afterwards. Each test starts from
 * a fresh view model holding three items: Beras at 10 karung, Gula at 2.5 kg and Telur at 5 kg.
 * The opname route is pushed onto the navigation stack before the screen is composed. Typed counts
 * land in vm.opnameDraft as raw text keyed by item id, and only saving turns them into stock
 * changes and mutation logs.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.StockMutationType
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.ui.theme.ThemeKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp") // a taller window; some wider ones make a dialog with a text field re-measure endlessly under Robolectric
class StockOpnameScreenTest {
    @get:Rule val rule = createComposeRule()
    private lateinit var vm: WarungViewModel

    @Before
    fun openScreen() {
        vm = newViewModel()
        // Only Beras has a wholesale price, so only its difference can be priced, at 3.000 per
        // karung.
        vm.addStockItem(StockItem("beras", "Beras", "8991", "Sembako", "karung", 10.0, wholesalePrice = 3_000))
        vm.addStockItem(StockItem("gula", "Gula", "8992", "Sembako", "kg", 2.5))
        vm.addStockItem(StockItem("telur", "Telur", "8993", "Protein", "kg", 5.0))
        // The route is pushed so that leaving the screen shows up as the stack going back to
        // empty.
        vm.navigateTo(ScreenRoute.StockOpname)
        val screen = u20(3, false, object : qt0 {
            override fun invoke(composer: Any?, changed: Any?): Any? =
                StockOpnameScreenKt.StockOpnameScreen(vm, composer as tu0, 0)
        })
        rule.setContent { ThemeKt.WarungTheme(false, "HIJAU", screen, tu0.of(currentComposer), 0, 0) }
    }

    /** The count field of the n-th listed row (0 is the search field): 1 Telur, 2 Beras, 3 Gula (by category, then name). */
    private fun countField(row: Int) = rule.onAllNodes(hasSetTextAction())[row]

    @Test
    fun countsBySearchCategoryAndTabs() {
        // Beras is counted at 8 against 10 in the system, so the row shows -2 karung and -2 ×
        // 3.000 = -Rp 6.000, while the draft keeps the typed text "8," rather than a parsed
        // number.
        countField(2).performTextInput("8,a") // Beras: letters dropped, comma read as a decimal point
        assertEquals(mapOf("beras" to "8,"), vm.opnameDraft.value)
        rule.onNodeWithText("Selisih -2 karung (-Rp 6.000)").assertExists()
        // Gula and Telur are still uncounted, hence the 2.
        rule.onNodeWithText("Belum dihitung (2)").assertExists()

        countField(0).performTextInput("tel")
        rule.onAllNodesWithText("Beras").assertCountEquals(0)
        rule.onNodeWithText("Telur").assertExists()
        // The search has to be cleared here, because the tab checks below expect Beras, which the
        // "tel" filter would hide.
        rule.onNodeWithContentDescription("Hapus").performClick()
        rule.onNodeWithText("Protein").performClick()
        rule.onAllNodesWithText("Gula").assertCountEquals(0)
        rule.onNodeWithText("Semua").performClick()

        // Only Beras has a count that differs from the system, so the difference tab holds one
        // row.
        rule.onNodeWithText("Ada selisih (1)").performClick()
        rule.onNodeWithText("Beras").assertExists()
        rule.onAllNodesWithText("Gula").assertCountEquals(0)
        rule.onNodeWithText("Belum dihitung (2)").performClick()
        rule.onAllNodesWithText("Beras").assertCountEquals(0)
        rule.onNodeWithText("Gula").assertExists()
    }

    @Test
    fun setsRowsToTheSystemQuantityAndClearsTheDraft() {
        // Index 1 points at Beras at first; once Beras is set its button no longer shows, so the
        // same index then reaches Gula.
        rule.onAllNodesWithText("Sama dengan sistem")[1].performClick() // Beras
        rule.onAllNodesWithText("Sama dengan sistem")[1].performClick() // Gula
        // The system quantities are written into the draft as text, with 10.0 written as "10".
        assertEquals(mapOf("beras" to "10", "gula" to "2.5"), vm.opnameDraft.value)
        rule.onAllNodesWithText("\u2713 Cocok").assertCountEquals(2)
        rule.onNodeWithText("Simpan Opname").assertExists()

        // Kosongkan empties the whole draft, which brings the button back on all three rows.
        rule.onNodeWithText("Kosongkan").performClick()
        assertTrue(vm.opnameDraft.value.isEmpty())
        rule.onAllNodesWithText("Sama dengan sistem").assertCountEquals(3)
    }

    @Test
    fun reviewsTheDifferencesAndApplies() {
        countField(2).performTextInput("8")
        countField(3).performTextInput("2.5") // Gula matches: counted, not a difference
        // Two rows are counted and only Beras differs, so the save button names 1 item.
        rule.onNodeWithText("2 dihitung \u2022 1 selisih").assertExists()
        rule.onNodeWithText("Simpan & Koreksi 1 Barang").performClick()

        rule.onNodeWithText("Simpan hasil opname?").assertExists()
        rule.onNodeWithText("10 \u2192 8 (-2)").assertExists()
        // Periksa lagi only closes the review, and nothing is applied until Ya, Simpan.
        rule.onNodeWithText("Periksa lagi").performClick()
        rule.onAllNodesWithText("Simpan hasil opname?").assertCountEquals(0)

        rule.onNodeWithText("Simpan & Koreksi 1 Barang").performClick()
        rule.onNodeWithText("Ya, Simpan").performClick()
        // Saving sets each counted item to its count, so Gula stays at 2.5 and only Beras gets an
        // OPNAME_KOREKSI log entry of 8 - 10 = -2.
        assertEquals(8.0, vm.stockItems.value.single { it.id == "beras" }.stockQty, 0.0)
        assertEquals(2.5, vm.stockItems.value.single { it.id == "gula" }.stockQty, 0.0)
        val log = vm.mutationLogs.value.single()
        assertEquals(StockMutationType.OPNAME_KOREKSI to -2.0, log.type to log.qtyChange)
        // A save also clears the draft and leaves the screen.
        assertTrue(vm.opnameDraft.value.isEmpty())
        assertTrue(vm.navigationStack.value.isEmpty())
    }

    @Test
    fun leavesAtOnceWithoutADraftAndAsksWithOne() {
        // Row 1 is Telur, so the draft becomes telur mapped to "4".
        countField(1).performTextReplacement("4")
        rule.onNodeWithContentDescription("Kembali").performClick()
        rule.onNodeWithText("Keluar dari opname?").assertExists()
        // Lanjut hitung keeps the screen open with the route still on the stack.
        rule.onNodeWithText("Lanjut hitung").performClick()
        assertEquals(listOf(ScreenRoute.StockOpname), vm.navigationStack.value)

        rule.onNodeWithContentDescription("Kembali").performClick()
        // Keluar leaves the screen but keeps the draft, as the next assertion shows.
        rule.onNodeWithText("Keluar").performClick()
        assertTrue(vm.navigationStack.value.isEmpty())
        assertEquals(mapOf("telur" to "4"), vm.opnameDraft.value)

        // With the draft emptied, Kembali leaves at once without asking.
        vm.clearOpnameDraft()
        vm.navigateTo(ScreenRoute.StockOpname)
        rule.onNodeWithContentDescription("Kembali").performClick()
        assertTrue(vm.navigationStack.value.isEmpty())
    }
}
