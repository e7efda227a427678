/*
 * Draws one expense card per list position. invoke casts its four arguments, ORs the item scope
 * and index results into changed, and then either builds a card or only calls V. The card's body
 * is ExpenseItemContent, built from the expense at that index and the expenseToDelete delegate, so
 * this class chooses only the item, the 12.0f shape and the surface colour.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.CashExpense
import com.elnolor.warungpos.ui.theme.ColorKt.getSurfaceContainerLowest

import unnamed.br1
import unnamed.cs2
import unnamed.du1
import unnamed.jd3
import unnamed.jz2
import unnamed.lh2
import unnamed.m40
import unnamed.me1
import unnamed.st0
import unnamed.tu0
import unnamed.zo2

class ExpenseItemsContent(
    private val items: List<CashExpense>,
    private val expenseToDelete: du1,
) : st0 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): jd3 {
        val itemScope = p1 as me1; val index = p2 as Int; val composer = p3 as m40; var changed = p4 as Int
        if ((changed and 6) == 0) {
            // Example: changed 0 with g true and e false becomes 4 and then 20; 20 and 0x93 is 16,
            // not 146, so S receives true.
            changed = changed or if ((composer as tu0).g(itemScope)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            changed = changed or if ((composer as tu0).e(index)) 32 else 16
        }
        val composerImpl = composer as tu0
        // Skip the item when its inputs are unchanged
        if (composerImpl.S(changed and 1, (changed and 0x93) != 146)) {
            val expense = items[index]
            composerImpl.a0(1549114617)
            val cardShape = lh2.b(12.0f)
            val surfaceContainerLowest = getSurfaceContainerLowest(composerImpl, 0)
            jz2.a(
                cs2.e(br1.a, 1.0f),
                cardShape,
                surfaceContainerLowest,
                0L,
                0.0f,
                1.0f,
                null,
                zo2.c(
                    -1452928289, ExpenseItemContent(expense, expenseToDelete), composerImpl,
                ),
                composerImpl, 12779526,
                88,
            )
            composerImpl.q(false)
        } else {
            composerImpl.V()
        }
        return jd3.a
    }
}
