/*
 * Maps an index to key(items[index]), and List.get throws for an index outside items.
 */
package com.elnolor.warungpos.ui.screens

class ItemListKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        return this.key.invoke(this.items.get(it))
    }
}
