/*
 * Packs the arguments for one of two composable calls into a single two-argument function object,
 * so either screen section can be passed around as the same qt0 value. Each constructor fixes the
 * mode byte and stores its arguments, and invoke later forwards them, plus its own two arguments,
 * to the matching static function.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.viewmodel.WarungViewModel;

import unnamed.du1;
import unnamed.fx1;
import unnamed.l62;
import unnamed.m40;
import unnamed.p62;
import unnamed.qt0;

public final class AiOrCheckoutInvoker implements qt0 {
    public final byte mode;
    public final Object payload;
    public final du1 state;
    /**
     * Holds a du1 in mode 0 and a WarungViewModel in mode 1, and invoke casts it back according to
     * mode.
     */
    public final Object viewModel;

    public AiOrCheckoutInvoker(p62 payload, du1 state, du1 secondState) {
        this.mode = (byte) 0;
        this.payload = payload;
        this.state = state;
        this.viewModel = secondState;
    }

    public AiOrCheckoutInvoker(CheckoutConfirmData checkoutConfirmData, WarungViewModel warungViewModel, du1 state) {
        this.mode = (byte) 1;
        this.payload = checkoutConfirmData;
        this.viewModel = warungViewModel;
        this.state = state;
    }

    @Override // unnamed.qt0
    public final Object invoke(Object p1, Object p2) {
        byte currentMode = this.mode;
        du1 currentState = this.state;
        Object currentViewModel = this.viewModel;
        Object currentPayload = this.payload;
        switch (currentMode) {
            case 0:
                return AiAssistantScreenKt$AiFloatingBubble$3$1.handleBubbleEvent(
                    (p62) currentPayload,
                    currentState,
                    (du1) currentViewModel,
                    (l62) p1,
                    (fx1) p2
                );
            // Every mode other than 0 lands here, and the casts throw ClassCastException if p1 is
            // not an m40 or p2 is not an Integer.
            default:
                return PaymentCheckoutScreenKt.CheckoutConfirmContent(
                    (CheckoutConfirmData) currentPayload,
                    (WarungViewModel) currentViewModel,
                    currentState,
                    (m40) p1,
                    (Integer) p2
                );
        }
    }
}
