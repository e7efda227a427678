/*
 * Drives the AI assistant screen and its floating bubble against a local AiStandInServer whose
 * free quota is one answer. Each test instance starts its own server in a field initializer, and
 * `sale` records a 3.000 sale through the view model so that answers have store data to read.
 * `sale` also points WarungAiClient at the server and turns the bubble on. `reset` then restores
 * every piece of shared AiChatState and client state, because both are process-wide and would
 * otherwise carry over into the next test.
 */
package com.elnolor.warungpos.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import com.elnolor.warungpos.ai.AiChatState
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.ai.stub.AiStandInServer
import com.elnolor.warungpos.model.PaymentMethod
import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.ui.newViewModel
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1200dp")
class AiAssistantScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * With batasGratis = 1 the first question is answered and the second one is refused with the
     * quota message.
     */
    private val server = AiStandInServer(batasGratis = 1).start()
    /**
     * AiChatState.INSTANCE is a single shared object, so the messages, draft and bubble position
     * it holds outlive the composition, and `reset` has to put them back.
     */
    private val chat = AiChatState.INSTANCE
    private lateinit var vm: WarungViewModel

    /** Today's one sale, of 2 coffees for 3.000, through the view model. */
    @Before
    fun sale() {
        vm = newViewModel()
        val kopi = StockItem("kopi", "Kopi Kapal Api", stockQty = 10.0, sellingPrice = 1_500)
        vm.addStockItem(kopi)
        vm.addToCart(kopi, 2.0)
        // 2 × 1.500 = 3.000 paid in cash from 5.000; this is the turnover that the answer "Rp3.000
        // dari 1 nota" is expected to quote.
        vm.checkout(PaymentMethod.TUNAI, 5_000)!!
        WarungAiClient.baseUrl = server.url
        chat.setShowBubble(app, true)
    }

    @After
    fun reset() {
        // The base URL is cleared before the server closes, so the next test starts with no server
        // configured until its own setup sets one.
        WarungAiClient.baseUrl = ""
        server.close()
        chat.clear()
        chat.draft.value = ""
        chat.bubbleOffsetX.value = 0f
        chat.bubbleOffsetY.value = 0f
        chat.bubbleVisible.value = null
    }

    private fun ask(question: String) {
        rule.onNodeWithTag("aiDraft").performTextInput(question)
        rule.onNodeWithContentDescription("Kirim").performClick()
    }

    /**
     * Replies come back from a real socket, off the UI thread, so this polls for up to 10 s until
     * some node contains the text as a substring.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /** A question waits on a server that does not answer (loading), fails when it goes away, and is answered on retry. */
    @Test
    fun questionLoadingErrorRetryAnswerAndNewConversation() {
        rule.setContent { AiAssistantScreen(vm) }
        // The socket binds a free port with a backlog of 1 and never accepts, so the request
        // connects and then waits with no reply, which keeps the loading text on screen.
        val silent = ServerSocket(0, 1, InetAddress.getByName("localhost"))
        WarungAiClient.baseUrl = "http://localhost:${silent.localPort}"
        ask("Berapa omzet hari ini?")
        rule.onNodeWithText("Sedang membaca data toko\u2026").assertExists()
        rule.onNodeWithText("Berapa omzet hari ini?").assertExists()
        // Closing the socket drops the pending connection, and the request fails with the "cannot
        // reach server" message.
        silent.close()
        waitFor("Server AI tidak bisa dihubungi")

        WarungAiClient.baseUrl = server.url
        rule.onNodeWithText("Ulangi").performClick()
        waitFor("Omzet hari ini: Rp3.000 dari 1 nota")
        // After the retry the question appears only once, so Ulangi resends the existing question
        // rather than adding it to the list again.
        rule.onAllNodesWithText("Berapa omzet hari ini?").assertCountEquals(1)
        rule.onAllNodesWithText("Ulangi").assertCountEquals(0)

        rule.onNodeWithContentDescription("Menu").performClick()
        rule.onNodeWithText("Mulai obrolan baru").performClick()
        rule.onAllNodesWithText("Berapa omzet hari ini?").assertCountEquals(0)
        // The new conversation empties the shared message list itself, not only what is on screen.
        assertTrue(chat.messages.isEmpty())
    }

    @Test
    fun quotaExhaustedOffersUpgradePro() {
        rule.setContent { AiAssistantScreen(vm) }
        ask("Kopi masih ada?")
        waitFor("Kopi Kapal Api: stok")
        ask("Kasbon siapa saja?")
        waitFor("Kuota AI gratis (1) perangkat ini sudah habis")
        rule.onAllNodesWithText("Ulangi").assertCountEquals(0)
        rule.onNodeWithText("Upgrade PRO").performClick()
        assertEquals(ScreenRoute.Settings, vm.navigationStack.value.last())
    }

    /** The bubble moves only left and up from its corner, keeps its place in AiChatState, opens the assistant, and hides by the Settings switch. */
    @Test
    fun bubbleDragsOpensAndHides() {
        var opened = 0
        rule.setContent { AiFloatingBubble({ opened++ }, 24.dp) }
        // The drag starts from the bubble's centre and moves 300 px left and 200 px up.
        rule.onNodeWithTag("aiBubble").performTouchInput { swipe(center, center + androidx.compose.ui.geometry.Offset(-300f, -200f)) }
        rule.waitForIdle()
        // Each limit is 50 px short of the swipe, which leaves room for touch slop while still
        // proving that the offsets are stored in AiChatState.
        assertTrue(chat.bubbleOffsetX.value as Float <= -250f && chat.bubbleOffsetY.value as Float <= -150f)
        // A drag of 500 px right and down goes past the starting corner, and the assertion below
        // expects both offsets to stop at 0 rather than turn positive.
        rule.onNodeWithTag("aiBubble").performTouchInput { swipe(center, center + androidx.compose.ui.geometry.Offset(500f, 500f)) }
        rule.waitForIdle()
        assertEquals(listOf(0f, 0f), listOf(chat.bubbleOffsetX.value, chat.bubbleOffsetY.value))
        rule.onNodeWithTag("aiBubble").performClick()
        assertEquals(1, opened)
        // Turning the setting off removes the bubble from the composition that is already running,
        // without any new setContent.
        chat.setShowBubble(app, false)
        rule.onNodeWithTag("aiBubble").assertDoesNotExist()
    }
}
