/*
 * Carries one checkout's amounts, customer name and payment method into a two-argument function
 * object that renders either the details part or the summary part of the confirmation, chosen by
 * the mode byte given at construction.
 */
package com.elnolor.warungpos.ui.screens;

import unnamed.m40;
import unnamed.qt0;
import unnamed.ru2;

public final class PaymentCheckoutInvoker implements qt0 {
    public final CheckoutConfirmData data;
    public final byte mode;
    public final String customerName;
    public final long totalAmount;
    public final long paidAmount;
    public final ru2 paymentMethod;

    public PaymentCheckoutInvoker(CheckoutConfirmData checkoutConfirmData, long totalAmount, long paidAmount, String customerName, ru2 paymentMethod, byte mode) {
        this.mode = mode;
        this.data = checkoutConfirmData;
        this.totalAmount = totalAmount;
        this.paidAmount = paidAmount;
        this.customerName = customerName;
        this.paymentMethod = paymentMethod;
    }

    @Override // unnamed.qt0
    public final Object invoke(Object p1, Object p2) {
        m40 composer = (m40) p1;
        // This unboxing runs before the switch, so a null or non-Integer second argument fails in
        // both modes.
        int intValue = ((Integer) p2).intValue();
        switch (this.mode) {
            case 0:
                return PaymentCheckoutScreenKt.ConfirmDetailsContent(this.data, this.totalAmount, this.paidAmount, this.customerName, this.paymentMethod, composer, intValue);
            // Every mode except 0 gives the summary, which takes the same argument list as the
            // details call.
            default:
                return PaymentCheckoutScreenKt.ConfirmSummaryContent(this.data, this.totalAmount, this.paidAmount, this.customerName, this.paymentMethod, composer, intValue);
        }
    }
}
