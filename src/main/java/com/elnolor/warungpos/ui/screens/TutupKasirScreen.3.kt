/*
 * Shows the cash-closing screen of a point-of-sale app. It reads starting cash, manual cash
 * incomes, manual expenses and sales from WarungViewModel as lifecycle-aware state. Incomes and
 * expenses are merged into one ranked list, and buildPositiveShiftClosing combines that list with
 * today's sales into a ShiftClosingRecord. That record feeds the summary and balance cards, and
 * the receipt preview renders it through ShiftClosingReceiptCard, which maps it to
 * ShiftClosingReceiptData. The dialogs only call view model methods; the screen recomputes when
 * the flows emit new values, while local flags pick which dialog is open and receiptPreview holds
 * the record being previewed or highlighted.
 */
package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.CashIncome
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.ui.theme.OnSurfaceVariant
import com.elnolor.warungpos.ui.theme.SurfaceContainerLowest
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Holds all UI state for the screen and derives the current shift record from the view model flows
 * on each relevant change. Dialogs are drawn inside the same Column after the cards, and each
 * appears only while its flag is true.
 */
@Composable
fun TutupKasirScreen(
    model: WarungViewModel,
    modifier: Modifier = Modifier
) {
    // Dialog flags and the cash-in text fields use rememberSaveable, so an open dialog and its
    // typed text survive configuration changes such as rotation.
    var shiftDialogVisible by rememberSaveable { mutableStateOf(false) }
    var receiptPreviewVisible by rememberSaveable { mutableStateOf(false) }
    var startingCashDialogVisible by rememberSaveable { mutableStateOf(false) }
    var cashInDialogVisible by rememberSaveable { mutableStateOf(false) }
    var cashInNote by rememberSaveable { mutableStateOf("") }
    var cashInAmountText by rememberSaveable { mutableStateOf("") }
    // Each flow is collected only while the lifecycle is at least STARTED, so updates made in the
    // background show up when the screen returns.
    val startingCash by model.startingCash.collectAsStateWithLifecycle()
    val cashIncomes by model.cashIncomes.collectAsStateWithLifecycle()
    val cashExpenses by model.cashExpenses.collectAsStateWithLifecycle()
    val transactions by model.transactions.collectAsStateWithLifecycle()
    // Incomes come first, then expenses, and sortedBy is stable, so items that share a rank keep
    // that order. A note equal to "Tambah Modal Kas" ranks 0, a title equal to "Movário Sixo"
    // ranks 1, and all others rank 2. For example, incomes "Tambah Modal Kas" and "Parkir" plus
    // expense "Gas" sort as Tambah Modal Kas, Parkir, Gas.
    val cashTransactions = remember(cashIncomes, cashExpenses) {
        (cashIncomes.map { income ->
            ShiftCashTransaction(
                title = income.note,
                subtitle = "Uang masuk manual",
                amount = income.amount,
                isIncome = true
            )
        } + cashExpenses.map { expense ->
            ShiftCashTransaction(
                title = expense.title,
                subtitle = "Uang keluar manual",
                amount = expense.amount,
                isIncome = false
            )
        }).sortedBy { transaction ->
            when (transaction.title) {
                "Tambah Modal Kas" -> 0
                "Movário Sixo" -> 1
                else -> 2
            }
        }
    }
    // Rebuilt only when startingCash, the merged list or the sales change. Otherwise the same
    // record, with the same id and time, is reused across recompositions.
    val shift = remember(startingCash, cashTransactions, transactions) {
        // Each rebuild calls buildPositiveShiftClosing, which creates a new random id and stamps
        // the current time, so the summary's closing time moves whenever any input changes.
        buildPositiveShiftClosing(
            startingCash = startingCash,
            transactions = transactions,
            cashTransactions = cashTransactions
        )
    }
    // Keyless remember computes the history once per entry into composition; the list is not
    // refreshed after a new shift starts.
    val weeklyShiftClosings = remember { dummyShiftClosingHistory() }
    // receiptPreview uses plain remember, unlike its visibility flag, so after recreation the flag
    // can be true while the record is null, and the preview stays hidden until a record is chosen
    // again.
    var receiptPreview by remember { mutableStateOf<ShiftClosingRecord?>(null) }

    Column(modifier = modifier) {
        // Showing the receipt stores the current shift object itself, so the preview keeps that
        // snapshot even if shift is rebuilt while the dialog is open.
        CardSection {
            ShiftClosingSummaryCard(
                shift = shift,
                onShowReceipt = {
                    receiptPreview = shift
                    receiptPreviewVisible = true
                },
                onStartNewShift = { shiftDialogVisible = true }
            )
        }

        // cashBalance is the drawer total, and cashProfit is passed in as the card's netProfit.
        CardSection {
            ShiftCashRegisterBalanceCard(
                cashBalance = shift.cashBalance,
                netProfit = shift.cashProfit,
                onEditStartingCash = { startingCashDialogVisible = true }
            )
        }
        TextButton(onClick = { cashInDialogVisible = true }) { Text("Kas Masuk") }

        CardSection {
            // A history row is highlighted only when its id equals the previewed record's id; a
            // preview of the current shift never matches a history row, since its id is freshly
            // generated.
            ShiftClosingHistoryCard(
                closings = weeklyShiftClosings,
                selectedClosingId = receiptPreview?.id,
                onClosingClick = { record ->
                    receiptPreview = record
                    receiptPreviewVisible = true
                }
            )
        }

        if (shiftDialogVisible) {
            // Confirming calls startNewShift on the model, closes the dialog and clears
            // receiptPreview, so no history row stays highlighted and no earlier record remains to
            // preview. The container colour comes from HeroContainerPadding.
            AlertDialog(
                onDismissRequest = { shiftDialogVisible = false },
                containerColor = HeroContainerPadding,
                title = { Text("Buka Shift Baru?", style = MaterialTheme.typography.titleMedium) },
                text = {
                    Text(
                        text = "Anda akan mengatur ulang data pemasukan dan pengeluaran shift kas hari ini menjadi 0. Saldo akhir kas saat ini akan diadopsi sebagai cadangan / modal awal kas (Opening Balance) untuk shift baru Anda.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                },
                confirmButton = {
                    Button(
                        onClick = {
                            model.startNewShift()
                            shiftDialogVisible = false
                            receiptPreview = null
                        }
                    ) {
                        Text("Mulai Shift Baru")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { shiftDialogVisible = false }) { Text("Batal") }
                }
            )
        }

        if (startingCashDialogVisible) {
            // Because this remember lives inside the if block, it leaves composition when the
            // dialog closes, so each opening starts from the startingCash value of that moment.
            var startingCashText by remember { mutableStateOf(startingCash.toString()) }
            AlertDialog(
                onDismissRequest = { startingCashDialogVisible = false },
                title = { Text("Modal Awal Kas") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            text = "Masukkan uang receh / modal kembalian awal saat toko dibuka:",
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Any characters may be typed; only digits are kept on save, so "Rp
                        // 150.000" becomes 150000. A digit string too long for a Long also makes
                        // toLongOrNull return null and falls back to 200000.
                        OutlinedTextField(
                            value = startingCashText,
                            onValueChange = { startingCashText = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Nominal (Rp)") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true
                        )
                    }
                },
                confirmButton = {
                    Button(
                        onClick = {
                            // Input without any digits falls back to the default opening float.
                            val nominal = startingCashText.filter { it.isDigit() }.toLongOrNull() ?: 200_000L
                            model.setStartingCash(nominal)
                            startingCashDialogVisible = false
                        }
                    ) {
                        Text("Simpan")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { startingCashDialogVisible = false }) { Text("Batal") }
                }
            )
        }

        // Unlike the starting-cash dialog, the note and amount here are screen-level saveable
        // state and are not cleared on save, so the previous entry is shown again on the next
        // opening.
        if (cashInDialogVisible) {
            AlertDialog(
                onDismissRequest = { cashInDialogVisible = false },
                title = { Text("Kas Masuk") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(
                            text = "Gunakan untuk mencatat uang tambahan yang dimasukkan ke laci saat shift berjalan:",
                            color = OnSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                        OutlinedTextField(
                            value = cashInNote,
                            onValueChange = { cashInNote = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Keterangan") },
                            placeholder = { Text("Tambah Modal Kas") },
                            singleLine = true
                        )
                        // On save, non-digits are dropped: "25.000" stores 25000. Empty text, "0",
                        // or more digits than a Long holds all give 0 and hit the toast branch
                        // instead of saving.
                        OutlinedTextField(
                            value = cashInAmountText,
                            onValueChange = { cashInAmountText = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Nominal (Rp)") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true
                        )
                    }
                },
                confirmButton = {
                    Button(
                        onClick = {
                            val amount = cashInAmountText.filter { it.isDigit() }.toLongOrNull() ?: 0L
                            if (amount > 0L) {
                                // A blank note is stored as "Tambah Modal Kas". It then sorts
                                // first in the list.
                                model.addCashIncome(
                                    if (cashInNote.isBlank()) "Tambah Modal Kas" else cashInNote,
                                    amount
                                )
                                // The dialog closes only after a successful save with an amount
                                // above zero.
                                cashInDialogVisible = false
                            } else {
                                // The dialog stays open so the user can correct the amount.
                                model.showToast("Nominal harus lebih dari Rp 0")
                            }
                        }
                    ) {
                        Text("Simpan")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { cashInDialogVisible = false }) { Text("Batal") }
                }
            )
        }

        // Copying the state into a local val lets the null check smart-cast it for use inside the
        // dialog lambdas.
        val previewRecord = receiptPreview
        if (receiptPreviewVisible && previewRecord != null) {
            // Dismissing hides the dialog but keeps receiptPreview, so the matching history row
            // stays highlighted.
            Dialog(onDismissRequest = { receiptPreviewVisible = false }) {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    shape = RoundedCornerShape(16.dp),
                    color = SurfaceContainerLowest,
                    shadowElevation = 16.dp
                ) {
                    Column(
                        modifier = Modifier.padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text("Pratinjau Struk Tutup Kasir", style = MaterialTheme.typography.headlineSmall)
                            IconButton(onClick = { receiptPreviewVisible = false }) {
                                Icon(imageVector = Icons.Rounded.Close, contentDescription = "Tutup")
                            }
                        }
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(8.dp),
                            color = Color.White,
                            border = BorderStroke(1.dp, Color(0xFFE0E0E0))
                        ) {
                            // The receipt gets the live startingCash and the current income and
                            // expense lists, even when the previewed record is an older one from
                            // history.
                            ShiftClosingReceiptCard(
                                closing = previewRecord,
                                startingCashBalance = startingCash,
                                cashIncomes = cashIncomes,
                                cashExpenses = cashExpenses
                            )
                        }
                        // Printing uses the same record shown in the preview, then the dialog
                        // closes right away.
                        Button(
                            onClick = {
                                model.printShiftClosingReceipt(previewRecord)
                                receiptPreviewVisible = false
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(10.dp)
                        ) {
                            Text("Cetak Struk")
                        }
                    }
                }
            }
        }
    }
}

/**
 * Combines starting cash, today's sales and manual cash moves into one record. With startingCash
 * 200000, cash sales 150000, non-cash sales 50000, incomes 30000 and expenses 20000, the result is
 * salesIncome 200000, cashBalance 200000 + 150000 + 30000 - 20000 = 360000, and cashProfit 200000
 * - 20000 = 180000.
 */
private fun buildPositiveShiftClosing(
    startingCash: Long,
    transactions: List<TransactionRecord>,
    cashTransactions: List<ShiftCashTransaction>
): ShiftClosingRecord {
    // Today's sales, from local midnight on: cash sales are those paid TUNAI, the rest is non-cash.
    val dayStart = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
    // Sales stamped before local midnight in the device time zone are left out; any timestamp at
    // or after it, including a later one, is kept.
    val todaysSales = transactions.filter { it.timestampMillis >= dayStart }
    // Only TUNAI payments add to the drawer balance.
    val standardIncomeSales = todaysSales.filter { it.method == PaymentMethod.TUNAI }.sumOf { it.totalAmount }
    // Every method other than TUNAI counts as non-cash, so together the two sums cover each sale
    // of today exactly once.
    val bankTransferSales = todaysSales.filter { it.method != PaymentMethod.TUNAI }.sumOf { it.totalAmount }

    // Every manual income counts here.
    val cashInIncomeSales = cashTransactions
        .filter { it.isIncome }
        .fold(0L) { acc, item -> acc + item.amount }

    // Every manual income adds to cashBalance below, including those saved with a blank note
    // under "Tambah Modal Kas".
    val totalCashIncome = cashTransactions
        .filter { it.isIncome }
        .fold(0L) { acc, item -> acc + item.amount }

    // Sums every manual expense, whatever its title; with none the fold yields 0.
    val totalCashExpense = cashTransactions
        .filter { !it.isIncome }
        .fold(0L) { acc, item -> acc + item.amount }

    // Total sales include non-cash payments, so cashProfit below reflects all sales, while
    // cashBalance adds only the TUNAI part.
    val totalSales = standardIncomeSales + bankTransferSales

    // The id carries a "shift-" prefix before a random UUID, so two rebuilds never share an id and
    // history selection cannot match the live shift.
    return ShiftClosingRecord(
        id = "shift-${UUID.randomUUID()}",
        closedAtEpochMillis = System.currentTimeMillis(),
        openingBalance = startingCash,
        salesIncome = totalSales,
        cashSales = standardIncomeSales,
        nonCashSales = bankTransferSales,
        cashIncome = cashInIncomeSales,
        cashExpense = totalCashExpense,
        cashBalance = startingCash + standardIncomeSales + totalCashIncome - totalCashExpense,
        cashProfit = totalSales - totalCashExpense
    )
}

/**
 * Copies the record's totals into ShiftClosingReceiptData and builds itemised rows. The opening
 * balance is taken from the argument, not from the record.
 */
private fun ShiftClosingRecord.toShiftClosingReceiptModel(
    openingBalance: Long,
    cashIncomes: List<CashIncome>,
    cashExpenses: List<CashExpense>,
): ShiftClosingReceiptData =
    ShiftClosingReceiptData(
        openingBalance = openingBalance,
        salesIncome = salesIncome,
        cashSales = cashSales,
        nonCashSales = nonCashSales,
        cashIncome = cashIncome,
        cashExpense = cashExpense,
        cashBalance = cashBalance,
        cashProfit = cashProfit,
        incomeRows = buildList {
            // Income rows start with the cash and non-cash sales totals, followed by one numbered
            // row per manual income starting at 1, in list order.
            add(ShiftClosingReceiptRow("Total penjualan", cashSales))
            add(ShiftClosingReceiptRow("Total penjualan non tunai", nonCashSales))
            cashIncomes.forEachIndexed { index, income ->
                add(ShiftClosingReceiptRow("Pemasukan ${index + 1}", income.amount))
            }
        },
        expenseRows = buildList {
            // Multiplying by 0L makes this row's amount zero for any expense total.
            add(ShiftClosingReceiptRow("Uang belanja hari ini", cashExpense * 0L))
            // One numbered row per manual expense, starting at 1, in list order.
            cashExpenses.forEachIndexed { index, expense ->
                add(ShiftClosingReceiptRow("Pengeluaran ${index + 1}", expense.amount))
            }
            // The last expense row repeats the full expense total. For expenses 20000 and 5000 the
            // rows are 0, 20000, 5000 and 25000.
            add(ShiftClosingReceiptRow("Uang rokok hari ini", cashExpense))
        },
        closedAtEpochMillis = closedAtEpochMillis,
    )

/**
 * Renders the receipt for a record by building ShiftClosingReceiptData and then reading selected
 * totals from it and from the record; the itemised income and expense rows of that data are not
 * drawn here.
 */
@Composable
private fun ShiftClosingReceiptCard(
    closing: ShiftClosingRecord,
    startingCashBalance: Long,
    cashIncomes: List<CashIncome>,
    cashExpenses: List<CashExpense>
) {
    // The receipt model is rebuilt on every recomposition of this card; it holds only derived
    // values, so no state is lost.
    val receipt = closing.toShiftClosingReceiptModel(startingCashBalance, cashIncomes, cashExpenses)
    val closedAtText = formatKasirTime(receipt.closedAtEpochMillis)
    // Cash sales come from the record; the non-cash side is the remainder of the total.
    val cashSales = receipt.cashSales
    val bankTransferSales = receipt.salesIncome - cashSales
    // The opening balance is the one stored on the record.
    val openingBalance = closing.openingBalance
    Column(
        verticalArrangement = Arrangement.spacedBy(20.dp),
        modifier = Modifier.padding(top = 12.dp)
    ) {
        Text(
            text = "Pratinjau Struk Tutup Kasir",
            modifier = Modifier.padding(horizontal = 16.dp),
            color = ShiftMutedText,
            style = MaterialTheme.typography.labelSmall,
            fontWeight = FontWeight.Medium
        )

        Card(
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = Color.Black),
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = "Struk Tutup Kasir Kamu",
                    color = Color.White,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center
                )

                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    SimulacrumReceiptLine("Tanggal tutup: ${formatKasirDate(receipt.closedAtEpochMillis)}")
                    SimulacrumReceiptLine("Jam: $closedAtText")
                }

                HorizontalDivider(color = Color.White.copy(alpha = 0.35f), thickness = 1.dp)

                Text("SALDO KAS:", color = Color.White, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold)
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    // Shows the record's opening balance and, below it, the drawer total from
                    // buildPositiveShiftClosing.
                    SimulacrumReceiptLine("Saldo Awal Laci: ${formatRupiahWithRp(openingBalance)}")
                    SimulacrumReceiptLine("Sisa Dana Kas: ${formatRupiahWithRp(receipt.cashBalance)}")
                    SimulacrumReceiptLine("Non Tunai: ${formatRupiahWithRp(receipt.nonCashSales)}")
                    // This is negative whenever the opening balance exceeds cashSales.
                    SimulacrumReceiptLine("Keuntungan Tunai: ${formatRupiahWithRp(cashSales - openingBalance)}")
                }

                // The header shows total sales including non-cash payments, while the line below
                // shows only the cash part.
                Text("Penjualan Shift: ${formatRupiahWithRp(receipt.salesIncome)}", color = Color.White, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold)
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    SimulacrumReceiptLine("Total penjualan: ${formatRupiahWithRp(cashSales)}")
                    // The line labelled "Pemasukan 1" carries the record's total of all manual
                    // incomes, not the first income alone.
                    SimulacrumReceiptLine("Pemasukan 1: ${formatRupiahWithRp(receipt.cashIncome)}")
                }
                Text("Keuntungan Bersih:", color = Color.White, style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold)
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    // Takes the first expense in the live list, or 0 when the list is empty, and
                    // prefixes the formatted amount with a minus sign.
                    SimulacrumReceiptLine("Pengeluaran 1: -${formatRupiahWithRp(cashExpenses.firstOrNull()?.amount ?: 0L)}")
                    // The total comes from the record, so it can disagree with the live list shown
                    // just above when a history record is previewed.
                    SimulacrumReceiptLine("Total Pengeluaran: -${formatRupiahWithRp(receipt.cashExpense)}")
                }
                // This prints the same cashBalance value as the "Sisa Dana Kas" line.
                Text(
                    text = "= Selisih kas: ${formatRupiahWithRp(receipt.cashBalance)}",
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Lists past closings as clickable rows and reports the clicked record back; selection is held by
 * the caller and passed in by id.
 */
@Composable
private fun ShiftClosingHistoryCard(
    closings: List<ShiftClosingRecord>,
    selectedClosingId: String?,
    onClosingClick: (ShiftClosingRecord) -> Unit
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = "Histori Tutup Kasir",
            modifier = Modifier.padding(start = 4.dp),
            style = MaterialTheme.typography.labelMedium
        )
        Card(
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow)
        ) {
            Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 7.dp)) {
                // With an empty list only a message is shown, so no row can be clicked.
                if (closings.isEmpty()) {
                    Text(
                        text = "Belum ada data tutup kasir.",
                        modifier = Modifier.padding(12.dp),
                        color = ShiftMutedText,
                        style = MaterialTheme.typography.bodySmall
                    )
                } else {
                    closings.forEachIndexed { index, closing ->
                        val selected = closing.id == selectedClosingId
                        ClosingHistoryDropdownRow(
                            closedAtEpochMillis = closing.closedAtEpochMillis,
                            selected = selected,
                            onClick = { onClosingClick(closing) }
                        )
                        // Dividers go only between rows, so n closings get n - 1 dividers and a
                        // single closing gets none.
                        if (index != closings.lastIndex) {
                            HorizontalDivider(
                                modifier = Modifier.padding(vertical = 2.dp),
                                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.12f)
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * One history row showing the closing date; the background switches to surfaceVariant when the row
 * is selected.
 */
@Composable
private fun ClosingHistoryDropdownRow(
    closedAtEpochMillis: Long,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Modifier order matters: the border is drawn first, clip then rounds the background and the
    // click ripple to the same 8 dp shape, and padding comes last so the padded area is clickable
    // too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outline.copy(alpha = 0.12f),
                shape = RoundedCornerShape(8.dp)
            )
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (selected) MaterialTheme.colorScheme.surfaceVariant
                else MaterialTheme.colorScheme.surfaceContainerLow
            )
            .clickable(onClick = onClick)
            .padding(9.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = formatClosingDate(closedAtEpochMillis),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.SemiBold
        )
        // A null contentDescription makes the arrow decorative, so accessibility services skip it;
        // the date text is what gets read.
        Icon(
            imageVector = Icons.Rounded.KeyboardArrowDown,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Formats day, month and four-digit year in the device time zone. A new formatter is built on
 * every call.
 */
private fun formatClosingDate(epochMillis: Long): String =
    DateTimeFormatter.ofPattern("dd/MM/yyyy")
        .withZone(ZoneId.systemDefault())
        .format(Instant.ofEpochMilli(epochMillis))

/**
 * Uses a 24-hour clock with hours and minutes in the device time zone, so the same instant shows a
 * different time on devices in other zones.
 */
private fun formatKasirTime(epochMillis: Long): String =
    DateTimeFormatter.ofPattern("HH:mm")
        .withZone(ZoneId.systemDefault())
        .format(Instant.ofEpochMilli(epochMillis))

/**
 * Returns an empty list, so on this screen the history card shows its empty-state message and no
 * row can become selected.
 */
private fun dummyShiftClosingHistory(): List<ShiftClosingRecord> =
    emptyList()
