// Stand-in for the Warung AI server, which can't be had: a small JDK HttpServer on a free localhost port that
// answers WarungAiClient's calls, each computed from the data in its request (no canned answers), and keeps a
// free quota per device (header X-Device-Id); past it, it answers 429 with kode KUOTA_GRATIS_HABIS.
package com.elnolor.warungpos.ai.stub

import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetSocketAddress
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/** `val server = AiStandInServer().start(); WarungAiClient.baseUrl = server.url` ... `server.close()`. */
class AiStandInServer(@Volatile var batasGratis: Int = 20) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    private val terpakai = ConcurrentHashMap<String, Int>()

    val url: String get() = "http://localhost:${server.address.port}"

    init {
        answer("isi-barang", ::isiBarang)
        answer("tagih-kasbon", ::tagihKasbon)
        answer("ringkasan-laporan", ::ringkasanLaporan)
        answer("chat", ::chat)
    }

    fun start(): AiStandInServer = apply { server.start() }

    override fun close() = server.stop(0)

    private class Ditolak(val status: Int, val kode: String, pesan: String) : Exception(pesan)

    private fun kuota(dipakai: Int) = JSONObject().put("gratis", true).put("sisa", maxOf(0, batasGratis - dipakai))
        .put("batas", batasGratis).put("jenis", "perangkat")

    /** One handler per call; a call counts against the device's quota only when it is answered. */
    private fun answer(path: String, handler: (JSONObject) -> JSONObject) = server.createContext("/$path") { ex ->
        val device = ex.requestHeaders.getFirst("X-Device-Id") ?: "-"
        val (status, body) = synchronized(terpakai) {
            val dipakai = terpakai[device] ?: 0
            try {
                if (dipakai >= batasGratis) throw Ditolak(429, "KUOTA_GRATIS_HABIS",
                    "Kuota AI gratis ($batasGratis) perangkat ini sudah habis. Upgrade PRO untuk lanjut.")
                val result = handler(JSONObject(ex.requestBody.readBytes().decodeToString()))
                terpakai[device] = dipakai + 1
                200 to result.put("kuota", kuota(dipakai + 1))
            } catch (e: Ditolak) {
                e.status to JSONObject().put("kode", e.kode).put("pesan", e.message).put("kuota", kuota(dipakai))
            } catch (e: Exception) {
                400 to JSONObject().put("kode", "PERMINTAAN_TIDAK_VALID").put("pesan", "Permintaan tidak valid: ${e.message}")
            }
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun rp(v: Long) = "Rp" + NumberFormat.getIntegerInstance(Locale("id", "ID")).format(v)

    private fun kata(s: String) = Regex("\\p{L}+|\\p{N}+").findAll(s.lowercase()).map { it.value }.toList()

    private fun strings(a: JSONArray?) = (0 until (a?.length() ?: 0)).map { a!!.get(it).toString() }

    /** Category/unit word -> item-name words that usually belong to it. */
    private val petunjuk = mapOf(
        "minum" to "kopi teh susu air aqua sirup jus soda", "makan" to "mie indomie roti biskuit snack keripik wafer permen",
        "sembako" to "beras gula minyak telur tepung garam", "rokok" to "rokok surya sampoerna djarum gudang",
        "sabun" to "sabun sampo shampo deterjen rinso odol", "botol" to "air aqua sirup kecap",
        "bungkus" to "mie indomie keripik rokok roti", "sachet" to "kopi sampo shampo", "kg" to "beras gula telur tepung",
        "liter" to "minyak"
    )

    /** The option whose words meet the name's words (equal, or the same first 4 letters), else one whose hints do. */
    private fun pilih(pilihan: List<String>, nama: List<String>): Pair<String, String>? {
        for (lewatPetunjuk in listOf(false, true)) for (p in pilihan) {
            val kp = kata(p)
            val w = if (!lewatPetunjuk) nama.firstOrNull { n -> kp.any { it == n || (it.length >= 4 && n.length >= 4 && it.take(4) == n.take(4)) } }
            else petunjuk.filterKeys { k -> kp.any { it.startsWith(k) } }.values.flatMap { it.split(' ') }.firstOrNull { it in nama }
            if (w != null) return p to w
        }
        return null
    }

    private fun isiBarang(r: JSONObject): JSONObject {
        val nama = r.getString("nama").trim()
        val words = kata(nama)
        val namaRapi = nama.split(Regex("\\s+")).joinToString(" ") { w ->
            if (w.all { it.isLetter() }) w.lowercase().replaceFirstChar { it.uppercase() } else w.lowercase()
        }
        val categories = strings(r.optJSONArray("kategori"))
        val units = strings(r.optJSONArray("satuan"))
        val kategori = pilih(categories, words)
        val satuan = pilih(units, words)?.first ?: units.firstOrNull { it.lowercase() == "pcs" } ?: units.firstOrNull() ?: "pcs"
        val namaKategori = kategori?.first ?: categories.firstOrNull { kata(it).any { w -> w == "lainnya" || w == "umum" } }
            ?: categories.firstOrNull() ?: "Umum"
        val curah = kata(satuan).firstOrNull()
        val (kemasan, isiBawaan) = when {
            "rokok" in words || "rokok" in kata(namaKategori) -> "Slop" to 10
            curah in setOf("kg", "gram", "ons") -> "Karung" to 25
            curah == "liter" -> "Jeriken" to 5
            else -> "Dus" to 12
        }
        val isi = Regex("(?:isi|x)\\s*(\\d+)").find(nama.lowercase())?.groupValues?.get(1)?.toInt() ?: isiBawaan
        val catatan = if (kategori != null) "Kategori \"$namaKategori\" dipilih dari kata \"${kategori.second}\" pada nama barang."
        else "Tidak ada kategori yang cocok dengan \"$namaRapi\"; dipilih \"$namaKategori\", periksa lagi."
        return JSONObject().put("namaRapi", namaRapi).put("kategori", namaKategori).put("satuan", satuan)
            .put("isiPerDus", isi).put("namaKemasan", kemasan).put("batasMenipis", maxOf(2, isi / 4)).put("catatan", catatan)
    }

    private fun tagihKasbon(r: JSONObject): JSONObject {
        val nama = r.getString("nama")
        val toko = r.optString("toko").ifBlank { "warung kami" }
        val jumlah = rp(r.getLong("hutang"))
        val barang = r.optString("barangTerakhir").let { if (it.isBlank()) "" else " untuk $it" } +
            r.optString("waktuTerakhir").let { if (it.isBlank()) "" else " ($it)" }
        val tempo = if (r.optBoolean("lewatTempo")) "sudah lewat jatuh tempo"
        else "status: " + r.optString("statusTempo").ifBlank { "belum jatuh tempo" }
        val penutup = "\n— $toko" + r.optString("teleponToko").let { if (it.isBlank()) "" else " ($it)" } +
            r.optString("tambahan").let { if (it.isBlank()) "" else "\n$it" }
        val teks = when (r.optString("gaya")) {
            "tegas" -> "Yth. $nama,\nKasbon Anda di $toko sebesar *$jumlah*$barang, $tempo. Mohon segera dilunasi hari ini."
            "sopan" -> "Selamat siang Bapak/Ibu $nama.\nDengan hormat, kami dari $toko mengingatkan kasbon sebesar *$jumlah*$barang ($tempo). " +
                "Mohon kesediaannya untuk melunasi bila berkenan. Terima kasih atas perhatiannya."
            else -> "Halo Kak $nama 😊\nIni dari $toko, mau mengingatkan kasbon Kakak sebesar *$jumlah*$barang, $tempo. " +
                "Kalau sudah ada rezeki, boleh dilunasi ya Kak. Terima kasih! 🙏"
        }
        return JSONObject().put("teks", teks + penutup)
    }

    private fun penjualan(label: String, o: JSONObject, lalu: JSONObject?): String {
        fun banding(key: String): String {
            val a = lalu?.optLong(key) ?: 0L
            if (a <= 0L) return ""
            val persen = Math.round((o.optLong(key) - a) * 100.0 / a)
            return if (persen >= 0) " (naik $persen% dari periode sebelumnya)" else " (turun ${-persen}% dari periode sebelumnya)"
        }
        val sb = StringBuilder("- **Omzet $label**: ${rp(o.optLong("omzet"))} dari ${o.optInt("jumlahNota")} nota${banding("omzet")}\n")
        sb.append("- Tunai ${rp(o.optLong("tunai"))}, QRIS ${rp(o.optLong("qris"))}, kasbon baru ${rp(o.optLong("kasbonBaru"))}, diskon ${rp(o.optLong("diskon"))}\n")
        if (o.has("labaKotorPerkiraan")) sb.append("- **Laba kotor (perkiraan)**: ${rp(o.getLong("labaKotorPerkiraan"))}${banding("labaKotorPerkiraan")}" +
            ", pengeluaran kas ${rp(o.optLong("pengeluaranKas"))}" + o.optString("catatanLaba").let { if (it.isBlank()) "" else " ($it)" } + "\n")
        return sb.toString()
    }

    private fun terlaris(k: JSONObject, n: Int) = k.optJSONObject("terlaris")?.optJSONArray("barang").let { a ->
        (0 until minOf(n, a?.length() ?: 0)).map { a!!.getJSONObject(it) }
            .joinToString(", ") { "${it.optString("nama")} (${it.opt("terjual")} ${it.optString("satuan")}, ${rp(it.optLong("omzet"))})" }
    }

    private fun stok(k: JSONObject, n: Int): String {
        val s = k.optJSONObject("stok") ?: JSONObject()
        val menipis = strings(s.optJSONArray("menipisAtauHabis")).take(n).map { it.substringBefore(" |") }
        return "- **Stok**: ${s.optInt("jumlahMenipis")} barang menipis, ${s.optInt("jumlahHabis")} habis" +
            (if (menipis.isEmpty()) "" else "; segera restock ${menipis.joinToString(", ")}") + "\n"
    }

    private fun kasbon(k: JSONObject): String {
        val s = k.optJSONObject("kasbonPelanggan") ?: JSONObject()
        return "- **Kasbon**: ${rp(s.optLong("totalBelumDibayar"))} belum dibayar oleh ${s.optInt("jumlahPelangganBerkasbon")} pelanggan" +
            (if (s.optInt("jumlahLewatTempo") > 0) ", ${s.optInt("jumlahLewatTempo")} lewat tempo — sebaiknya ditagih" else "") + "\n"
    }

    private fun ringkasanLaporan(r: JSONObject): JSONObject {
        val k = r.getJSONObject("konteks")
        val jual = k.optJSONObject("penjualan") ?: JSONObject()
        val dipilih = jual.optJSONObject("periodeDipilih")
        val periode = r.optString("periode").ifBlank { dipilih?.optString("label").orEmpty() }
        val sb = StringBuilder("## Ringkasan $periode — ${r.optString("toko").ifBlank { k.optString("toko") }}\n")
        sb.append(penjualan(if (dipilih != null) periode else "hari ini", dipilih ?: jual.optJSONObject("hariIni") ?: JSONObject(),
            if (dipilih != null) jual.optJSONObject("periodeSebelumnya") else jual.optJSONObject("kemarin")))
        terlaris(k, 3).let { if (it.isNotEmpty()) sb.append("- **Terlaris**: $it\n") }
        return JSONObject().put("teks", sb.append(stok(k, 3)).append(kasbon(k)).toString().trimEnd())
    }

    private val periodeKata = listOf("kemarin" to "kemarin", "minggu" to "7HariTerakhir", "pekan" to "7HariTerakhir", "bulan" to "bulanIni")
    private val label = mapOf("hariIni" to "hari ini", "kemarin" to "kemarin", "7HariTerakhir" to "7 hari terakhir",
        "bulanIni" to "bulan ini", "bulanLalu" to "bulan lalu")
    private val topik = setOf("omzet", "jual", "penjualan", "jualan", "pendapatan", "untung", "laba", "nota", "laris", "terlaris",
        "laku", "stok", "menipis", "habis", "restock", "kasbon", "hutang", "utang", "piutang", "berapa", "apa", "yang", "hari", "ini",
        "kemarin", "minggu", "pekan", "bulan", "lalu", "harga", "toko", "saya")

    /** Answers the last "user" message from the words it shares with the store data. */
    private fun chat(r: JSONObject): JSONObject {
        val pesan = r.getJSONArray("pesan")
        val tanya = (pesan.length() - 1 downTo 0).map { pesan.getJSONObject(it) }
            .firstOrNull { it.optString("role") == "user" }?.optString("content").orEmpty()
        if (tanya.isBlank()) throw Ditolak(400, "PERTANYAAN_KOSONG", "Pertanyaan kosong")
        val k = r.optJSONObject("konteks") ?: JSONObject()
        val words = kata(tanya).toSet()
        fun ada(vararg w: String) = w.any { it in words }
        val sb = StringBuilder()
        if (ada("omzet", "jual", "penjualan", "jualan", "pendapatan", "untung", "laba", "nota")) {
            var key = periodeKata.firstOrNull { it.first in words }?.second ?: "hariIni"
            if (key == "bulanIni" && "lalu" in words) key = "bulanLalu"
            val jual = k.optJSONObject("penjualan") ?: JSONObject()
            sb.append(penjualan(label.getValue(key), jual.optJSONObject(key) ?: JSONObject(), null))
        }
        if (ada("laris", "terlaris", "laku")) terlaris(k, 5).let { sb.append("- **Terlaris**: ${it.ifEmpty { "belum ada penjualan" }}\n") }
        if (ada("stok", "menipis", "habis", "restock")) sb.append(stok(k, 5))
        if (ada("kasbon", "hutang", "utang", "piutang")) sb.append(kasbon(k))
        val cari = words.filter { it.length >= 3 && it !in topik }
        val s = k.optJSONObject("stok")
        for (baris in strings(s?.optJSONArray("daftar"))) {
            val f = baris.split('|')
            if (kata(f[0]).any { it in cari }) sb.append("- ${f[0]}: stok ${f.getOrElse(2) { "-" }}, harga jual ${rp(f.getOrElse(3) { "0" }.trim().toLongOrNull() ?: 0L)}\n")
        }
        for (baris in strings(k.optJSONObject("kasbonPelanggan")?.optJSONArray("daftar"))) {
            if (kata(baris.substringBefore(" |")).any { it in cari }) sb.append("- Kasbon $baris\n")
        }
        val teks = sb.toString().trimEnd().ifEmpty {
            "Maaf, di data ${k.optString("toko").ifBlank { "toko" }} belum ada yang cocok dengan \"$tanya\". " +
                "Coba tanya omzet, barang terlaris, stok menipis, kasbon, atau nama barang."
        }
        return JSONObject().put("teks", teks)
    }
}
