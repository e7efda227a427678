/*
 * Puts every top-level function here into the JVM class TutupKasirScreenKt, so Java callers reach
 * them as static methods of that one class. Each function takes the pieces one part of the
 * shift-closing screen needs and returns the jd3 value from a matching builder. Most also take a
 * composer of type m40 and an Int named changed, which go to the builder unchanged. Nothing here
 * holds state, and calls don't depend on one another.
 */
@file:JvmName("TutupKasirScreenKt")

package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.viewmodel.WarungViewModel
import unnamed.ct1
import unnamed.du1
import unnamed.fg1
import unnamed.jd3
import unnamed.m40
import unnamed.me1
import unnamed.mt2
import unnamed.ru2

// Thin entry points for the shift-closing screen's pieces. Each one forwards its arguments,
// unchanged or reordered, to the function that builds that piece of the screen.

fun shiftSummaryItem(scope: ru2, shiftRun: ct1, composer: m40, changed: Int): jd3 {
    // The composer and changed are passed on untouched, so the builder gets the caller's composer
    // and mask.
    return shiftSummaryItemContent(scope, shiftRun, composer, changed)
}

fun denominationInput(amount: du1, composer: m40, changed: Int): jd3 {
    return denominationInputContent(amount, composer, changed)
}

fun countInputRow(state: du1, composer: m40, changed: Int): jd3 {
    return countInputRowContent(state, composer, changed)
}

fun countLabel(currentAmount: du1): jd3 {
    return countLabelContent(currentAmount)
}

fun expenseListSection(state: du1, shifts: List<*>, layout: mt2, hasCashInput: du1, currentDifference: Long, composer: m40, changed: Int): jd3 {
    // Six of the seven arguments keep their order; state and hasCashInput are both du1, so the
    // compiler would not flag a swap of those two.
    return expenseListSectionContent(state, shifts, layout, hasCashInput, currentDifference, composer, changed)
}

fun shiftDetailCard(scope: ru2, payload: du1, accessRecord: du1, actionCashExpenseDialog: fg1): jd3 {
    return shiftDetailCardContent(scope, payload, accessRecord, actionCashExpenseDialog)
}

/**
 * The index is only forwarded; any bounds it must meet are up to the builder.
 */
fun totalRowLabel(index: Int, layout: mt2, changed: Int): jd3 {
    return totalRowLabelContent(index, layout, changed)
}

fun closingStatusText(difference: du1): jd3 {
    return closingStatusTextContent(difference)
}

fun cashInCounter(state: du1): jd3 {
    return cashInCounterContent(state)
}

fun denominationRow(denomination: du1, composer: m40, changed: Int): jd3 {
    return denominationRowContent(denomination, composer, changed)
}

/**
 * Both arguments are du1 and keep their order, so swapping them here would still compile.
 */
fun differenceRow(difference: du1, currentDifference: du1): jd3 {
    return differenceRowContent(difference, currentDifference)
}

fun summaryMetricRow(label: String, value: String, valueColor: String, scope: ru2, composer: m40, changed: Int): jd3 {
    return summaryMetricRowContent(label, value, valueColor, scope, composer, changed)
}

fun closingReportSection(viewModel: WarungViewModel, title: String, totalExpenses: String, tax: Long, service: Long, grossAmount: Long, discountAmount: Long, netAmount: Long, exemptNetAmount: Long, difference: Long, expenses: List<*>, taxableNetAmount: ru2, currentTaxAmount: du1, currentServiceAmount: du1, totalAmount: du1): jd3 {
    // The fifteen arguments go through in their declared order. Seven are Long amounts, from tax
    // through difference, and three trailing ones are du1, so a reordering inside either run would
    // compile.
    return closingReportSectionContent(viewModel, title, totalExpenses, tax, service, grossAmount, discountAmount, netAmount, exemptNetAmount, difference, expenses, taxableNetAmount, currentTaxAmount, currentServiceAmount, totalAmount)
}

fun titleLabel(title: String, composer: m40, changed: Int): jd3 {
    return titleLabelContent(title, composer, changed)
}

/**
 * Unlike the others, this returns Any rather than jd3, whatever the builder derives from the
 * record.
 */
fun recordKey(it: ShiftClosingRecord): Any {
    return recordKeyContent(it)
}

fun labelledValue(state: du1, value: String): jd3 {
    return labelledValueContent(state, value)
}

fun toggleRow(checked: Boolean, onCheckedChange: Boolean, label: Long, composer: m40, changed: Int): jd3 {
    // Two Booleans and then a Long go through in this order; swapping the two Booleans would
    // compile.
    return toggleRowContent(checked, onCheckedChange, label, composer, changed)
}

fun cashCountSection(state: du1, difference: du1, composer: m40, changed: Int): jd3 {
    return cashCountSectionContent(state, difference, composer, changed)
}

fun cashCountHeader(isExactCount: du1): jd3 {
    return cashCountHeaderContent(isExactCount)
}

fun footerNote(difference: du1): jd3 {
    return footerNoteContent(difference)
}

fun actionButtonRow(currentDifference: ru2, composer: m40, changed: Int): jd3 {
    return actionButtonRowContent(currentDifference, composer, changed)
}

fun closeShiftButton(viewModel: WarungViewModel, startedAt: du1): jd3 {
    return closeShiftButtonContent(viewModel, startedAt)
}

fun expenseDeleteButton(viewModel: WarungViewModel, value: CashExpense, expense: du1): jd3 {
    // Both the CashExpense and the du1 holding it are forwarded, in that order.
    return expenseDeleteButtonContent(viewModel, value, expense)
}

fun closingFormField(state: du1, composer: m40, changed: Int): jd3 {
    return closingFormFieldContent(state, composer, changed)
}

fun amountLabelRow(labelResId: Int, composer: m40, changed: Int): jd3 {
    return amountLabelRowContent(labelResId, composer, changed)
}

// The view model comes second here but first in the builder's parameters.
fun shiftEditorDialog(id: du1, viewModel: WarungViewModel, secondState: du1, composer: m40, changed: Int): jd3 {
    // Only viewModel moves; id and secondState keep their relative order, and as both are du1
    // their order is not checked by type.
    return shiftEditorDialogContent(viewModel, id, secondState, composer, changed)
}

fun varianceIndicator(difference: Long, expense: me1, composer: m40, changed: Int): jd3 {
    // The Long difference comes first and the me1 second, as in the builder.
    return varianceIndicatorContent(difference, expense, composer, changed)
}
