/*
 * Stamps the view model's lastInteractionMs with the current time on each true emission; false
 * emissions are ignored.
 */
package com.elnolor.warungpos.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class LastInteractionCollector(private val viewModel: WarungViewModel): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            viewModel.lastInteractionMs = System.currentTimeMillis()
        }
    }
}
