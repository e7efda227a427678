/*
 * Bridges a cart flow to the view model: every emitted cart list triggers recomputeDiscount, and
 * the list itself goes unused.
 */
package com.elnolor.warungpos.viewmodel

import com.elnolor.warungpos.model.CartItem
import kotlinx.coroutines.flow.FlowCollector

class CartDiscountCollector(private val viewModel: WarungViewModel): FlowCollector<List<CartItem>> {
    override suspend fun emit(value: List<CartItem>) {
        // Keranjang berubah — hitung ulang diskon.
        viewModel.recomputeDiscount()
    }
}
