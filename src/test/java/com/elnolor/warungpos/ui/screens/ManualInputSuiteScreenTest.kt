/*
 * Drives the three tabs of the manual input suite, which are free-price entry, loose goods sold
 * from presets, and the gas and gallon catalogue, each on a fresh view model. `show` picks the
 * opening tab by index, the same index that ManualInputSuiteScreen takes from its route. Each test
 * acts through tags and then reads back the view model's cart, transactions, presets, catalogue or
 * categories. The gas test also checks through the view model that full and empty tubes change
 * only when a sale is checked out, and are restored when it is voided.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.model.PaymentMethod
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

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w600dp-h2000dp")
class ManualInputSuiteScreenTest {
    @get:Rule val rule = createComposeRule()
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var vm: WarungViewModel

    @Before
    fun freshStore() {
        vm = newViewModel()
    }

    /**
     * Tab 0 is free price, tab 1 is loose goods (eceran) and tab 2 is gas and gallons.
     */
    private fun show(tab: Int) = rule.setContent { ManualInputSuiteScreen(tab, vm) }

    @Test
    fun freePriceGoesIntoTheCartAndIsPaidExactly() {
        show(0)
        rule.onNodeWithText("Catatan Alamat / Pembeli (Opsional)").assertExists()
        rule.onNodeWithTag("manual_amount").performTextInput("12500")
        rule.onNodeWithTag("manual_note").performTextInput("Bu Ani")
        rule.onNodeWithTag("manual_add_cart").performClick()
        assertEquals(12500L, vm.cartItems.value.single().price)
        assertEquals("Bu Ani", vm.cartItems.value.single().note)
        // performTextInput appends, so the field must have been emptied after the first add, or
        // this would read 125007500.
        rule.onNodeWithTag("manual_amount").performTextInput("7500")
        rule.onNodeWithTag("manual_pay_exact").performClick()
        rule.onNodeWithText("Konfirmasi Bayar Pas (Ketik Bebas)?").assertExists()
        rule.onNodeWithTag("manual_pay_exact_confirm").performClick()
        val sale = vm.transactions.value.single()
        assertEquals(PaymentMethod.TUNAI, sale.method)
        // Pay exact adds the 7.500 just typed to the 12.500 already in the cart and closes the
        // sale at 20.000 with no change.
        assertEquals(20000L, sale.totalAmount)
        assertEquals(0L, sale.changeAmount)
        assertTrue(vm.cartItems.value.isEmpty())
    }

    @Test
    fun looseGoodsSellFromPresetsByCategoryAndPresetsAreEditedDeletedAndReset() {
        show(1)
        rule.onNodeWithText("Sayur").performClick()
        // The Sayur filter hides the beras preset.
        rule.onNodeWithTag("eceran_curah-beras").assertDoesNotExist()
        rule.onNodeWithText("1 ons Rp 5.000", substring = true).performClick()
        assertEquals("Cabai Rawit (1 ons)", vm.cartItems.value.single().name)
        rule.onNodeWithText("TERLARIS").assertExists()
        rule.onNodeWithText("Semua").performClick()
        rule.onNodeWithTag("eceran_add").performClick()
        rule.onNodeWithTag("eceran_save").performClick()
        // Saving with an empty name is refused with a toast.
        assertEquals("Nama barang eceran wajib diisi!", vm.toastMessage.value)
        rule.onNodeWithTag("eceran_name").performTextInput("Kopi Bubuk Curah")
        rule.onNodeWithTag("eceran_price").performTextInput("8000")
        rule.onNodeWithTag("eceran_save").performClick()
        val coffee = vm.curahPresets.value.single { it.name == "Kopi Bubuk Curah" }
        assertEquals(8000L, coffee.basePrice)
        rule.onNodeWithTag("eceran_${coffee.id}").assertExists()
        // Deleting curah-gula right before the reset checks that the reset brings back a deleted
        // default as well as dropping the added preset.
        vm.deleteCurahPreset("curah-gula")
        rule.onNodeWithTag("eceran_reset").performClick()
        rule.onNodeWithTag("eceran_reset_confirm").performClick()
        // After the reset the list equals DEFAULT_CURAH_PRESETS exactly, with the added coffee
        // gone and gula back.
        assertEquals(WarungViewModel.DEFAULT_CURAH_PRESETS, vm.curahPresets.value)
    }

    @Test
    fun presetDeleteAsksFirst() {
        show(1)
        // The first "Edit Opsi" belongs to curah-beras, as the assertion below checks by id.
        rule.onAllNodes(hasText("Edit Opsi"))[0].performClick()
        // The delete button may be below the visible part of the editor, so it is scrolled into
        // view first.
        rule.onNodeWithTag("eceran_delete").performScrollTo().performClick()
        rule.onNodeWithText("Hapus Barang Eceran?").assertExists()
        rule.onNodeWithTag("eceran_delete_confirm").performClick()
        assertFalse(vm.curahPresets.value.any { it.id == "curah-beras" })
    }

    @Test
    fun gasIsSoldAsRefillOrTubeWithFeesAndTheCatalogIsManaged() {
        show(2)
        rule.onAllNodes(hasText("Tabung ISI (Siap Jual)"))[0].assertExists()
        rule.onNodeWithTag("gas_plus_gas-3kg").performClick()
        rule.onNodeWithTag("gas_delivery_gas-3kg").performClick()
        rule.onNodeWithTag("gas_sell_gas-3kg").performClick()
        val lines = vm.cartItems.value
        // One press of plus takes the quantity from 1 to 2 refills at 22.000 each, and delivery
        // adds its own 3.000 line.
        assertEquals(listOf("Gas LPG 3kg Melon (Refill)" to 22000L, "Ongkir Antar" to 3000L), lines.map { it.name to it.price })
        assertEquals(2.0, lines[0].qty, 0.0)
        fun tubes() = vm.gasGallonCatalog.value.first().let { it.fullCount to it.emptyCount }
        assertEquals(10 to 0, tubes()) // the tubes move when the sale closes, and come back when it is voided
        val sale = vm.checkoutExact()!!
        // Checking out 2 refills swaps 2 full tubes for 2 empty ones: 10/0 becomes 8/2.
        assertEquals(8 to 2, tubes())
        vm.voidOrReturnTransaction(sale.transactionId, "batal")
        assertEquals(10 to 0, tubes())
        rule.onNodeWithTag("gas_tube_galon-19l").performClick()
        rule.onNodeWithTag("gas_install_galon-19l").performClick()
        rule.onNodeWithTag("gas_sell_galon-19l").performClick()
        // Choosing tube and install sells the gallon with its tube at 55.000.
        assertEquals("Galon Air 19L (Beli + Tabung)" to 55000L, vm.cartItems.value.last().let { it.name to it.price })
        rule.onNodeWithTag("gas_edit_gas-3kg").performClick()
        // The field is cleared before typing, because input appends to the current price.
        rule.onNodeWithTag("gas_refill_price").performTextClearance()
        rule.onNodeWithTag("gas_refill_price").performTextInput("23000")
        rule.onNodeWithTag("gas_save").performClick()
        assertEquals(23000L, vm.gasGallonCatalog.value.first().refillPrice)
        rule.onNodeWithTag("gas_edit_galon-19l").performClick()
        rule.onNodeWithTag("gas_delete").performScrollTo().performClick()
        rule.onNodeWithText("Hapus Produk Gas/Galon?").assertExists()
        rule.onNodeWithTag("gas_delete_confirm").performClick()
        assertEquals(listOf("gas-3kg"), vm.gasGallonCatalog.value.map { it.id })
    }

    @Test
    fun categoriesAreAddedRenamedAndDeleted() {
        show(1)
        rule.onNodeWithTag("eceran_manage_categories").performClick()
        rule.onNodeWithTag("category_new_name").performTextInput("Bumbu")
        rule.onNodeWithTag("category_add").performClick()
        assertEquals(listOf("Sembako", "Bumbu"), vm.categories.value)
        // Index 1 is the new Bumbu row, since Sembako comes first.
        rule.onAllNodes(hasContentDescription("Ubah Nama"))[1].performClick()
        rule.onNodeWithText("Ubah Nama Kategori").assertExists()
        rule.onNodeWithTag("category_rename_field").performTextClearance()
        rule.onNodeWithTag("category_rename_field").performTextInput("Rempah")
        rule.onNodeWithTag("category_rename_save").performClick()
        assertEquals(listOf("Sembako", "Rempah"), vm.categories.value)
        rule.onAllNodes(hasContentDescription("Hapus"))[1].performClick()
        rule.onNodeWithText("Hapus Kategori?").assertExists()
        rule.onNodeWithTag("category_delete_confirm").performClick()
        assertEquals(listOf("Sembako"), vm.categories.value)
        assertNull(vm.categories.value.firstOrNull { it == "Rempah" })
    }

    @Test
    fun theInitialTabOfTheRouteIsOpen() {
        show(2)
        rule.onNodeWithTag("gas_add").assertExists()
        // Only tab 2 is composed, so the free-price field from tab 0 is absent.
        rule.onNodeWithTag("manual_amount").assertDoesNotExist()
    }
}
