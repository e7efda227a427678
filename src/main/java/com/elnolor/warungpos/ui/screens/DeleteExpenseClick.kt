/*
 * A no-argument click callback that hands the captured expense to setSelectedExpense with
 * expenseToDeleteState, then returns jd3.a.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense
import unnamed.at0
import unnamed.du1
import unnamed.jd3

/**
 * Click handler that sets [expenseToDeleteState] to [expense].
 */
internal class DeleteExpenseClick(
    private val expense: CashExpense,
    private val expenseToDeleteState: du1,
) : at0 {
    override fun invoke(): Any? {
        setSelectedExpense(expenseToDeleteState, expense)
        return jd3.a
    }
}
