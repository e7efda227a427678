/*
 * Exercises each AI-assisted control in the real screens against a local AiStandInServer: filling
 * the new-item form, rewriting a kasbon reminder in three tones, and writing a report summary that
 * is then shared and copied. Before each test, `configure` builds a fresh view model and points
 * WarungAiClient at the server, and `reset` clears the URL and closes the server. The small
 * finders `field`, `inDialog` and `waitFor` locate text fields by label, click targets inside
 * dialogs, and AI text that arrives after a network round trip. The last test clears the URL and
 * expects every AI entry point to disappear while the ordinary controls stay.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.ai.AiIsiBarangButton
import com.elnolor.warungpos.ai.AiTagihKasbonDialog
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.ai.stub.AiStandInServer
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.tu0

/** The AI buttons in the Stok item form, the PELANGGAN reminder and the LAPORAN tab, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2400dp")
class AiButtonsTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The server is started in the field initializer, so each test instance gets its own server
     * with the default quota.
     */
    private val server = AiStandInServer().start()
    private lateinit var vm: WarungViewModel

    @Before
    fun configure() {
        vm = newViewModel()
        WarungAiClient.baseUrl = server.url
    }

    @After
    fun reset() {
        WarungAiClient.baseUrl = ""
        server.close()
    }

    /**
     * This matches an editable node whose text includes the label, which is how an outlined field
     * with that label shows up in semantics.
     */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))
    /**
     * Only clickable nodes inside a dialog are matched, and onLast takes the final one when the
     * same text also appears elsewhere.
     */
    private fun inDialog(s: String): SemanticsNodeInteraction = rule.onAllNodes(hasText(s) and hasClickAction() and hasAnyAncestor(isDialog())).onLast()
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aiFillsTheNewItemForm() {
        // addCategory returning true confirms that "Minuman" is an existing category for the AI to
        // pick.
        assertTrue(vm.addCategory("Minuman"))
        rule.setContent { StokManagementScreen(vm) }
        rule.onNodeWithText("Barang Baru").performClick()
        // From this name the assertions below expect the server to fill in category Minuman, unit
        // pcs, pack size 10 taken from "isi 10", and minimum stock 2.0.
        field("Nama Barang").performTextInput("kopi kapal api isi 10")
        inDialog("Isi otomatis dengan AI").performClick()
        waitFor("Terisi oleh AI")
        // Only the selling price is typed by hand; every other value checked on the saved item
        // comes from the AI fill.
        field("Harga Jual Eceran").performTextInput("1500")
        inDialog("Simpan Barang").performClick()
        val kopi = vm.stockItems.value.single()
        assertEquals(listOf("Minuman", "pcs", 10, 2.0), listOf(kopi.category, kopi.unit, kopi.packSize, kopi.minLimit))
    }

    /** Each tone rewrites the message from the customer's kasbon; the last one goes to WhatsApp. */
    @Test
    fun aiReminderInEachStyleThenWhatsApp() {
        vm.recordNewKasbon("Bu Siti", "Beras 5kg", 120_000, "7 Hari")
        rule.setContent { PelangganManagementScreen(vm) }
        rule.onNodeWithText("Tagih WA").performClick()
        // Each pair is a tone chip and the text its rewrite must contain, so the loop waits for
        // that tone's reply before it moves on to the next tone.
        for ((tone, opening) in listOf("Ramah" to "Halo Kak Bu Siti", "Halus" to "Dengan hormat", "Tegas" to "Mohon segera dilunasi hari ini")) {
            rule.onNodeWithText(tone).performClick()
            rule.onNodeWithText("Tulis AI").performClick()
            waitFor(opening)
        }
        // The edited message still carries the debt written as Rp120.000, so each rewrite keeps
        // the kasbon amount.
        rule.onNode(hasSetTextAction() and hasText("Rp120.000", substring = true)).assertExists()
        rule.onNodeWithText("Kirim ke WhatsApp").performClick()
        // The WhatsApp launch is read back as a VIEW URI whose "text" query parameter holds the
        // message that was sent.
        val sent = Uri.parse(shadowOf(app).nextStartedActivity.dataString).getQueryParameter("text")!!
        // The message that was sent is the last tone written, Tegas, which opens with "Yth. Bu
        // Siti".
        assertTrue(sent, sent.startsWith("Yth. Bu Siti") && sent.contains("Mohon segera dilunasi"))
    }

    @Test
    fun aiReportSummarySharedAndCopied() {
        val kopi = StockItem("kopi", "Kopi Kapal Api", stockQty = 10.0, sellingPrice = 1_500)
        // 2 × 1.500 = 3.000 in one cash sale, which is the "Rp3.000 dari 1 nota" the summary has
        // to quote.
        vm.addStockItem(kopi); vm.addToCart(kopi, 2.0); vm.checkout(PaymentMethod.TUNAI, 5_000)!!
        rule.setContent { LaporanAnalyticsScreen(vm) }
        rule.onNodeWithText("Buat Ringkasan").performClick()
        waitFor("Dibuat AI dari data di HP ini")
        rule.onNode(hasText("Omzet Hari Ini: Rp3.000 dari 1 nota", substring = true)).assertExists()
        rule.onNodeWithContentDescription("Bagikan").performClick()
        // Share goes through a chooser, so the real share intent is the EXTRA_INTENT carried
        // inside the started activity.
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getStringExtra(Intent.EXTRA_TEXT)!!
        // Shared text uses single-asterisk bold, as in "*Omzet Hari Ini*", and must contain no
        // "**".
        assertTrue(shared, shared.startsWith("Ringkasan Hari Ini") && shared.contains("*Omzet Hari Ini*: Rp3.000") && "**" !in shared)
        rule.onNodeWithContentDescription("Salin").performClick()
        // Copy puts exactly the same text on the clipboard as Share does.
        assertEquals(shared, app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun withoutABaseUrlTheAiButtonsShowNothing() {
        // The URL is blanked after `configure` set it, so every AI control composed below sees no
        // server.
        WarungAiClient.baseUrl = ""
        vm.recordNewKasbon("Bu Siti", "Beras 5kg", 120_000, "7 Hari")
        val debt = vm.customers.value.single()
        rule.setContent {
            Column {
                AiFloatingBubble({}, 24.dp)
                AiIsiBarangButton("kopi kapal api", listOf("Minuman"), listOf("Pcs"), {}, null, tu0.of(currentComposer), 0, 16)
                AiTagihKasbonDialog(debt, "Warung", "", "Halo", true, {}, {}, tu0.of(currentComposer), 0)
                LaporanAnalyticsScreen(vm)
            }
        }
        // The dialog's ordinary WhatsApp button still renders, so only the AI parts are left out.
        rule.onNodeWithText("Kirim ke WhatsApp").assertExists()
        listOf("Isi otomatis dengan AI", "Tulis AI", "Ringkasan & Saran AI").forEach { rule.onNodeWithText(it).assertDoesNotExist() }
        rule.onNodeWithTag("aiBubble").assertDoesNotExist()
    }
}
