/*
 * Maps an index to contentType(items[index]); an index outside items makes List.get throw.
 */
package com.elnolor.warungpos.ui.screens

class ItemListContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        return this.contentType.invoke(this.items.get(it))
    }
}
