package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.TransactionItemPreview;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;
import unnamed.ClickAction;
import unnamed.ItemAction;
import unnamed.LambdaResult;
import unnamed.LayoutModifier;
import unnamed.ListItemScope;
import unnamed.ListState;
import unnamed.RenderContext;
import unnamed.StateHolder;
import unnamed.UiController;
import unnamed.ValueState;

// Static entry points that forward to the lambda bodies of the history screen and its ledger cards.
public final class RiwayatHistoryScreenKt {

    /**
     * Every forwarder passes the render context and the change flags through untouched as the last
     * two arguments. None of them reads or alters these values.
     */
    public static LambdaResult historyScreenLambda131(StateHolder holder, ValueState state, String text, UiController controller, String text2, WarungViewModel warungViewModel,
            Context ctx, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$132$lambda$131(holder, state, text, controller, text2, warungViewModel, ctx, renderContext, changed);
    }

    public static LambdaResult historyScreenLambda167(WarungViewModel warungViewModel, LayoutModifier modifier, int i, int i2, RenderContext renderContext, int i3) {
        return RiwayatHistoryScreen$lambda$167(warungViewModel, modifier, i, i2, renderContext, i3);
    }

    /**
     * Two holders of the same type are passed in declared order. A swap here would compile without
     * error.
     */
    public static LambdaResult historyScreenLambda84(StateHolder holder, StateHolder holder2, ListItemScope scope, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$84(holder, holder2, scope, renderContext, changed);
    }

    public static LambdaResult historyScreenLambda83(StateHolder holder, StateHolder holder2, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$84$lambda$83(holder, holder2, renderContext, changed);
    }

    public static LambdaResult historyScreenLambda103(long value, ValueState state, ValueState state2, StateHolder holder, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103(value, state, state2, holder, renderContext, changed);
    }

    /**
     * Only the holder is forwarded. This method takes no render context or change flags.
     */
    public static LambdaResult historyScreenLambda112(StateHolder holder) {
        return RiwayatHistoryScreen$lambda$132$lambda$131$lambda$130$lambda$114$lambda$113$lambda$112(holder);
    }

    /**
     * The text argument moves from last to first in the target call. Callers keep the (view model,
     * holder, text) order shown here, and only this line maps it to the target.
     */
    public static LambdaResult historyScreenLambda56(WarungViewModel warungViewModel, StateHolder holder, String text) {
        return RiwayatHistoryScreen$lambda$106$lambda$63$lambda$62$lambda$61$lambda$60$lambda$57$lambda$56(text, warungViewModel, holder);
    }

    public static LambdaResult historyScreenLambda53(StateHolder holder) {
        return RiwayatHistoryScreen$lambda$106$lambda$63$lambda$62$lambda$55$lambda$54$lambda$53(holder);
    }

    public static LambdaResult historyScreenLambda50(StateHolder holder, String text) {
        return RiwayatHistoryScreen$lambda$106$lambda$63$lambda$62$lambda$55$lambda$52$lambda$51$lambda$50(holder, text);
    }

    /**
     * Both click actions share one type, so swapping them would still compile and silently wire
     * each action to the other's handler. Keep the order matching the target.
     */
    public static LambdaResult ledgerCardLambda188(TransactionRecord transactionRecord, ClickAction action, ClickAction action2, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188(transactionRecord, action, action2, renderContext, changed);
    }

    public static LambdaResult ledgerCardLambda178(TransactionItemPreview transactionItemPreview, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188$lambda$187$lambda$183$lambda$180$lambda$179$lambda$178(transactionItemPreview, renderContext, changed);
    }

    public static LambdaResult ledgerCardLambda173(TransactionRecord transactionRecord, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188$lambda$187$lambda$175$lambda$174$lambda$173(transactionRecord, renderContext, changed);
    }

    public static LambdaResult ledgerCardLambda169(TransactionRecord transactionRecord, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188$lambda$187$lambda$175$lambda$172$lambda$171$lambda$170$lambda$169(transactionRecord, renderContext, changed);
    }

    /**
     * The target takes the long value before the int, the reverse of this signature, so the two
     * are swapped when forwarding.
     */
    public static LambdaResult historyScreenLambda74(int i, long value, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80$lambda$79$lambda$78$lambda$74(value, i, renderContext, changed);
    }

    /**
     * The two holders share a type, and so do any reordered holder arguments. Their order must
     * match the target's because the compiler cannot catch a swap.
     */
    public static LambdaResult historyScreenLambda147(WarungViewModel warungViewModel, StateHolder holder, ValueState state, StateHolder holder2, String text) {
        return RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$149$lambda$148$lambda$147(warungViewModel, holder, state, holder2, text);
    }

    public static LambdaResult historyScreenLambda151(StateHolder holder, ValueState state, StateHolder holder2, String text) {
        return RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$152$lambda$151(holder, state, holder2, text);
    }

    public static LambdaResult historyScreenLambda158(StateHolder holder, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$158(holder, renderContext, changed);
    }

    /**
     * All eight arguments, including the list, scope and int, are forwarded unchanged and in their
     * declared order.
     */
    public static LambdaResult lambda$made$0(List list, ItemAction itemAction, ListState listState, WarungViewModel warungViewModel, ListItemScope scope, int i, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$93$lambda$92(list, itemAction, listState, warungViewModel, scope, i, renderContext, changed);
    }
}
