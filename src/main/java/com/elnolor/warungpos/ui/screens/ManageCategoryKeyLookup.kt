package com.elnolor.warungpos.ui.screens

import unnamed.ct0

/** Maps an item index to the key of that item. */
internal class ManageCategoryKeyLookup(
    private val key: ct0,
    private val items: List<*>,
) : ct0 {
    fun invoke(index: Int): Any? = key.invoke(items[index])

    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
