/*
 * Adapts a per-category content type function to index-based lookup by reading the category at
 * that index.
 */
package com.elnolor.warungpos.ui.screens

class CategoryContentTypeLookup(
    private val contentType: (String) -> Any?,
    private val items: List<String>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return this.contentType.invoke(this.items.get(index))
    }
}
