package com.elnolor.warungpos.ai

import android.content.Context
import android.provider.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Klien server Warung AI (HTTP + JSON). Tiap panggilan adalah POST `baseUrl/<panggilan>` dengan badan JSON
 * dan header `X-Device-Id`; jawaban membawa `kuota`, error membawa `kode` dan `pesan` (jadi [AiException]).
 */
object WarungAiClient {
    /** Alamat server AI (pengaturan); kosong berarti AI belum diatur dan tombol AI tidak tampil. */
    @Volatile
    var baseUrl: String = System.getProperty("warungpos.ai.url").orEmpty()

    val isConfigured: Boolean get() = baseUrl.isNotBlank()

    private val kuotaState = MutableStateFlow<AiKuota?>(null)

    /** Kuota gratis dari jawaban server terakhir; null sebelum panggilan pertama. */
    val kuota: StateFlow<AiKuota?> = kuotaState

    suspend fun isiDataBarang(context: Context, name: String, categories: List<String>, units: List<String>): AiItemSuggestion {
        val o = post(context, "isi-barang", JSONObject().put("nama", name)
            .put("kategori", JSONArray(categories)).put("satuan", JSONArray(units)))
        return AiItemSuggestion(o.getString("namaRapi"), o.getString("kategori"), o.getString("satuan"),
            o.getInt("isiPerDus"), o.getString("namaKemasan"), o.getInt("batasMenipis"), o.optString("catatan"))
    }

    suspend fun tagihKasbon(
        context: Context, name: String, debtAmount: Long, lastItems: String, lastTakenTime: String, dueBadge: String,
        isOverdue: Boolean, storeName: String, storePhone: String, style: String, extra: String
    ): String = post(context, "tagih-kasbon", JSONObject().put("nama", name).put("hutang", debtAmount)
        .put("barangTerakhir", lastItems).put("waktuTerakhir", lastTakenTime).put("statusTempo", dueBadge)
        .put("lewatTempo", isOverdue).put("toko", storeName).put("teleponToko", storePhone).put("gaya", style)
        .put("tambahan", extra)).getString("teks")

    suspend fun ringkasanLaporan(context: Context, contextJson: JSONObject, periodeLabel: String, storeName: String): String =
        post(context, "ringkasan-laporan", JSONObject().put("konteks", contextJson).put("periode", periodeLabel)
            .put("toko", storeName)).getString("teks")

    /** Jawaban atas percakapan (pesan terakhir "user" = pertanyaan) dengan data toko dari AiContextBuilder.build. */
    suspend fun chat(context: Context, messages: List<AiChatMessage>, contextJson: JSONObject): String {
        val pesan = JSONArray()
        for (m in messages) pesan.put(JSONObject().put("role", m.role).put("content", m.content))
        return post(context, "chat", JSONObject().put("pesan", pesan).put("konteks", contextJson)).getString("teks")
    }

    private suspend fun post(context: Context, path: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        if (!isConfigured) throw AiException("AI belum diatur", "BELUM_DIATUR")
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "UNKNOWN"
        try {
            val conn = URL(baseUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
            try {
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.connectTimeout = 15_000
                conn.readTimeout = 60_000
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                conn.setRequestProperty("X-Device-Id", deviceId)
                conn.outputStream.use { it.write(body.toString().toByteArray()) }
                val code = conn.responseCode
                val text = (if (code < 400) conn.inputStream else conn.errorStream)?.use { it.readBytes().decodeToString() }
                val answer = runCatching { JSONObject(text.orEmpty()) }.getOrElse { JSONObject() }
                answer.optJSONObject("kuota")?.let {
                    kuotaState.value = AiKuota(it.getBoolean("gratis"), it.getInt("sisa"), it.getInt("batas"), it.getString("jenis"))
                }
                if (code >= 400) throw AiException(answer.optString("pesan", "Server AI gagal ($code)"), answer.optString("kode", "HTTP_$code"))
                answer
            } finally {
                conn.disconnect()
            }
        } catch (e: IOException) {
            throw AiException("Server AI tidak bisa dihubungi", "JARINGAN")
        }
    }
}
