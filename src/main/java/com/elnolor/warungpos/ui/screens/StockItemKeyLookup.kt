/*
 * Turns a per-item key function for the stock list into a lookup by list index.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem

class StockItemKeyLookup(
    private val key: (StockItem) -> Any,
    private val items: List<StockItem>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return this.key.invoke(this.items.get(index))
    }
}
