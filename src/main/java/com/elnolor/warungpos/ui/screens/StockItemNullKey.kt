package com.elnolor.warungpos.ui.screens

// Default content type of the stock item list: none.
object StockItemNullKey : Function1<Any?, Nothing?> {
    /**
     * Every item gets the same null, so all items share one content type.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
