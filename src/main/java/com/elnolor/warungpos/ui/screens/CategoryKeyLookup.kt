package com.elnolor.warungpos.ui.screens

/**
 * Turns a per-category key function into a lookup by list index.
 */
class CategoryKeyLookup(
    private val key: (String) -> Any,
    private val items: List<String>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return this.key.invoke(this.items.get(index))
    }
}
