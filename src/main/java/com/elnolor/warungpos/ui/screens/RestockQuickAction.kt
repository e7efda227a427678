/*
 * A no-argument action that builds a Triple of the item, its quickRestockQty and its
 * quickRestockLabel, and passes it to setPendingRestock.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem
import com.elnolor.warungpos.model.quickRestockLabel
import com.elnolor.warungpos.model.quickRestockQty
import unnamed.du1

internal class RestockQuickAction(
    private val item: StockItem,
    private val pendingRestock: du1,
) : () -> Unit {
    override fun invoke() {
        setPendingRestock(pendingRestock, Triple(item, item.quickRestockQty, item.quickRestockLabel))
    }
}
