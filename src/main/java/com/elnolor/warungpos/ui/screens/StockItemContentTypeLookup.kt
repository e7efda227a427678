/*
 * Adapts a per-item content type function for the stock list to lookup by index.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem

class StockItemContentTypeLookup(
    private val contentType: (StockItem) -> Any?,
    private val items: List<StockItem>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return this.contentType.invoke(this.items.get(index))
    }
}
