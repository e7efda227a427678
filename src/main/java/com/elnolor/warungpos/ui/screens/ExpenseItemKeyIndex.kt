/*
 * Returns key applied to the expense at the given Int index; non-Int indexes throw
 * ClassCastException.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense

import unnamed.ct0

class ExpenseItemKeyIndex(
    private val key: ct0,
    private val items: List<CashExpense>,
) : ct0 {
    override fun invoke(index: Any?): Any? {
        return key(items[index as Int])
    }
}
