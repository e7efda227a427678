// Parts of the wholesale calculator written in Kotlin (the Java screen calls
// them through short forwarders): step 2, the per-piece cost with its extra-cost picker, the label of a
// pack-unit chip, and the label of the button that opens the scan / stock overlay.
@file:JvmName("WholesaleCalculatorSections")

package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.formatRupiah
import unnamed.ct1
import unnamed.du1
import unnamed.jt1
import unnamed.ru2
import unnamed.tu0
import unnamed.w12

/** Extra costs per piece offered once the extra-cost row is opened (0 clears it). */
private val extraCostChoices = listOf(0L, 500L, 1000L, 2000L)

/** Step 2: the pack price divided by the pieces of the pack, plus the extra cost per piece. */
@Composable
fun WholesaleCostCard(costPerPiece: Long, packCost: Long, packSize: ct1, extraCostOpen: du1, extraCost: jt1) {
    Surface(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), MaterialTheme.colorScheme.surfaceContainerLowest, shadowElevation = 1.dp) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Surface(Modifier.size(24.dp), CircleShape, MaterialTheme.colorScheme.primaryContainer) {
                    Box(contentAlignment = Alignment.Center) { Text("2", style = MaterialTheme.typography.labelSmall) }
                }
                Text("Modal per Biji (HPP)", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                Surface(shape = CircleShape, color = MaterialTheme.colorScheme.primaryContainer) {
                    `ComposableSingletons$WholesaleCalculatorScreenKt`.autoSplitBadge(tu0.of(currentComposer), 0)
                }
            }
            Text("${formatRupiah(packCost)} ÷ ${packSize.intValue} pcs", style = MaterialTheme.typography.bodySmall)
            Text("${formatRupiah(costPerPiece)} / pcs", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Surface(
                { WholesaleCalculatorScreenKt.toggleExtraCostBridge(extraCostOpen) }, Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(10.dp), color = MaterialTheme.colorScheme.surfaceContainerLow,
            ) { WholesaleCalculatorScreenKt.extraCostHeaderBridge(extraCost, extraCostOpen, tu0.of(currentComposer), 0) }
            if (extraCostOpen.value == true) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (choice in extraCostChoices) {
                        Surface(
                            { WholesaleCalculatorScreenKt.onExtraCostChipClickBridge(choice, extraCost) },
                            Modifier.weight(1f).height(38.dp), shape = RoundedCornerShape(8.dp),
                            color = if (extraCost.longValue == choice) MaterialTheme.colorScheme.primaryContainer
                            else MaterialTheme.colorScheme.surfaceContainerHigh,
                        ) { Box(contentAlignment = Alignment.Center) { WholesaleCalculatorScreenKt.extraCostLabel(choice, tu0.of(currentComposer), 0) } }
                    }
                }
            }
        }
    }
}

/** The label of a pack-unit chip: its name and its piece count. */
@Composable
fun WholesaleUnitOption(selected: Boolean, unit: String, option: w12) {
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Text(unit, style = MaterialTheme.typography.labelLarge, fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium)
        Text(option.Q as String, style = MaterialTheme.typography.labelSmall)
    }
}

/** The label of the button that opens the scan / stock overlay, with the size of the stock. */
@Composable
fun WholesaleStockButtonLabel(stockItems: ru2) {
    Row(Modifier.fillMaxWidth().padding(12.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Icon(Icons.Filled.QrCodeScanner, null)
        Text("Scan Barcode & Kulakan", Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Text("${(stockItems.value as List<*>).size} barang", style = MaterialTheme.typography.labelSmall)
    }
}
