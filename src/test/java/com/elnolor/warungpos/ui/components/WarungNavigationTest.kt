/*
 * Tests the navigation rail, the bottom bar and the toast banner against a real view model. Clicks
 * on tagged items must change currentTab or push routes, and role locks must follow the current
 * account. The rail's critical-stock marker is checked by counting pixels of one colour inside the
 * drawn bounds of its Stok item. The rail test runs with native graphics on a 1280x800dp screen,
 * so the window's decor view can be drawn into a bitmap.
 */
package com.elnolor.warungpos.ui.components

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.at0
import unnamed.ct0
import unnamed.o00
import unnamed.p00
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

@RunWith(RobolectricTestRunner::class)
class WarungNavigationTest {
    /**
     * An activity-backed rule, so the window can be drawn for pixel checks.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun action(body: () -> Unit) = object : at0 { override fun invoke(): Any? { body(); return null } }

    /** Pixels of the given colour inside the tagged node, drawn from the window. */
    private fun pixelsOf(tag: String, argb: Int): Int {
        // The bounds are in window pixels, the same coordinates as the decor view's bitmap.
        val bounds = rule.onNodeWithTag(tag).fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing must happen on the UI thread.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        var count = 0
        // Only exact ARGB matches count, so blended edge pixels are missed; the test therefore
        // compares zero against more than zero, never an exact count.
        for (y in bounds.top.toInt() until bounds.bottom.toInt()) for (x in bounds.left.toInt() until bounds.right.toInt()) {
            if (bitmap.getPixel(x, y) == argb) count++
        }
        return count
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun railSwitchesTabsThroughTheViewModelWithCartCountCriticalStockDotAndCashierLocks() {
        val vm = newViewModel()
        // Filled in during composition and read only after setContent has run.
        var errorArgb = 0
        rule.setContent {
            val tab = vm.currentTab.collectAsState()
            val cart = vm.cartItems.collectAsState()
            val stock = vm.stockItems.collectAsState()
            val user = vm.currentUserAccount.collectAsState()
            val dark = vm.darkTheme.collectAsState()
            // The rail's own order of the footer actions: manual calculator, theme toggle, settings.
            val content = remember {
                u20(2, false, object : qt0 {
                    override fun invoke(composer: Any?, changed: Any?): Any? {
                        val c = composer as tu0
                        // The colour taken from the theme here is the one pixelsOf later counts in
                        // the Stok item.
                        errorArgb = Color((c.k(p00.a) as o00).w.toULong()).toArgb()
                        // The critical count is the number of listed stock items whose isCritical
                        // is true; the cart count is the number of cart lines.
                        WarungNavigationRailKt.WarungNavigationRail(tab.value, object : ct0 {
                            override fun invoke(p1: Any?): Any? { vm.selectTab(p1 as MainTab); return null }
                        }, "Toko Maju", user.value.role, cart.value.size, stock.value.count { it.isCritical }, dark.value,
                            action { vm.navigateTo(ScreenRoute.ManualInput(0)) }, action { vm.toggleDarkTheme(!dark.value) },
                            action { vm.openSettings() }, null, c, 0, 0, 1024)
                        return null
                    }
                })
            }
            ThemeKt.WarungTheme(false, "HIJAU", content, tu0.of(currentComposer), 0, 0)
        }

        // No account yet: the view model's placeholder user is a cashier, so Stok and Laporan are locked.
        rule.onAllNodesWithContentDescription("Terkunci untuk Kasir").assertCountEquals(2)
        // Registering makes an admin the current account; waitForIdle lets the rail recompose
        // before the locks are counted.
        vm.registerInitialAdmin("Bu Sari", "sari", "482915", "0812345678")
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription("Terkunci untuk Kasir").assertCountEquals(0)

        rule.onNodeWithTag("nav_rail_riwayat").performClick()
        assertEquals(MainTab.RIWAYAT, vm.currentTab.value)
        rule.onNodeWithTag("nav_rail_laporan").performClick()
        assertEquals(MainTab.LAPORAN, vm.currentTab.value)

        val beras = StockItem("beras", "Beras 5kg", stockQty = 10.0, sellingPrice = 70_000)
        // Quantity 1 against a minimum of 2 makes Telur critical once it is in the stock list,
        // while Beras (10 units, no minimum given) is not.
        val telur = StockItem("telur", "Telur", stockQty = 1.0, minLimit = 2.0, sellingPrice = 28_000)
        assertTrue(vm.addStockItem(beras))
        vm.addToCart(beras)
        // Telur goes into the cart without being in stock. Two cart lines show the badge "2".
        vm.addToCart(telur)
        rule.waitForIdle()
        rule.onNodeWithText("2").assertExists()
        // Telur is not yet a stock item, so the critical count is zero and no marker pixels
        // appear.
        assertEquals(0, pixelsOf("nav_rail_stok", errorArgb))
        assertTrue(vm.addStockItem(telur)) // at or below its minimum: critical
        rule.waitForIdle()
        assertTrue(pixelsOf("nav_rail_stok", errorArgb) > 0)

        rule.onNodeWithTag("nav_rail_manual_calc").performClick()
        // The calculator opens ManualInput(0) on top of the stack.
        assertEquals(ScreenRoute.ManualInput(0), vm.navigationStack.value.last())
        rule.onNodeWithTag("nav_rail_settings").performClick()
        assertEquals(ScreenRoute.Settings, vm.navigationStack.value.last())
        // The toggle passes the opposite of the current value, so it goes from light to dark.
        rule.onNodeWithContentDescription("Toggle Tema").performClick()
        assertTrue(vm.darkTheme.value)
    }

    @Test
    fun bottomBarSwitchesTabsThroughTheViewModelAndLocksStokAndLaporanForCashier() {
        val vm = newViewModel()
        rule.setContent {
            val tab = vm.currentTab.collectAsState()
            val user = vm.currentUserAccount.collectAsState()
            WarungBottomNavigationBar(tab.value, { vm.selectTab(it) }, user.value.role)
        }
        // The placeholder cashier sees two locked items in the bottom bar.
        rule.onAllNodesWithContentDescription("Terkunci").assertCountEquals(2)
        // Pelanggan stays reachable for a cashier.
        rule.onNodeWithTag("nav_bottom_pelanggan").performClick()
        assertEquals(MainTab.PELANGGAN, vm.currentTab.value)
        // Once an admin is current, the locks disappear and Stok can be selected.
        vm.registerInitialAdmin("Bu Sari", "sari", "482915", "0812345678")
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription("Terkunci").assertCountEquals(0)
        rule.onNodeWithTag("nav_bottom_stok").performClick()
        assertEquals(MainTab.STOK, vm.currentTab.value)
    }

    @Test
    fun toastBannerShowsTheViewModelsMessage() {
        val vm = newViewModel()
        rule.setContent { FloatingToastBanner(vm.toastMessage.collectAsState().value) }
        rule.onNodeWithText("Stok tersimpan").assertDoesNotExist()
        // The banner shows whatever message the view model's toast state holds.
        vm.showToast("Stok tersimpan")
        rule.onNodeWithText("Stok tersimpan").assertExists()
    }
}
