package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense

import unnamed.ct0

/**
 * Same lookup as ExpenseItemKeyIndex but the result may be null; index must still be within items
 * or the List read throws.
 */
class ExpenseItemContentTypeIndex(
    private val contentType: ct0<CashExpense, Any?>,
    private val items: List<CashExpense>,
) : ct0<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
