package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord

import unnamed.ct0

/**
 * Same lookup as RecordItemKeyIndex but the result may be null; index must still be within items
 * or the List read throws.
 */
class RecordItemContentTypeIndex(
    private val contentType: ct0<ShiftClosingRecord, Any?>,
    private val items: List<ShiftClosingRecord>,
) : ct0<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
