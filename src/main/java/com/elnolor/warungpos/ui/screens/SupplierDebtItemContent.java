/*
 * Draws one supplier debt card per index. The SupplierDebt at that index of $items, the $now value
 * and two callbacks go to SupplierDebtScreenKt.SupplierDebtCard. The pay callback passes the debt
 * along with the $payTarget du1, and the delete callback with the $deleteTarget du1, each kept in
 * its own remembered slot. Only i(supplierDebt) is checked for change, so a callback is rebuilt
 * when that debt reports a change or its slot still holds l40.a.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.SupplierDebt;

import java.util.List;

import unnamed.at0;
import unnamed.du1;
import unnamed.jd3;
import unnamed.l40;
import unnamed.m40;
import unnamed.me1;
import unnamed.st0;
import unnamed.tu0;

public final class SupplierDebtItemContent implements st0 {
    final du1 $deleteTarget$delegate$inlined;
    final List $items;
    final long $now$inlined;
    final du1 $payTarget$delegate$inlined;

    public SupplierDebtItemContent(List list, long j, du1 mutableState, du1 mutableState2) {
        this.$items = list;
        this.$now$inlined = j;
        this.$payTarget$delegate$inlined = mutableState;
        this.$deleteTarget$delegate$inlined = mutableState2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((me1) obj, ((Number) obj2).intValue(), (m40) obj3, ((Number) obj4).intValue());
        return jd3.a;
    }

    public final void invoke(me1 lazyItemScope, int i, m40 composer, int i2) {
        // When the caller left bits 6 and 48 of i2 clear, they are filled from the scope and index
        // checks: 4 or 2, then 32 or 16.
        if ((i2 & 6) == 0) {
            i2 |= ((tu0) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((tu0) composer).e(i) ? 32 : 16;
        }
        tu0 composerImpl = (tu0) composer;
        // Skip the card when none of its inputs changed.
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            final SupplierDebt supplierDebt = (SupplierDebt) this.$items.get(i);
            composerImpl.a0(-1712204091);
            // Every card built by this instance receives the same $now value, so all cards in one
            // pass share one reference time.
            long j = this.$now$inlined;
            boolean zChanged = composerImpl.i(supplierDebt);
            Object objRememberedValue = composerImpl.P();
            if (zChanged || objRememberedValue == l40.a) {
                objRememberedValue = new SupplierPayAction(supplierDebt, this.$payTarget$delegate$inlined);
                composerImpl.k0(objRememberedValue);
            }
            at0 function0 = (at0) objRememberedValue;
            boolean zChanged2 = composerImpl.i(supplierDebt);
            Object objRememberedValue2 = composerImpl.P();
            if (zChanged2 || objRememberedValue2 == l40.a) {
                objRememberedValue2 = new SupplierDeleteAction(supplierDebt, this.$deleteTarget$delegate$inlined);
                composerImpl.k0(objRememberedValue2);
            }
            SupplierDebtScreenKt.SupplierDebtCard(supplierDebt, j, function0, (at0) objRememberedValue2, composerImpl, 0);
            composerImpl.q(false);
            return;
        }
        composerImpl.V();
    }
}
