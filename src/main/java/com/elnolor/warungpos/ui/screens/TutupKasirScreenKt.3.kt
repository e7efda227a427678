package com.elnolor.warungpos.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.theme.ErrorColor
import com.elnolor.warungpos.ui.theme.OnSurfaceVariant
import com.elnolor.warungpos.ui.theme.OutlineVariant
import com.elnolor.warungpos.ui.theme.Primary
import com.elnolor.warungpos.ui.theme.SurfaceContainerHigh
import com.elnolor.warungpos.ui.theme.SurfaceContainerLowest
import com.elnolor.warungpos.viewmodel.WarungViewModel

/**
 * Adds the shift-closing screen to the caller's lazy list as six separate items, top to bottom in
 * this order. It is not itself composable, so it must be called from a LazyColumn content block.
 * All totals arrive already computed. The MutableState parameters are owned by the caller, so
 * dialogs and text fields opened or edited here share that state.
 */
private fun TutupKasirContentBody(
    scope: LazyListScope,
    cashierName: String,
    shiftDate: String,
    shiftTime: String,
    cashierFilter: State<String>,
    transactions: List<*>,
    totalCashOut: Long,
    showOpeningCashDialog: MutableState<Boolean>,
    openingCash: State<Long>,
    totalCashSales: Long,
    totalCashIn: Long,
    cashDialogTitle: MutableState<String>,
    cashDialogInput: MutableState<String>,
    showCashDialog: MutableState<Boolean>,
    expectedCash: Long,
    totalSales: Long,
    totalNonCashSales: Long,
    actualCashInput: MutableState<String>,
    cashExpenses: List<*>,
    focusManager: FocusManager,
    expenseExpanded: MutableState<Boolean>,
    actualCash: Long,
    cashDifference: Long,
    closingNote: MutableState<String>,
    viewModel: WarungViewModel,
    activeUser: State<String>,
    context: Context,
    isSaving: MutableState<Boolean>,
    showConfirmDialog: MutableState<Boolean>,
    showSuccessDialog: MutableState<Boolean>,
) {
    // Items carry no keys, so the list tracks them by position; reordering these calls changes
    // which item keeps its scroll and state.
    scope.item {
        ShiftExpenseRow(cashierName, shiftDate, shiftTime, cashierFilter)
    }
    scope.item {
        CashSummaryCard(
            transactions = transactions,
            totalCashOut = totalCashOut,
            showOpeningCashDialog = showOpeningCashDialog,
            openingCash = openingCash,
            totalCashSales = totalCashSales,
            totalCashIn = totalCashIn,
            cashDialogTitle = cashDialogTitle,
            cashDialogInput = cashDialogInput,
            showCashDialog = showCashDialog,
            expectedCash = expectedCash,
            totalSales = totalSales,
            totalNonCashSales = totalNonCashSales,
        )
    }
    scope.item {
        ActualCashInputCard(actualCashInput, cashExpenses, focusManager, expenseExpanded, actualCash)
    }
    scope.item {
        CashDifferenceCard(cashDifference)
    }
    scope.item {
        ClosingNoteField(closingNote)
    }
    // Gets the same precomputed totals that the cards above display, so what the user sees and
    // what the actions receive come from one computation.
    scope.item {
        ShiftClosingActions(
            viewModel,
            openingCash,
            totalCashSales,
            totalSales,
            totalNonCashSales,
            totalCashOut,
            expectedCash,
            actualCash,
            cashDifference,
            transactions,
            cashierFilter,
            activeUser,
            context,
            shiftDate,
            shiftTime,
            closingNote,
            isSaving,
            showConfirmDialog,
            cashierName,
            showSuccessDialog,
        )
    }
}

/**
 * Draws the cash summary inside a rounded surface with 2dp elevation; the content lives in
 * CashSummaryColumn.
 */
@Composable
private fun CashSummaryCard(
    transactions: List<*>,
    totalCashOut: Long,
    showOpeningCashDialog: MutableState<Boolean>,
    openingCash: State<Long>,
    totalCashSales: Long,
    totalCashIn: Long,
    cashDialogTitle: MutableState<String>,
    cashDialogInput: MutableState<String>,
    showCashDialog: MutableState<Boolean>,
    expectedCash: Long,
    totalSales: Long,
    totalNonCashSales: Long,
) {
    val shape = RoundedCornerShape(16.dp)
    val containerColor = SurfaceContainerLowest
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = shape,
        color = containerColor,
        shadowElevation = 2.dp,
    ) {
        CashSummaryColumn(
            transactions = transactions,
            totalCashOut = totalCashOut,
            showOpeningCashDialog = showOpeningCashDialog,
            openingCash = openingCash,
            totalCashSales = totalCashSales,
            totalCashIn = totalCashIn,
            cashDialogTitle = cashDialogTitle,
            cashDialogInput = cashDialogInput,
            showCashDialog = showCashDialog,
            expectedCash = expectedCash,
            totalSales = totalSales,
            totalNonCashSales = totalNonCashSales,
        )
    }
}

/**
 * Lays out a header, the drawer ledger rows, the expected total and a sales breakdown. Nothing is
 * calculated here apart from the transaction count and the sign prefixes.
 */
@Composable
private fun CashSummaryColumn(
    transactions: List<*>,
    totalCashOut: Long,
    showOpeningCashDialog: MutableState<Boolean>,
    openingCash: State<Long>,
    totalCashSales: Long,
    totalCashIn: Long,
    cashDialogTitle: MutableState<String>,
    cashDialogInput: MutableState<String>,
    showCashDialog: MutableState<Boolean>,
    expectedCash: Long,
    totalSales: Long,
    totalNonCashSales: Long,
) {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Filled.Calculate,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = Primary,
                )
                Text("Kalkulasi Kas Toko (Sistem)", style = MaterialTheme.typography.headlineSmall)
            }
            // Counts every entry in transactions, so non-cash sales are included in this number.
            Text(
                "${transactions.size} Transaksi",
                color = OnSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("Modal Awal Kas Laci", style = MaterialTheme.typography.bodyMedium)
                    // Only sets the flag. The opening-cash dialog is drawn wherever
                    // showOpeningCashDialog is observed, not in this card.
                    IconButton(
                        onClick = { showOpeningCashDialog.value = true },
                        modifier = Modifier.size(24.dp),
                    ) {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    }
                }
                // Read through State, so this row recomposes when the opening cash is edited, even
                // if the caller's other totals do not change.
                Text(
                    formatRupiah(openingCash.value),
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "(+) Penjualan Tunai Kasir",
                    color = Primary,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The plus sign is literal text and formatRupiah receives the bare amount; a
                // negative value would show both signs.
                Text(
                    "+${formatRupiah(totalCashSales)}",
                    color = Primary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "(+) Kas Masuk (Modal Tambahan)",
                        color = Primary,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Opens the cash dialog prefilled for adding extra capital
                    IconButton(
                        onClick = {
                            cashDialogTitle.value = "Tambah Modal Kasir"
                            cashDialogInput.value = ""
                            showCashDialog.value = true
                        },
                        modifier = Modifier.size(24.dp),
                    ) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
                Text(
                    "+${formatRupiah(totalCashIn)}",
                    color = Primary,
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
            // The cash-out row is only shown when there was any operational spending
            if (totalCashOut > 0L) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "(-) Pengeluaran Kas Operasional",
                        color = ErrorColor,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // totalCashOut is passed as a positive amount and the minus is added as text.
                    // Because the row is hidden at zero, "-" never appears in front of a zero
                    // amount.
                    Text(
                        "-${formatRupiah(totalCashOut)}",
                        color = ErrorColor,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                    )
                }
            }
            HorizontalDivider(color = OutlineVariant.copy(alpha = 0.5f))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        "Total Uang Kas Seharusnya di Laci",
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                    )
                    // This caption describes the formula, but expectedCash is passed in already
                    // computed, so the text must be kept in step with the caller's arithmetic. Per
                    // the caption, opening cash 200,000 plus 400,000 cash in minus 75,000 cash out
                    // shows 525,000.
                    Text(
                        "Modal Awal + Tunai Masuk - Kas Keluar",
                        color = OnSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Text(
                    formatRupiah(expectedCash),
                    color = Primary,
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.ExtraBold),
                )
            }
        }
        // Tinted inner box that splits total sales into cash and non-cash parts; totalCashSales is
        // passed again so the split uses the same figure as the ledger row above.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            color = SurfaceContainerHigh.copy(alpha = 0.5f),
        ) {
            SalesBreakdown(totalSales, totalNonCashSales, totalCashSales)
        }
    }
}
