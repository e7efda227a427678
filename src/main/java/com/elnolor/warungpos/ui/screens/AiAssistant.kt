/*
 * Runs the in-app AI chat. AiAssistantScreen shows the conversation, and AiFloatingBubble is a
 * draggable round button placed over the main tabs. All chat state lives in the AiChatState
 * singleton rather than in this composable: messages, the loading flag, the error, the draft text,
 * bubble visibility and bubble offsets. Sending works in three steps: the user's text is appended
 * as a message, the draft is cleared, and askAi launches a coroutine. That coroutine passes the
 * whole message list plus a context from AiContextBuilder to WarungAiClient.chat, then appends the
 * reply or stores the error. Voice input uses the platform speech recognizer and appends what it
 * heard to the draft.
 */
@file:JvmName("AiAssistantScreenKt")
// Named apart from the screen: the Compose compiler names this file's ComposableSingletons after the file, and
// ComposableSingletons$AiAssistantScreenKt is a separate Java class (the texts and icons used below).

package com.elnolor.warungpos.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.elnolor.warungpos.ai.AiChatMessage
import com.elnolor.warungpos.ai.AiChatState
import com.elnolor.warungpos.ai.AiContextBuilder
import com.elnolor.warungpos.ai.AiException
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.ai.aiMarkdownToAnnotated
import com.elnolor.warungpos.viewmodel.WarungViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.du1
import unnamed.fx1
import unnamed.l62
import unnamed.p62
import kotlin.math.roundToInt

/**
 * This is a getter, so every use reads AiChatState.INSTANCE. All functions in this file share that
 * one object.
 */
private val chat get() = AiChatState.INSTANCE

/** Sends the conversation (its last message is the user's question) with the store's data; the answer or the error lands in AiChatState. */
private fun askAi(scope: CoroutineScope, context: Context, viewModel: WarungViewModel) {
    // The loading flag is set and the old error cleared before the coroutine starts. The send
    // button is therefore disabled and the error item hidden as soon as the tap is handled.
    chat.isLoading().value = true
    chat.error.value = null
    scope.launch {
        try {
            // Every call sends the full conversation, not only the newest question. map builds a
            // new list, so the request works on the messages as they were when the call started.
            val answer = WarungAiClient.chat(context, chat.messages.map { it as AiChatMessage }, AiContextBuilder.build(viewModel))
            chat.messages.add(AiChatMessage("assistant", answer))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            chat.error.value = e
        } finally {
            chat.isLoading().value = false
        }
    }
}

@Composable
fun AiAssistantScreen(viewModel: WarungViewModel) {
    // These are the shared composable lambdas from ComposableSingletons$AiAssistantScreenKt that
    // are invoked below with the current composer.
    val singletons = `ComposableSingletons$AiAssistantScreenKt`.INSTANCE
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Reads messages, loading, error and draft from AiChatState once per composition. The casts
    // assume the state holds exactly these types.
    val messages = chat.messages.map { it as AiChatMessage }
    val loading = chat.isLoading().value as Boolean
    val error = chat.error.value as Exception?
    val draft = chat.draft.value as String
    var menuOpen by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // Takes only the first recognition result and ignores a null or blank one. Otherwise it adds
    // the result to the draft with a space and trims it: a draft of "beli " plus "gula" gives
    // "beli gula", and an empty draft gives "gula".
    val speech = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val heard = result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (!heard.isNullOrBlank()) chat.draft.value = (draft.trimEnd() + " " + heard).trim()
    }
    // This effect is keyed on the message count and on loading. It scrolls to the last message
    // when one is added and again when loading flips. An empty list is skipped because index -1 is
    // not a valid scroll target.
    LaunchedEffect(messages.size, loading) { if (messages.isNotEmpty()) listState.animateScrollToItem(messages.size - 1) }

    // System back calls viewModel.navigateBack(), the same call as the top-left back button.
    BackHandler { viewModel.navigateBack() }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ viewModel.navigateBack() }) { singletons.`getLambda$_47291106$app`().invoke(currentComposer, 0) }
            Box(Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.tertiary), Alignment.Center) {
                singletons.`getLambda$_833550800$app`().invoke(currentComposer, 0)
            }
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                Text("Asisten AI", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            }
            Box {
                IconButton({ menuOpen = true }) { singletons.`getLambda$1571512513$app`().invoke(currentComposer, 0) }
                // The menu has a single item. It empties the conversation through chat.clear() and
                // then closes the menu.
                DropdownMenu(menuOpen, { menuOpen = false }) {
                    DropdownMenuItem(
                        { singletons.`getLambda$2035569097$app`().invoke(currentComposer, 0) },
                        { chat.clear(); menuOpen = false },
                        leadingIcon = { singletons.`getLambda$598956428$app`().invoke(currentComposer, 0) },
                    )
                }
            }
        }
        // weight(1f) makes the list fill the space between the top row and the input row.
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), listState, verticalArrangement = Arrangement.spacedBy(8.dp),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp)) {
            // There is one item per message. ChatItemKey receives a lambda that returns the item's
            // index, and ChatItemContent draws each message. The cast lets ChatItemContent be
            // passed as the item content.
            @Suppress("UNCHECKED_CAST")
            items(messages.size, ChatItemKey({ i, _ -> i }, messages), ChatItemNoKey(messages),
                ChatItemContent(messages) as @Composable LazyItemScope.(Int) -> Unit)
            // While a request runs, one extra item after the messages shows the shared loading
            // content.
            if (loading) item { singletons.`getLambda$490864523$app`().invoke(this, currentComposer, 0) }
            // The error item is hidden while loading. askAi also clears the error at the start, so
            // a retry never shows the old error beside the loading item.
            if (error != null && !loading) item {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Falls back to a fixed message when the exception has no message.
                    Text(error.message ?: "AI gagal, coba lagi", color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall)
                    // A quota-exhausted AiException leads to the settings screen. Any other error
                    // offers a retry, which resends the same conversation. Its last message is
                    // still the user's question, because a failed request appends nothing.
                    if ((error as? AiException)?.kuotaHabis == true) {
                        Button({ viewModel.openSettings() }) { singletons.`getLambda$_1327883033$app`().invoke(this, currentComposer, 0) }
                    } else {
                        OutlinedButton({ askAi(scope, context, viewModel) }) {
                            singletons.`getLambda$609265744$app`().invoke(this, currentComposer, 0)
                        }
                    }
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Every edit goes straight into chat.draft, so the draft is shared with the speech
            // callback and lives in AiChatState. The field grows up to 4 lines.
            OutlinedTextField(draft, { chat.draft.value = it }, Modifier.weight(1f).testTag("aiDraft"),
                placeholder = { singletons.`getLambda$_903726397$app`().invoke(currentComposer, 0) }, maxLines = 4)
            IconButton({
                try {
                    // Asks for free-form recognition in Indonesian (id-ID). If no app can handle
                    // the intent, launch throws ActivityNotFoundException, which is turned into a
                    // toast.
                    speech.launch(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "id-ID"))
                } catch (e: ActivityNotFoundException) {
                    viewModel.showToast("Pengenal suara tidak tersedia di HP ini")
                }
            }) { singletons.`getLambda$574825762$app`().invoke(currentComposer, 0) }
            // Send is enabled only when the draft is not blank and no request is running, so an
            // empty question is never added and requests never overlap.
            IconButton({
                // The question must be appended before askAi runs, because askAi sends
                // chat.messages and that list has to end with this question. The draft is cleared
                // in the same tap.
                val question = draft.trim()
                chat.messages.add(AiChatMessage("user", question))
                chat.draft.value = ""
                askAi(scope, context, viewModel)
            }, enabled = draft.isNotBlank() && !loading) { singletons.`getLambda$1895628476$app`().invoke(currentComposer, 0) }
        }
    }
}

/** One message of the conversation (called by ChatItemContent with the composer passed by hand). */
fun ChatBubble(msg: AiChatMessage, composer: Composer, changed: Int) {
    // Wraps ChatBubbleContent in a composable lambda and invokes it with the composer and changed
    // flags passed in. This lets a caller that is not a composable function draw a bubble.
    val body: @Composable () -> Unit = { ChatBubbleContent(msg) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

@Composable
private fun ChatBubbleContent(msg: AiChatMessage) {
    // Only the role "user" counts as mine. Those bubbles sit at the end in primaryContainer as
    // plain text. Every other role sits at the start in surfaceVariant, with its content passed
    // through aiMarkdownToAnnotated.
    val mine = msg.role == "user"
    Box(Modifier.fillMaxWidth(), if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
        // The bubble width is capped at 560.dp, so long messages wrap instead of spanning a wide
        // screen.
        Surface(Modifier.widthIn(max = 560.dp), RoundedCornerShape(14.dp),
            if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant) {
            if (mine) Text(msg.content, Modifier.padding(12.dp))
            else Text(aiMarkdownToAnnotated(msg.content).real, Modifier.padding(12.dp))
        }
    }
}

/** The assistant's bubble over the main tabs: hidden by the Settings switch and while AI is not set up; dragged left/up from its corner. */
@Composable
fun AiFloatingBubble(onClick: () -> Unit, bottomPadding: Dp) {
    val context = LocalContext.current
    // When the stored flag is null, showBubble(context) supplies the value. The bubble renders
    // nothing when that value is false or when WarungAiClient is not configured.
    val visible = chat.bubbleVisible.value as Boolean? ?: chat.showBubble(context)
    if (!visible || !WarungAiClient.isConfigured) return
    // The offsets live in AiChatState, so a dragged position survives recomposition and leaving
    // the tab.
    val offsetX = chat.bubbleOffsetX
    val offsetY = chat.bubbleOffsetY
    Box(Modifier.fillMaxSize()) {
        // The bubble is anchored at the bottom end, 16.dp from the side and bottomPadding above
        // the bottom. The offset lambda reads the float offsets at layout time and rounds them to
        // whole pixels. The drag handler sits before clickable in the modifier chain.
        Box(
            Modifier.align(Alignment.BottomEnd).padding(end = 16.dp, bottom = bottomPadding)
                .offset { IntOffset((offsetX.value as Float).roundToInt(), (offsetY.value as Float).roundToInt()) }
                .size(56.dp).clip(CircleShape).background(MaterialTheme.colorScheme.tertiary)
                .pointerInput(Unit) { bubbleDrag(offsetX, offsetY) }.clickable(onClick = onClick).testTag("aiBubble"),
            Alignment.Center,
        ) {
            Icon(Icons.Filled.AutoAwesome, "Asisten AI", tint = MaterialTheme.colorScheme.onTertiary)
        }
    }
}

/**
 * AiOrCheckoutInvoker gets this pointer scope and both offset states, and each drag event is
 * handed to it. handleBubbleEvent, which takes the same kinds of arguments, consumes the change
 * and clamps each summed offset to at most 0. For example, x = -10 with a drag of +30 gives 0.
 */
private suspend fun androidx.compose.ui.input.pointer.PointerInputScope.bubbleDrag(offsetX: du1, offsetY: du1) {
    val handler = AiOrCheckoutInvoker(p62(this), offsetX, offsetY)
    detectDragGestures { change, dragAmount -> handler.invoke(l62(change), fx1(dragAmount)) }
}
