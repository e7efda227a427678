/*
 * Returns key applied to the shift closing record at the given Int index.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ShiftClosingRecord

import unnamed.ct0

class RecordItemKeyIndex(
    private val key: ct0,
    private val items: List<ShiftClosingRecord>,
) : ct0 {
    override fun invoke(index: Any?): Any? {
        return key(items[index as Int])
    }
}
