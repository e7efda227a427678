/*
 * No-argument callback that passes its debt and the pay-target du1 to SupplierDebtScreen$lambda$10
 * on each run. It keeps no other state and always returns jd3.a.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.SupplierDebt;

import unnamed.at0;
import unnamed.du1;
import unnamed.jd3;

final class SupplierPayAction implements at0 {
    final SupplierDebt $d;
    final du1 $payTarget$delegate;

    public SupplierPayAction(SupplierDebt supplierDebt, du1 mutableState) {
        this.$d = supplierDebt;
        this.$payTarget$delegate = mutableState;
    }

    public final void selectPayTarget() {
        SupplierDebtScreenKt.SupplierDebtScreen$lambda$10(this.$payTarget$delegate, this.$d);
    }

    @Override
    public Object invoke() {
        selectPayTarget();
        return jd3.a;
    }
}
