/*
 * Compares two SupplierPayment objects by timestamp through hl4.a, passing the second payment's
 * time first. Elements of any other type fail the cast.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.SupplierPayment;

import java.util.Comparator;

import unnamed.hl4;

// Orders payments newest first.
public final class SupplierPaymentTimestampComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return hl4.a(((SupplierPayment) t2).getTimestampMillis(), ((SupplierPayment) t).getTimestampMillis());
    }
}
