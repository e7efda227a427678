/*
 * Builds the report screen. A date range from the chosen tab or the date picker selects the sales,
 * cash expenses and cash incomes stamped inside start until end, in local time. From those,
 * labaRugiOf sums totals, discounts, line costs and expenses into a LabaRugi, topSellersOf ranks
 * the sold items and the incomes give Kas Masuk. Open kasbon and supplier debt come from all
 * records. The same values fill two cards and, through reportLines, both the WhatsApp message and
 * the printout. Everything is recomputed from the view model's flows on each recomposition; only
 * the tab, the picker flag and the picked range are kept.
 */
@file:JvmName("LaporanAnalyticsScreenKt")
@file:Suppress("UNUSED_PARAMETER")
// Named apart from the screen: the Compose compiler names this file's ComposableSingletons after the file, and
// ComposableSingletons$LaporanAnalyticsScreenKt is a separate Java class (the texts and icons).

package com.elnolor.warungpos.ui.screens

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.ai.AiLaporanCard
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.CsvExportType
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.model.formatRupiah
import com.elnolor.warungpos.ui.components.WarungScreenHeader
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.LabaRugi
import unnamed.MutableObservableState
import unnamed.ObservableState
import unnamed.ReportInvoker
import unnamed.du1
import unnamed.e21
import unnamed.tu0
import unnamed.jd3

/**
 * Fetched once, when the file's class is initialised, unlike a getter. Each static text below
 * invokes a lambda from it with currentComposer and 0.
 */
private val singletons = `ComposableSingletons$LaporanAnalyticsScreenKt`.INSTANCE

/** The date range tabs; the last one is the range picked in the date picker. */
internal val DATE_RANGE_TABS = listOf("Hari Ini", "Kemarin", "7 Hari", "Bulan Ini", "Pilih Tanggal")
/**
 * Index of the last entry of DATE_RANGE_TABS, and the two must change together. The tab row and
 * the periode label compare against it, and dateRangeOf treats every tab above 3 as the picked
 * range.
 */
private const val PICKED_RANGE = 4

/**
 * Moves millis by days in the given zone, then clears the time of day. Example: 14:30 on the 15th
 * with days 1 gives 00:00 on the 16th. Month and year ends roll over through Calendar, so the 31st
 * plus 1 gives the 1st of the next month.
 */
private fun dayStart(millis: Long, days: Int = 0, zone: TimeZone = TimeZone.getDefault()) = Calendar.getInstance(zone).apply {
    timeInMillis = millis; add(Calendar.DAY_OF_YEAR, days)
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
}.timeInMillis

/** The start (inclusive) and end (exclusive) of a tab's range; for the last tab the picked days, local time. */
internal fun dateRangeOf(tab: Int, picked: Pair<Long, Long>?, now: Long = System.currentTimeMillis()): Pair<Long, Long> = when (tab) {
    // Today runs from local midnight to the next midnight; the end is exclusive, so tomorrow's
    // first millisecond is left out.
    0 -> dayStart(now) to dayStart(now, 1)
    1 -> dayStart(now, -1) to dayStart(now)
    // Seven whole days, today included: at any time on the 15th this gives the 9th 00:00 to the
    // 16th 00:00.
    2 -> dayStart(now, -6) to dayStart(now, 1)
    // Runs from the 1st of the current month at 00:00 to tomorrow's start; on the 1st itself this
    // equals today's range. Any higher tab returns picked, or all time from 0 to Long.MAX_VALUE
    // when nothing was picked.
    3 -> Calendar.getInstance().apply { timeInMillis = dayStart(now); set(Calendar.DATE, 1) }.timeInMillis to dayStart(now, 1)
    else -> picked ?: (0L to Long.MAX_VALUE)
}

/** The date picker gives UTC midnights; the range covers those days in local time. */
private fun localDays(startUtc: Long, endUtc: Long): Pair<Long, Long> {
    // Reads the year, month and day of the UTC midnight and sets that date at local midnight;
    // clear() first zeroes the hour, minute, second and millisecond. Reading the date in the
    // device zone instead would shift it a day in zones behind UTC.
    fun local(utc: Long) = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utc }.let { u ->
        Calendar.getInstance().apply { clear(); set(u.get(Calendar.YEAR), u.get(Calendar.MONTH), u.get(Calendar.DATE)) }.timeInMillis
    }
    // The end becomes the start of the day after the last picked day, keeping the end exclusive.
    // Picking the 5th to the 7th covers the 5th 00:00 to the 8th 00:00 local.
    return local(startUtc) to dayStart(local(endUtc), 1)
}

private fun rangeLabel(range: Pair<Long, Long>): String {
    // Month names use the Indonesian locale. The end is exclusive, so one millisecond is taken off
    // to print the last covered day: a range ending at the 8th 00:00 prints the 7th.
    val f = SimpleDateFormat("d MMM yyyy", Locale("id", "ID"))
    return f.format(Date(range.first)) + " - " + f.format(Date(range.second - 1))
}

/** Cost of one sale line: its quantity in stock units at the catalog item's cost price (found by id, else by name). */
private fun lineCost(line: com.elnolor.warungpos.model.CartItem, stock: List<StockItem>): Long {
    // Looks up by id first, then falls back to a trimmed, case-insensitive name match; the first
    // match wins in either case.
    val item = stock.firstOrNull { it.id == line.id } ?: stock.firstOrNull { it.name.trim().equals(line.name.trim(), ignoreCase = true) }
    // The cost is qty times packSizeRatio times the item's wholesalePrice, rounded: 2 packs of
    // ratio 12 at 1,500 give 36,000. A line with no matching item costs 0.
    return Math.round(line.qty * line.packSizeRatio * (item?.wholesalePrice ?: 0L))
}

/** Profit and loss of the sales and cash expenses of one period. */
internal fun labaRugiOf(periode: String, sales: List<TransactionRecord>, stock: List<StockItem>, expenses: List<CashExpense>) = LabaRugi(
    periode, sales.sumOf { it.totalAmount }, sales.sumOf { it.discountAmount },
    sales.sumOf { t -> t.lineItems.sumOf { lineCost(it, stock) } }, expenses.sumOf { it.amount },
)

/** The items sold in the period, best takings first, ranked "#1", "#2", ... */
internal fun topSellersOf(sales: List<TransactionRecord>, stock: List<StockItem>): List<CalculatedTopSeller> =
    sales.flatMap { it.lineItems }.groupBy { it.id }.values
        .map { lines -> lines to lines.sumOf { it.subtotal } }
        .sortedByDescending { it.second }
        .mapIndexed { i, (lines, revenue) ->
            CalculatedTopSeller("#${i + 1}", lines.first().name, lines.sumOf { it.qty }, lines.first().unitLabel, revenue,
                revenue - lines.sumOf { lineCost(it, stock) }, lines.first().imageUrl)
        }

/** The report as label/value lines (a null value is a plain line), for WhatsApp and the thermal printer. */
private fun reportLines(labaRugi: LabaRugi, count: Int, periodCashIn: Long, openKasbon: Long,
                        openSupplierDebt: Long, items: List<*>): List<Pair<String, String?>> = buildList {
    // The order here is the order of the WhatsApp message and the printout. A pair with a null
    // value becomes a line holding only its label.
    add("LAPORAN PENJUALAN" to null); add("Periode" to labaRugi.periode); add("Jumlah Nota" to count.toString())
    add("Omzet" to formatRupiah(labaRugi.omzet)); add("Diskon" to formatRupiah(labaRugi.diskon))
    add("HPP (Modal Barang)" to formatRupiah(labaRugi.hpp)); add("Laba Kotor" to formatRupiah(labaRugi.labaKotor))
    add("Pengeluaran Kas" to formatRupiah(labaRugi.pengeluaran)); add("Laba Bersih" to formatRupiah(labaRugi.labaBersih))
    add("Kas Masuk" to formatRupiah(periodCashIn)); add("Piutang Kasbon" to formatRupiah(openKasbon))
    add("Hutang Supplier" to formatRupiah(openSupplierDebt))
    // The heading is added whenever items is non-empty. Only CalculatedTopSeller entries produce
    // lines, at most the first five, each pairing rank, name, quantity and unit with revenue.
    if (items.isNotEmpty()) add("Produk Terlaris:" to null)
    items.filterIsInstance<CalculatedTopSeller>().take(5).forEach {
        add("${it.rank} ${it.name} ${it.qtyFormatted} ${it.unit}" to formatRupiah(it.totalRevenue))
    }
}

/** "Kirim WA Pemilik": the report as a WhatsApp message to the store's number (ReportInvoker kind 0). */
@JvmName("LaporanSummaryContent\$lambda\$23")
fun sendReportToOwner(viewModel: WarungViewModel, totalProfit: Long, totalRevenue: Long, labaRugi: LabaRugi, count: Int,
                      totalExpenses: Long, periodCashIn: Long, openKasbon: Long, openSupplierDebt: Long,
                      items: List<*>, selectedDateRangeTab: MutableObservableState, showDatePicker: ObservableState): jd3 {
    // Of the parameters, only viewModel, labaRugi, count, periodCashIn, openKasbon,
    // openSupplierDebt and items are read; the list follows ReportInvoker's constructor order. The
    // store name goes first between asterisks, which WhatsApp shows as bold. Then comes one line
    // per pair, "label: value", or the label alone.
    val text = "*${viewModel.storeName.value}*\n" + reportLines(labaRugi, count, periodCashIn, openKasbon,
        openSupplierDebt, items).joinToString("\n") { (label, value) -> if (value == null) label else "$label: $value" }
    // Sent to storePhone's current value, with the application as context.
    viewModel.sendWhatsApp(viewModel.getApplication(), viewModel.storePhone.value, text)
    return jd3.a
}

/** "Cetak Thermal": the report on the thermal printer (ReportInvoker's other kind). */
@JvmName("labaRugiDetails\$lambda\$15")
fun printReport(viewModel: WarungViewModel, totalProfit: Long, totalRevenue: Long, labaRugi: LabaRugi, count: Int,
                totalExpenses: Long, periodCashIn: Long, openKasbon: Long, openSupplierDebt: Long,
                items: List<*>, selectedDateRangeTab: MutableObservableState, showDatePicker: ObservableState): jd3 {
    // Hands over the same pairs unformatted; unlike the WhatsApp text, no store name line is
    // added.
    viewModel.printReport(reportLines(labaRugi, count, periodCashIn, openKasbon, openSupplierDebt, items))
    return jd3.a
}

/**
 * Nothing is cached. Each recomposition filters the flows again by the current range, so a new
 * record inside the range shows at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LaporanAnalyticsScreen(viewModel: WarungViewModel) {
    val context = LocalContext.current
    val transactions by viewModel.transactions.collectAsState()
    val stockItems by viewModel.stockItems.collectAsState()
    val cashExpenses by viewModel.cashExpenses.collectAsState()
    val cashIncomes by viewModel.cashIncomes.collectAsState()
    val customers by viewModel.customers.collectAsState()
    val supplierDebts by viewModel.supplierDebts.collectAsState()
    val cartItems by viewModel.cartItems.collectAsState()
    val storeName by viewModel.storeName.collectAsState()
    // The tab index and the picker flag are du1 holders read through value, the tab cast to Int;
    // both are also passed into each ReportInvoker.
    val selectedDateRangeTab = remember { du1.of(0) }
    val showDatePicker = remember { du1.of(false) }
    var pickedRange by remember { mutableStateOf<Pair<Long, Long>?>(null) }

    val tab = selectedDateRangeTab.value as Int
    // Every period filter below uses from until to, so a record stamped exactly at to falls
    // outside this period.
    val (from, to) = dateRangeOf(tab, pickedRange)
    // The picked tab is labelled by its dates through rangeLabel, and every other tab by its
    // title.
    val periode = if (tab == PICKED_RANGE && pickedRange != null) rangeLabel(pickedRange!!) else DATE_RANGE_TABS[tab]
    val sales = transactions.filter { it.timestampMillis in from until to }
    val labaRugi = labaRugiOf(periode, sales, stockItems, cashExpenses.filter { it.timestampMillis in from until to })
    // Sale lines are grouped by id and ranked by summed subtotal, highest first. Name, unit and
    // image come from each group's first line. Quantities are summed as recorded on each line, and
    // profit is revenue minus the lines' lineCost.
    val items = topSellersOf(sales, stockItems)
    val periodCashIn = cashIncomes.filter { it.timestampMillis in from until to }.sumOf { it.amount }
    // These two are not filtered by the period. They total every unpaid customer's debt and every
    // supplier debt's remaining amount, whatever the tab.
    val openKasbon = customers.filter { !it.isPaid }.sumOf { it.debtAmount }
    val openSupplierDebt = supplierDebts.sumOf { it.remaining }
    // rememberUpdatedState keeps these current for the AI card's request lambda, which reads the
    // latest periode and store name when it runs.
    val periodeState = rememberUpdatedState(periode)
    val storeNameState = rememberUpdatedState(storeName)
    // Built anew on each tap from this composition's numbers. Kind 0 goes with the WhatsApp button
    // and kind 1 with the print button, as the two calls below show.
    fun invoker(id: Int) = ReportInvoker(viewModel, labaRugi.labaBersih, labaRugi.omzet, labaRugi, sales.size, labaRugi.pengeluaran,
        periodCashIn, openKasbon, openSupplierDebt, items, selectedDateRangeTab, showDatePicker, id.toByte())

    Column(Modifier.fillMaxSize()) {
        WarungScreenHeader(
            "Laporan & Analitik", "$storeName \u2022 $periode", e21(Icons.Filled.Assessment), cartItems.size, cartItems.sumOf { it.subtotal },
            { viewModel.navigateTo(ScreenRoute.CartDetail) }, { viewModel.openUserShortcutPopup() },
        )
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Tapping the last tab only opens the picker; that tab becomes selected when Terapkan
            // applies a range. Other tabs select at once and leave pickedRange as it was.
            DATE_RANGE_TABS.forEachIndexed { i, title ->
                FilterChip(tab == i, { if (i == PICKED_RANGE) showDatePicker.value = true else selectedDateRangeTab.value = i },
                    { Text(if (i == PICKED_RANGE && pickedRange != null) periode else title) })
            }
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item { LaporanSummaryContent(labaRugi, sales.size) { invoker(0).invoke() } }
            item { LabaRugiDetails(labaRugi, periodCashIn, openKasbon, openSupplierDebt) { invoker(1).invoke() } }
            // The AI card is added only when WarungAiClient.isConfigured. Its request gets from,
            // the context and the two updated states.
            if (WarungAiClient.isConfigured) item {
                AiLaporanCard(periode, { requestAnalyticsSummary(viewModel, from, context, periodeState, storeNameState) },
                    { text -> viewModel.shareText(context, text, "Ringkasan AI $periode") }, { viewModel.navigateTo(ScreenRoute.AiAssistant) },
                    null, tu0.of(currentComposer), 0, 16)
            }
            item {
                // No range is passed to this export, whichever tab is selected.
                OutlinedButton({ viewModel.exportExcelReport(CsvExportType.ALL_IN_ONE_REKAP, context) }, Modifier.fillMaxWidth()) {
                    singletons.`getLambda$1538269854$app`().invoke(currentComposer, 0)
                }
            }
            item {
                TextButton({ viewModel.navigateTo(ScreenRoute.TutupKasir) }, Modifier.fillMaxWidth()) {
                    singletons.`getLambda$1134553333$app`().invoke(currentComposer, 0)
                }
            }
            item { Text("Produk Terlaris", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold) }
            // With no sales in the range, a single placeholder card stands in for the list.
            if (items.isEmpty()) item { Card(Modifier.fillMaxWidth()) { singletons.`getLambda$_742825726$app`().invoke(currentComposer, 0) } }
            // Sellers arrive already sorted, so the list order matches their "#n" ranks.
            items(items) { seller ->
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text(seller.rank, fontWeight = FontWeight.Bold)
                        Column(Modifier.weight(1f)) {
                            Text(seller.name, fontWeight = FontWeight.SemiBold)
                            Text("${seller.qtyFormatted} ${seller.unit} terjual", style = MaterialTheme.typography.bodySmall)
                        }
                        Column {
                            Text(formatRupiah(seller.totalRevenue), fontWeight = FontWeight.Bold)
                            Text("Laba " + formatRupiah(seller.totalProfit), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
    // The picker state is remembered inside this branch, so each opening starts with no selection.
    if (showDatePicker.value == true) {
        val state = rememberDateRangePickerState()
        DatePickerDialog({ showDatePicker.value = false }, {
            TextButton({
                // Without a start date, Terapkan just closes and the range stays as it was. A
                // single picked day uses the start as the end, covering that one day.
                val start = state.selectedStartDateMillis
                if (start != null) {
                    pickedRange = localDays(start, state.selectedEndDateMillis ?: start)
                    selectedDateRangeTab.value = PICKED_RANGE
                }
                showDatePicker.value = false
            }) { Text("Terapkan") }
        }, dismissButton = { TextButton({ showDatePicker.value = false }) { Text("Batal") } }) {
            DateRangePicker(state, Modifier.weight(1f))
        }
    }
}

/**
 * A label with its amount formatted as rupiah; bold applies to both texts.
 */
@Composable
private fun ReportRow(label: String, amount: Long, bold: Boolean = false) = Row(Modifier.fillMaxWidth()) {
    Text(label, Modifier.weight(1f), fontWeight = if (bold) FontWeight.Bold else null)
    Text(formatRupiah(amount), fontWeight = if (bold) FontWeight.Bold else null)
}

/** The period's headline numbers and "Kirim WA Pemilik". */
@Composable
private fun LaporanSummaryContent(labaRugi: LabaRugi, count: Int, onSendWhatsApp: () -> Unit) = Card(Modifier.fillMaxWidth()) {
    // Shows only omzet, the count of sales and laba bersih; the full breakdown is in
    // LabaRugiDetails.
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Ringkasan ${labaRugi.periode}", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        ReportRow("Total Omzet", labaRugi.omzet, bold = true)
        Text("$count nota penjualan", style = MaterialTheme.typography.bodySmall)
        ReportRow("Laba Bersih", labaRugi.labaBersih, bold = true)
        Button(onSendWhatsApp, Modifier.fillMaxWidth()) { singletons.`getLambda$1957664570$app`().invoke(currentComposer, 0) }
    }
}

/** Profit and loss lines, the balances still open, and "Cetak Thermal". */
@Composable
private fun LabaRugiDetails(labaRugi: LabaRugi, periodCashIn: Long, openKasbon: Long, openSupplierDebt: Long,
                            onPrint: () -> Unit) = Card(Modifier.fillMaxWidth()) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Laba Rugi", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        ReportRow("Omzet (setelah diskon)", labaRugi.omzet)
        ReportRow("Diskon", labaRugi.diskon)
        ReportRow("HPP (Modal Barang)", labaRugi.hpp)
        ReportRow("Laba Kotor", labaRugi.labaKotor, bold = true)
        ReportRow("Pengeluaran Kas", labaRugi.pengeluaran)
        ReportRow("Laba Bersih", labaRugi.labaBersih, bold = true)
        HorizontalDivider()
        // These three are the figures that do not come from LabaRugi: cash in for the period, and
        // the two open balances over all records.
        ReportRow("Kas Masuk", periodCashIn)
        ReportRow("Piutang Kasbon", openKasbon)
        ReportRow("Hutang Supplier", openSupplierDebt)
        OutlinedButton(onPrint, Modifier.fillMaxWidth()) { singletons.`getLambda$947379537$app`().invoke(currentComposer, 0) }
    }
}
