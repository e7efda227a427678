/*
 * Passes the expense at the given Int index to contentType and returns its result.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense

import unnamed.ct0

class ExpenseItemContentTypeIndex(
    private val contentType: ct0,
    private val items: List<CashExpense>,
) : ct0 {
    override fun invoke(index: Any?): Any? {
        return contentType(items[index as Int])
    }
}
