/*
 * A no-argument action that passes item to setPreselectedStockItem, then 1 to setInitialModalTab,
 * then true to setShowAddManualStockSheet, in that order, using the holders given at construction.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem
import unnamed.ct1
import unnamed.du1

internal class PreselectStockAction(
    private val item: StockItem,
    private val preselectedStockItem: du1,
    private val initialModalTab: ct1,
    private val showAddManualStockSheet: du1,
) : () -> Unit {
    override fun invoke() {
        setPreselectedStockItem(preselectedStockItem, item)
        setInitialModalTab(initialModalTab, 1)
        setShowAddManualStockSheet(showAddManualStockSheet, true)
    }
}
