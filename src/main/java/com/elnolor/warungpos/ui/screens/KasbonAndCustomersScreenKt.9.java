package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.theme.WindowSizeInfo;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

import unnamed.a10;
import unnamed.at0;
import unnamed.du1;
import unnamed.ei4;
import unnamed.er1;
import unnamed.fg1;
import unnamed.hi4;
import unnamed.j4;
import unnamed.jd3;
import unnamed.l40;
import unnamed.m40;
import unnamed.me1;
import unnamed.ox;
import unnamed.p63;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.tu0;
import unnamed.xp0;

/**
 * Composable screens for the kasbon ledger, the customer directory and customer management,
 * together with their dialog callbacks. The public invoke* methods forward to the private
 * implementations, and a few of them swap argument order on the way.
 */
public final class KasbonAndCustomersScreenKt {

    // Deletes the customer awaiting confirmation, then closes the delete dialog.
    private static final jd3 confirmDeleteCustomer(WarungViewModel model, CustomerDebt debt,
            du1 customerToDelete) {
        model.deleteCustomer(debt.getId());
        setCustomerToDelete(customerToDelete, null);
        return jd3.a;
    }

    private static final String getObservedText(ru2 state) {
        // The stored value is cast to String. A null value passes through as null, but a value of
        // any other type throws ClassCastException here.
        return (String) state.getValue();
    }

    /**
     * Writing null here clears the pending customer. Both the confirm path and the cancel path
     * pass null once they are finished.
     */
    private static final void setCustomerToDelete(du1 state, CustomerDebt debt) {
        state.setValue(debt);
    }

    /**
     * Emits the delete dialog's cancel button. Its click handler is built around customerToDelete
     * rather than the customer itself.
     */
    private static final jd3 deleteDialogCancelButton(du1 customerToDelete, m40 composer, int changed) {
        // Only the low two bits of changed decide this. For example, 6 & 3 = 2 gives false, and 7
        // & 3 = 3 gives true.
        boolean shouldRender = (changed & 3) != 2;
        // Only bit 0 of changed is passed on. For example, 6 gives 0 and 7 gives 1.
        int flags = changed & 1;
        // The cast fails with ClassCastException if composer is any other m40 implementation.
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, shouldRender)) {
            // The click handler is created once and remembered across recompositions.
            Object onClick = composerImpl.P();
            if (onClick == l40.a) {
                onClick = new j4(customerToDelete, (byte) 18);
                composerImpl.k0(onClick);
            }
            ei4.c((at0) onClick, null, false, null, null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$_1120872226$app(), composerImpl,
                    805306374, 510);
        } else {
            // On this branch no button is emitted and no handler is created during this call.
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Cancelling only clears the pending customer. The model is never called, so nothing is
     * deleted.
     */
    private static final jd3 cancelDeleteCustomer(du1 customerToDelete) {
        setCustomerToDelete(customerToDelete, null);
        return jd3.a;
    }

    /**
     * debt must not be null, because its name is read on every pass that renders the message.
     */
    private static final jd3 deleteDialogMessage(CustomerDebt debt, m40 composer, int changed) {
        // This uses the same bit test as the cancel button: low bits equal to 2 skip rendering and
        // go to the else branch.
        boolean shouldRender = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, shouldRender)) {
            // The customer's name is placed between the two fixed parts of the confirmation
            // question exactly as stored, with no trimming.
            p63.b(ox.l("Apakah Anda yakin ingin menghapus pelanggan '", debt.getName(), "' dari daftar?"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Re-invokes the management screen with the same model, modifier and defaults.
     */
    private static final jd3 recomposePelangganManagementScreen(WarungViewModel model, er1 modifier, int changed,
            int defaults, m40 composer, int force) {
        // Bit 0 of changed is forced on before it is handed to hi4.c. For example, 6 becomes 7 and
        // 7 stays 7. The force argument is not passed on.
        PelangganManagementScreen(model, modifier, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }

    private static final CustomerDebt getSelectedCustomer(du1 state) {
        // This uses a cast in the same way as getObservedText. Null means no customer is selected,
        // and a non-CustomerDebt value throws ClassCastException.
        return (CustomerDebt) state.getValue();
    }

    private static final void setSelectedCustomer(du1 state, CustomerDebt debt) {
        state.setValue(debt);
    }

    private static final String getFirstInput(du1 state) {
        return (String) state.getValue();
    }

    private static final void setFirstInput(du1 state, String text) {
        state.setValue(text);
    }

    private static final String getSecondInput(du1 state) {
        return (String) state.getValue();
    }

    private static final void setSecondInput(du1 state, String text) {
        state.setValue(text);
    }

    public static jd3 invokeSaveEditedCustomer(CustomerDebt debt, WarungViewModel model, du1 state1, du1 state2,
            du1 state3, du1 state4, du1 state5, du1 state6) {
        return saveEditedCustomer(debt, model, state1, state2, state3, state4, state5, state6);
    }

    public static jd3 invokeFilterOptionLabel(String text, boolean selected, m40 composer, int changed) {
        // Arguments are swapped here, so the private method takes selected first and then text.
        return filterOptionLabel(selected, text, composer, changed);
    }

    public static jd3 invokeEntryFormSecondFieldChange(du1 state, String text) {
        return entryFormSecondFieldChange(state, text);
    }

    public static jd3 invokeSaveNewCustomer(WarungViewModel model, du1 state1, du1 state2, du1 state3, du1 state4,
            du1 state5, du1 state6) {
        return saveNewCustomer(model, state1, state2, state3, state4, state5, state6);
    }

    public static jd3 invokeToolbarSecondAction(WarungViewModel model) {
        return toolbarSecondAction(model);
    }

    public static jd3 invokeEntryFormThirdFieldChange(du1 state, String text) {
        return entryFormThirdFieldChange(state, text);
    }

    public static jd3 invokeDismissContextDialog(du1 state) {
        return dismissContextDialog(state);
    }

    public static jd3 invokeCustomerDebtDialogFirstOptionClick(du1 state) {
        return customerDebtDialogFirstOptionClick(state);
    }

    public static jd3 invokeDismissDeleteDialog(du1 state) {
        return dismissDeleteDialog(state);
    }

    public static jd3 invokeCustomerDebtDialogContent(long packedValue, WarungViewModel model, CustomerDebt debt,
            du1 state1, du1 state2, long otherPackedValue, du1 state3, a10 scope, m40 composer, int changed) {
        return customerDebtDialogContent(packedValue, model, debt, state1, state2, otherPackedValue, state3, scope,
                composer, changed);
    }

    public static jd3 invokeContextDialogContent(du1 state1, du1 state2, WarungViewModel model, Context context,
            m40 composer, int changed) {
        return contextDialogContent(state1, state2, model, context, composer, changed);
    }

    public static jd3 invokeAddCustomerFormThirdFieldChange(du1 state, String text) {
        return addCustomerFormThirdFieldChange(state, text);
    }

    public static jd3 invokeToolbarFirstAction(WarungViewModel model) {
        return toolbarFirstAction(model);
    }

    public static jd3 invokeSearchBarAction(xp0 scope, rt2 host, du1 state) {
        return searchBarAction(scope, host, state);
    }

    public static jd3 invokeSearchBarContent(xp0 scope, rt2 host, du1 state, m40 composer, int changed) {
        return searchBarContent(scope, host, state, composer, changed);
    }

    public static jd3 invokeEditCustomerFormSecondFieldChange(du1 state, String text) {
        return editCustomerFormSecondFieldChange(state, text);
    }

    public static jd3 invokeCustomerDebtDialogSecondOptionClick(du1 state) {
        return customerDebtDialogSecondOptionClick(state);
    }

    public static jd3 invokeCustomerListRow(List customers, xp0 scope, rt2 host, ru2 observed1, ru2 observed2,
            du1 state1, du1 state2, du1 state3, du1 state4, du1 state5, du1 state6, me1 itemScope, int index,
            m40 composer, int changed) {
        return customerListRow(customers, scope, host, observed1, observed2, state1, state2, state3, state4, state5,
                state6, itemScope, index, composer, changed);
    }

    public static jd3 invokeCustomerListContent(List customers, WindowSizeInfo info, int firstInt, long packedValue,
            int secondInt, int thirdInt, long otherPackedValue, ru2 observed1, du1 state1, du1 state2, du1 state3,
            du1 state4, xp0 scope, rt2 host, ru2 observed2, ru2 observed3, du1 state5, du1 state6, du1 state7,
            du1 state8, fg1 listScope) {
        return customerListContent(customers, info, firstInt, packedValue, secondInt, thirdInt, otherPackedValue,
                observed1, state1, state2, state3, state4, scope, host, observed2, observed3, state5, state6, state7,
                state8, listScope);
    }

    public static jd3 invokeContextDialogConfirm(Context context, WarungViewModel model, du1 state1, du1 state2) {
        // Arguments are swapped here, so the private method takes the model first and then the
        // context.
        return contextDialogConfirm(model, context, state1, state2);
    }

    public static jd3 invokeCustomerListFooterAction(du1 state1, du1 state2) {
        return customerListFooterAction(state1, state2);
    }

    public static jd3 invokeEditCustomerFormFourthFieldChange(du1 state, String text) {
        return editCustomerFormFourthFieldChange(state, text);
    }

    public static jd3 invokeDismissEditCustomerForm(du1 state) {
        return dismissEditCustomerForm(state);
    }

    public static jd3 invokeAddCustomerFormSecondFieldChange(du1 state, String text) {
        return addCustomerFormSecondFieldChange(state, text);
    }

    public static jd3 invokeRecomposePelangganCustomerCard(CustomerDebt debt, String firstText, String secondText,
            at0 action1, at0 action2, at0 action3, at0 action4, at0 action5, er1 modifier, int changed, int defaults,
            m40 composer, int force) {
        return recomposePelangganCustomerCard(debt, firstText, secondText, action1, action2, action3, action4, action5,
                modifier, changed, defaults, composer, force);
    }

    public static jd3 invokeDismissEntryForm(du1 state) {
        return dismissEntryForm(state);
    }

    public static jd3 invokeTopBarActions(du1 state1, du1 state2, du1 state3, du1 state4, m40 composer, int changed) {
        return topBarActions(state1, state2, state3, state4, composer, changed);
    }

    public static jd3 invokeCustomerCardSecondMenuItem(at0 action, du1 state) {
        return customerCardSecondMenuItem(action, state);
    }

    public static jd3 invokeCustomerRowSecondaryAction(xp0 scope, rt2 host, CustomerDebt debt, du1 state1,
            du1 state2) {
        return customerRowSecondaryAction(scope, host, debt, state1, state2);
    }

    public static jd3 invokeSelectFilterOption(xp0 scope, rt2 host, String option, du1 state) {
        return selectFilterOption(scope, host, option, state);
    }

    public static jd3 invokeEditCustomerFormOpenPicker(du1 state) {
        return editCustomerFormOpenPicker(state);
    }

    public static jd3 invokeDismissCustomerDebtDialog(du1 state) {
        return dismissCustomerDebtDialog(state);
    }

    public static jd3 invokeCustomerCardTitle(CustomerDebt debt, m40 composer, int changed) {
        return customerCardTitle(debt, composer, changed);
    }

    public static jd3 invokeEntryFormSelectOption(du1 state, String option) {
        // Arguments are swapped here, so the private method takes the option first and then the
        // state.
        return entryFormSelectOption(option, state);
    }

    public static jd3 invokeCustomerListHeader(WindowSizeInfo info, int firstInt, long packedValue, int secondInt,
            int thirdInt, long otherPackedValue, ru2 observed, me1 itemScope, m40 composer, int changed) {
        return customerListHeader(info, firstInt, packedValue, secondInt, thirdInt, otherPackedValue, observed,
                itemScope, composer, changed);
    }

    public static jd3 invokeAddCustomerFormFirstFieldChange(du1 state, String text) {
        return addCustomerFormFirstFieldChange(state, text);
    }

    public static jd3 invokeSaveEntryForm(WarungViewModel model, du1 state1, du1 state2, du1 state3, du1 state4,
            du1 state5) {
        return saveEntryForm(model, state1, state2, state3, state4, state5);
    }

    public static jd3 invokeEntryFormOpenPicker(du1 state) {
        return entryFormOpenPicker(state);
    }

    public static jd3 invokeEditCustomerFormFirstFieldChange(du1 state, String text) {
        return editCustomerFormFirstFieldChange(state, text);
    }

    public static jd3 invokeEntryFormFirstFieldChange(du1 state, String text) {
        return entryFormFirstFieldChange(state, text);
    }

    public static jd3 invokeSearchBarTextChange(du1 state, String text) {
        return searchBarTextChange(state, text);
    }

    public static jd3 invokeCustomerCardCloseMenu(du1 state) {
        return customerCardCloseMenu(state);
    }

    public static jd3 invokeConfirmDeleteCustomer(WarungViewModel model, CustomerDebt debt, du1 state) {
        // This is the public route to confirmDeleteCustomer, so the same ordering applies: the
        // delete happens first, then the clear.
        return confirmDeleteCustomer(model, debt, state);
    }

    public static jd3 invokeCustomerListFooterItem(du1 state1, du1 state2, me1 itemScope, m40 composer,
            int changed) {
        return customerListFooterItem(state1, state2, itemScope, composer, changed);
    }

    public static jd3 invokeAddCustomerFormOptionLabel(String text, boolean selected, m40 composer, int changed) {
        // Arguments are swapped here, so selected comes before text, as in
        // invokeFilterOptionLabel.
        return addCustomerFormOptionLabel(selected, text, composer, changed);
    }

    public static jd3 invokeRecomposeCustomerDirectoryScreen(WarungViewModel model, int changed, m40 composer,
            int force) {
        return recomposeCustomerDirectoryScreen(model, changed, composer, force);
    }

    public static jd3 invokeContextDialogTextChange(du1 state, String text) {
        return contextDialogTextChange(state, text);
    }

    public static jd3 invokeCustomerDebtDialogToggle(du1 state) {
        return customerDebtDialogToggle(state);
    }

    public static jd3 invokeCustomerListSummaryItem(List customers, du1 state1, du1 state2, me1 itemScope,
            m40 composer, int changed) {
        return customerListSummaryItem(customers, state1, state2, itemScope, composer, changed);
    }

    public static jd3 invokeCustomerCardBadge(CustomerDebt debt, boolean selected, m40 composer, int changed) {
        return customerCardBadge(debt, selected, composer, changed);
    }

    public static jd3 invokeDeleteDialogConfirmButton(WarungViewModel model, CustomerDebt debt, du1 state,
            m40 composer, int changed) {
        return deleteDialogConfirmButton(model, debt, state, composer, changed);
    }

    public static jd3 invokeTopBarMenuDismiss(du1 state) {
        return topBarMenuDismiss(state);
    }

    public static jd3 invokeTopBarSecondMenuItem(du1 state1, du1 state2) {
        return topBarSecondMenuItem(state1, state2);
    }

    public static jd3 invokeCustomerCardFooter(CustomerDebt debt, m40 composer, int changed) {
        return customerCardFooter(debt, composer, changed);
    }

    public static jd3 invokeDeleteDialogMessage(CustomerDebt debt, m40 composer, int changed) {
        return deleteDialogMessage(debt, composer, changed);
    }

    public static jd3 invokeCustomerCardThirdMenuItem(at0 action, du1 state) {
        return customerCardThirdMenuItem(action, state);
    }

    public static jd3 invokeCustomerRowPrimaryAction(xp0 scope, rt2 host, CustomerDebt debt, ru2 observed1,
            ru2 observed2, du1 state) {
        return customerRowPrimaryAction(scope, host, debt, observed1, observed2, state);
    }

    public static jd3 invokeEntryFormOptionLabel(String text, boolean selected, m40 composer, int changed) {
        // Arguments are swapped here, so selected comes before text.
        return entryFormOptionLabel(selected, text, composer, changed);
    }

    public static jd3 invokeCustomerDebtDialogSetChecked(du1 state, boolean checked) {
        return customerDebtDialogSetChecked(state, checked);
    }

    public static jd3 invokeCustomerListFooterContent(du1 state1, du1 state2, m40 composer, int changed) {
        return customerListFooterContent(state1, state2, composer, changed);
    }

    public static jd3 invokeDismissSecondaryDialog(du1 state) {
        return dismissSecondaryDialog(state);
    }

    public static jd3 invokeCustomerCardFirstMenuItem(at0 action, du1 state) {
        return customerCardFirstMenuItem(action, state);
    }

    public static jd3 invokeCustomerDebtDialogConfirm(long packedValue, WarungViewModel model, CustomerDebt debt,
            du1 state1, du1 state2) {
        return customerDebtDialogConfirm(packedValue, model, debt, state1, state2);
    }

    public static jd3 invokeRecomposeKasbonLedgerScreen(WarungViewModel model, er1 modifier, int changed,
            int defaults, m40 composer, int force) {
        return recomposeKasbonLedgerScreen(model, modifier, changed, defaults, composer, force);
    }

    public static jd3 invokeTopBarFirstMenuItem(du1 state) {
        return topBarFirstMenuItem(state);
    }

    public static jd3 invokeEditCustomerFormContent(du1 state1, du1 state2, du1 state3, du1 state4, du1 state5,
            du1 state6, CustomerDebt debt, WarungViewModel model, a10 scope, m40 composer, int changed) {
        return editCustomerFormContent(state1, state2, state3, state4, state5, state6, debt, model, scope, composer,
                changed);
    }

    public static jd3 invokeCustomerCardOpenMenu(du1 state) {
        return customerCardOpenMenu(state);
    }

    public static jd3 invokeEditCustomerFormThirdFieldChange(du1 state, String text) {
        return editCustomerFormThirdFieldChange(state, text);
    }

    /**
     * Because of erasure, the cast to T is never checked, so the original Throwable is thrown
     * unchanged even when it is a checked exception. The method never returns normally. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
