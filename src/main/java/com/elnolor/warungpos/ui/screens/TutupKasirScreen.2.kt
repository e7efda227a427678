package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.Error
import com.elnolor.warungpos.ui.theme.ErrorContainer
import com.elnolor.warungpos.ui.theme.OnSurfaceVariant
import com.elnolor.warungpos.ui.theme.Primary
import com.elnolor.warungpos.ui.theme.PrimaryContainer
import com.elnolor.warungpos.ui.theme.SurfaceContainerLowest
import com.elnolor.warungpos.ui.theme.Tertiary
import com.elnolor.warungpos.ui.theme.TertiaryContainer

/**
 * Both this button and QuickTotalButton write to the same flag. The mode that is not active is
 * tinted Primary, and the active one falls back to the default content colour.
 */
@Composable
private fun BreakdownToggleButton(breakdownExpanded: MutableState<Boolean>) {
    TextButton(
        onClick = { breakdownExpanded.value = true }
    ) {
        Text(
            text = "Pecahan",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = if (breakdownExpanded.value) Color.Unspecified else Primary,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
        )
    }
}

@Composable
private fun QuickTotalButton(breakdownExpanded: MutableState<Boolean>) {
    TextButton(
        onClick = { breakdownExpanded.value = false }
    ) {
        Text(
            text = "Total Cepat",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = if (!breakdownExpanded.value) Color.Unspecified else Primary,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Bold)
        )
    }
}

// Never lets a denomination count drop below zero.
private fun decreaseDenominationCount(count: Int, denominationCounts: SnapshotStateMap<Int, Int>, denomination: Int) {
    // This compares the passed-in count, not the map entry. A zero count leaves the map untouched.
    if (count > 0) {
        denominationCounts[denomination] = count - 1
    }
}

@Composable
private fun CountValueBox(count: Int) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = "$count",
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * This writes count + 1 rather than reading the map. The caller must pass the current count for
 * this denomination, or the increment is applied to a stale value. No upper bound is enforced.
 */
private fun increaseDenominationCount(denominationCounts: SnapshotStateMap<Int, Int>, denomination: Int, count: Int) {
    denominationCounts[denomination] = count + 1
}

/**
 * For example, a current count of 3 becomes 8. Like the single step, it relies on the caller
 * passing the current count.
 */
private fun increaseDenominationCountByFive(denominationCounts: SnapshotStateMap<Int, Int>, denomination: Int, count: Int) {
    denominationCounts[denomination] = count + 5
}

/**
 * Each listed denomination is set to 0 rather than removed, so later lookups still find an entry.
 * Keys not in the list keep their counts.
 */
private fun resetDenominationCounts(denominations: List<Int>, denominationCounts: SnapshotStateMap<Int, Int>) {
    for (denomination in denominations) {
        denominationCounts[denomination] = 0
    }
}

private fun updateCashierFilter(cashierFilter: MutableState<String>, value: String) {
    cashierFilter.value = value
}

@Composable
private fun CashDifferenceBadge(difference: Long) {
    // Zero means the counted cash equals the system total, a positive value means a surplus, and a
    // negative value means a shortfall. Every colour, icon and text below switches on these two
    // flags.
    val isExact = difference == 0L
    val isSurplus = difference > 0L

    Surface(
        shape = RoundedCornerShape(16.dp),
        color = when {
            isExact -> PrimaryContainer.copy(alpha = 0.15f)
            isSurplus -> TertiaryContainer.copy(alpha = 0.18f)
            else -> ErrorContainer.copy(alpha = 0.25f)
        },
        border = BorderStroke(
            width = 1.dp,
            color = when {
                isExact -> Primary
                isSurplus -> Tertiary
                else -> Error
            }
        ),
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Icon(
                        imageVector = when {
                            isExact -> Icons.Filled.CheckCircle
                            isSurplus -> Icons.Filled.AddCircle
                            else -> Icons.Filled.Warning
                        },
                        contentDescription = null,
                        modifier = Modifier.size(24.dp),
                        tint = when {
                            isExact -> Primary
                            isSurplus -> Tertiary
                            else -> Error
                        }
                    )
                    Text(
                        text = when {
                            isExact -> "KAS COCOK & SEIMBANG (PAS)"
                            isSurplus -> "KAS LEBIH (SURPLUS)"
                            else -> "KAS KURANG / MINUS"
                        },
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                        color = when {
                            isExact -> Primary
                            isSurplus -> Tertiary
                            else -> Error
                        }
                    )
                }
                Text(
                    text = when {
                        // The exact case uses a fixed string rather than formatRupiah, so it
                        // carries no sign.
                        isExact -> "Rp 0"
                        // Only the negative branch flips the sign, so formatRupiah always gets a
                        // non-negative amount and the sign comes from the prefix. A difference of
                        // -2500 shows as "-" plus formatRupiah(2500).
                        isSurplus -> "+" + formatRupiah(difference)
                        else -> "-" + formatRupiah(-difference)
                    },
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.ExtraBold),
                    color = when {
                        isExact -> Primary
                        isSurplus -> Tertiary
                        else -> Error
                    }
                )
            }
            Text(
                text = when {
                    isExact -> "Alhamdulillah! Saldo uang fisik di laci cocok 100% dengan total perhitungan sistem POS."
                    isSurplus -> "Uang fisik di laci lebih banyak dari sistem. Periksa kemungkinan uang tip pembeli atau transaksi belum tercatat."
                    else -> "Uang fisik di laci kurang dari catatan penjualan. Mohon periksa kembali uang kembalian atau pengeluaran kasir."
                },
                style = MaterialTheme.typography.bodySmall,
                color = OnSurfaceVariant
            )
        }
    }
}

@Composable
private fun NoteField(noteText: MutableState<String>) {
    Surface(
        shape = RoundedCornerShape(16.dp),
        color = SurfaceContainerLowest,
        shadowElevation = 1.dp,
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = "Catatan Shift Kasir (Opsional)",
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
            OutlinedTextField(
                value = noteText.value,
                onValueChange = { noteText.value = it },
                placeholder = { Text("Contoh: Ada selisih Rp 2.000 diberikan sebagai tips driver GoFood...") },
                modifier = Modifier.fillMaxWidth(),
                minLines = 2
            )
        }
    }
}
