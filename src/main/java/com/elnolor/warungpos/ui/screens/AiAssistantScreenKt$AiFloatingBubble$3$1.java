package com.elnolor.warungpos.ui.screens;

import unnamed.du1;
import unnamed.fx1;
import unnamed.jd3;
import unnamed.l62;
import unnamed.p62;

/**
 * The AI bubble's drag step (AiOrCheckoutInvoker's bubble branch): each move is consumed so parent
 * gestures ignore it, and the position held in AiChatState accumulates the deltas, clamped to
 * -width*12 .. 0 and -height*14 .. 0, so the bubble only moves left or up from its corner.
 */
final class AiAssistantScreenKt$AiFloatingBubble$3$1 {
    private AiAssistantScreenKt$AiFloatingBubble$3$1() { }

    static Object handleBubbleEvent(p62 scope, du1 offsetX, du1 offsetY, l62 change, fx1 dragAmount) {
        change.consume();
        offsetX.setValue(Math.min(Math.max((Float) offsetX.getValue() + dragAmount.getX(), -scope.getWidth() * 12.0f), 0.0f));
        offsetY.setValue(Math.min(Math.max((Float) offsetY.getValue() + dragAmount.getY(), -scope.getHeight() * 14.0f), 0.0f));
        return jd3.a;
    }
}
