package com.elnolor.warungpos.ui.screens

import unnamed.ct0

/** Maps an item index to the content type of that item. */
internal class EceranCurahItemTypeLookup(
    private val contentType: ct0,
    private val items: List<*>,
) : ct0 {
    /**
     * Throws if index is outside 0 until items.size; the type comes from the item, not the index.
     */
    fun invoke(index: Int): Any? = contentType.invoke(items[index])

    /**
     * toInt keeps the low 32 bits (4294967297L becomes 1), and null or a non-number throws.
     */
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
