/*
 * Asks the AI client for a summary of the report for the selected period. It reads the period
 * label and store name from Compose state when called, and builds a JSON context from the view
 * model starting at periodStartMillis. The call suspends until ringkasanLaporan returns.
 */
package com.elnolor.warungpos.ui.screens

import android.content.Context
import androidx.compose.runtime.State
import com.elnolor.warungpos.ai.AiContextBuilder
import com.elnolor.warungpos.ai.WarungAiClient
import com.elnolor.warungpos.viewmodel.WarungViewModel

internal suspend fun requestAnalyticsSummary(
    viewModel: WarungViewModel,
    periodStartMillis: Long,
    context: Context,
    activePeriod: State<String>,
    storeName: State<String>
) = WarungAiClient.ringkasanLaporan(
    context = context,
    contextJson = AiContextBuilder.build(viewModel, periodStartMillis, activePeriod.value),
    periodeLabel = activePeriod.value,
    storeName = storeName.value
)
