/*
 * No-argument callback that passes its debt and the delete-target du1 to
 * SupplierDebtScreen$lambda$13 each time it runs. It holds no other state and always returns
 * jd3.a.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.SupplierDebt;

import unnamed.at0;
import unnamed.du1;
import unnamed.jd3;

final class SupplierDeleteAction implements at0 {
    final SupplierDebt $d;
    final du1 $deleteTarget$delegate;

    public SupplierDeleteAction(SupplierDebt supplierDebt, du1 mutableState) {
        this.$d = supplierDebt;
        this.$deleteTarget$delegate = mutableState;
    }

    public final void selectDeleteTarget() {
        SupplierDebtScreenKt.SupplierDebtScreen$lambda$13(this.$deleteTarget$delegate, this.$d);
    }

    @Override
    public Object invoke() {
        selectDeleteTarget();
        return jd3.a;
    }
}
