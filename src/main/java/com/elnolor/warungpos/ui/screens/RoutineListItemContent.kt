/*
 * Renders one routine row of a list by index, building two actions over shared holders and caching
 * them between passes. A dirty bit set is first derived from changed, itemScope and index, and
 * decides whether the body runs. Inside, each action is looked up with P() and rebuilt only when
 * its inputs report a change or P() returns l40.a. Both actions then go to RoutineStockRowCard
 * with the StockItem.
 */
package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.StockItem
import unnamed.ct1
import unnamed.du1
import unnamed.l40
import unnamed.me1
import unnamed.m40
import unnamed.tu0

class RoutineListItemContent(
    private val items: List<StockItem>,
    private val initialModalTab: ct1,
    private val pendingRestock: du1,
    private val preselectedStockItem: du1,
    private val showAddManualStockSheet: du1,
) : (me1, Int, m40, Int) -> Unit {
    /**
     * Renders one routine row for items[index], passing a quick-restock action and a preselect
     * action.
     */
    override fun invoke(itemScope: me1, index: Int, composerParam: m40, changed: Int) {
        var dirty: Int
        // Bits 2 and 4 of changed carry the itemScope state. Only when both are clear is
        // g(itemScope) called, adding 4 to dirty if it returns true and 2 if not.
        if ((changed and 6) == 0) {
            dirty = (if ((composerParam as tu0).g(itemScope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The same rule for the index, in bits 16/32, via e(index).
        if ((changed and 48) == 0) {
            dirty = dirty or (if ((composerParam as tu0).e(index)) 32 else 16)
        }

        val composer = composerParam as tu0
        // Runs the item content only when inputs changed or the composer cannot skip
        if (composer.S(dirty and 1, (dirty and 147) != 146)) {
            // List.get throws if index is outside items.
            val stk = this.items.get(index)
            composer.a0(2020290398)
            val changedInstance = composer.g(stk)
            var restockAction = composer.P()
            val emptySlot = l40.a
            // A new RestockQuickAction is stored with k0 only on a change of stk or an l40.a slot;
            // otherwise the value from P() is reused. pendingRestock is not checked here.
            if (changedInstance || restockAction === emptySlot) {
                restockAction = RestockQuickAction(stk, this.pendingRestock)
                composer.k0(restockAction)
            }
            // Only stk and initialModalTab are checked. A change in preselectedStockItem or
            // showAddManualStockSheet alone keeps the action built earlier.
            val changedPreselect = composer.g(stk) or composer.g(this.initialModalTab)
            var preselectAction = composer.P()
            if (changedPreselect || preselectAction === emptySlot) {
                preselectAction = PreselectStockAction(stk, this.preselectedStockItem, this.initialModalTab, this.showAddManualStockSheet)
                composer.k0(preselectAction)
            }

            @Suppress("UNCHECKED_CAST")
            RoutineStockRowCard(stk, restockAction as () -> Unit, preselectAction as () -> Unit, composer, 0)
            composer.q(false)
        } else {
            composer.V()
        }
    }
}
