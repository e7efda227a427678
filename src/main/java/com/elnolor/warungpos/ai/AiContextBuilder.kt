/*
 * Builds a single JSON summary of the store for an AI model, with every total, count and ranking
 * already computed so the model only has to read and phrase the numbers. The one entry point,
 * build, reads a snapshot of the view model's transactions, stock items, customers, supplier debts
 * and cash expenses once. Local helper functions close over those snapshots and over isOwner, and
 * the sections (sales per period, daily trend, best sellers, busy hours, stock, customer credit,
 * recent notes) are added to one root object in turn. Cost prices, estimated profit, stock value
 * at cost, supplier debts and cash expenses are added only when the current account is the owner.
 * An optional selected period adds a matching previous period for comparison and moves the start
 * of the best-seller window.
 */
package com.elnolor.warungpos.ai

import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.TransactionRecord
import com.elnolor.warungpos.model.UserRole
import com.elnolor.warungpos.viewmodel.WarungViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.math.max

import org.json.JSONArray
import org.json.JSONObject

/**
 * Menyusun "laporan ringkasan toko" (PRA-AGREGASI) dalam bentuk JSON yang jumlahnya
 * SUDAH siap — AI cukup membaca/merangkum angkanya, TIDAK perlu menjumlahkan
 * apapun dari daftar transaksi/barang mentah. Inilah mode "jumlahkan aplikasi,
 * bahasakan AI" yang dipakai di sini.
 *
 * KEAMANAN: Cicilan pemasok (SupplierDebt) & daftar pengeluaran kas (CashExpense)
 * hanya disertakan ke ringkasan pemilik; kasir mendapat daftar barang tanpa harga
 * modal dan tanpa ringkasan hutang pemasok/pengeluaran kas.
 */
object AiContextBuilder {

    /**
     * One day in milliseconds, used for rolling windows such as now minus 7 days and for the end
     * of each trend day; these windows are not aligned to midnight.
     */
    private const val DAY = 24L * 60 * 60 * 1000
    /**
     * Indonesian locale, so day and month names in the formatted dates come out in Indonesian.
     */
    private val idLocale = Locale("id", "ID")

    /**
     * insightPeriodStartMillis, when given, adds periodeDipilih and usually periodeSebelumnya, and
     * moves the start of the best-seller window; insightPeriodLabel is copied into the selected
     * period, or an empty string when it is null.
     */
    fun build(vm: WarungViewModel, insightPeriodStartMillis: Long? = null, insightPeriodLabel: String? = null): JSONObject {
        val isOwner = vm.currentUserAccount.value.role == UserRole.OWNER
        val now = System.currentTimeMillis()
        val txs = vm.transactions.value
        val items = vm.stockItems.value
        // Lookup key is the trimmed, lowercased name, so sale lines are matched to stock items by
        // name and not by id; if two items share a key, the later one in the list wins.
        val itemByName = items.associateBy { it.name.trim().lowercase() }

        val dateTime = SimpleDateFormat("EEE d MMM yyyy HH:mm", idLocale)
        val shortDate = SimpleDateFormat("EEE d MMM", idLocale)
        val monthName = SimpleDateFormat("MMMM yyyy", idLocale)

        // --- Helpers kecil ---
        fun startOfDay(offset: Int = 0): Long = Calendar.getInstance().apply {
            // The offset is applied before the clock is reset to midnight, so -1 gives the start
            // of yesterday in the device's default time zone.
            add(Calendar.DAY_OF_YEAR, offset)
            set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        fun startOfMonth(offset: Int = 0): Long = Calendar.getInstance().apply {
            // The month is shifted before the date is set to 1, so on 31 March an offset of -1
            // lands on a clamped February day and then on 1 February.
            add(Calendar.MONTH, offset)
            set(Calendar.DATE, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        // Whole quantities become a Long without a decimal part, and others are rounded to two
        // decimals: 2.0 gives 2, 1.256 gives 126 / 100.0 = 1.26.
        fun qty(q: Double): Any = if (q % 1.0 == 0.0) q.toLong() else Math.round(q * 100) / 100.0

        // Harga modal satu nota; null bila ada barang tanpa harga modal yang diketahui.
        fun buildHpp(t: TransactionRecord): Long? {
            if (t.lineItems.isEmpty()) return null
            var sum = 0L
            for (li in t.lineItems) {
                val item = itemByName[li.name.trim().lowercase()] ?: return null
                if (item.wholesalePrice <= 0) return null
                sum += Math.round(li.qty * item.wholesalePrice)
            }
            return sum
        }

        // Credit part of a note: for KASBON and SPLIT_BON it is the remaining credit when that is
        // above zero and otherwise the whole total; for example a split note of 50000 with 20000
        // remaining counts 20000. Any other method counts 0.
        fun kasbonPart(t: TransactionRecord): Long = when (t.method) {
            PaymentMethod.KASBON, PaymentMethod.SPLIT_BON ->
                if (t.remainingKasbonAmount > 0) t.remainingKasbonAmount else t.totalAmount
            else -> 0L
        }

        // Window is from inclusive and to exclusive, and the default upper bound leaves the window
        // open to the future. The same filter applies to cash expenses for the owner.
        fun buildStats(from: Long, to: Long = Long.MAX_VALUE): JSONObject {
            val list = txs.filter { it.timestampMillis in from until to }
            val o = JSONObject()
            o.put("omzet", list.sumOf { it.totalAmount })
            o.put("jumlahNota", list.size)
            o.put("tunai", list.filter { it.method == PaymentMethod.TUNAI }.sumOf { it.totalAmount })
            o.put("qris", list.filter { it.method == PaymentMethod.QRIS }.sumOf { it.totalAmount })
            o.put("kasbonBaru", list.sumOf { kasbonPart(it) })
            o.put("diskon", list.sumOf { it.discountAmount })
            if (isOwner) {
                var subtotalDiketahui = 0L
                var hppDiketahui = 0L
                var diskonDiketahui = 0L
                // Notes whose cost is unknown are skipped entirely, so their subtotal, cost and
                // discount all stay out of the profit estimate.
                for (t in list) {
                    val hpp = buildHpp(t) ?: continue
                    subtotalDiketahui += t.subtotalBeforeDiscount
                    hppDiketahui += hpp
                    diskonDiketahui += t.discountAmount
                }
                val pengeluaran = vm.cashExpenses.value.filter { it.timestampMillis in from until to }
                    .sumOf { it.amount }
                // The discount subtracted here is summed only over the notes whose cost is known.
                o.put("labaKotorPerkiraan", (subtotalDiketahui - hppDiketahui) - diskonDiketahui)
                o.put("pengeluaranKas", pengeluaran)
                // The note is added when at least one note in the window was left out of the
                // estimate because its cost is unknown.
                if (subtotalDiketahui < list.sumOf { it.subtotalBeforeDiscount }) {
                    o.put("catatanLaba", "sebagian barang tanpa harga modal, laba hanya perkiraan")
                }
            }
            return o
        }

        val root = JSONObject()
        root.put("toko", vm.storeName.value)
        root.put("waktuSekarang", dateTime.format(Date(now)))
        root.put("dataPengguna", if (isOwner) "pemilik" else "kasir")

        // --- PENJUALAN per periode siap pakai ---
        val penjualan = JSONObject()
        // Today and this month have no upper bound, while yesterday and last month end exactly at
        // the start of the following day or month.
        penjualan.put("hariIni", buildStats(startOfDay(0)))
        penjualan.put("kemarin", buildStats(startOfDay(-1), startOfDay(0)))
        // Rolling 7-day windows measured back from the current millisecond, so the two weeks never
        // overlap and never leave a gap.
        penjualan.put("7HariTerakhir", buildStats(now - 7 * DAY))
        penjualan.put("7HariSebelumnya", buildStats(now - 14 * DAY, now - 7 * DAY))
        penjualan.put("bulanIni", buildStats(startOfMonth(0)).put("bulan", monthName.format(Date(startOfMonth(0)))))
        penjualan.put("bulanLalu", buildStats(startOfMonth(-1), startOfMonth(0))
            .put("bulan", monthName.format(Date(startOfMonth(-1)))))
        penjualan.put("30HariTerakhir", buildStats(now - 30 * DAY))
        penjualan.put("totalNotaTercatat", txs.size)
        // Periode yang dipilih: ringkasan periode itu + periode "sebelumnya" dengan
        // panjang setara (minimal satu hari) supaya AI bisa membandingkan tren.
        if (insightPeriodStartMillis != null) {
            // Example: a period that started three hours ago still gets a one-day length, so the
            // previous period covers the 24 hours before its start.
            val lengthMs = (now - insightPeriodStartMillis).coerceAtLeast(DAY)
            val current = buildStats(insightPeriodStartMillis)
                .put("label", insightPeriodLabel ?: "")
            penjualan.put("periodeDipilih", current)
            // A start of zero or less gets no previous period, since the window before it would
            // begin before zero.
            if (insightPeriodStartMillis > 0) {
                penjualan.put("periodeSebelumnya", buildStats(
                    insightPeriodStartMillis - lengthMs, insightPeriodStartMillis))
            }
        }
        root.put("penjualan", penjualan)

        // --- TREN harian 14 hari (omzet per hari, supaya AI bisa baca tren) ---
        val tren = JSONArray()
        // Counting from 13 down to 0 puts the oldest day first and today last, giving 14 entries.
        for (i in 13 downTo 0) {
            val dayStart = startOfDay(-i)
            val dayEnd = dayStart + DAY
            val day = txs.filter { it.timestampMillis in dayStart until dayEnd }
            tren.put(JSONObject().put("tgl", shortDate.format(Date(dayStart)))
                .put("omzet", day.sumOf { it.totalAmount }).put("nota", day.size))
        }
        root.put("omzetHarian14Hari", tren)

        // --- BARANG TERLARIS (aggregate qty+omzet) sejak awal periode terpilih
        // (paling lambat satu hari lalu), atau 30 hari terakhir bila tidak ada
        // periode terpilih. ---
        fun formatLaris(fromMillis: Long): JSONObject {
            val inPeriod = txs.filter { it.timestampMillis >= fromMillis }
            val merged = inPeriod.flatMap { it.lineItems }
                .groupBy { it.name.trim() }
                .map { (name, lines) ->
                    Triple(name, lines.sumOf { it.qty }, lines.sumOf { it.subtotal })
                }
                .sortedByDescending { it.third }
                .take(15)
            val laris = JSONArray()
            for (x in merged) {
                val nama = x.first
                val unit = itemByName[nama.trim().lowercase()]?.unit ?: ""
                val sisaStok = itemByName[nama.trim().lowercase()]
                    ?.stockQty
                    ?.let { qty(it) }
                laris.put(JSONObject()
                    .put("nama", nama)
                    .put("terjual", qty(x.second))
                    .put("satuan", unit)
                    .put("omzet", x.third)
                    .let { if (sisaStok != null) it.put("sisaStok", sisaStok) else it })
            }
            return JSONObject()
                .put("sejak", shortDate.format(Date(fromMillis)))
                .put("barang", laris)
        }

        val defaultLarisFrom = now - 30 * DAY
        // A selected start above zero is capped at one day before now, so the window always covers
        // at least a day; example: a period that started two hours ago uses now minus one day.
        // With no selection, or a start of zero or less, the last 30 days are used.
        val larisFrom = insightPeriodStartMillis?.takeIf { it > 0 }?.coerceAtMost(now - DAY) ?: defaultLarisFrom
        root.put("terlaris", formatLaris(larisFrom))

        // --- BARANG TERLARIS BULAN LALU (untuk perbandingan) ---
        val barangBulanLalu = txs.filter {
            it.timestampMillis >= startOfMonth(-1) && it.timestampMillis < startOfMonth(0)
        }
        val terlarisBulanLalu = JSONArray()
        for (x in barangBulanLalu.flatMap { it.lineItems }
            .groupBy { it.name.trim() }
            .map { (name, lines) -> Triple(name, lines.sumOf { it.qty }, lines.sumOf { it.subtotal }) }
            .sortedByDescending { it.third }
            .take(10)) {
            val nama = x.first
            terlarisBulanLalu.put(JSONObject().put("nama", nama).put("terjual", qty(x.second)).put("omzet", x.third))
        }
        root.put("terlarisBulanLalu", terlarisBulanLalu)

        // --- JAM SIBUK: kelompok nota per jam dalam sehari ke 4 slot waktu yang
        // bermakna bagi pemilik warung (pagi/siang/sore/malam). AI cukup menyebut
        // angka, tidak perlu menghitung ulang jam-jam-nya. ---
        val slotJumlah = IntArray(4)
        val slotNilai = LongArray(4)
        // Only notes from the last 30 days are counted, each placed by its hour on the device
        // clock.
        for (t in txs.filter { it.timestampMillis >= now - 30 * DAY }) {
            val cal = Calendar.getInstance().apply { timeInMillis = t.timestampMillis }
            val hour = cal.get(Calendar.HOUR_OF_DAY)
            // Hours 19 to 23 and 0 to 5 both fall into the else branch, which matches the key
            // malam19_05.
            val slot = when (hour) {
                in 6..10 -> 0   // pagi
                in 11..14 -> 1  // siang
                in 15..18 -> 2  // sore
                else -> 3       // malam / dini hari
            }
            slotJumlah[slot]++
            slotNilai[slot] += t.totalAmount
        }
        // Each slot is written as a text of the form "count nota / total" instead of two numbers.
        root.put("jamSibuk30Hari", JSONObject()
            .put("pagi06_10", "${slotJumlah[0]} nota / ${slotNilai[0]}")
            .put("siang11_14", "${slotJumlah[1]} nota / ${slotNilai[1]}")
            .put("sore15_18", "${slotJumlah[2]} nota / ${slotNilai[2]}")
            .put("malam19_05", "${slotJumlah[3]} nota / ${slotNilai[3]}"))

        // --- Nama barang yang terjual dalam 30 hari terakhir ---
        val laku30 = txs.filter { it.timestampMillis >= now - 30 * DAY }
            .flatMap { it.lineItems.map { li -> li.name.trim().lowercase() } }
            .toSet()
        // An item counts as low when its stock is at or below its minimum limit, so a limit of 0
        // with stock 0 counts; the lowest stock comes first.
        val stokMenipis = items.filter { it.stockQty <= it.minLimit }.sortedBy { it.stockQty }

        // --- STOK ---
        val stok = JSONObject()
        stok.put("jumlahJenisBarang", items.size)
        stok.put("jumlahHabis", items.count { it.stockQty <= 0 })
        stok.put("jumlahMenipis", stokMenipis.size)
        if (isOwner) {
            // Negative stock counts as zero, so it cannot reduce the total value at cost.
            stok.put("nilaiStokModal", items.sumOf { Math.round(max(0.0, it.stockQty) * it.wholesalePrice) })
        }
        val menipis = JSONArray()
        // Only the 40 lowest items are listed, while jumlahMenipis still counts all of them.
        for (it in stokMenipis.take(40)) {
            menipis.put("${it.name} | stok ${qty(it.stockQty)} ${it.unit} | batas ${qty(it.minLimit)}" +
                    " | supplier ${it.supplier.ifBlank { "-" }}")
        }
        stok.put("menipisAtauHabis", menipis)

        // --- Barang punya stok TAPI tidak terjual 30 hari terakhir (modal mati),
        // diurutkan berdasarkan modal tertahan (stok × hargaJual), ambil top 20. ---
        val mati = JSONArray()
        // Ranked by stock quantity times selling price; only items with stock above zero and no
        // sale in the 30-day name set are eligible.
        for (it in items.filter { it.stockQty > 0 && it.name.trim().lowercase() !in laku30 }
            .sortedByDescending { it.stockQty * it.sellingPrice }
            .take(20)) {
            mati.put("${it.name} (${qty(it.stockQty)} ${it.unit})")
        }
        stok.put("tidakLaku30Hari", mati)

        // --- DAFTAR BARANG (nama, kategori, stok + satuan, harga jual; harga
        // modal hanya untuk pemilik). Sengaja dipadatkan jadi SATU baris per
        // barang dengan pemisah pipa, bukan objek JSON bertingkat, supaya kunci
        // JSON tidak diulang per barang. Dibatasi pada 140 item pertama. ---
        val daftarItems = JSONArray()
        // The 140 items come from the list sorted by name, and the column order here must match
        // the text in formatDaftar.
        for (it in items.sortedBy { it.name }.take(140)) {
            val baris = buildString {
                append(it.name); append('|')
                append(it.category); append('|')
                append(qty(it.stockQty)); append(' '); append(it.unit); append('|')
                append(it.sellingPrice)
                if (isOwner) { append('|'); append(it.wholesalePrice) }
            }
            daftarItems.put(baris)
        }
        stok.put("formatDaftar", if (isOwner) "nama|kategori|stok|hargaJual|hargaModal" else "nama|kategori|stok|hargaJual")
        stok.put("daftar", daftarItems)
        if (items.size > 140) {
            stok.put("catatan", "daftar dipotong 140 dari ${items.size} barang")
        }

        // --- KASBON pelanggan (semua bisa lihat total) ---
        val customers = vm.customers.value
        // Only customers who still owe more than zero are counted and listed, largest debt first;
        // jumlahPelangganTerdaftar still counts all customers.
        val piutang = customers.filter { it.debtAmount > 0 }.sortedByDescending { it.debtAmount }
        val kasbon = JSONObject()
        kasbon.put("totalBelumDibayar", piutang.sumOf { it.debtAmount })
        kasbon.put("jumlahPelangganBerkasbon", piutang.size)
        kasbon.put("jumlahLewatTempo", piutang.count { it.isOverdue })
        kasbon.put("jumlahPelangganTerdaftar", customers.size)
        val kasbonList = JSONArray()
        // The list holds the 30 largest debts, and the last-items text is cut to 60 characters.
        for (c in piutang.take(30)) {
            // Sertakan plafon, status jatuh tempo, barang terakhir, dan waktu kasbon terakhir.
            kasbonList.put("${c.name} | ${c.debtAmount} | plafon ${c.plafonLimit} | " +
                    c.dueBadge + (if (c.isOverdue) " | LEWAT TEMPO" else "") +
                    " | terakhir: ${c.lastItems.take(60)} (${c.lastTakenTime})")
        }
        kasbon.put("daftar", kasbonList)
        root.put("kasbonPelanggan", kasbon)

        // --- HUTANG KE PEMASOK & PENGELUARAN KAS (khusus pemilik) ---
        if (isOwner) {
            // Debts are kept in the order the view model gives them, so the 15 listed are the
            // first 15 unpaid ones, not the largest; the overdue check uses the same now as the
            // rest of the summary.
            val hutang = vm.supplierDebts.value.filter { !it.isPaid }
            val cicilan = JSONObject()
            cicilan.put("totalBelumLunas", hutang.sumOf { it.remaining })
            cicilan.put("lewatTempo", hutang.count { it.isOverdue(now) })
            val cicilanList = JSONArray()
            for (s in hutang.take(15)) {
                cicilanList.put("${s.supplierName} | sisa ${s.remaining}" +
                        " | ${s.description.take(50)}" +
                        if (s.isOverdue(now)) " | LEWAT TEMPO" else "")
            }
            cicilan.put("daftar", cicilanList)
            root.put("hutangSupplier", cicilan)

            // Newest first, so the 10 listed expenses are the most recent; the today and
            // this-month sums have no upper bound.
            val pengeluaran = vm.cashExpenses.value.sortedByDescending { it.timestampMillis }
            val kas = JSONObject()
            kas.put("hariIni", pengeluaran.filter { it.timestampMillis >= startOfDay(0) }.sumOf { it.amount })
            kas.put("bulanIni", pengeluaran.filter { it.timestampMillis >= startOfMonth(0) }.sumOf { it.amount })
            val kasList = JSONArray()
            for (p in pengeluaran.take(10)) {
                kasList.put("${shortDate.format(Date(p.timestampMillis))} | ${p.description.take(50)} | ${p.amount}")
            }
            kas.put("terbaru", kasList)
            root.put("pengeluaranKas", kas)
        }

        // --- TRANSAKSI TERAKHIR (12 nota) ---
        val recentTx = JSONArray()
        // The 12 newest notes are listed, each one line of text with the item summary cut to 70
        // characters.
        for (t in txs.sortedByDescending { it.timestampMillis }.take(12)) {
            recentTx.put("${dateTime.format(Date(t.timestampMillis))} | ${t.customerName} | ${t.totalAmount}" +
                    " | ${t.method.label} | ${t.itemsSummary.take(70)}")
        }
        root.put("transaksiTerakhir", recentTx)

        // The stock section is built earlier but is attached to the root only after the other
        // sections.
        root.put("stok", stok)

        return root
    }
}
