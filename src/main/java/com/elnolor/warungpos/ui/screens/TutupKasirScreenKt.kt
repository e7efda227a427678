/*
 * Gives nested lambda bodies behind TutupKasirScreen plain top-level names, so other code can call
 * them without the backtick-quoted target names. Each wrapper is a single expression that hands
 * its arguments to one target and returns that target's result, with no state or logic of its own.
 * Wrappers that take a Composer and an Int need a live Composer, so they can only be called where
 * one exists. The other wrappers take state holders, the view model, records or plain values.
 * Argument order matches the target except in viewModelDialogContent and indexedListContent.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.viewmodel.WarungViewModel
import androidx.compose.runtime.Composer
import unnamed.ContentScope
import unnamed.IndexedScope
import unnamed.ListScope
import unnamed.StateHolder
import unnamed.StateValue
import unnamed.UnitValue

// Public entry points that forward to the screen's lambda bodies.

fun expenseAmountContent(amount: Long, scope: ContentScope, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$195$lambda$194$lambda$191`(amount, scope, composer, changed)

/**
 * The target shares the $lambda$261$lambda$260 prefix with recordDialogContent and recordAction,
 * which helps locate it next to them.
 */
fun recordDialogStateAction(state: StateHolder): UnitValue =
    `TutupKasirScreen$lambda$261$lambda$260$lambda$259$lambda$237$lambda$236$lambda$235`(state)

fun indexedItemAction(index: Int, scope: IndexedScope): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$83$lambda$82$lambda$81$lambda$78$lambda$77`(index, scope)

/**
 * The order here differs from the target's: model is declared second but passed first, so a change
 * to either signature must keep this mapping.
 */
fun viewModelDialogContent(
    firstState: StateHolder,
    model: WarungViewModel,
    secondState: StateHolder,
    composer: Composer,
    changed: Int
): UnitValue =
    `TutupKasirScreen$lambda$209`(model, firstState, secondState, composer, changed)

fun stateToggleAction(state: StateHolder): UnitValue =
    `TutupKasirScreen$lambda$234$lambda$233`(state)

fun stateDialogContent(state: StateHolder, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$281`(state, composer, changed)

fun viewModelAction(model: WarungViewModel): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$74$lambda$73`(model)

/**
 * This is the only wrapper whose declared result is Any rather than UnitValue. Its target shares
 * the $lambda$195$lambda$194 prefix with expenseAmountContent.
 */
fun expenseKey(expense: CashExpense): Any =
    `TutupKasirScreen$lambda$200$lambda$195$lambda$194$lambda$192`(expense)

fun stateScopeContent(state: StateHolder, scope: ContentScope, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$167$lambda$166$lambda$154`(state, scope, composer, changed)

/**
 * Unlike viewModelDialogContent, whose target is the $lambda$209 parent of this one, model is both
 * declared and passed first here.
 */
fun viewModelStateAction(model: WarungViewModel, firstState: StateHolder, secondState: StateHolder): UnitValue =
    `TutupKasirScreen$lambda$209$lambda$208$lambda$207`(model, firstState, secondState)

fun stateContent(state: StateHolder, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$212`(state, composer, changed)

/**
 * The twelve values go through in declared order. Longs and StateHolders are interleaved, so
 * swapping two amounts, or two holders, still compiles but feeds the wrong value to the target.
 */
fun summaryListContent(
    items: List<*>,
    firstAmount: Long,
    firstState: StateHolder,
    stateValue: StateValue,
    secondAmount: Long,
    thirdAmount: Long,
    secondState: StateHolder,
    thirdState: StateHolder,
    fourthState: StateHolder,
    fourthAmount: Long,
    fifthAmount: Long,
    sixthAmount: Long,
    composer: Composer,
    changed: Int
): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$167$lambda$166$lambda$113$lambda$112`(
        items, firstAmount, firstState, stateValue, secondAmount, thirdAmount, secondState,
        thirdState, fourthState, fourthAmount, fifthAmount, sixthAmount, composer, changed
    )

/**
 * Items are typed List<*>, so no element type is checked at this boundary.
 */
fun listItems(items: List<*>, scope: ListScope): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$167$lambda$166$lambda$144$lambda$143$lambda$142$lambda$138$lambda$137$lambda$136`(
        items, scope
    )

fun expenseContent(expense: CashExpense, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$282`(expense, composer, changed)

fun textChangeAction(state: StateHolder, text: String): UnitValue =
    `TutupKasirScreen$lambda$232$lambda$231$lambda$230$lambda$229`(state, text)

fun recordContent(record: ShiftClosingRecord, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$273$lambda$272$lambda$271`(record, composer, changed)

fun recordDialogContent(
    model: WarungViewModel,
    record: ShiftClosingRecord,
    state: StateHolder,
    firstValue: StateValue,
    secondValue: StateValue,
    thirdValue: StateValue,
    composer: Composer,
    changed: Int
): UnitValue =
    `TutupKasirScreen$lambda$261$lambda$260`(model, record, state, firstValue, secondValue, thirdValue, composer, changed)

/**
 * The target receives scope before index, the reverse of this declaration. Flags are passed last.
 */
fun indexedListContent(index: Int, scope: ListScope, flags: Int): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$167$lambda$166$lambda$144$lambda$143$lambda$142$lambda$138$lambda$134$lambda$133$lambda$132$lambda$131$lambda$130`(
        scope, index, flags
    )

/**
 * The target shares the $lambda$266 prefix with viewModelStateContent.
 */
fun viewModelConfirmAction(model: WarungViewModel, state: StateHolder): UnitValue =
    `TutupKasirScreen$lambda$266$lambda$265$lambda$264`(model, state)

fun multiStateAction(firstState: StateHolder, secondState: StateHolder, thirdState: StateHolder): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$167$lambda$166$lambda$113$lambda$112$lambda$111$lambda$105$lambda$101$lambda$100$lambda$99$lambda$98`(
        firstState, secondState, thirdState
    )

fun viewModelStateContent(model: WarungViewModel, state: StateHolder, composer: Composer, changed: Int): UnitValue =
    `TutupKasirScreen$lambda$266`(model, state, composer, changed)

/**
 * These are the same twelve values as summaryListContent, plus a ContentScope. The target here is
 * the parent prefix of that wrapper's target.
 */
fun summaryScopeContent(
    items: List<*>,
    firstAmount: Long,
    firstState: StateHolder,
    stateValue: StateValue,
    secondAmount: Long,
    thirdAmount: Long,
    secondState: StateHolder,
    thirdState: StateHolder,
    fourthState: StateHolder,
    fourthAmount: Long,
    fifthAmount: Long,
    sixthAmount: Long,
    scope: ContentScope,
    composer: Composer,
    changed: Int
): UnitValue =
    `TutupKasirScreen$lambda$200$lambda$167$lambda$166$lambda$113`(
        items, firstAmount, firstState, stateValue, secondAmount, thirdAmount, secondState, thirdState,
        fourthState, fourthAmount, fifthAmount, sixthAmount, scope, composer, changed
    )

/**
 * Model, record and state reach the target in the same order they are declared.
 */
fun recordAction(model: WarungViewModel, record: ShiftClosingRecord, state: StateHolder): UnitValue =
    `TutupKasirScreen$lambda$261$lambda$260$lambda$259$lambda$258$lambda$257`(model, record, state)
