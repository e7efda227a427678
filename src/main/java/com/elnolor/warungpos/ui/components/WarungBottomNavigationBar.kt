package com.elnolor.warungpos.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Inventory2
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.PointOfSale
import androidx.compose.material.icons.outlined.Assessment
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.People
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import com.elnolor.warungpos.model.MainTab
import com.elnolor.warungpos.model.UserRole

// Phone counterpart of WarungNavigationRail: the five main tabs along the bottom. As on the rail,
// Stok and Laporan carry a lock badge for a cashier; the click still goes to onTabSelected.
@Composable
fun WarungBottomNavigationBar(
    currentTab: MainTab,
    onTabSelected: (MainTab) -> Unit,
    userRole: UserRole,
    modifier: Modifier = Modifier,
) {
    val lockedForCashier = userRole == UserRole.KASIR
    NavigationBar(modifier = modifier) {
        BottomTab(MainTab.KASIR, "Kasir", Icons.Outlined.PointOfSale, Icons.Filled.PointOfSale, false, currentTab, onTabSelected)
        BottomTab(MainTab.STOK, "Stok", Icons.Outlined.Inventory2, Icons.Filled.Inventory2, lockedForCashier, currentTab, onTabSelected)
        BottomTab(MainTab.RIWAYAT, "Riwayat", Icons.Outlined.History, Icons.Filled.History, false, currentTab, onTabSelected)
        BottomTab(MainTab.PELANGGAN, "Pelanggan", Icons.Outlined.People, Icons.Filled.People, false, currentTab, onTabSelected)
        BottomTab(MainTab.LAPORAN, "Laporan", Icons.Outlined.Assessment, Icons.Filled.Assessment, lockedForCashier, currentTab, onTabSelected)
    }
}

@Composable
private fun androidx.compose.foundation.layout.RowScope.BottomTab(
    tab: MainTab,
    label: String,
    icon: ImageVector,
    selectedIcon: ImageVector,
    locked: Boolean,
    currentTab: MainTab,
    onTabSelected: (MainTab) -> Unit,
) {
    val selected = currentTab == tab
    NavigationBarItem(
        selected = selected,
        onClick = { onTabSelected(tab) },
        modifier = Modifier.testTag("nav_bottom_" + tab.name.lowercase()),
        icon = { Icon(if (selected) selectedIcon else icon, contentDescription = label) },
        // The bar clears its icons' semantics, so the lock rides on the label.
        label = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label, maxLines = 1, softWrap = false, overflow = TextOverflow.Visible)
                if (locked) {
                    `ComposableSingletons$WarungSharedComponentsKt`.INSTANCE.`getLambda$_1268594012$app`().invoke(currentComposer, 0)
                }
            }
        }
    )
}
