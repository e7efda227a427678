package com.elnolor.warungpos.ui.screens

import unnamed.ct0

/** Maps an item index to the key of that item. */
internal class EceranCurahItemKeyLookup(
    private val key: ct0,
    private val items: List<*>,
) : ct0 {
    /**
     * Throws if index is outside 0 until items.size; the key comes from the item at that index,
     * not from the index.
     */
    fun invoke(index: Int): Any? = key.invoke(items[index])

    /**
     * toInt keeps the low 32 bits (4294967297L becomes 1), and null or a non-number throws.
     */
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
