package com.elnolor.warungpos.ui.screens

import unnamed.ct0

/** Maps an item index to the content type of that item. */
internal class ManageCategoryTypeLookup(
    private val contentType: ct0,
    private val items: List<*>,
) : ct0 {
    fun invoke(index: Int): Any? = contentType.invoke(items[index])

    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())
}
