package com.elnolor.warungpos.ai

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.ai.stub.AiStandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WarungAiClientTest {
    /**
     * A limit of 1 means the second call in suggestionThenQuotaExhausted is refused.
     */
    private val server = AiStandInServer(batasGratis = 1).start()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @After
    fun stop() {
        WarungAiClient.baseUrl = ""
        server.close()
    }

    /**
     * Runs the suspend call and casts what it threw to AiException. If the call returned normally,
     * casting null fails and so does the test.
     */
    private fun failure(call: suspend () -> Any) = runBlocking { runCatching { call() }.exceptionOrNull() as AiException }

    @Test
    fun configuredOnlyWithABaseUrl() {
        WarungAiClient.baseUrl = ""
        assertFalse(WarungAiClient.isConfigured)
        WarungAiClient.baseUrl = server.url
        assertTrue(WarungAiClient.isConfigured)
    }

    /** The answer becomes an AiItemSuggestion and the quota an AiKuota; past the free quota comes KUOTA_GRATIS_HABIS. */
    @Test
    fun suggestionThenQuotaExhausted() {
        WarungAiClient.baseUrl = server.url
        val s = runBlocking { WarungAiClient.isiDataBarang(context, "kopi kapal api", listOf("Makanan", "Minuman"), listOf("pcs", "sachet")) }
        assertEquals(listOf("Kopi Kapal Api", "Minuman", "sachet"), listOf(s.namaRapi, s.kategori, s.satuan))
        // The quota value is filled in from the first answer, before any refusal.
        assertEquals(AiKuota(true, 0, 1, "perangkat"), WarungAiClient.kuota.value)
        val e = failure { WarungAiClient.ringkasanLaporan(context, org.json.JSONObject(), "Hari Ini", "Warung") }
        // kuotaHabis and kode must agree for the quota error.
        assertTrue(e.kuotaHabis)
        assertEquals("KUOTA_GRATIS_HABIS", e.kode)
    }

    @Test
    fun serverErrorCodeBecomesAiException() {
        WarungAiClient.baseUrl = server.url
        // A message made of a single space is sent, and the server rejects it with a non-quota
        // code.
        val e = failure { WarungAiClient.chat(context, listOf(AiChatMessage("user", " ")), org.json.JSONObject()) }
        assertEquals("PERTANYAAN_KOSONG", e.kode)
        assertFalse(e.kuotaHabis)
    }
}
