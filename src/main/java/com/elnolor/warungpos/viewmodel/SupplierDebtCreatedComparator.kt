/*
 * Orders supplier debts newest first, so a larger createdMillis sorts ahead of a smaller one.
 */
package com.elnolor.warungpos.viewmodel

import com.elnolor.warungpos.model.SupplierDebt

class SupplierDebtCreatedComparator : Comparator<SupplierDebt> {
    override fun compare(debtA: SupplierDebt, debtB: SupplierDebt): Int {
        return compareByDescending<SupplierDebt> { it.createdMillis }.compare(debtA, debtB)
    }
}
