/*
 * Drives MainActivity under Robolectric from a fresh install through first-run setup, two sales,
 * tab and route navigation, the tablet rail and the exit dialog. Before the compose rule launches
 * the activity, a rule chain wipes the store and the view-model factory singleton, so no test sees
 * another's data. Screens are found by visible texts and test tags. Outcomes are checked on the
 * WarungViewModel taken from the activity's ViewModelProvider. Most tests first call setUpOwner to
 * reach the cashier screen.
 */
package com.elnolor.warungpos

import androidx.activity.ComponentDialog
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.elnolor.warungpos.ai.AiChatState
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.ai.stub.AiStandInServer
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.resetStore
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The start: MainActivity under Robolectric on a fresh install, and WarungPosApp's routing. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1000dp")
class MainActivityTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    /**
     * Wraps the compose rule and clears stored data and the factory's cached instance. The
     * activity launched next then builds its view model against this test's Application.
     */
    private val freshInstall = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                resetStore()
                // The library's AndroidViewModelFactory singleton keeps the Application it was first built with.
                ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
                // Runs the compose rule, which launches the activity, only after both resets.
                base.evaluate()
            }
        }
    }
    /**
     * outerRule makes freshInstall the outer statement, so its reset precedes the launch. In the
     * reverse order the activity would start on the previous test's store.
     */
    @get:Rule val rules: RuleChain = RuleChain.outerRule(freshInstall).around(rule)

    /**
     * Looked up on every access, so it follows rule.activity. ViewModelProvider returns the one
     * instance kept in that activity's store for this class.
     */
    private val vm: WarungViewModel get() = ViewModelProvider(rule.activity)[WarungViewModel::class.java]
    /**
     * Matches an editable node whose text, label included, contains label.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    /**
     * Dispatches a system back press on the UI thread, where the dispatcher must be called.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    /**
     * Fills the first-run form and submits. The pin chooses the path: 482915 logs straight in,
     * while 1234 leads to the forced PIN change.
     */
    private fun setUpOwner(pin: String) {
        field("Nama Lengkap Admin / Pemilik").performTextInput("Bu Sari")
        field("PIN Login (4-6 Angka)").performTextInput(pin)
        field("Username Login").performTextInput("sari")
        rule.onNodeWithText("Buat Akun Admin & Masuk POS").performClick()
    }

    @Test
    fun firstRunSetupOpensTheSessionAndASaleGoesFromKasirToTheReceipt() {
        rule.onNodeWithText("Setup Akun Admin Toko").assertExists()
        setUpOwner("482915")
        rule.onNodeWithText("Setup Akun Admin Toko").assertDoesNotExist()
        assertTrue(vm.isSessionUnlocked.value)
        rule.onNodeWithText("Ganti PIN dulu").assertDoesNotExist()
        rule.onNodeWithText("Ganti PIN").assertDoesNotExist()

        // Stock starts at 5.0, so selling one unit must leave 4.0 below.
        rule.runOnUiThread { vm.addStockItem(StockItem("telur", "Telur", unit = "kg", stockQty = 5.0, sellingPrice = 28_000)) }
        rule.onNodeWithText("Telur").performClick()
        rule.onNodeWithTag("header_cart").performClick()
        rule.onNodeWithText("Selesaikan Transaksi", substring = true).performClick()
        // The cart's checkout button must put PaymentCheckout on top of the navigation stack.
        assertEquals(ScreenRoute.PaymentCheckout, vm.navigationStack.value.last())
        rule.onNodeWithText("QRIS").performClick()
        rule.onNodeWithText("Bayar & Cetak Struk").performClick()
        rule.onNodeWithText("Ya, Selesaikan").performClick()
        rule.onNodeWithText("Transaksi Berhasil").assertExists()
        // The handover chosen at payment is carried out: here the print attempt ends in the printer's message.
        rule.onNodeWithText("Gagal mencetak", substring = true).assertExists()
        // single() also proves the sale created no second item. 5.0 minus the one sold unit is
        // exactly 4.0, hence delta 0.0.
        assertEquals(4.0, vm.stockItems.value.single().stockQty, 0.0)

        // Clears the receipt so the cashier grid is reachable for the second sale, which takes the
        // WhatsApp handover.
        rule.runOnUiThread { vm.dismissCompletedReceipt() }
        rule.onNodeWithText("Telur").performClick()
        rule.onNodeWithTag("header_cart").performClick()
        rule.onNodeWithText("Selesaikan Transaksi", substring = true).performClick()
        rule.onNodeWithText("QRIS").performClick()
        rule.onNodeWithText("Bayar & Kirim WA").performClick()
        rule.onNodeWithText("Ya, Selesaikan").performClick()
        rule.onNodeWithText("Transaksi Berhasil").assertExists()
        // Robolectric records the started activity. Its data must begin with the wa.me text-share
        // prefix, and the rest of the link is not checked.
        assertTrue(shadowOf(rule.activity.application).nextStartedActivity.dataString!!.startsWith("https://wa.me/?text="))
    }

    /** At a common phone width the product grid keeps its room under the search row and the chips once the cart bar shows. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text metrics
    fun atAPhoneWidthAProductTileStaysTappableWithTheCartBarShown() {
        setUpOwner("482915")
        rule.runOnUiThread { vm.addStockItem(StockItem("telur", "Telur", unit = "kg", stockQty = 5.0, sellingPrice = 28_000)) }
        // Each tap must hit a displayed tile. The second comes after the cart bar appears, and qty
        // 2.0 shows both reached the cart.
        repeat(2) { rule.onNodeWithText("Telur").assertIsDisplayed().performClick() }
        assertEquals(2.0, vm.cartItems.value.single().qty, 0.0)
    }

    @Test
    fun aWeakFirstPinBringsTheForcedPinChange() {
        // 1234 counts as weak, so logging in leads to the PIN-change dialog.
        setUpOwner("1234")
        rule.onNodeWithText("Simpan PIN").assertExists()
        // Saving without entering a new PIN leaves the dialog in place.
        rule.onNodeWithText("Simpan PIN").performClick()
        rule.onNodeWithText("Simpan PIN").assertExists() // it can't be dismissed
    }

    @Test
    fun eachTabOpensFromTheBottomBarAndBackReturnsToKasir() {
        setUpOwner("482915")
        // KASIR comes last and skips the back press, since back on Kasir opens the exit dialog
        // instead.
        for ((tab, text) in listOf(MainTab.STOK to "Manajemen Stok", MainTab.RIWAYAT to "Riwayat Transaksi", MainTab.PELANGGAN to "Pelanggan & Kasbon",
            MainTab.LAPORAN to "Laporan & Analitik", MainTab.KASIR to "+ Manual")) {
            // Tags are nav_bottom_ plus the lowercased enum name, for example nav_bottom_riwayat.
            rule.onNodeWithTag("nav_bottom_" + tab.name.lowercase()).performClick()
            assertEquals(tab, vm.currentTab.value)
            // onFirst, because substring matching can hit more than one node.
            rule.onAllNodesWithText(text, substring = true).onFirst().assertExists()
            if (tab != MainTab.KASIR) {
                back()
                assertEquals(MainTab.KASIR, vm.currentTab.value)
            }
        }
    }

    /** Opens [route] and leaves it by its back arrow, which returns to [backTo] (null: the screen has none). */
    private fun opens(route: ScreenRoute, title: String, backTo: List<ScreenRoute>? = emptyList(), systemBack: Boolean = false, open: () -> Unit) {
        // The default backTo is an empty list, so the back arrow must empty the stack and return
        // to the tab.
        open()
        assertEquals(route, vm.navigationStack.value.last())
        rule.onAllNodesWithText(title).onFirst().assertExists()
        // null: the route is closed through the view model, and the stack is not asserted.
        if (backTo == null) return rule.runOnUiThread { vm.navigateBack() }
        // systemBack uses the dispatcher instead of the first "Kembali" arrow.
        if (systemBack) back() else rule.onAllNodesWithContentDescription("Kembali").onFirst().performClick()
        // Compares the whole stack. For example, leaving PaymentCheckout must leave exactly
        // [CartDetail].
        assertEquals(backTo, vm.navigationStack.value)
    }

    @Test
    fun eachRoutedScreenOpensFromItsButtonAndBackReturnsToTheTab() = AiStandInServer().start().use { server ->
        WarungAiClient.baseUrl = server.url
        try { routes() } finally { WarungAiClient.baseUrl = "" }
    }

    private fun routes() {
        // Shows the floating AI bubble, since the last route is opened by tapping it.
        AiChatState.INSTANCE.setShowBubble(rule.activity, true)
        setUpOwner("482915")
        rule.runOnUiThread { vm.addStockItem(StockItem("telur", "Telur", unit = "kg", stockQty = 5.0, sellingPrice = 28_000)) }
        // Puts one item in the cart so the checkout button exists for the next two routes.
        rule.onNodeWithText("Telur").performClick()
        opens(ScreenRoute.CartDetail, "Keranjang") { rule.onNodeWithTag("header_cart").performClick() }
        opens(ScreenRoute.PaymentCheckout, "Pembayaran", listOf(ScreenRoute.CartDetail)) {
            rule.onNodeWithTag("header_cart").performClick()
            rule.onNodeWithText("Selesaikan Transaksi", substring = true).performClick()
        }
        // Leaves the cart that the checkout's back arrow returned to, emptying the stack again.
        rule.onNodeWithContentDescription("Kembali").performClick()
        opens(ScreenRoute.ManualInput(0), "Input Manual & Eceran") { rule.onNodeWithTag("kasir_manual_input").performClick() }
        // This screen is left by system back rather than its arrow.
        opens(ScreenRoute.TutupKasir, "Tutup Kasir", systemBack = true) { rule.onNodeWithText("Tutup Shift").performClick() }
        opens(ScreenRoute.Settings, "Pengaturan") { rule.onNodeWithTag("header_profile").performClick(); rule.onNodeWithText("Pengaturan Toko & POS").performClick() }
        // Switches to the Stok tab once. The next two routes find "Alat Stok" without switching
        // again, so their order matters.
        opens(ScreenRoute.StockOpname, "Stok Opname") { rule.onNodeWithTag("nav_bottom_stok").performClick(); rule.onNodeWithText("Alat Stok").performClick(); rule.onNodeWithText("Stok Opname Toko").performClick() }
        opens(ScreenRoute.WholesaleCalculator(), "Kalkulator Modal & Harga Jual") {
            rule.onNodeWithText("Alat Stok").performClick(); rule.onNodeWithText("Kalkulator HPP & Harga Jual Grosir").performClick()
        }
        opens(ScreenRoute.SupplierDebts, "Hutang ke Supplier") {
            rule.onNodeWithText("Alat Stok").performClick(); rule.onNodeWithText("Hutang ke Supplier").performClick()
        }
        // Opened via the view model and closed by navigateBack, because backTo is null.
        opens(ScreenRoute.CustomerDirectory, "Pelanggan & Kasbon", null) { rule.runOnUiThread { vm.navigateTo(ScreenRoute.CustomerDirectory) } }
        opens(ScreenRoute.AiAssistant, "Asisten AI") { rule.onNodeWithTag("aiBubble").performClick() }
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun onATabletTheRailsFooterOpensManualInputTogglesTheThemeAndOpensSettings() {
        // Registers the admin directly, bypassing the form. The wide qualifier brings the
        // nav_rail_ tags used below.
        rule.runOnUiThread { vm.registerInitialAdmin("Bu Sari", "sari", "482915", "") }
        rule.onNodeWithTag("nav_rail_stok").performClick()
        assertEquals(MainTab.STOK, vm.currentTab.value)
        rule.onNodeWithTag("nav_rail_manual_calc").performClick()
        assertEquals(ScreenRoute.ManualInput(0), vm.navigationStack.value.last())
        rule.onNodeWithContentDescription("Toggle Tema").performClick()
        // The store was reset, so one toggle must make darkTheme true.
        assertTrue(vm.darkTheme.value)
        rule.onNodeWithTag("nav_rail_settings").performClick()
        assertEquals(ScreenRoute.Settings, vm.navigationStack.value.last())
    }

    @Test
    fun aDoubleBackOnKasirAsksToExitAndAToastHidesByItself() {
        setUpOwner("482915")
        // The first back on Kasir shows both the exit dialog and the hint.
        back()
        rule.onNodeWithText("Keluar Aplikasi").assertExists()
        rule.onNodeWithText("Tekan sekali lagi tombol Kembali untuk keluar dari aplikasi").assertExists()
        // 2,500 ms on the compose clock outlasts the hint, which disappears while the activity
        // stays open.
        rule.mainClock.advanceTimeBy(2_500)
        rule.onNodeWithText("Tekan sekali lagi tombol Kembali untuk keluar dari aplikasi").assertDoesNotExist()
        assertFalse(rule.activity.isFinishing)
        // A second back still finishes the activity after the hint has gone.
        back()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun aSecondBackOnTheExitDialogClosesTheApp() {
        setUpOwner("482915")
        back()
        rule.onNodeWithText("Keluar Aplikasi").assertExists()
        // Back on the dialog's own dispatcher also finishes the activity.
        rule.runOnUiThread { (ShadowDialog.getLatestDialog() as ComponentDialog).onBackPressedDispatcher.onBackPressed() }
        assertTrue(rule.activity.isFinishing)
    }
}
