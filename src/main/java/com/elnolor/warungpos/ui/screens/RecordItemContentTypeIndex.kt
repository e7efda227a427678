/*
 * Passes the shift closing record at the given Int index to contentType; out-of-range indexes
 * throw.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord

import unnamed.ct0

class RecordItemContentTypeIndex(
    private val contentType: ct0,
    private val items: List<ShiftClosingRecord>,
) : ct0 {
    override fun invoke(index: Any?): Any? {
        return contentType(items[index as Int])
    }
}
