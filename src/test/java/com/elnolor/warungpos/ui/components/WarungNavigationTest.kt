package com.elnolor.warungpos.ui.components

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.UserRole
import com.elnolor.warungpos.ui.theme.ThemeKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.at0
import unnamed.ct0
import unnamed.qt0
import unnamed.tu0
import unnamed.u20

@RunWith(RobolectricTestRunner::class)
class WarungNavigationTest {
    @get:Rule val rule = createComposeRule()

    private fun themed(body: (tu0) -> Unit) = u20(2, false, object : qt0 {
        override fun invoke(composer: Any?, changed: Any?): Any? = body(composer as tu0)
    })

    @Test
    @Config(qualifiers = "w1280dp-h800dp")
    fun railSwitchesTabsAndShowsCartCountStockDotAndCashierLocks() {
        val tab = mutableStateOf(MainTab.KASIR)
        val role = mutableStateOf(UserRole.OWNER)
        val settingsOpened = mutableStateOf(0)
        val select = object : ct0 {
            override fun invoke(p1: Any?): Any? { tab.value = p1 as MainTab; return null }
        }
        val nothing = object : at0 { override fun invoke(): Any? = null }
        val settings = object : at0 { override fun invoke(): Any? { settingsOpened.value++; return null } }
        val content = themed { c ->
            WarungNavigationRailKt.WarungNavigationRail(tab.value, select, "Toko Maju", role.value, 3, 2, false,
                nothing, nothing, settings, null, c, 0, 0, 1024)
        }
        rule.setContent { ThemeKt.WarungTheme(false, "HIJAU", content, tu0.of(currentComposer), 0, 0) }

        rule.onNodeWithText("Toko Maju").assertExists()
        rule.onNodeWithText("3").assertExists()
        rule.onNodeWithTag("nav_rail_riwayat").performClick()
        assertEquals(MainTab.RIWAYAT, tab.value)
        rule.onNodeWithTag("nav_rail_laporan").performClick()
        assertEquals(MainTab.LAPORAN, tab.value)
        rule.onNodeWithTag("nav_rail_settings").performClick()
        assertEquals(1, settingsOpened.value)
        rule.onAllNodesWithContentDescription("Terkunci untuk Kasir").assertCountEquals(0)

        role.value = UserRole.KASIR
        rule.waitForIdle()
        rule.onAllNodesWithContentDescription("Terkunci untuk Kasir").assertCountEquals(2)
    }

    @Test
    fun bottomBarSwitchesTabsAndLocksStokAndLaporanForCashier() {
        val tab = mutableStateOf(MainTab.KASIR)
        rule.setContent { WarungBottomNavigationBar(tab.value, { tab.value = it }, UserRole.KASIR) }
        rule.onNodeWithTag("nav_bottom_pelanggan").performClick()
        assertEquals(MainTab.PELANGGAN, tab.value)
        rule.onAllNodesWithContentDescription("Terkunci").assertCountEquals(2)
    }

    @Test
    fun toastBannerShowsTheMessage() {
        val message = mutableStateOf<String?>(null)
        rule.setContent { FloatingToastBanner(message.value) }
        rule.onNodeWithText("Stok tersimpan").assertDoesNotExist()
        message.value = "Stok tersimpan"
        rule.onNodeWithText("Stok tersimpan").assertExists()
    }
}
