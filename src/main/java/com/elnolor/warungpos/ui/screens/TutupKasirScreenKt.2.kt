/*
 * Builds the cash-drawer closing screen, where the user checks the day's totals against the cash
 * actually in the drawer and saves a closing record. It collects store details, transactions,
 * starting cash, expenses, extra incomes and closing history from the view model as Compose state.
 * It keeps only today's transactions and derives the sales totals, the expected cash, the counted
 * cash and the difference between them. The user counts cash by denomination or types one amount,
 * then saves through `model.closeShift`. Dialogs are driven by state flags declared at the top and
 * drawn after the main column, so they appear over it. `selectedRecord` is shared by the success
 * dialog and the history detail dialog.
 */
package com.elnolor.warungpos.ui.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.PointOfSale
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.ui.components.WarungScreenHeader
import com.elnolor.warungpos.ui.theme.rememberWindowSizeInfo
import com.elnolor.warungpos.ui.theme.surfaceContainerLowest
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Stateless apart from local UI state; every persisted change goes through calls on `model`.
 */
@Composable
public fun TutupKasirScreen(
  model: WarungViewModel,
  modifier: Modifier = Modifier,
) {
  val context: Context = LocalContext.current
  val storeName by model.storeName.collectAsState()
  val storeAddress by model.storeAddress.collectAsState()
  val storePhone by model.storePhone.collectAsState()
  val currentUserAccount by model.currentUserAccount.collectAsState()
  val transactions by model.transactions.collectAsState()
  val startingCash by model.startingCash.collectAsState()
  val cashExpenses by model.cashExpenses.collectAsState()
  val shiftClosingHistory by model.shiftClosingHistory.collectAsState()
  model.paperSize58mm.collectAsState()
  rememberWindowSizeInfo()
  // 0 = cash count, 1 = expenses, 2 = closing history
  var selectedTab by remember { mutableIntStateOf(0) }
  // ── Computations ─────────────────────────────────────────────────────────────
  val shiftRecords = remember(transactions) {
    // Sets the calendar to local midnight today, so `dayStart` is the first millisecond of the
    // current day.
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    val dayStart = calendar.timeInMillis
    // 86,399,999 ms is 24 hours minus one millisecond, so the inclusive range `dayStart..dayEnd`
    // covers exactly one calendar day. The block is keyed only on `transactions`, so after
    // midnight the range is not recomputed until the list changes.
    val dayEnd = dayStart + 86_399_999L
    transactions.filter { it.timestampMillis in dayStart..dayEnd }
  }

  val cashSalesTotal = remember(shiftRecords) {
    // Only transactions paid with `TUNAI` count as cash that entered the drawer through sales.
    shiftRecords.filter { it.method == PaymentMethod.TUNAI }.sumOf { it.totalAmount }
  }
  val qrisTotal = remember(shiftRecords) {
    shiftRecords.filter { it.method == PaymentMethod.QRIS }.sumOf { it.totalAmount }
  }
  val kasbonTotal = remember(shiftRecords) {
    // For `KASBON` and `SPLIT_BON` this uses the outstanding part when it is positive and the full
    // total otherwise. For example, a split of 50,000 with 30,000 still owed adds 30,000, while a
    // kasbon with 0 remaining adds its full total.
    shiftRecords.filter { it.method == PaymentMethod.KASBON || it.method == PaymentMethod.SPLIT_BON }
      .sumOf { if (it.remainingKasbonAmount > 0) it.remainingKasbonAmount else it.totalAmount }
  }
  // Sums every entry in `cashExpenses` without the day filter that is applied to transactions.
  val expenseTotal = remember(cashExpenses) { cashExpenses.sumOf { it.amount } }
  val cashIncomes by model.cashIncomes.collectAsState()
  val incomeTotal = remember(cashIncomes) { cashIncomes.sumOf { it.amount } }
  // Expected drawer cash is starting cash plus cash sales plus other incomes minus expenses, and
  // QRIS and kasbon are not included. The result is floored at zero: 200,000 + 350,000 + 0 −
  // 600,000 = −50,000 becomes 0.
  val expectedCash = remember(startingCash, cashSalesTotal, incomeTotal, expenseTotal) {
    (startingCash + cashSalesTotal + incomeTotal - expenseTotal).coerceAtLeast(0L)
  }

  // Denomination map: value → count
  val denominations = remember { listOf(100000, 50000, 20000, 10000, 5000, 2000, 1000, 500, 200, 100) }
  // Every denomination is given a count of 0 up front, so the +/- buttons and the sum always find
  // a key. The snapshot map makes edits recompose the rows.
  val counts = remember {
    mutableStateMapOf<Int, Int>().apply { denominations.forEach { put(it, 0) } }
  }

  // true = count by denominations, false = manual amount input
  var countByDenomination by remember { mutableStateOf(true) }
  var actualCashInput by remember { mutableStateOf("") }
  var notes by remember { mutableStateOf("") }

  // The keys include the total number of counted pieces rather than the map itself, which stays
  // the same instance across edits.
  val actualCash = remember(countByDenomination, actualCashInput, counts.values.sum()) {
    if (countByDenomination) {
      // Adds denomination times count, for example 2 × 50,000 + 3 × 1,000 = 103,000.
      counts.entries.sumOf { (denomination, count) -> denomination.toLong() * count }
    } else {
      // Non-digits are stripped first. An empty field, or a value too large for Long, makes
      // `toLongOrNull` return null, which is treated as 0.
      actualCashInput.filter { it.isDigit() }.toLongOrNull() ?: 0L
    }
  }
  // A positive value means the drawer holds more than expected, and a negative value means it is
  // short. For example, 95,000 counted against 100,000 expected gives −5,000.
  val diff = remember(actualCash, expectedCash) { actualCash - expectedCash }

  // Formatted once with the Indonesian locale when the screen enters composition, so the shown
  // date and time do not advance while it stays open.
  val dateStr = remember { SimpleDateFormat("d MMMM yyyy", Locale("id", "ID")).format(Date()) }
  val timeStr = remember { SimpleDateFormat("HH:mm 'WIB'", Locale("id", "ID")).format(Date()) }

  var showStartingCashDialog by remember { mutableStateOf(false) }
  var showIncomeDialog by remember { mutableStateOf(false) }
  var incomeNoteInput by remember { mutableStateOf("") }
  var incomeAmountInput by remember { mutableStateOf("") }
  var showRecordDetail by remember { mutableStateOf(false) }
  var selectedRecord by remember { mutableStateOf<ShiftClosingRecord?>(null) }
  var selectedExpense by remember { mutableStateOf<CashExpense?>(null) }
  var showCloseSuccess by remember { mutableStateOf(false) }

  // ── Body ──────────────────────────────────────────────────────────────────────
  Column(modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
    // The header's back and menu actions are delegated to the view model.
    WarungScreenHeader(
      "Perhitungan Tutup Kasir",
      "$storeName \u2022 Rekonsiliasi Kas Laci",
      Icons.Default.PointOfSale,
      0,
      0L,
      { model.back() },
      { model.menu() }
    )
    Surface(modifier = Modifier.fillMaxWidth(), color = surfaceContainerLowest) {
      TabRow(selectedTabIndex = selectedTab) {
        Tab(selected = selectedTab == 0, onClick = { selectedTab = 0 }, text = { Text("Hitung Kas") })
        // The label shows how many expenses there are, so it updates as they are added or deleted.
        Tab(
          selected = selectedTab == 1,
          onClick = { selectedTab = 1 },
          text = { Text("Pengeluaran (${cashExpenses.size})") }
        )
        Tab(selected = selectedTab == 2, onClick = { selectedTab = 2 }, text = { Text("Riwayat") })
      }
    }
    when (selectedTab) {
      0 -> LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 40.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
      ) {
        item {
          Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("$dateStr \u2022 $timeStr")
            // Counts only the transactions that passed today's filter above.
            Text("${shiftRecords.size} transaksi hari ini")
          }
        }
        item {
          Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row {
              Text("Modal Awal: Rp $startingCash", modifier = Modifier.weight(1f))
              // Opens the starting-cash dialog, which edits the value through
              // `model.setStartingCash`.
              TextButton(onClick = { showStartingCashDialog = true }) { Text("Ubah") }
            }
            Text("Penjualan Tunai: Rp $cashSalesTotal")
            Text("QRIS: Rp $qrisTotal")
            Text("Kasbon: Rp $kasbonTotal")
            Row {
              Text("Pemasukan Lain: Rp $incomeTotal", modifier = Modifier.weight(1f))
              // Clears the previous income inputs before the dialog opens.
              TextButton(onClick = {
                incomeNoteInput = ""
                incomeAmountInput = ""
                showIncomeDialog = true
              }) { Text("Tambah") }
            }
            Text("Pengeluaran: Rp $expenseTotal")
            Text("Kas Seharusnya: Rp $expectedCash")
          }
        }
        item {
          Row {
            // Switching modes keeps both the denomination counts and the typed amount, and
            // `actualCash` reads only the active one.
            TextButton(onClick = { countByDenomination = true }) { Text("Pecahan") }
            TextButton(onClick = { countByDenomination = false }) { Text("Manual") }
          }
        }
        if (countByDenomination) {
          items(denominations) { denomination ->
            Row {
              Text("Rp $denomination", modifier = Modifier.weight(1f))
              // Decrementing is floored at 0, so a count never goes negative.
              TextButton(onClick = {
                counts[denomination] = ((counts[denomination] ?: 0) - 1).coerceAtLeast(0)
              }) { Text("-") }
              Text("${counts[denomination] ?: 0}")
              TextButton(onClick = { counts[denomination] = (counts[denomination] ?: 0) + 1 }) { Text("+") }
            }
          }
        } else {
          item {
            // Only digits are kept as the user types, so the parse in `actualCash` fails only on
            // an empty field or overflow.
            OutlinedTextField(
              value = actualCashInput,
              onValueChange = { actualCashInput = it.filter { c -> c.isDigit() } },
              label = { Text("Uang di Laci") },
              keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
              modifier = Modifier.fillMaxWidth()
            )
          }
        }
        item {
          Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text("Uang Fisik: Rp $actualCash")
            Text("Selisih: Rp $diff")
            OutlinedTextField(
              value = notes,
              onValueChange = { notes = it },
              label = { Text("Catatan") },
              modifier = Modifier.fillMaxWidth()
            )
            // Passes the values computed above, so the saved record matches what is on screen. The
            // returned record goes into `selectedRecord` for the success dialog. The counts and
            // notes are not cleared after saving.
            Button(
              onClick = {
                selectedRecord = model.closeShift(
                  currentUserAccount, shiftRecords, startingCash, cashSalesTotal, qrisTotal, kasbonTotal,
                  incomeTotal, expenseTotal, expectedCash, actualCash, diff, notes
                )
                showCloseSuccess = true
                Toast.makeText(context, "Tutup kasir tersimpan", Toast.LENGTH_SHORT).show()
              },
              modifier = Modifier.fillMaxWidth()
            ) { Text("Simpan Tutup Kasir") }
          }
        }
      }
      1 -> {
        // Because these are remembered inside the tab-1 branch, unsaved input is discarded when
        // the user switches to another tab.
        var expenseNoteInput by remember { mutableStateOf("") }
        var expenseAmountInput by remember { mutableStateOf("") }
        LazyColumn(
          modifier = Modifier.fillMaxSize(),
          contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 40.dp),
          verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
          item { Text("Total Pengeluaran: Rp $expenseTotal") }
          item {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
              OutlinedTextField(
                value = expenseNoteInput,
                onValueChange = { expenseNoteInput = it },
                label = { Text("Keterangan") },
                modifier = Modifier.fillMaxWidth()
              )
              OutlinedTextField(
                value = expenseAmountInput,
                onValueChange = { expenseAmountInput = it.filter { c -> c.isDigit() } },
                label = { Text("Jumlah") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth()
              )
              // Blank or zero amounts are ignored and the inputs are left as they are. The fields
              // are cleared only after a successful add.
              Button(onClick = {
                val amount = expenseAmountInput.toLongOrNull()
                if (amount != null && amount > 0L) {
                  model.addCashExpense(expenseNoteInput, amount)
                  expenseNoteInput = ""
                  expenseAmountInput = ""
                }
              }) { Text("Tambah Pengeluaran") }
            }
          }
          // Tapping a row selects that expense, which opens the delete confirmation at the bottom.
          items(cashExpenses) { expense ->
            Text(
              "Rp ${expense.amount}",
              modifier = Modifier.fillMaxWidth().clickable { selectedExpense = expense }.padding(vertical = 8.dp)
            )
          }
        }
      }
      2 -> LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp, 12.dp, 16.dp, 40.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
      ) {
        // Numbers each record by its position in the history list, starting at 1.
        itemsIndexed(shiftClosingHistory) { index, record ->
          Text(
            "Tutup Kasir #${index + 1}",
            modifier = Modifier.fillMaxWidth().clickable {
              selectedRecord = record
              showRecordDetail = true
            }.padding(vertical = 8.dp)
          )
        }
      }
      else -> {}
    }
  }

  if (showStartingCashDialog) {
    // Initialised from the current starting cash each time the dialog enters composition, so
    // reopening it discards earlier unsaved edits.
    var startingCashInput by remember { mutableStateOf(startingCash.toString()) }
    AlertDialog(
      onDismissRequest = { showStartingCashDialog = false },
      confirmButton = {
        TextButton(onClick = {
          model.setStartingCash(startingCashInput.filter { it.isDigit() }.toLongOrNull() ?: 0L)
          showStartingCashDialog = false
        }) { Text("Simpan") }
      },
      dismissButton = {
        TextButton(onClick = { showStartingCashDialog = false }) { Text("Batal") }
      },
      title = { Text("Modal Awal") },
      text = {
        OutlinedTextField(
          value = startingCashInput,
          onValueChange = { startingCashInput = it.filter { c -> c.isDigit() } },
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
      }
    )
  }
  if (showIncomeDialog) {
    AlertDialog(
      onDismissRequest = { showIncomeDialog = false },
      confirmButton = {
        TextButton(onClick = {
          val amount = incomeAmountInput.filter { it.isDigit() }.toLongOrNull()
          if (amount != null && amount > 0L) {
            model.addCashIncome(incomeNoteInput, amount)
            incomeNoteInput = ""
            incomeAmountInput = ""
            showIncomeDialog = false
          }
        }) { Text("Simpan") }
      },
      dismissButton = {
        TextButton(onClick = { showIncomeDialog = false }) { Text("Batal") }
      },
      title = { Text("Tambah Pemasukan") },
      text = {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
          OutlinedTextField(
            value = incomeNoteInput,
            onValueChange = { incomeNoteInput = it },
            label = { Text("Keterangan") }
          )
          OutlinedTextField(
            value = incomeAmountInput,
            onValueChange = { incomeAmountInput = it.filter { c -> c.isDigit() } },
            label = { Text("Jumlah") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
          )
        }
      }
    )
  }
  // Both flags must hold, so the `!!` below cannot fail at that point.
  if (showRecordDetail && selectedRecord != null) {
    val record = selectedRecord!!
    Dialog(onDismissRequest = { showRecordDetail = false }) {
      Surface {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
          Text("$storeName")
          Text("$storeAddress")
          Text("$storePhone")
          // Shows the record through its string form.
          Text("$record")
          Row {
            // Printing leaves the dialog open, so the receipt can be printed again.
            TextButton(onClick = { model.printShiftClosing(record) }) { Text("Cetak") }
            TextButton(onClick = { showRecordDetail = false }) { Text("Tutup") }
          }
        }
      }
    }
  }
  // Shown after a save; "Lihat Detail" hides this dialog and shows the detail dialog for the same
  // `selectedRecord`.
  if (showCloseSuccess && selectedRecord != null) {
    val record = selectedRecord!!
    AlertDialog(
      onDismissRequest = { showCloseSuccess = false },
      confirmButton = {
        TextButton(onClick = { showCloseSuccess = false }) { Text("Selesai") }
      },
      dismissButton = {
        TextButton(onClick = {
          showCloseSuccess = false
          showRecordDetail = true
        }) { Text("Lihat Detail") }
      },
      icon = { Icon(Icons.Default.CheckCircle, contentDescription = null) },
      title = { Text("Kasir Ditutup") },
      text = { Text("Data tutup kasir telah tersimpan: $record") }
    )
  }
  // A non-null `selectedExpense` alone drives this dialog, and both buttons reset it to null to
  // close it.
  if (selectedExpense != null) {
    val expense = selectedExpense!!
    AlertDialog(
      onDismissRequest = { selectedExpense = null },
      confirmButton = {
        TextButton(onClick = {
          model.deleteCashExpense(expense)
          selectedExpense = null
        }) { Text("Hapus") }
      },
      dismissButton = {
        TextButton(onClick = { selectedExpense = null }) { Text("Batal") }
      },
      title = { Text("Hapus Pengeluaran?") },
      text = { Text("Hapus pengeluaran Rp ${expense.amount}?") }
    )
  }
}
