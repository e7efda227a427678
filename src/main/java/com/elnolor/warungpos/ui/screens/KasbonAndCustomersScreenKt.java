/*
 * Composes the customer and kasbon screens: a filterable customer list with summary metric cards,
 * one card per customer with an options menu, and dialogs for recording kasbon, paying it off,
 * adding customers, sending reminders and broadcasting a message. CustomerDirectoryScreen and
 * KasbonLedgerScreen hand off to PelangganManagementScreen, which forwards to
 * PelangganManagementScreenKt; the many public jd3-returning forwarders here each run one private
 * body. Screen state lives in du1 and ru2 holders, read with getValue and written with setValue.
 * List callbacks write a holder (debt being paid, pending reminder, profile being edited, customer
 * to delete, form visibility); the matching dialog body then acts through WarungViewModel and
 * writes null or false back to close itself. Click handlers are cached in composer slots: each is
 * built when its slot holds l40.a or a listed input changed, and reused otherwise.
 */
package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import unnamed.a10;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b10;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.fp4;
import unnamed.g4;
import unnamed.gm4;
import unnamed.h;
import unnamed.hi4;
import unnamed.j81;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rl1;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.tb2;
import unnamed.tu0;
import unnamed.v2;
import unnamed.w81;
import unnamed.wh4;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xp0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.zo2;
import com.elnolor.warungpos.model.WarungModelsKt;
import unnamed.af1;
import unnamed.ei4;
import unnamed.fy3;
import unnamed.g81;
import unnamed.gc3;
import unnamed.hp;
import unnamed.ip;
import unnamed.iy0;
import unnamed.j4;
import unnamed.ml4;
import unnamed.mm;
import unnamed.o00;
import unnamed.om;
import unnamed.p00;
import unnamed.pa;
import unnamed.pn4;
import unnamed.po1;
import unnamed.r12;
import unnamed.rq;
import unnamed.s30;
import unnamed.sh2;
import unnamed.sy2;
import unnamed.t24;
import unnamed.tk4;
import unnamed.wn;
import unnamed.x8;
import unnamed.y4;
import unnamed.yl4;
import unnamed.z40;
import unnamed.hd1;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.ui.theme.AdaptiveLayoutKt;
import java.util.List;
import unnamed.ao;
import unnamed.ct0;
import unnamed.d64;
import unnamed.f00;
import unnamed.f34;
import unnamed.f61;
import unnamed.g5;
import unnamed.h4;
import unnamed.jm4;
import unnamed.n81;
import unnamed.o4;
import unnamed.o81;
import unnamed.qb4;
import unnamed.ra1;
import unnamed.rw2;
import unnamed.s02;
import unnamed.tw;
import unnamed.u44;
import unnamed.ue2;
import unnamed.ve2;
import unnamed.w12;
import unnamed.xk4;
import unnamed.yw2;
import unnamed.z71;
import unnamed.AlignmentRule;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ButtonPalette;
import unnamed.ButtonStyles;
import unnamed.ButtonWidget;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.CheckboxWidget;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeReceiver;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerEngine;
import unnamed.ComposerSlots;
import unnamed.ContentPadding;
import unnamed.DebtCardContent;
import unnamed.DebtStateCallback;
import unnamed.EmptyModifier;
import unnamed.EmptySlot;
import unnamed.FontWeightValue;
import unnamed.GroupHelpers;
import unnamed.IconButtonWidget;
import unnamed.IconVectors;
import unnamed.IconWidget;
import unnamed.InsetModifiers;
import unnamed.KeyboardSettings;
import unnamed.LocalValuesMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeArrangement;
import unnamed.NodeFactories;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PayDebtCallback;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowWeights;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateCallback;
import unnamed.StateValueCallback;
import unnamed.SupportCalls;
import unnamed.SurfaceWidget;
import unnamed.TextFieldWidget;
import unnamed.TextStyling;
import unnamed.TextWidget;
import unnamed.Texts;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import androidx.compose.ui.Modifier;
import unnamed.UiNodeCompanion;
import unnamed.UnitResult;
import unnamed.VerticalAlign;
import unnamed.c81;
import unnamed.d81;
import unnamed.e00;
import unnamed.h33;
import unnamed.i81;
import unnamed.sc4;
import com.elnolor.warungpos.model.ScreenRoute;
import com.elnolor.warungpos.ui.theme.WindowSizeInfo;
import unnamed.a81;
import unnamed.ej4;
import unnamed.fg1;
import unnamed.l4;
import unnamed.me1;
import unnamed.rt0;
import unnamed.s81;
import unnamed.st0;
import unnamed.t81;
import unnamed.u20;
import unnamed.u81;
import unnamed.wl;
import unnamed.y81;
import unnamed.yb0;
import unnamed.f84;
import unnamed.fp3;
import unnamed.hq3;
import unnamed.kx;
import unnamed.l;
import unnamed.m;
import unnamed.r94;
import unnamed.sw2;
import unnamed.uk4;
import unnamed.v4;
import unnamed.vl4;

/**
 * Holds only static functions and no fields, so all screen state arrives as parameters and no
 * setup is needed before any function is called. Public members are thin forwarders with
 * role-describing names; private bodies keep their lambda-path names. Changing a private body's
 * parameter list means changing the forwarder that wraps it in the same way, because the
 * forwarders pass arguments by position.
 */
public final class KasbonAndCustomersScreenKt {

    /**
     * Passes every argument through unchanged and in the same order to renderCustomerFilterTabs.
     * kasbonCount, dueCount and clearCount become the numbers shown in the second, third and
     * fourth tab labels. The first tab's count is not a parameter; it is read from customersState
     * while drawing.
     */
    public static jd3 customerFilterBar(xp0 focusManager, rt2 keyboardController, du1 searchQuery, int kasbonCount, int dueCount,
            int clearCount, ru2 customersState, du1 selectedTab, m40 composer, int changed) {
        return renderCustomerFilterTabs(focusManager, keyboardController, searchQuery, kasbonCount, dueCount, clearCount,
                customersState, selectedTab, composer, changed);
    }

    /**
     * Hands fp4.S in as the scope argument of the contact-result body. That body never reads its
     * scope, so only context, the name and phone holders, the model and the activity result decide
     * what happens.
     */
    public static jd3 onContactPicked(Context context, du1 nameField, du1 phoneField, WarungViewModel model, v2 result) {
        return PelangganManagementScreen$lambda$294$lambda$123$lambda$122(fp4.S, context, nameField, phoneField, model, result);
    }

    /**
     * Keeps every argument in place: title, value, valueColor, subtitle and icon reach
     * metricCardBody in the same positions. There the subtitle is drawn first next to the icon,
     * then the title, then the value in valueColor.
     */
    public static jd3 metricCard(String s, String s1, long l1, String s2, e21 e, m40 m1, int i) {
        return metricCardBody(s, s1, l1, s2, e, m1, i);
    }

    /**
     * Writes s into the holder through setFirstInput and returns jd3.a. onSearchQueryChanged,
     * onClearSearchClicked and resetFilters all route their search-text writes through this
     * method, so it is the single writer for the query.
     */
    public static jd3 setSearchQuery(du1 du, String s) {
        setFirstInput(du, s); return jd3.a;
    }

    /**
     * Sets the kasbon form's visibility holder to false through the lambda$15 setter. The typed
     * name, amount, note and term stay in their holders, so reopening the form shows them again
     * unless another path clears them.
     */
    public static jd3 closeKasbonForm(du1 kasbonVisible) {
        return PelangganManagementScreen$lambda$294$lambda$243$lambda$242(kasbonVisible);
    }

    /**
     * Restart entry for PelangganManagementScreen. recomposePelangganManagementScreen ORs 1 into i
     * and wraps it with hi4.c before calling the screen again with the same model, modifier and
     * defaults mask.
     */
    public static jd3 customerManagementContent(WarungViewModel model, er1 er, int i, int i1, m40 m1, int i2) {
        return recomposePelangganManagementScreen(model, er, i, i1, m1, i2);
    }

    /**
     * Directory variant of the screen. It always passes null as the modifier and 2 as the defaults
     * argument to PelangganManagementScreen, unlike KasbonLedgerScreen, which forwards the
     * modifier it was given and its own defaults mask.
     */
    public static final void CustomerDirectoryScreen(WarungViewModel model,
            m40 m1, int i) {
        int i1;
        // Calling getClass on a null model throws NullPointerException here, before any composer
        // call, so a null model never reaches the screen body or the restart hook.
        model.getClass();
        tu0 tu = (tu0) m1;
        tu.c0(449173207);

        // The bits for model are computed from tu.i(model) only when the caller left the bits
        // selected by 6 at zero in i; otherwise i is taken as it stands and model is not compared.
        i1 = (i & 6) == 0 ? (tu.i(model) ? 4 : 2) | i : i;
        // When tu.S rejects the call, tu.V() runs instead and PelangganManagementScreen is not
        // invoked on this pass; the restart hook below is still attached in both cases.
        if (tu.S(i1 & 1, (i1 & 3) != 2)) {
            // Only the bits i1 & 0xe are forwarded, so the other bits of the computed flags never
            // reach the screen body. The null modifier combined with defaults 2 leaves modifier
            // defaulting to PelangganManagementScreenKt.
            PelangganManagementScreen(model, null, tu, i1 & 0xe, 2);
        } else {
            tu.V();
        }

        // A null result from u() means there is nothing to attach; otherwise d receives a g4 built
        // from model and the caller's raw i, not the computed i1, so the restart starts flag
        // computation over.
        tb2 tb = tu.u();
        if (tb != null) {
            tb.d = new g4(model, i, (byte) 2);
        }
    }

    /**
     * Re-enters CustomerDirectoryScreen with the saved i ORed with 1 and passed through hi4.c,
     * together with the composer supplied to the restart. Forcing bit 1 on every restart is the
     * only change to the flags.
     */
    private static final jd3 customerDirectoryScreenLambda(WarungViewModel model, int i, m40 m1, int i1) {
        CustomerDirectoryScreen(model, m1, hi4.c(i | 1));
        return jd3.a;
    }

    /**
     * Forwards the add-customer dialog arguments in order to the lambda$153 body. The holders for
     * name, phone, address, category and limit are the same objects that the save handler built
     * there later reads at click time.
     */
    public static jd3 addCustomerFormContent(rl1 contactPicker, WarungViewModel model, du1 addCustomerVisible, du1 name, du1 phone,
            du1 address, du1 category, du1 limit, a10 scope, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$153(contactPicker, model, addCustomerVisible, name, phone, address, category, limit, scope,
                composer, changed);
    }

    /**
     * Closes the add-customer dialog by writing false through the lambda$18 setter. The typed
     * field values stay in their holders; nothing here clears them.
     */
    public static jd3 dismissAddCustomerForm(du1 addCustomerVisible) {
        return PelangganManagementScreen$lambda$294$lambda$279$lambda$278(addCustomerVisible);
    }

    /**
     * Stores debt in the editing-profile holder. The same holder is cleared back to null by
     * dismissEditCustomerForm, which all three edit-form close paths use.
     */
    public static jd3 openEditProfileForm(CustomerDebt debt, du1 editingProfile) {
        return openEditProfile(debt, editingProfile);
    }

    /**
     * Forwards to the lambda$293 body, which wraps the broadcast content in a surface whose width
     * is capped at 560 by adaptiveMaxWidth_3ABfNKs.
     */
    public static jd3 broadcastDialogContent(du1 broadcastVisible, du1 broadcastMessage, WarungViewModel model, Context context,
            m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$293(broadcastVisible, broadcastMessage, model, context, composer, changed);
    }

    /**
     * Fills the payment amount with the customer's whole debt as plain digits. Example: a debt of
     * 125000 writes "125000", which the amount field shows as it is because it contains only
     * digits.
     */
    public static jd3 markDebtPaid(CustomerDebt debt, du1 du) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$215$lambda$214(debt, du);
    }

    /**
     * Swaps the argument order: the label string comes first here but second in
     * renderFilterTabLabel, which takes the selected flag first.
     */
    public static jd3 filterTabLabel(String s, boolean z, m40 m1, int i) {
        return renderFilterTabLabel(z, s, m1, i);
    }

    /**
     * Clears the editing-profile holder to null through dismissEditCustomerForm, the same write
     * that closeEditCustomerForm and invokeDismissEditCustomerForm perform.
     */
    public static jd3 cancelEditCustomerForm(du1 du) {
        return cancelEditCustomerFormImpl(du);
    }

    /**
     * Restart entry for MetricCard_FHprtrg. metricCardWrapper ORs 1 into i and passes i1 through
     * unchanged, so a missing modifier is defaulted again on the restarted call.
     */
    public static jd3 metricCardLambda(String s, String s1, String s2, e21 e, long l1, er1 er, int i, int i1, m40 m1, int i2) {
        return metricCardWrapper(s, s1, s2, e, l1, er, i, i1, m1, i2);
    }

    /**
     * Returns the delete dialog's cancel button body from deleteDialogCancelButton; that body
     * caches its click handler once per slot.
     */
    public static jd3 deleteDialogDismissButton(du1 du, m40 m1, int i) {
        return deleteDialogCancelButton(du, m1, i);
    }

    /**
     * Sets the add-customer visibility holder to false, the same write as dismissAddCustomerForm,
     * without touching the form fields.
     */
    public static jd3 closeAddCustomerForm(du1 du) {
        return closeAddCustomerFormImpl(du);
    }

    /**
     * Writes null into the editing-profile holder through dismissEditCustomerForm;
     * cancelEditCustomerForm and this method are interchangeable.
     */
    public static jd3 closeEditCustomerForm(du1 du) {
        return closeEditCustomerFormImpl(du);
    }

    /**
     * Forwards the new-kasbon dialog arguments in order to the lambda$269 body. customers is read
     * there only to decide whether to show quick-pick chips and which debtors they offer.
     */
    public static jd3 newKasbonFormContent(WarungViewModel model, du1 kasbonVisible, du1 name, ru2 customers, du1 amount, du1 note,
            du1 term, a10 scope, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$269(model, kasbonVisible, name, customers, amount, note, term, scope, composer, changed);
    }

    /**
     * Opens a blank kasbon form. The body clears the chosen customer before raising the visibility
     * flag, so the form does not open with a customer left over from an earlier edit.
     */
    public static jd3 openNewKasbonForm(du1 kasbonCustomer, du1 kasbonVisible) {
        return PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$98$lambda$97$lambda$96(kasbonCustomer, kasbonVisible);
    }

    /**
     * Clears the customer awaiting delete confirmation by writing null through onDismissDialog,
     * without calling the model.
     */
    public static jd3 dismissDeleteDialog(du1 deletingDebt) {
        return onDismissDialog(deletingDebt);
    }

    /**
     * Passes b10.a as the scope argument. pickContactImpl does not pass it on, so only launcher
     * and model reach PelangganManagementScreenKt.pickContact.
     */
    public static jd3 pickContact(rl1 launcher, WarungViewModel model) {
        return pickContactImpl(b10.a, launcher, model);
    }

    /**
     * Routes typed payment text through the digit filter. Example: updatePayAmount with "Rp
     * 25.000" stores "25000" in payAmount.
     */
    public static jd3 updatePayAmount(du1 payAmount, String text) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$213$lambda$212(payAmount, text);
    }

    /**
     * Ledger variant of the screen. Unlike CustomerDirectoryScreen it takes a modifier er and a
     * defaults mask i1; bit 2 of i1 means er was not supplied by the caller.
     */
    public static final void KasbonLedgerScreen(WarungViewModel model, er1 er,
            m40 m1, int i, int i1) {
        int i2;
        model.getClass();
        tu0 tu = (tu0) m1;
        tu.c0(-765542092);
        int i3 = i;

        // As in CustomerDirectoryScreen, the bits for model come from tu.i(model) only when the
        // bits selected by 6 are zero in i.
        i2 = (i & 6) == 0 ? (tu.i(model) ? 4 : 2) | i3 : i3;
        // i4 records whether er was left to its default. tu.g(er) is consulted only when that bit
        // is clear and the caller left the bits selected by 0x30 at zero; a defaulted er is never
        // compared.
        int i4 = i1 & 2;
        if (i4 != 0) {
            i2 |= 0x30;
        } else {
            if ((i3 & 0x30) == 0) {
                i2 |= tu.g(er) ? 32 : 16;
            }
        }
        // The body runs only when tu.S accepts. On that path a missing modifier is replaced by
        // br1.a before PelangganManagementScreen sees it, so the screen always receives a
        // non-default modifier here.
        if (tu.S(i2 & 1, (i2 & 0x13) != 18)) {
            if (i4 != 0) {
                er = br1.a;
            }
            // Forwards i2 & 0x7e with a defaults value of 0, because any default for er has
            // already been resolved above.
            PelangganManagementScreen(model, er, tu, i2 & 0x7e, 0);
        } else {
            tu.V();
        }
        // er2 keeps the modifier after replacement so the restart hook can pass that value back.
        // Since i1 still has bit 2 set on restart, the replacement simply happens again.
        er1 er2 = er;
        tb2 tb = tu.u();
        if (tb != null) {
            tb.d = new j81(model, er2, i, i1, (byte) 1);
        }
    }

    /**
     * Restart body for KasbonLedgerScreen: sets bit 1 on i, wraps it with hi4.c and keeps i1, so
     * the defaults rule for er is applied the same way again.
     */
    private static final jd3 kasbonLedgerScreenLambda(WarungViewModel model, er1 er, int i, int i1, m40 m1, int i2) {
        KasbonLedgerScreen(model, er, m1, hi4.c(i | 1), i1);
        return jd3.a;
    }

    /**
     * Forwards to the body that calls sendWhatsApp with phone and message and only then writes
     * null into pendingReminder.
     */
    public static jd3 sendKasbonReminder(WarungViewModel model, Context context, String message, du1 pendingReminder, String phone) {
        return PelangganManagementScreen$lambda$294$lambda$274$lambda$271$lambda$270(model, context, message, pendingReminder, phone);
    }

    /**
     * Returns the body that draws, for one debt, the total-kasbon row and the row with the last
     * items and the due badge.
     */
    public static jd3 debtDetailRow(CustomerDebt debt, m40 m1, int i) {
        return PelangganCustomerCard$lambda$340$lambda$339$lambda$336(debt, m1, i);
    }

    /**
     * Swaps the arguments so the category option reaches the lambda$114 setter, which is paired
     * with the getter the add form's category chips compare against.
     */
    public static jd3 setCustomerCategory(du1 category, String option) {
        return setCustomerCategoryImpl(option, category);
    }

    /**
     * Writes s through the lambda$117 setter, whose paired getter lambda$116 feeds the add form's
     * limit field. Which field changes depends only on the holder passed in.
     */
    public static jd3 updateNameField(du1 du, String s) {
        return updateNameFieldImpl(du, s);
    }
    /**
     * Draws one summary tile: a surface with 14-radius corners and the lowest surface container
     * color, whose content is a w81 built from the texts, color and icon. Bit 0x20 of i1 means er
     * was not supplied; in that case br1.a is used.
     */
    private static final void MetricCard_FHprtrg(String s, String s1, String s2, e21 e, long l1, er1 er, m40 m1, int i, int i1) {
        int i2;
        tu0 tu = (tu0) m1;
        tu.c0(-1311376309);
        int i3 = i;

        // Each argument's bits are filled in only when the caller left them at zero: tu.g checks
        // the three strings, the icon and the modifier, and tu.f checks the long color.
        i2 = (i & 6) == 0 ? (tu.g(s) ? 4 : 2) | i3 : i3;
        if ((i3 & 48) == 0) {
            i2 |= tu.g(s1) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i2 |= tu.g(s2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i2 |= tu.g(e) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            i2 |= tu.f(l1) ? 16384 : 8192;
        }
        // i4 is the defaults bit for er. All three branches assign er2 = er; they differ only in
        // whether i2 is filled directly or from tu.g(er).
        int i4 = i1 & 0x20;
        er1 er2;
        if (i4 != 0) {
            i2 |= 0x30000;
            er2 = er;
        } else {
            if ((0x30000 & i) == 0) {
                er2 = er;
                i2 |= tu.g(er) ? 131072 : 65536;
            } else {
                er2 = er;
            }
        }
        // When tu.S accepts, er2 is defaulted first and the surface is then emitted. Shifting i2
        // right by 15 carries the modifier's bits into the position the surface call expects for
        // its first argument.
        if (tu.S(i2 & 1, (0x12493 & i2) != 74898)) {
            if (i4 != 0) {
                er2 = br1.a;
            }
            jz2.a(er2, lh2.b(14.0F), ColorKt.getSurfaceContainerLowest(tu, 0), 0L, 0.0F, 1.0F, null,
                    zo2.c(1079706470, new w81(s1, s2, l1, s, e, (byte) 0), tu), tu,
                    (i2 >> 15 & 0xe) | 0xc30000, 88);
        } else {
            tu.V();
        }
        // u() may return null when no restart is needed. er3 is a final copy of er2 so the restart
        // lambda can capture the defaulted modifier.
        tb2 tb = tu.u();
        if (tb != null) {
            er1 er3 = er2;
            // Restarts this card with the same arguments on recomposition.
            tb.d = (composer, changed) -> metricCardLambda(s, s1, s2, e, l1, er3, i, i1, (m40) composer, (Integer) changed);
        }
    }

    /**
     * Lays out a tile's body: a column padded by 12 with 4 spacing. Its first row puts subtitle on
     * the left and icon (18 square, tinted valueColor) on the right; title follows in bold h
     * style, then value in valueColor. The three texts pass the same 2, false, 1 arguments to
     * p63.b.
     */
    private static final jd3 metricCardBody(String title, String value, long valueColor, String subtitle, e21 icon, m40 m1, int i) {
        // The content is skipped when (i & 3) equals 2 and tu.S does not force a run; tu.V() then
        // keeps the previous output.
        boolean z = (i & 3) != 2;

        int i1 = i & 1;
        tu0 tu = (tu0) m1;
        if (tu.S(i1, z)) {
            br1 a = br1.a;
            er1 er = r14.f(a, 12.0F);

            // The column uses x00.a with a 4-spacing arrangement and the start alignment xz.d0.
            // The node is opened with e0 and filled by dp3 writes in a fixed order: measure
            // policy, locals, key hash, dp3.b, then modifier.
            z00 z1 = x00.a(new ng(4.0F, new h((byte) 2)), xz.d0, tu, 6);
            int hashCode = Long.hashCode(tu.T);
            c42 m = tu.m();
            er1 er2 = ol4.e(tu, er);

            f40.h_2.getClass();
            tu.e0();

            // tu.S selects between building the node with rc1.I0 and calling n0 on the current
            // one; the dp3 writes below run in either case.
            if (tu.S) {
                tu.l(rc1.I0);
            } else {
                tu.n0();
            }
            dp3.c(tu, ar1.W, z1);
            dp3.c(tu, ar1.V, m);
            dp3.c(tu, ar1.X, hashCode);
            dp3.b(tu);
            dp3.c(tu, ar1.U, er2);

            er1 e = cs2.e(a, 1.0F);

            nm b0 = xz.b0;
            // qh2.a with py1.f and xz.b0 builds the row shape used for headers in this file:
            // children pushed to both ends and centered vertically.
            rh2 a2 = qh2.a(py1.f, b0, tu, 54);

            int hashCode1 = Long.hashCode(tu.T);
            c42 c2 = tu.m();
            er1 er3 = ol4.e(tu, e);
            tu.e0();

            if (tu.S) {
                tu.l(rc1.I0);
            } else {
                tu.n0();
            }

            dp3.c(tu, ar1.W, a2);
            dp3.c(tu, ar1.V, c2);
            // ox.q receives the key hash with the ar1.X slot at the point where the outer column
            // used a dp3.c write followed by dp3.b.
            ox.q(hashCode1, tu, ar1.X, tu);
            dp3.c(tu, ar1.U, er3);

            xh0 a3 = yc3.a;
            // The subtitle style copies the o style of the current yc3.a typography with size
            // lo4.d(10) and weight yr0.X; the remaining copy arguments stay at their defaults.
            k73 k = k73.a(((xc3) tu.k(a3)).o, 0L, lo4.d(10), yr0.X, null, 0L, 0L, null, 16777209);
            p63.b(subtitle, null, ColorKt.getOnSurfaceVariant(tu, 0), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, k, tu, 0,
                    3120, 55290);
            o01.a(icon, null, cs2.k(a, 18.0F), valueColor, tu, 432, 0);

            // q(true) closes the subtitle row, so title and value are added to the column beneath
            // it rather than inside the row.
            tu.q(true);
            p63.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(((xc3) tu.k(a3)).h, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211), tu, 0,
                    3120, 55294);

            p63.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(((xc3) tu.k(a3)).o, 0L, lo4.d(10), null, null, 0L, 0L, null, 16777213), tu, 0,
                    3120, 55290);

            // Closes the column opened first; each e0 in this function is paired with exactly one
            // q(true).
            tu.q(true);
        } else {
            tu.V();
        }
        return jd3.a;
    }

    /**
     * Restart body for MetricCard_FHprtrg; i1 is passed through as the defaults mask so a missing
     * modifier is defaulted again.
     */
    private static final jd3 metricCardWrapper(String s, String s1, String s2, e21 e, long l1, er1 er, int i, int i1, m40 m1, int i2) {
        MetricCard_FHprtrg(s, s1, s2, e, l1, er, m1, hi4.c(i | 1), i1);
        return jd3.a;
    }

    /**
     * Returns the category pill's text body for debt, drawn by categoryTagContent.
     */
    public static jd3 categoryTagLabel(CustomerDebt debt, m40 m1, int i) {
        return categoryTagContent(debt, m1, i);
    }
    /**
     * Draws one customer card. hasDebt, true only for an unpaid debt with an amount above 0,
     * switches the content between the kasbon and no-kasbon layouts. The five at0 callbacks arrive
     * in the order remind, settle, new kasbon, edit profile, delete, and are reordered for
     * customerCardLambda. Bit 0x100 of i1 means er was not supplied.
     */
    private static final void PelangganCustomerCard(CustomerDebt debt, String s, String s1, at0 at, at0 at1, at0 at2, at0 at3, at0 at4,
            er1 er, m40 m1, int i, int i1) {
        int i2;
        tu0 tu = (tu0) m1;
        tu.c0(1968270043);

        // Bits for debt come from tu.g and for each callback from tu.i, each only when the caller
        // left that argument's bits at zero; s and s1 get no bits of their own.
        i2 = (i & 6) == 0 ? (tu.g(debt) ? 4 : 2) | i : i;
        if ((i & 0xc00) == 0) {
            i2 |= tu.i(at) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= tu.i(at1) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= tu.i(at2) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= tu.i(at3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= tu.i(at4) ? 8388608 : 4194304;
        }
        int i3 = i1 & 0x100;
        er1 er2;
        if (i3 != 0) {
            i2 |= 0x6000000;
            er2 = er;
        } else {
            if ((0x6000000 & i) == 0) {
                er2 = er;
                i2 |= tu.g(er) ? 67108864 : 33554432;
            } else {
                er2 = er;
            }
        }
        // After tu.S accepts, a missing er becomes br1.a. The local a starts as br1.a and is
        // reused below as the base that may receive the overdue border.
        if (tu.S(i2 & 1, (0x2492403 & i2) != 38347778)) {
            er1 a = br1.a;
            if (i3 != 0) {
                er2 = a;
            }
            // Examples: an unpaid debt of 0 gives false, a paid debt of 20000 gives false, an
            // unpaid debt of 15000 gives true. This value, not isOverdue, picks the layout and
            // buttons in customerCardContent.
            boolean hasDebt = !debt.isPaid() && debt.getDebtAmount() > 0;
            // The menu's expanded holder is created once from gm4.b(false) and stored in the slot,
            // so it survives recompositions of this card and starts closed.
            Object P = tu.P();
            if (P == l40.a) {
                P = gm4.b(false);
                tu.k0(P);
            }
            du1 du = (du1) P;

            kh2 b = lh2.b(16.0F);
            long c;

            // Overdue debts get a tinted background and an error-coloured border.
            if (debt.isOverdue()) {
                // Each color branch opens its own a0 group and closes it with q(false) before
                // moving on, so the color reads of different branches never share a group.
                tu.a0(1721917902);
                c = k00.c(0.25F, ColorKt.getErrorContainer(tu, 0));
                tu.q(false);
            } else {
                // Both non-overdue branches choose the lowest surface container color; they differ
                // only in the a0 key opened around the read.
                if (hasDebt) {
                    tu.a0(1721919281);
                    c = ColorKt.getSurfaceContainerLowest(tu, 0);
                    tu.q(false);
                } else {
                    tu.a0(1721920657);
                    c = ColorKt.getSurfaceContainerLowest(tu, 0);
                    tu.q(false);
                }
            }

            // er3 makes the card fill the width of whatever modifier the caller supplied or br1.a.
            er1 er3 = cs2.e(er2, 1.0F);

            // For overdue debts a is rebuilt with wh4.a: width 1.2, the error color at 0.5 through
            // k00.c, and the same 16-radius shape as the card, so the border follows its corners.
            if (debt.isOverdue()) {
                tu.a0(1721926659);
                a = wh4.a(a, 1.2F, k00.c(0.5F, ColorKt.getErrorColor(tu, 0)), lh2.b(16.0F));
                tu.q(false);
            } else {
                tu.a0(1721929603);
                tu.q(false);
            }

            // Appends a to er3 with d; a is still br1.a unless the overdue border was built above.
            er1 er4 = er3.d(a);

            // The content lambda receives hasDebt and the remembered menu holder along with the
            // callbacks reordered as edit profile, new kasbon, delete, remind, settle for
            // customerCardContent.
            jz2.a(er4, b, c, 0L, 0.0F, 1.0F, null,
                    zo2.c(366725408, (qt0) (composer, changed) ->
                            customerCardLambda(hasDebt, debt, du, at3, at2, at4, at, at1, (m40) composer, (Integer) changed), tu)
                    , tu, 12779520, 88);
        } else {
            tu.V();
        }

        // The restart hook keeps the caller's raw i and i1 so flag and default handling repeat
        // unchanged, while er3 captures the defaulted modifier.
        tb2 tb = tu.u();
        if (tb != null) {
            er1 er3 = er2;
            // Restarts this card with the same arguments on recomposition.
            tb.d = (composer, changed) ->
                    PelangganCustomerCard$lambda$341(debt, s, s1, at, at1, at2, at3, at4, er3, i, i1, (m40) composer, (Integer) changed);
        }
    }

    /**
     * Reads the menu holder as a Boolean; unboxing throws NullPointerException if the holder ever
     * held null.
     */
    private static final boolean isMenuExpanded(du1 du) {
        return (Boolean) du.getValue();
    }

    /**
     * Writes the menu state; openMenu, closeMenu and the three menu-item handlers all go through
     * this setter.
     */
    private static final void setMenuExpanded(du1 du, boolean b) {
        du.setValue(b);
    }

    /**
     * Forwards the menu's three actions, its holder and scope to menuItemsContent without
     * reordering.
     */
    public static jd3 cardMenuItems(at0 onEditProfile, at0 onNewKasbon, at0 onDeleteAction, du1 menuExpandedState, a10 menuScope,
            m40 m1, int i) {
        return menuItemsContent(onEditProfile, onNewKasbon, onDeleteAction, menuExpandedState, menuScope, m1, i);
    }

    /**
     * Stores debt as the customer awaiting delete confirmation through requestDelete.
     */
    public static jd3 requestDeleteCustomer(CustomerDebt debt, du1 deletingDebt) {
        return requestDelete(debt, deletingDebt);
    }

    /**
     * Forwards to startPayment, which clears focus, hides the keyboard when a controller is given,
     * and then stores debt as the debt being paid.
     */
    public static jd3 openPaymentDialog(xp0 focusManager, rt2 keyboardController, CustomerDebt debt, du1 payingDebt) {
        return startPayment(focusManager, keyboardController, debt, payingDebt);
    }

    /**
     * Copies the debt's name into the kasbon form's name holder; the quick-pick chips in the
     * kasbon form are the users of this path.
     */
    public static jd3 debtSummaryRow(CustomerDebt debt, du1 du) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$254$lambda$253$lambda$251$lambda$250(debt, du);
    }

    /**
     * Forwards the card content arguments in the order received; the callbacks were already
     * reordered by PelangganCustomerCard.
     */
    public static jd3 customerCardLambda(boolean z, CustomerDebt debt, du1 du, at0 at, at0 at1, at0 at2, at0 at3, at0 at4, m40 m1, int i) { return customerCardContent(z, debt, du, at, at1, at2, at3, at4, m1, i);
    }



    // Card content: avatar, name, category, contact, options menu, credit limit and action buttons.
    private static final jd3 customerCardContent(
            boolean hasKasbon,
            CustomerDebt debt,
            du1 menuExpandedState,
            at0 onEditProfile,
            at0 onNewKasbon,
            at0 onDeleteAction,
            at0 onRemind,
            at0 onSettle,
            m40 composerParam,
            int changed) {
        // topAlignment is read before the skip test because both button rows at the bottom use it
        // as their vertical alignment.
        nm topAlignment = xz.a0;
        // The whole card content is skipped when (changed & 3) equals 2 and composer.S does not
        // force a run.
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            br1 modifier = br1.a;
            // The outer column is padded by 14 with 10 spacing and start alignment; every child
            // below is emitted inside it until the last q(true).
            er1 outerContainer = r14.f(modifier, 14.0F);
            ng cardArrangement = new ng(10.0F, new h((byte) 2));

            mm startAlignment = xz.d0;
            z00 cardColumnPolicy = x00.a(cardArrangement, startAlignment, composer, 6);
            // Each layout node in this function repeats the same steps: key hash from composer.T,
            // current locals from m(), materialized modifier from ol4.e, e0, create or reuse, then
            // the dp3 writes.
            int ambientKey = Long.hashCode(composer.T);
            c42 ambientProviders = composer.m();
            er1 wrappedModifier = ol4.e(composer, outerContainer);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 setRootNodeLambda = rc1.I0;
            if (inserting) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            // The four s30 slot names are held in locals so the nested nodes below reuse them
            // instead of reading ar1 each time.
            s30 measurePolicyEslot$ui = ar1.W;
            dp3.c(composer, measurePolicyEslot$ui, cardColumnPolicy);
            s30 ambientProvidersEslot$ui = ar1.V;
            dp3.c(composer, ambientProvidersEslot$ui, ambientProviders);
            Integer ambientKeyBox = ambientKey;
            s30 ambientKeyEslot$ui = ar1.X;
            dp3.c(composer, ambientKeyEslot$ui, ambientKeyBox);
            dp3.b(composer);
            s30 modifierEslot$ui = ar1.U;
            dp3.c(composer, modifierEslot$ui, wrappedModifier);

            // Header Row: profile on the left, options menu on the right
            er1 headerModifier = cs2.e(modifier, 1.0F);
            nm centerVertically = xz.b0;
            ar1 spaceBetween = py1.f;
            rh2 headerRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            c42 headerProviders = composer.m();
            er1 headerWrapped = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, headerRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, headerProviders);
            ox.q(headerKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, headerWrapped);

            ng profileArrangement = new ng(10.0F, new h((byte) 2));
            // The profile row gets sh2.a(modifier, 1.0F); the same call with 1.0 and 1.2 sizes the
            // two action buttons further down.
            er1 profileModifier = sh2.a(modifier, 1.0F);
            rh2 profileRowPolicy = qh2.a(profileArrangement, centerVertically, composer, 54);
            int profileKey = Long.hashCode(composer.T);
            c42 profileProviders = composer.m();
            er1 profileWrapped = ol4.e(composer, profileModifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, profileRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, profileProviders);
            ox.q(profileKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, profileWrapped);

            om topStart = xz.R;
            // The avatar box uses wn.c with the top-start alignment, so the avatar and the status
            // dot are stacked inside one box.
            po1 avatarBoxPolicy = wn.c(topStart, false);
            int avatarBoxKey = Long.hashCode(composer.T);
            c42 avatarBoxProviders = composer.m();
            er1 avatarBoxWrapped = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, avatarBoxPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, avatarBoxProviders);
            ox.q(avatarBoxKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, avatarBoxWrapped);

            // headerBoxScope is used further down to align the status dot inside the avatar box
            // with xz.Z.
            fp4 headerBoxScope = fp4.S;

            // Avatar: photo when available, initials otherwise
            String avatarUrlCheck = debt.getAvatarUrl();
            iy0 backgroundShape = t24.a;
            kh2 avatarShape;
            // getAvatarUrl is read twice, once for the null test and again for the image call. The
            // image branch is taken for any non-null value, an empty string included.
            if (avatarUrlCheck != null) {
                composer.a0(-334891131);
                String avatarUrl = debt.getAvatarUrl();
                String name = debt.getName();
                er1 avatarModifier = cs2.k(modifier, 44.0F);
                avatarShape = lh2.a;
                // The photo is 44 square, clipped to lh2.a through tk4.a, and drawn over the
                // primary container color applied with t24.a.
                yl4.a(avatarUrl, name,
                        gc3.b(tk4.a(avatarModifier, avatarShape), ColorKt.getPrimaryContainer(composer, 0), backgroundShape),
                        composer, 1572864);
                composer.q(false);
            } else {
                composer.a0(-334375260);
                avatarShape = lh2.a;
                long initialsBackground;
                // The initials background follows hasKasbon, not isOverdue: customers with kasbon
                // get the secondary container color, others the color ox.d returns.
                if (hasKasbon) {
                    composer.a0(820501558);
                    initialsBackground = ColorKt.getSecondaryContainer(composer, 0);
                    composer.q(false);
                } else {
                    initialsBackground = ox.d(composer, 820502324, composer, 0, false);
                }
                // x8 receives debt and hasKasbon; the initials drawn inside take their text color
                // from the same flag in initialsAvatarContent.
                jz2.a(cs2.k(modifier, 44.0F), avatarShape, initialsBackground, 0L, 0.0F, 0.0F, null,
                        zo2.c(2103940643, new x8((byte) 3, debt, hasKasbon), composer), composer, 12582918, 120);
                composer.q(false);
            }

            // Status Dot
            er1 dotModifier = tk4.a(cs2.k(headerBoxScope.b(modifier, xz.Z), 12.0F), avatarShape);
            long dotColor;
            // Three outcomes: kasbon and overdue uses rq.u, kasbon and not overdue uses the
            // secondary color, no kasbon uses ox.w. An overdue flag on a customer without kasbon
            // does not change the dot.
            if (hasKasbon) {
                composer.a0(820533137);
                if (debt.isOverdue()) {
                    dotColor = rq.u(composer, 820533742, composer, 0, false);
                } else {
                    composer.a0(820534253);
                    dotColor = ColorKt.getSecondary(composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                dotColor = ox.w(composer, 820534763, composer, 0, false);
            }
            // Draws the dot with its fill and a 1.5 border in k00.d, then q(true) closes the
            // avatar box.
            wn.a(wh4.a(gc3.b(dotModifier, dotColor, backgroundShape), 1.5F, k00.d, avatarShape), composer, 0);
            composer.q(true);

            // Center Column: Name, Category Tag and Phone/Address
            er1 centerInfoModifier = sh2.a(modifier, 1.0F);
            // The info column has no spacing of its own (py1.c) and receives sh2.a(modifier, 1.0F)
            // like the profile row.
            z00 infoColumnPolicy = x00.a(py1.c, startAlignment, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            c42 infoProviders = composer.m();
            er1 infoWrapped = ol4.e(composer, centerInfoModifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, infoColumnPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, infoProviders);
            ox.q(infoKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, infoWrapped);

            // The inner row places the name and the category pill side by side with 6 spacing,
            // vertically centered.
            rh2 innerRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerVertically, composer, 54);
            int innerKey = Long.hashCode(composer.T);
            c42 innerProviders = composer.m();
            er1 innerWrapped = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, innerRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, innerProviders);
            ox.q(innerKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, innerWrapped);

            String customerName = debt.getName();
            xh0 customerTypography = yc3.a;
            k73 customerTypeNameStyle = ((xc3) composer.k(customerTypography)).h;
            yr0 boldWeight = yr0.X;
            p63.b(customerName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(customerTypeNameStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);

            kh2 categoryTagShape = lh2.a();
            long categoryTagColor;
            String tagLabel = debt.getCategoryTag();
            // Switching on a String throws NullPointerException when getCategoryTag returns null.
            // Warung, Warteg and Umum use the tertiary fixed color; Kost and Bengkel the secondary
            // fixed color; anything else, such as Tetap or Grosir from the add form, the primary
            // fixed color.
            switch (tagLabel) {
                case "Warung":
                    // Cases sharing a color also share the a0 key, so Warung, Warteg and Umum
                    // produce the same group shape.
                    composer.a0(2077093861);
                    categoryTagColor = ColorKt.getTertiaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Warteg":
                    composer.a0(2077093861);
                    categoryTagColor = ColorKt.getTertiaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Kost":
                    composer.a0(2077096134);
                    categoryTagColor = ColorKt.getSecondaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Bengkel":
                    composer.a0(2077096134);
                    categoryTagColor = ColorKt.getSecondaryFixed(composer, 0);
                    composer.q(false);
                    break;
                case "Umum":
                    composer.a0(2077093861);
                    categoryTagColor = ColorKt.getTertiaryFixed(composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.a0(2077098020);
                    categoryTagColor = ColorKt.getPrimaryFixed(composer, 0);
                    composer.q(false);
                    break;
            }

            // The pill surface gets a null modifier, lh2.a() as shape and the color picked above;
            // its content is a g81 built from debt with tag 0.
            jz2.a(
                    null,
                    categoryTagShape,
                    categoryTagColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    zo2.c(1673712851, new g81(debt, (byte) 0), composer),
                    composer,
                    12582912,
                    121
            );
            // Closes the name-and-pill row; the address line below sits directly under it in the
            // info column.
            composer.q(true);

            String address = debt.getAddressPhone();
            // The address line uses the l style at size lo4.c(11.5) in the on-surface-variant
            // color.
            k73 customerSubtitleStyle = k73.a(((xc3) composer.k(customerTypography)).l, 0L, lo4.c(11.5), null, null, 0L, 0L, null, 16777213);
            p63.b(address, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    customerSubtitleStyle, composer, 0, 3120, 55290);

            // The two closes end the info column and then the profile row, leaving the header row
            // open for the menu box.
            composer.q(true);
            composer.q(true);

            // Options menu: toggle button with dropdown
            po1 actionAreaPolicy = wn.c(topStart, false);
            int actionAreaKey = Long.hashCode(composer.T);
            c42 actionAreaProviders = composer.m();
            er1 actionAreaWrapped = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, actionAreaPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, actionAreaProviders);
            ox.q(actionAreaKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, actionAreaWrapped);

            // The open-menu handler captures only the holder, so it is built once when the slot
            // holds l40.a and reused for the life of the card.
            Object openMenuCallback = composer.P();
            ml4 emptyKey = l40.a;
            if (openMenuCallback == emptyKey) {
                openMenuCallback = new j4(menuExpandedState, (byte) 26);
                composer.k0(openMenuCallback);
            }
            at0 onOpenMenu = (at0) openMenuCallback;
            er1 menuToggleModifier = cs2.k(modifier, 32.0F);
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            // The toggle button is 32 square and its icon content comes from a shared singleton
            // lambda.
            fy3.c(onOpenMenu, menuToggleModifier, false, null, singletons.getLambda$_1449360483$app(), composer, 196662, 28);

            // isExpanded is read on every pass, so a write to the holder from any handler opens or
            // closes the dropdown on the next composition.
            boolean isExpanded = isMenuExpanded(menuExpandedState);
            // The dismiss handler is cached the same way as the open handler, built once from the
            // holder with tag 29.
            Object onDismissLs = composer.P();
            if (onDismissLs == emptyKey) {
                onDismissLs = new j4(menuExpandedState, (byte) 29);
                composer.k0(onDismissLs);
            }
            // The dropdown gets the p color from the p00.a local and 8 as its ninth argument; its
            // items come from an af1 holding the three actions and the menu holder.
            pa.a(
                    isExpanded,
                    (at0) onDismissLs,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    ((o00) composer.k(p00.a)).p,
                    8.0F,
                    zo2.c(-1934991515, new af1(onEditProfile, onNewKasbon, onDeleteAction, menuExpandedState, (byte) 2), composer),
                    composer,
                    805306416,
                    1404
            );
            // These closes end the menu box and then the header row.
            composer.q(true);
            composer.q(true);

            // Secondary Row: credit limit and remaining credit
            er1 filledWidth = cs2.e(modifier, 1.0F);
            rh2 secondRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int secondRowKey = Long.hashCode(composer.T);
            c42 secondRowProviders = composer.m();
            er1 secondRowWrapped = ol4.e(composer, filledWidth);
            composer.e0();
            if (composer.S) {
                composer.l(setRootNodeLambda);
            } else {
                composer.n0();
            }
            dp3.c(composer, measurePolicyEslot$ui, secondRowPolicy);
            dp3.c(composer, ambientProvidersEslot$ui, secondRowProviders);
            ox.q(secondRowKey, composer, ambientKeyEslot$ui, composer);
            dp3.c(composer, modifierEslot$ui, secondRowWrapped);

            // The credit limit label is shown through formatRupiah without clamping, so it shows
            // whatever getPlafonLimit returns.
            String plafonText = sy2.i("Plafon Kredit: ", WarungModelsKt.formatRupiah(debt.getPlafonLimit()));
            k73 plafonStyle = ((xc3) composer.k(customerTypography)).o;
            p63.b(plafonText, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    plafonStyle, composer, 0, 0, 65530);

            // Limit tracking: remaining credit never goes below zero
            long sisaVal = debt.getPlafonLimit() - debt.getDebtAmount();
            // Example: limit 500000 and debt 470000 leave 30000; limit 500000 and debt 600000 give
            // -100000, which is raised to 0 before formatting.
            if (sisaVal < 0L) {
                sisaVal = 0L;
            }
            String sisaText = sy2.i("Sisa: ", WarungModelsKt.formatRupiah(sisaVal));
            k73 sisaKasbon = k73.a(((xc3) composer.k(customerTypography)).o, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            // The rq.u color is used only when sisaVal is below 50000 and hasKasbon is true. With
            // sisaVal 30000 but no kasbon, the ox.w color is used.
            p63.b(sisaText, null,
                    sisaVal < 50000L && hasKasbon ? rq.u(composer, 1362163931, composer, 0, false) : ox.w(composer, 1362164440, composer, 0, false),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, sisaKasbon, composer, 0, 0, 65530);
            // Closes the credit row before the button section begins.
            composer.q(true);

            // The two branches differ in more than color. With kasbon, the second button calls
            // onSettle with getPrimary colors. Without kasbon, it calls onNewKasbon
            // with getSecondary colors. Both branches lead with onRemind but pass different
            // label lambdas.
            if (hasKasbon) {
                // The progress surface color depends on isOverdue: the error container at 0.4 when
                // overdue, otherwise the color sy2.f returns.
                composer.a0(-1303785666);
                kh2 progressShape = lh2.b(12.0F);
                long containerColor;
                if (debt.isOverdue()) {
                    composer.a0(-1981719288);
                    containerColor = k00.c(0.4F, ColorKt.getErrorContainer(composer, 0));
                    composer.q(false);
                } else {
                    containerColor = sy2.f(composer, -1981718518, composer, 0, false);
                }
                // Its content is a g81 built from debt with tag 3; the no-kasbon branch uses a
                // shared singleton lambda instead.
                jz2.a(cs2.e(modifier, 1.0F), progressShape, containerColor, 0L, 0.0F, 0.0F, null,
                        zo2.c(-1599166772, new g81(debt, (byte) 3), composer), composer, 12582918, 120);

                er1 buttonRowModifier = cs2.e(modifier, 1.0F);
                // The button row aligns children with topAlignment and spaces them by 8.
                rh2 buttonRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T);
                c42 buttonRowProviders = composer.m();
                er1 buttonRowWrapped = ol4.e(composer, buttonRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(setRootNodeLambda);
                } else {
                    composer.n0();
                }
                dp3.c(composer, measurePolicyEslot$ui, buttonRowPolicy);
                dp3.c(composer, ambientProvidersEslot$ui, buttonRowProviders);
                ox.q(buttonRowKey, composer, ambientKeyEslot$ui, composer);
                dp3.c(composer, modifierEslot$ui, buttonRowWrapped);

                kh2 primaryActionBtnShape = lh2.b(10.0F);
                // Both buttons are 38 high; sh2.a gives 1.0 to the remind button and 1.2 to the
                // settle button.
                ei4.c(onRemind, cs2.g(sh2.a(modifier, 1.0F), 38.0F), false, primaryActionBtnShape, null, null, r14.a(2),
                        singletons.getLambda$1556468487$app(), composer, 817889280, 372);

                kh2 secondaryActionBtnShape = lh2.b(10.0F);
                r12 defaultBtnColors = ip.a;
                // ip.a builds the filled colors from the primary color here; the no-kasbon branch
                // builds them from the secondary color the same way.
                hp secondaryBtnColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
                ei4.a(onSettle, cs2.g(sh2.a(modifier, 1.2F), 38.0F), false, secondaryActionBtnShape, secondaryBtnColors,
                        null, null, r14.a(2), singletons.getLambda$1112271109$app(), composer, 817889280, 356);

                // Closes the button row, then the a0 group opened for this branch with q(false).
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1300144034);
                kh2 limitBarBgShape = lh2.b(12.0F);
                // The bar background is the primary container color at 0.15.
                long limitBarBgColor = k00.c(0.15F, ColorKt.getPrimaryContainer(composer, 0));
                jz2.a(cs2.e(modifier, 1.0F), limitBarBgShape, limitBarBgColor, 0L, 0.0F, 0.0F, null,
                        singletons.getLambda$_1700076651$app(), composer, 12582918, 120);

                er1 btnGroupRowModifier = cs2.e(modifier, 1.0F);
                rh2 rowMeasurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                c42 rowProviders = composer.m();
                er1 rowWrappedModifier = ol4.e(composer, btnGroupRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(setRootNodeLambda);
                } else {
                    composer.n0();
                }
                dp3.c(composer, measurePolicyEslot$ui, rowMeasurePolicy);
                dp3.c(composer, ambientProvidersEslot$ui, rowProviders);
                ox.q(rowKey, composer, ambientKeyEslot$ui, composer);
                dp3.c(composer, modifierEslot$ui, rowWrappedModifier);

                kh2 primaryActionBtnShape = lh2.b(10.0F);
                ei4.c(onRemind, cs2.g(sh2.a(modifier, 1.0F), 38.0F), false, primaryActionBtnShape, null, null, r14.a(2),
                        singletons.getLambda$_1585061232$app(), composer, 817889280, 372);

                kh2 secondaryActionBtnShape = lh2.b(10.0F);
                r12 defaultBtnColors = ip.a;
                hp secondaryComposerColors = ip.a(ColorKt.getSecondary(composer, 0), 0L, composer, 14);
                ei4.a(onNewKasbon, cs2.g(sh2.a(modifier, 1.2F), 38.0F), false, secondaryActionBtnShape, secondaryComposerColors,
                        null, null, r14.a(2), singletons.getLambda$_1527422962$app(), composer, 817889280, 356);

                composer.q(true);
                composer.q(false);
            }

            // Closes the outer column opened at the top of the function.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Initials shown in place of the avatar photo.
    private static final jd3 initialsAvatarContent(
            CustomerDebt debt,
            boolean hasKasbon,
            m40 composerParam,
            int changed) {
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            // Centers the initials in a box with xz.V; the box has br1.a as its modifier, so the
            // surrounding 44-square surface sets the size.
            po1 centerBoxPolicy = wn.c(xz.V, false);
            int boxKey = Long.hashCode(composer.T);
            c42 boxProviders = composer.m();
            er1 boxWrapped = ol4.e(composer, br1.a);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, centerBoxPolicy);
            dp3.c(composer, ar1.V, boxProviders);
            dp3.c(composer, ar1.X, boxKey);
            dp3.b(composer);
            dp3.c(composer, ar1.U, boxWrapped);

            // Text color follows hasKasbon: secondary for customers with kasbon, ox.w otherwise,
            // matching the background choice in customerCardContent.
            String initials = debt.getInitials();
            k73 initialsStyle = k73.a(((xc3) composer.k(yc3.a)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long initialsColor;
            if (hasKasbon) {
                composer.a0(-2022779738);
                initialsColor = ColorKt.getSecondary(composer, 0);
                composer.q(false);
            } else {
                initialsColor = ox.w(composer, -2022779260, composer, 0, false);
            }
            p63.b(
                    initials,
                    null,
                    initialsColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    initialsStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Label inside the category pill.
    private static final jd3 categoryTagContent(
            CustomerDebt debt,
            m40 composerParam,
            int changed) {
        boolean skipping = (changed & 3) != 2;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            // The tag is drawn at size 9 in bold with padding r14.g(6, 2) in the on-primary-fixed
            // color, whatever pill color was chosen.
            String categoryTag = debt.getCategoryTag();
            k73 categoryTagStyle = k73.a(((xc3) composer.k(yc3.a)).o,
                    0L, lo4.d(9),
                    yr0.X,
                    null, 0L, 0L, null, 16777209);

            p63.b(
                    categoryTag,
                    r14.g(br1.a, 6.0F, 2.0F),
                    ColorKt.getOnPrimaryFixed(composer, 0),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    categoryTagStyle,
                    composer,
                    48,
                    0,
                    65528
            );
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Sets the menu holder to true; invokeCustomerCardOpenMenu exposes it.
     */
    private static final jd3 openMenu(du1 menuExpandedState) {
        setMenuExpanded(menuExpandedState, true);
        return jd3.a;
    }

    /**
     * Sets the menu holder to false; invokeCustomerCardCloseMenu exposes it.
     */
    private static final jd3 closeMenu(du1 menuExpandedState) {
        setMenuExpanded(menuExpandedState, false);
        return jd3.a;
    }

    // Dropdown menu items; each click runs its action and closes the menu.
    private static final jd3 menuItemsContent(
            at0 onEditProfile,
            at0 onNewKasbon,
            at0 onDeleteAction,
            du1 menuExpandedState,
            a10 menuScope,
            m40 composerParam,
            int changed) {
        // This scope-receiving body masks changed with 0x11 and compares with 16, like the other
        // scope-receiving bodies in this file.
        boolean skipping = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(defaultFlag, skipping)) {
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;

            qt0 editProfileLabel = singletons.getLambda$460759445$app();
            boolean editProfileChanged = composer.g(onEditProfile);
            Object editProfileClick = composer.P();
            ml4 emptyKey = l40.a;
            // The edit-profile handler is rebuilt when g(onEditProfile) is true or the slot holds
            // l40.a. The y4 tags 1, 2 and 3 distinguish the edit-profile, new-kasbon and delete items, and
            // each item also receives menuExpandedState.
            if (editProfileChanged || editProfileClick == emptyKey) {
                editProfileClick = new y4(onEditProfile, menuExpandedState, (byte) 1);
                composer.k0(editProfileClick);
            }
            // Each item gets a label lambda and a second lambda from the singleton holder,
            // together with the handler cached above.
            pa.b(editProfileLabel, (at0) editProfileClick, null, singletons.getLambda$_1217965198$app(), false, null, null, composer, 3078, 500);

            qt0 newKasbonLabel = singletons.getLambda$_1864121026$app();
            boolean newKasbonChanged = composer.g(onNewKasbon);
            Object newKasbonClick = composer.P();
            // The new-kasbon handler uses the same rebuild rule, keyed on onNewKasbon.
            if (newKasbonChanged || newKasbonClick == emptyKey) {
                newKasbonClick = new y4(onNewKasbon, menuExpandedState, (byte) 2);
                composer.k0(newKasbonClick);
            }
            pa.b(newKasbonLabel, (at0) newKasbonClick, null, singletons.getLambda$_210799653$app(), false, null, null, composer, 3078, 500);

            // pn4.b with default arguments is emitted between the new-kasbon item and the delete
            // item.
            pn4.b(null, 0.0F, 0L, composer, 0, 7);

            qt0 deleteLabel = singletons.getLambda$_1871210723$app();
            boolean deleteChanged = composer.g(onDeleteAction);
            Object deleteClick = composer.P();
            if (deleteChanged || deleteClick == emptyKey) {
                deleteClick = new y4(onDeleteAction, menuExpandedState, (byte) 3);
                composer.k0(deleteClick);
            }
            pa.b(deleteLabel, (at0) deleteClick, null, singletons.getLambda$_217889350$app(), false, null, null, composer, 3078, 500);
        } else {
            composer.V();
        }
        return jd3.a;
    }


    // Collapses the card, then runs the menu action.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$324$lambda$323(at0 onClick,
            du1 expandedState) {
        // The holder is written before onClick runs, so the menu is already closed even if onClick
        // throws.
        setMenuExpanded(expandedState, false);
        onClick.invoke();
        return jd3.a;
    }

    // Collapses the card, then runs the menu action.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$326$lambda$325(at0 onClick,
            du1 expandedState) {
        // Same order as the first item: close the menu, then run the action.
        setMenuExpanded(expandedState, false);
        onClick.invoke();
        return jd3.a;
    }

    // Collapses the card, then runs the menu action.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$328$lambda$327(at0 onClick,
            du1 expandedState) {
        // Same order again; the delete action runs with the menu already closed.
        setMenuExpanded(expandedState, false);
        onClick.invoke();
        return jd3.a;
    }

    // Card body: total debt row, then the last items and the due badge.
    private static final jd3 PelangganCustomerCard$lambda$340$lambda$339$lambda$336(CustomerDebt debt, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 10.0F);
            z00 columnMeasurePolicy = x00.a(new ng(4.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, keyHashBoxed);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            er1 fillWidthModifier = cs2.e(baseModifier, 1.0F);
            nm centerAlignment = xz.b0;
            ar1 spaceBetween = py1.f;
            rh2 totalRowMeasurePolicy = qh2.a(spaceBetween, centerAlignment, composerImpl, 54);
            int totalRowKeyHash = Long.hashCode(composerImpl.T);
            c42 totalRowLocalMap = composerImpl.m();
            er1 totalRowModifier = ol4.e(composerImpl, fillWidthModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, totalRowMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, totalRowLocalMap);
            ox.q(totalRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, totalRowModifier);
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            yr0 boldWeight = yr0.X;
            k73 labelTextStyle = k73.a(labelStyle, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            long labelColor;
            // When overdue the label and amount use rq.u; otherwise the label takes the secondary
            // color and the amount the color rq.c returns.
            if (debt.isOverdue()) {
                labelColor = rq.u(composerImpl, 1115215452, composerImpl, 0, false);
            } else {
                composerImpl.a0(1115215963);
                labelColor = ColorKt.getSecondary(composerImpl, 0);
                composerImpl.q(false);
            }
            p63.b("TOTAL KASBON AKTIF", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composerImpl, 6, 0, 65530);
            String amountText = WarungModelsKt.formatRupiah(debt.getDebtAmount());
            k73 amountStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).g, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211);
            p63.b(amountText, null, debt.isOverdue() ? rq.u(composerImpl, 1115225308, composerImpl, 0, false) : rq.c(composerImpl, 1115225819, composerImpl, 0, false),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            er1 detailRowFillWidth = cs2.e(baseModifier, 1.0F);
            rh2 detailRowMeasurePolicy = qh2.a(spaceBetween, xz.a0, composerImpl, 6);
            int detailRowKeyHash = Long.hashCode(composerImpl.T);
            c42 detailRowLocalMap = composerImpl.m();
            er1 detailRowModifier = ol4.e(composerImpl, detailRowFillWidth);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, detailRowMeasurePolicy);
            dp3.c(composerImpl, setLocalMap, detailRowLocalMap);
            ox.q(detailRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, detailRowModifier);
            String itemsText = sy2.i("Barang: ", debt.getLastItems());
            k73 itemsStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).l, 0L, lo4.c(11.5), null, null, 0L, 0L, null, 16777213);
            // The items text gets hd1(1.0F, true), the same value renderSearchField names
            // weightModifier, so it takes the room left by the badge.
            p63.b(itemsText, new hd1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, itemsStyle, composerImpl, 0, 3120, 55292);
            String dueBadge = debt.getDueBadge();
            k73 badgeStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, 0L, boldWeight, null, 0L, 0L, null, 16777211);
            p63.b(dueBadge, null,
                    debt.isOverdue() ? rq.u(composerImpl, 821241157, composerImpl, 0, false) : ox.w(composerImpl, 821241666, composerImpl, 0, false), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composerImpl, 0, 0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // Recomposition entry point for the card.
    private static final jd3 PelangganCustomerCard$lambda$341(CustomerDebt debt, String formattedDebtText, String formattedHelperText,
            at0 onRemind, at0 onSettle, at0 onNewKasbon, at0 onEditProfile, at0 onDelete,
            er1 modifier, int changed, int defaults, m40 composer, int force) {
        // Sets bit 1 on changed through hi4.c and passes defaults through, so a missing er is
        // defaulted again on restart.
        PelangganCustomerCard(debt, formattedDebtText, formattedHelperText, onRemind, onSettle, onNewKasbon,
                onEditProfile, onDelete, modifier, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }


    /**
     * Reads the customer list from the ru2 state; the cast is unchecked, so a value of another
     * type fails only where elements are used.
     */
    private static final List<CustomerDebt> PelangganManagementScreen$lambda$0(ru2 state) {
        return (List<CustomerDebt>) state.getValue();
    }

    /**
     * Reads the cart item list the same way.
     */
    private static final List<CartItem> PelangganManagementScreen$lambda$1(ru2 state) {
        return (List<CartItem>) state.getValue();
    }

    /**
     * Broadcast dialog visibility. lambda$12 writes true from the top bar and false from close,
     * cancel and send.
     */
    private static final boolean PelangganManagementScreen$lambda$11(du1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void PelangganManagementScreen$lambda$12(du1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Kasbon form visibility. lambda$15 writes true from the open paths and false from close and a
     * successful submit.
     */
    private static final boolean PelangganManagementScreen$lambda$14(du1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void PelangganManagementScreen$lambda$15(du1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Add-customer dialog visibility, written by lambda$18.
     */
    private static final boolean PelangganManagementScreen$lambda$17(du1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void PelangganManagementScreen$lambda$18(du1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Store name, read for the reminder text and passed to each card.
     */
    private static final String getStoreName(ru2 state) {
        return (String) state.getValue();
    }

    /**
     * Debt being paid. startPayment writes a debt; the payment dialog's close and confirm paths
     * write null.
     */
    private static final CustomerDebt PelangganManagementScreen$lambda$20(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$21(du1 state, CustomerDebt customer) {
        state.setValue(customer);
    }

    /**
     * Pending reminder as a w12 pair of debt and message. sendReminder writes it; the send and
     * dismiss handlers write null.
     */
    private static final w12 PelangganManagementScreen$lambda$23(du1 state) {
        return (w12) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$24(du1 state, w12 reminder) {
        state.setValue(reminder);
    }

    /**
     * Customer profile being edited. openEditProfile writes it; dismissEditCustomerForm writes
     * null.
     */
    private static final CustomerDebt PelangganManagementScreen$lambda$26(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$27(du1 state, CustomerDebt customer) {
        state.setValue(customer);
    }

    private static final CustomerDebt PelangganManagementScreen$lambda$29(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    /**
     * Top action area: a column capped at 800 width, first a row of two equal 44-high buttons,
     * then a full-width 48-high add-customer button. The broadcast and add handlers capture one
     * holder each and the kasbon handler two, so all three are built once from l40.a and reused.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102(du1 broadcastVisible,
                                                                             du1 kasbonCustomer,
                                                                             du1 kasbonVisible,
                                                                             du1 addCustomerVisible,
                                                                             m40 rawComposer,
                                                                             int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) rawComposer;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            // Width fill comes first, then adaptiveMaxWidth_3ABfNKs caps it at 800; d64.i and
            // padding of 16 and 10 are applied to the result.
            er1 columnModifier = r14.g(d64.i(AdaptiveLayoutKt.adaptiveMaxWidth_3ABfNKs(cs2.e(baseModifier, 1.0F), 800.0F)),
                    16.0F, 10.0F);
            z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnMaterialized = ol4.e(composer, columnModifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            s30 setPolicy = ar1.W;
            dp3.c(composer, setPolicy, columnPolicy);
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            s30 setKeyHash = ar1.X;
            dp3.c(composer, setKeyHash, boxedKeyHash);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnMaterialized);
            er1 rowModifier = cs2.e(baseModifier, 1.0F);
            rh2 rowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowMaterialized = ol4.e(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setPolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            ox.q(rowKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, rowMaterialized);
            kh2 buttonShape = lh2.b(12.0F);
            long containerColor = ColorKt.getSurfaceContainerHigh(composer, 0);
            // First button border: width 1 in the outline-variant color at 0.4; the second button
            // uses the secondary color at 0.2.
            er1 firstButtonModifier = wh4.a(cs2.g(sh2.a(baseModifier, 1.0F), 44.0F), 1.0F,
                    k00.c(0.4F, ColorKt.getOutlineVariant(composer, 0)), lh2.b(12.0F));
            Object firstAction = composer.P();
            ml4 empty = l40.a;
            if (firstAction == empty) {
                firstAction = new n81(broadcastVisible, (byte) 0);
                composer.k0(firstAction);
            }
            at0 firstClick = (at0) firstAction;
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            jz2.b(firstClick, firstButtonModifier, false, buttonShape, containerColor, 0L, 0.0F, null, null,
                    singletons.getLambda$1514438171$app(), composer, 6, 996);
            kh2 buttonShape2 = lh2.b(12.0F);
            long containerColor2 = ColorKt.getSecondaryFixed(composer, 0);
            er1 secondButtonModifier = wh4.a(cs2.g(sh2.a(baseModifier, 1.0F), 44.0F), 1.0F,
                    k00.c(0.2F, ColorKt.getSecondary(composer, 0)), lh2.b(12.0F));
            Object secondAction = composer.P();
            if (secondAction == empty) {
                secondAction = new o81(kasbonCustomer, kasbonVisible, (byte) 0);
                composer.k0(secondAction);
            }
            jz2.b((at0) secondAction, secondButtonModifier, false, buttonShape2, containerColor2, 0L, 0.0F, null, null,
                    singletons.getLambda$_79661308$app(), composer, 6, 996);
            composer.q(true);
            kh2 buttonShape3 = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp primaryButtonColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
            // u44.b attaches the string btn_tambah_pelanggan_baru to the full-width button's
            // modifier.
            er1 btnAddCust = u44.b(cs2.g(cs2.e(baseModifier, 1.0F), 48.0F), "btn_tambah_pelanggan_baru");
            Object addAction = composer.P();
            if (addAction == empty) {
                addAction = new n81(addCustomerVisible, (byte) 1);
                composer.k0(addAction);
            }
            ei4.a((at0) addAction, btnAddCust, false, buttonShape3, primaryButtonColors, null, null, null,
                    singletons.getLambda$1577094266$app(), composer, 805306422, 484);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Opens the broadcast dialog by writing true through lambda$12.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$100$lambda$99(du1 broadcastVisible) {
        PelangganManagementScreen$lambda$12(broadcastVisible, true);
        return jd3.a;
    }

    /**
     * Opens the add-customer dialog by writing true through lambda$18.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$98$lambda$95$lambda$94(du1 addCustomerVisible) {
        PelangganManagementScreen$lambda$18(addCustomerVisible, true);
        return jd3.a;
    }

    /**
     * The order matters: null is written to the kasbon customer through setEditingDebt before the
     * form's flag becomes true. The form therefore never starts with an older value in that holder.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$98$lambda$97$lambda$96(du1 kasbonCustomer,
                                                                                                                     du1 kasbonVisible) {
        setEditingDebt(kasbonCustomer, null);
        PelangganManagementScreen$lambda$15(kasbonVisible, true);
        return jd3.a;
    }

    /**
     * Add form name getter; lambda$105 is its setter, and lambda$153 reads it into the name field.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$104(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$105(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Add form phone getter, paired with setter lambda$108.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$107(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$108(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Add form address getter, paired with setter lambda$111.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$110(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$111(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Add form category getter, paired with setter lambda$114; the category chips compare it with
     * each option.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$113(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$114(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Add form limit getter, paired with setter lambda$117.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$116(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$117(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the contact the user picked. Nothing happens when the result carries no Intent or no
     * data URI. Otherwise the first row of a query for display_name and data1 fills the name and
     * phone holders, and any Throwable raised by the query, the reads or the close becomes a toast
     * rather than propagating.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$123$lambda$122(ao scope,
                                                                                        Context context,
                                                                                        du1 nameField,
                                                                                        du1 phoneField,
                                                                                        WarungViewModel viewModel,
                                                                                        v2 activityResult) {
        // activityResult.R holds the returned Intent; a result without one ends here with jd3.a
        // and no toast.
        Intent intent = activityResult.R;
        jd3 done = jd3.a;
        if (intent != null) {
            Uri contactUri = intent.getData();
            if (contactUri != null) {
                Object result;
                try {
                    // Only the first row is used. A null cursor sets result to null, which is not
                    // the failure wrapper, so that path shows no toast.
                    Cursor cursor = context.getContentResolver().query(
                            contactUri, new String[]{"display_name", "data1"}, null, null, null);
                    if (cursor == null) {
                        result = null;
                    } else {
                        try {
                            if (cursor.moveToFirst()) {
                                // A null name or number becomes the empty string before any
                                // further call, so the yw2 and rw2 helpers are never handed null.
                                String contactName = cursor.getString(0);
                                if (contactName == null) {
                                    contactName = "";
                                }
                                String contactNumber = cursor.getString(1);
                                // The number passes through yw2.m twice, once with a space and
                                // once with a dash as the second argument and the empty string as
                                // the third.
                                String cleanNumber = yw2.m(yw2.m(contactNumber == null ? "" : contactNumber, " ", ""), "-", "");
                                // Replace the +62 country prefix with a local leading zero
                                if (yw2.o(cleanNumber, "+62", false)) {
                                    cleanNumber = "0" + rw2.t(cleanNumber, 3);
                                }
                                // Each holder is written only when rw2.C returns false for its
                                // value; otherwise whatever was already in the field stays.
                                if (!rw2.C(contactName)) {
                                    PelangganManagementScreen$lambda$294$lambda$105(nameField, contactName);
                                }
                                if (!rw2.C(cleanNumber)) {
                                    PelangganManagementScreen$lambda$294$lambda$108(phoneField, cleanNumber);
                                }
                            }
                        } catch (Throwable e) {
                            // Closes the cursor, keeping the original failure
                            xk4.c(cursor, e);
                            throw e;
                        }
                        // close runs only on the normal path; the catch above has already handed
                        // the cursor to xk4.c before rethrowing.
                        cursor.close();
                        result = done;
                    }
                } catch (Throwable e) {
                    // Any Throwable from the query, the reads or the close is kept as a ue2 so the
                    // check below can turn it into the Kontak tidak bisa dibaca toast.
                    result = new ue2(e);
                }
                if (ve2.a(result) != null) {
                    viewModel.showToast("Kontak tidak bisa dibaca");
                }
            }
        }
        return done;
    }

    /**
     * Closes the broadcast dialog; the same write as onCloseBroadcastClicked and
     * onCancelBroadcastClicked.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$125$lambda$124(du1 broadcastVisible) {
        PelangganManagementScreen$lambda$12(broadcastVisible, false);
        return jd3.a;
    }

    /**
     * Builds the add-customer dialog: header with title and close button, a pick-from-contacts
     * button, name, phone and address fields, six category chips, the limit field and a save
     * button. The field and close handlers capture only their holder and are built once; the
     * contact and save handlers are rebuilt when the instances they capture change.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$153(rl1 $contactPicker,
                                                                             WarungViewModel $viewModel,
                                                                             du1 $showAddFormDialog$delegate,
                                                                             du1 $nameField$delegate,
                                                                             du1 $phoneField$delegate,
                                                                             du1 $addressField$delegate,
                                                                             du1 $selectedCategory$delegate,
                                                                             du1 $limitField$delegate,
                                                                             a10 $this$AppAlertDialog,
                                                                             m40 rawComposer,
                                                                             int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) rawComposer;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            // The column fills the width, is padded by 20 and 12 with d64.i applied last, and
            // spaces children by 12.
            er1 columnModifier = d64.i(r14.g(cs2.e(baseModifier, 1.0F), 20.0F, 12.0F));
            z00 columnPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnMaterialized = ol4.e(composer, columnModifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            s30 setPolicy = ar1.W;
            dp3.c(composer, setPolicy, columnPolicy);
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            s30 setKeyHash = ar1.X;
            dp3.c(composer, setKeyHash, boxedKeyHash);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnMaterialized);
            er1 headerModifier = cs2.e(baseModifier, 1.0F);
            nm centerVertically = xz.b0;
            rh2 headerPolicy = qh2.a(py1.f, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocals = composer.m();
            er1 headerMaterialized = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setPolicy, headerPolicy);
            dp3.c(composer, setLocals, headerLocals);
            ox.q(headerKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, headerMaterialized);
            rh2 titlePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocals = composer.m();
            er1 titleMaterialized = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setPolicy, titlePolicy);
            dp3.c(composer, setLocals, titleLocals);
            ox.q(titleKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, titleMaterialized);
            // qb4.b() supplies the header icon, tinted primary.
            o01.a(qb4.b(), null, null, ColorKt.getPrimary(composer, 0), composer, 48, 4);
            xh0 typography = yc3.a;
            p63.b("Daftar Pelanggan Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(typography)).f, composer, 6, 0, 65534);
            composer.q(true);
            Object closeAction = composer.P();
            ml4 empty = l40.a;
            if (closeAction == empty) {
                // The close handler is built once from the visibility holder with tag 8.
                closeAction = new n81($showAddFormDialog$delegate, (byte) 8);
                composer.k0(closeAction);
            }
            at0 closeClick = (at0) closeAction;
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            fy3.c(closeClick, null, false, null, singletons.getLambda$1833083878$app(), composer, 196614, 30);
            composer.q(true);
            kh2 fieldShape = lh2.b(12.0F);
            er1 pickContactModifier = cs2.g(cs2.e(baseModifier, 1.0F), 46.0F);
            // Unlike the sentinel-only caches, this handler is rebuilt whenever $contactPicker or
            // $viewModel changes. A cached one would otherwise keep calling stale instances.
            boolean pickChanged = composer.i($contactPicker) | composer.i($viewModel);
            Object pickAction = composer.P();
            if (pickChanged || pickAction == empty) {
                pickAction = new h4($contactPicker, $viewModel, (byte) 1);
                composer.k0(pickAction);
            }
            // The contact button spans the width at 46 high with the 12-radius shape.
            ei4.c((at0) pickAction, pickContactModifier, false, fieldShape, null, null, null,
                    singletons.getLambda$_1646674987$app(), composer, 805306416, 500);
            String strNameFieldValue = PelangganManagementScreen$lambda$294$lambda$104($nameField$delegate);
            er1 nameModifier = cs2.e(baseModifier, 1.0F);
            Object nameChange = composer.P();
            if (nameChange == empty) {
                // Field handlers are o4 objects keyed by tag: 20 for name, 21 phone, 22 address
                // and 23 limit, each holding only its own holder.
                nameChange = new o4($nameField$delegate, (byte) 20);
                composer.k0(nameChange);
            }
            s02.a(strNameFieldValue, (ct0) nameChange, nameModifier, false, null, singletons.getLambda$631654445$app(),
                    singletons.getLambda$1854257070$app(), null, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 14156208, 12582912, 8257336);
            String strPhoneFieldValue = PelangganManagementScreen$lambda$294$lambda$107($phoneField$delegate);
            // The phone field passes ra1(4, 0, 123) as keyboard options and the limit field ra1(3,
            // 0, 123); name and address pass none.
            ra1 phoneKeyboardOpts = new ra1(4, 0, 123);
            er1 phoneModifier = cs2.e(baseModifier, 1.0F);
            Object phoneChange = composer.P();
            if (phoneChange == empty) {
                phoneChange = new o4($phoneField$delegate, (byte) 21);
                composer.k0(phoneChange);
            }
            s02.a(strPhoneFieldValue, (ct0) phoneChange, phoneModifier, false, null, singletons.getLambda$1358711958$app(),
                    singletons.getLambda$_541204521$app(), null, null, null, null, null, null, phoneKeyboardOpts, null, true,
                    0, 0, null, null, composer, 14156208, 12779520, 8224568);
            String strAddressFieldValue = PelangganManagementScreen$lambda$294$lambda$110($addressField$delegate);
            er1 addressModifier = cs2.e(baseModifier, 1.0F);
            Object addressChange = composer.P();
            if (addressChange == empty) {
                addressChange = new o4($addressField$delegate, (byte) 22);
                composer.k0(addressChange);
            }
            s02.a(strAddressFieldValue, (ct0) addressChange, addressModifier, false, null,
                    singletons.getLambda$_452855243$app(), singletons.getLambda$1942195574$app(), null, null, null, null,
                    null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            p63.b("Kategori Pelanggan:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(typography)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0,
                    65534);
            // The chip row is wrapped with f34.d using f34.c from the composer, the same pairing
            // the filter tab row and the kasbon quick-pick row use.
            er1 chipRowModifier = f34.d(cs2.e(baseModifier, 1.0F), f34.c(composer), false);
            rh2 chipRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            c42 chipRowLocals = composer.m();
            er1 chipRowMaterialized = ol4.e(composer, chipRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setPolicy, chipRowPolicy);
            dp3.c(composer, setLocals, chipRowLocals);
            ox.q(chipRowKeyHash, composer, setKeyHash, composer);
            dp3.c(composer, setModifier, chipRowMaterialized);
            composer.a0(-728941517);
            // Example: with the category holder at Warung, only the third chip is selected; a
            // value not in the list, such as an empty string, selects none.
            for (String category : f00.i(new String[]{"Umum", "Tetap", "Warung", "Bengkel", "Kost", "Grosir"})) {
                boolean isSelected = f61.c(PelangganManagementScreen$lambda$294$lambda$113($selectedCategory$delegate), category);
                // Each chip's handler is rebuilt when its category string changes, otherwise
                // reused from its slot.
                boolean categoryChanged = composer.g(category);
                Object selectAction = composer.P();
                if (categoryChanged || selectAction == empty) {
                    selectAction = new g5(category, $selectedCategory$delegate, (byte) 4);
                    composer.k0(selectAction);
                }
                at0 selectClick = (at0) selectAction;
                kh2 chipShape = lh2.a();
                long chipColor;
                if (isSelected) {
                    // Selected chips take the ox.w color, others the highest surface container
                    // color.
                    chipColor = ox.w(composer, 516686883, composer, 0, false);
                } else {
                    composer.a0(516687315);
                    chipColor = ColorKt.getSurfaceContainerHighest(composer, 0);
                    composer.q(false);
                }
                // The chip content is a tw built from the selected flag and the category with tag
                // 4.
                jz2.b(selectClick, null, false, chipShape, chipColor, 0L, 1.0F, null, null,
                        zo2.c(-1542405049, new tw(isSelected, category, (byte) 4), composer), composer, 12582912, 870);
            }
            composer.q(false);
            composer.q(true);
            String strLimitFieldValue = PelangganManagementScreen$lambda$294$lambda$116($limitField$delegate);
            ra1 limitKeyboardOpts = new ra1(3, 0, 123);
            er1 limitModifier = cs2.e(baseModifier, 1.0F);
            Object limitChange = composer.P();
            if (limitChange == empty) {
                limitChange = new o4($limitField$delegate, (byte) 23);
                composer.k0(limitChange);
            }
            ct0 limitChangeCallback = (ct0) limitChange;
            ComposableSingletons$KasbonAndCustomersScreenKt singletons2 = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            s02.a(strLimitFieldValue, limitChangeCallback, limitModifier, false, null, singletons2.getLambda$2030544852$app(),
                    singletons2.getLambda$130628373$app(), null, null, null, null, null, null, limitKeyboardOpts, null, true,
                    0, 0, null, null, composer, 14156208, 12779520, 8224568);
            // jm4.a adds a 6-high gap before the save button.
            jm4.a(composer, cs2.g(baseModifier, 6.0F));
            kh2 buttonShape = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp primaryButtonColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
            er1 saveModifier = cs2.g(cs2.e(baseModifier, 1.0F), 48.0F);
            boolean viewModelChanged = composer.i($viewModel);
            Object saveAction = composer.P();
            // The save handler is rebuilt only when the model instance changes. It captures the
            // holders themselves, not their values, so the values present at click time are what
            // it saves.
            if (viewModelChanged || saveAction == empty) {
                z71 saveClick = new z71($viewModel, $nameField$delegate, $limitField$delegate, $phoneField$delegate,
                        $addressField$delegate, $selectedCategory$delegate, $showAddFormDialog$delegate, (byte) 0);
                composer.k0(saveClick);
                saveAction = saveClick;
            }
            ei4.a((at0) saveAction, saveModifier, false, buttonShape, primaryButtonColors, null, null, null,
                    singletons2.getLambda$_2072961385$app(), composer, 805306416, 484);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }


    /**
     * Payment amount text getter; lambda$199 is the only setter used for it.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$229$lambda$198(du1 $payAmount$delegate) {
        return (String) $payAmount$delegate.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$229$lambda$199(du1 $payAmount$delegate, String value) {
        $payAmount$delegate.setValue(value);
    }

    /**
     * Print-receipt flag getter; the checkbox writes it through lambda$202.
     */
    private static final boolean PelangganManagementScreen$lambda$294$lambda$229$lambda$201(du1 $printReceipt$delegate) {
        return (Boolean) $printReceipt$delegate.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$229$lambda$202(du1 $printReceipt$delegate, boolean value) {
        $printReceipt$delegate.setValue(value);
    }

    /**
     * Closes the payment dialog by writing null to the selected-debt holder.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$204$lambda$203(du1 $selectedPayDebt$delegate) {
        PelangganManagementScreen$lambda$21($selectedPayDebt$delegate, null);
        return UnitResult.VALUE;
    }

    /**
     * Lays out the payment dialog: title row with close button, a card summarising $it, a
     * digits-only amount field, quick-amount buttons, the remaining balance, a print checkbox and
     * the pay button. $amount and $remaining arrive already computed; this body only displays
     * $remaining and hands $amount to the pay handler.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228(long $amount,
            WarungViewModel $viewModel, CustomerDebt $it, du1 $selectedPayDebt$delegate,
            du1 $payAmount$delegate, long $remaining, du1 $printReceipt$delegate,
            ColumnScopeReceiver $this$item, Composer composer, int $changed) {
        // getClass on the scope receiver throws NullPointerException for a null scope before
        // anything is drawn.
        $this$item.getClass();
        boolean b2 = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        // When shouldRender rejects, skipToEnd keeps the previous output and the method returns
        // early.
        if (!engine.shouldRender($dirty, b2)) {
            engine.skipToEnd();
            return UnitResult.VALUE;
        } else {
            EmptyModifier $this$padding$iv = EmptyModifier.INSTANCE;
            // The column fills the width, is padded symmetrically by 20 and 12, and applyInsets is
            // applied last; children are spaced by 14.
            Modifier modifier$iv = InsetModifiers.applyInsets(Paddings.symmetric(SizeModifiers.fillWidth($this$padding$iv, 1.0F), 20.0F, 12.0F));
            ColumnPolicy maybeCachedBoxMeasurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, new AlignmentRule((byte) 2)), Alignments.COLUMN_START, engine, 6);
            int hash$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv = engine.currentLocals();
            Modifier resolvedModifier$iv = ModifierMaterializer.materialize(engine, modifier$iv);
            UiNodeCompanion.INSTANCE.getClass();
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv);
            NodeUpdater.set(engine, NodeArrangement.SET_KEY_HASH, hash$iv);
            NodeUpdater.markInitialized(engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv);
            Modifier homeMod = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            VerticalAlign verticalAlignment = Alignments.CENTER_VERTICAL;
            NodeArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, engine, 54);
            int hash$ivx = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$ivx = engine.currentLocals();
            Modifier resolvedModifier$ivx = ModifierMaterializer.materialize(engine, homeMod);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$ivx);
            GroupHelpers.applyKeyHash(hash$ivx, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$ivx);
            RowPolicy rowPolicy2 = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule((byte) 2)), verticalAlignment, engine, 54);
            int hash$iv$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$iv = engine.currentLocals();
            Modifier resolvedModifier$iv$iv = ModifierMaterializer.materialize(engine, $this$padding$iv);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy2);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$iv);
            GroupHelpers.applyKeyHash(hash$iv$iv, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$iv);
            IconWidget.render(IconVectors.paymentIcon(), null, null, ColorKt.getPrimary(engine, 0), engine, 48, 4);
            TextWidget.render("Pelunasan Kasbon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).headingStyle, engine, 6,
                    0, 65534);
            engine.endGroup(true);
            // The close handler captures only the selected-debt holder, so it is built once when
            // the slot holds ComposerSlots.EMPTY.
            Object it$iv$iv = engine.nextRemembered();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (it$iv$iv == empty) {
                StateCallback this$$iv = new StateCallback($selectedPayDebt$delegate, (byte) 2);
                engine.updateRememberedValue(this$$iv);
                it$iv$iv = this$$iv;
            }
            Callback0 value$iv2 = (Callback0) it$iv$iv;
            ComposableSingletons$KasbonAndCustomersScreenKt INSTANCE = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            IconButtonWidget.render(value$iv2, null, false, null, INSTANCE.getLambda$_1434629576$app(), engine, 196614, 30);
            engine.endGroup(true);
            float f$iv$iv = 14.0f;
            RoundedShape shape$iv = RoundedShapes.withRadius(f$iv$iv);
            long surface$iv = ColorKt.getSurfaceContainerLowest(engine, 0);
            // The 14-radius card fills the width and its content is a DebtCardContent made from
            // $it with tag 2.
            SurfaceWidget.render(SizeModifiers.fillWidth($this$padding$iv, 1.0F), shape$iv, surface$iv, 0L, 0.0f, 1.0f, null, ComposableLambdas.create(1328701650, new DebtCardContent($it, (byte) 2), engine), engine,
                    12779526, 88);
            String it$iv$iv2 = PelangganManagementScreen$lambda$294$lambda$229$lambda$198($payAmount$delegate);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 0, 123);
            Modifier homeMod$iv = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            Object it$iv$iv3 = engine.nextRemembered();
            if (it$iv$iv3 == empty) {
                // The amount field's handler is a StateValueCallback with tag 13 that holds only
                // the amount holder.
                StateValueCallback this$$iv$iv2 = new StateValueCallback($payAmount$delegate, (byte) 13);
                engine.updateRememberedValue(this$$iv$iv2);
                it$iv$iv3 = this$$iv$iv2;
            }
            TextFieldWidget.render(it$iv$iv2, (Callback1) it$iv$iv3, homeMod$iv, false, null, INSTANCE.getLambda$523368081$app(), null, null, null, null, null, null,
                    null, keyboardOptions, null, true, 0, 0, null, null, engine, 1573296, 12779520, 8224696);
            Modifier modifier$iv$iv2 = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            float f$iv = 8.0f;
            RowPolicy rowPolicy3 = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule((byte) 2)), Alignments.TOP, engine, 6);
            int hash$iv$ivx = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$ivx = engine.currentLocals();
            Modifier resolvedModifier$iv$ivx = ModifierMaterializer.materialize(engine, modifier$iv$iv2);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy3);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$ivx);
            GroupHelpers.applyKeyHash(hash$iv$ivx, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$ivx);
            RoundedShape shape$iv2 = RoundedShapes.withRadius(f$iv);
            long containerColor$iv = ColorKt.getPrimaryContainer(engine, 0);
            Modifier flexMod = RowWeights.weight(EmptyModifier.INSTANCE, 1.0F);
            // The first quick button's handler holds $it and the amount holder and is rebuilt
            // whenever $it changes.
            boolean invalid$iv = engine.changed($it);
            Object it$iv$iv4 = engine.nextRemembered();
            if (invalid$iv || it$iv$iv4 == empty) {
                DebtStateCallback this$$iv2 = new DebtStateCallback($it, $payAmount$delegate, (byte) 2);
                engine.updateRememberedValue(this$$iv2);
                it$iv$iv4 = this$$iv2;
            }
            SurfaceWidget.renderClickable((Callback0) it$iv$iv4, flexMod, false, shape$iv2, containerColor$iv, 0L, 0.0f, null, null, INSTANCE.getLambda$_993152931$app(),
                    engine, 0, 996);
            // The 50000 button appears only when the debt is at least 50000 and the 100000 button
            // only at 100000 or more. A debt of 75000 shows two buttons; a debt of 30000 shows
            // only the first.
            if ($it.getDebtAmount() >= 50000L) {
                engine.startReplaceGroup(-1280026398);
                RoundedShape shape$iv3 = RoundedShapes.withRadius(8.0f);
                long containerColor$iv2 = ColorKt.getSurfaceContainerHighest(engine, 0);
                Modifier flexMod2 = RowWeights.weight(EmptyModifier.INSTANCE, 1.0F);
                Object it$iv$iv5 = engine.nextRemembered();
                if (it$iv$iv5 == empty) {
                    StateCallback this$$iv3 = new StateCallback($payAmount$delegate, (byte) 3);
                    engine.updateRememberedValue(this$$iv3);
                    it$iv$iv5 = this$$iv3;
                }
                SurfaceWidget.renderClickable((Callback0) it$iv$iv5, flexMod2, false, shape$iv3, containerColor$iv2, 0L, 0.0f, null, null,
                        INSTANCE.getLambda$_474156232$app(), engine, 6, 996);
            } else {
                // The else branch opens an empty group so that the endGroup(false) after the if
                // always closes a group.
                engine.startReplaceGroup(-1324597392);
            }
            engine.endGroup(false);
            if ($it.getDebtAmount() >= 100000L) {
                engine.startReplaceGroup(-1279416256);
                RoundedShape shape$iv4 = RoundedShapes.withRadius(8.0f);
                long containerColor$iv3 = ColorKt.getSurfaceContainerHighest(engine, 0);
                Modifier flexMod3 = RowWeights.weight(EmptyModifier.INSTANCE, 1.0F);
                Object it$iv$iv6 = engine.nextRemembered();
                if (it$iv$iv6 == empty) {
                    StateCallback this$$iv4 = new StateCallback($payAmount$delegate, (byte) 4);
                    engine.updateRememberedValue(this$$iv4);
                    it$iv$iv6 = this$$iv4;
                }
                SurfaceWidget.renderClickable((Callback0) it$iv$iv6, flexMod3, false, shape$iv4, containerColor$iv3, 0L, 0.0f, null, null,
                        INSTANCE.getLambda$791434031$app(), engine, 6, 996);
            } else {
                engine.startReplaceGroup(-1324597392);
            }
            engine.endGroup(false);
            engine.endGroup(true);
            Modifier fillMod = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            RowPolicy rowPolicy4 = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, engine, 54);
            int hash$iv$ivx3 = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$ivx2 = engine.currentLocals();
            Modifier resolvedModifier$iv$ivx2 = ModifierMaterializer.materialize(engine, fillMod);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy4);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$ivx2);
            GroupHelpers.applyKeyHash(hash$iv$ivx3, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$ivx2);
            TextWidget.render("Sisa Hutang Setelah Bayar:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle, engine, 6, 0, 65534);
            String it$iv = WarungModelsKt.formatRupiah($remaining);
            TextStyling this_$iv = TextStyling.copyWith(((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).subheadingStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, 0L, null, 16777211);
            // $remaining of exactly 0 uses readColorInGroup; any other value, negative included,
            // uses readOtherColorInGroup.
            TextWidget.render(it$iv, null, $remaining == 0L ? GroupHelpers.readColorInGroup(engine, -1163070054, engine, 0, false) : SupportCalls.readOtherColorInGroup(engine, -1163069635, engine, 0, false), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, this_$iv, engine, 0, 0, 65530);
            engine.endGroup(true);
            Modifier modifier$iv$iv$iv = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            RowPolicy rowPolicy5 = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule((byte) 2)), verticalAlignment, engine, 54);
            int hash$iv$iv$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$iv$iv = engine.currentLocals();
            Modifier resolvedModifier$iv$iv$iv = ModifierMaterializer.materialize(engine, modifier$iv$iv$iv);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy5);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$iv$iv);
            GroupHelpers.applyKeyHash(hash$iv$iv$iv, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$iv$iv);
            boolean checked$iv = PelangganManagementScreen$lambda$294$lambda$229$lambda$201($printReceipt$delegate);
            // The checkbox handler is a StateValueCallback with tag 14 holding only the print-flag
            // holder.
            Object it$iv$iv7 = engine.nextRemembered();
            if (it$iv$iv7 == empty) {
                StateValueCallback this$$iv$iv3 = new StateValueCallback($printReceipt$delegate, (byte) 14);
                engine.updateRememberedValue(this$$iv$iv3);
                it$iv$iv7 = this$$iv$iv3;
            }
            CheckboxWidget.render(checked$iv, (Callback1) it$iv$iv7, null, false, null, engine, 48, 60);
            TextWidget.render("Cetak Tanda Terima Pelunasan ke Printer Thermal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).captionStyle, engine, 6, 0, 65534);
            engine.endGroup(true);
            float f$iv2 = 12.0f;
            RoundedShape shape$iv5 = RoundedShapes.withRadius(f$iv2);
            ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonPalette colors$iv = ButtonStyles.colors(ColorKt.getPrimary(engine, 0), 0L, engine, 14);
            Modifier fillMod2 = SizeModifiers.withHeight(SizeModifiers.fillWidth($this$padding$iv, 1.0F), 48.0F);
            // The pay handler is rebuilt when $amount, the model instance or $it changes, since it
            // captures all three by value; the two holders are read when it runs.
            boolean invalid$iv2 = engine.changedLong($amount) | engine.changedInstance($viewModel) | engine.changed($it);
            Object it$iv$iv8 = engine.nextRemembered();
            if (invalid$iv2 || it$iv$iv8 == empty) {
                PayDebtCallback this$$iv5 = new PayDebtCallback($amount, $viewModel, $it, $printReceipt$delegate, $selectedPayDebt$delegate);
                engine.updateRememberedValue(this$$iv5);
                it$iv$iv8 = this$$iv5;
            }
            ButtonWidget.render((Callback0) it$iv$iv8, fillMod2, false, shape$iv5, colors$iv, null, null, null,
                    INSTANCE.getLambda$_589083673$app(), engine, 805306416, 484);
            engine.endGroup(true);
            return UnitResult.VALUE;
        }
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$208$lambda$207$lambda$206(du1 $selectedPayDebt$delegate) {
        PelangganManagementScreen$lambda$21($selectedPayDebt$delegate, null);
        return UnitResult.VALUE;
    }

    /**
     * Summary card inside the payment dialog: a column padded by 14 with 6 spacing showing the
     * name in bold, the current total debt in the error color and the last items in the
     * on-surface-variant color.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$210(CustomerDebt $it,
            Composer composer, int $changed) {
        boolean b2 = ($changed & 3) != 2;
        int $dirty = $changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldRender($dirty, b2)) {
            Modifier modifier$iv = Paddings.all(EmptyModifier.INSTANCE, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F, new AlignmentRule((byte) 2)), Alignments.COLUMN_START, engine, 6);
            int hash$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv = engine.currentLocals();
            Modifier resolvedModifier$iv = ModifierMaterializer.materialize(engine, modifier$iv);
            UiNodeCompanion.INSTANCE.getClass();
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv);
            NodeUpdater.set(engine, NodeArrangement.SET_KEY_HASH, hash$iv);
            NodeUpdater.markInitialized(engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv);
            String nameText = Texts.concat("Nama Pelanggan: ", $it.getName());
            TextWidget.render(nameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copyWith(((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).subheadingStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, 0L, null, 16777211), engine, 0, 0, 65534);
            String debtText = Texts.concat("Total Hutang Saat Ini: ", WarungModelsKt.formatRupiah($it.getDebtAmount()));
            TextStyling bodyStyle = ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
            TextWidget.render(debtText, null, ColorKt.getErrorColor(engine, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, engine, 0, 0,
                    65530);
            String itemsText = Texts.concat("Barang Terakhir: ", $it.getLastItems());
            TextStyling captionStyle = ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).captionStyle;
            TextWidget.render(itemsText, null, ColorKt.getOnSurfaceVariant(engine, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, engine, 0,
                    0, 65530);
            engine.endGroup(true);
        } else {
            engine.skipToEnd();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$213$lambda$212(du1 $payAmount$delegate,
            String newValue) {
        // Example: "Rp 25.000" keeps 2, 5, 0, 0, 0 and stores "25000"; "abc" stores the empty
        // string.
        try {
            // Keep only the digits of the typed amount.
            StringBuilder sb$iv = SupportCalls.newBuilderFor(newValue);
            int length = newValue.length();
            for (int i$iv = 0; i$iv < length; i$iv++) {
                char it = newValue.charAt(i$iv);
                if (Character.isDigit(it)) {
                    sb$iv.append(it);
                }
            }
            PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, sb$iv.toString());
            return UnitResult.VALUE;
        } catch (Throwable throwable) {
            // rethrow$ throws the caught Throwable itself, so the caller sees the same exception;
            // the throw statement only means no return is needed after it.
            throw rethrow$(throwable);
        }
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$215$lambda$214(CustomerDebt $it,
            du1 $payAmount$delegate) {
        // String.valueOf gives plain digits for a non-negative amount; for example 125000 becomes
        // "125000".
        PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, String.valueOf($it.getDebtAmount()));
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$217$lambda$216(du1 $payAmount$delegate) {
        // Fixed quick amount, offered only when the debt is at least 50000.
        PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, "50000");
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$219$lambda$218(du1 $payAmount$delegate) {
        // Fixed quick amount, offered only when the debt is at least 100000.
        PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, "100000");
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$224$lambda$223$lambda$222(du1 $printReceipt$delegate,
            boolean it) {
        // Stores the checkbox state into the print flag.
        PelangganManagementScreen$lambda$294$lambda$229$lambda$202($printReceipt$delegate, it);
        return UnitResult.VALUE;
    }

    // Pays the entered amount, optionally prints a receipt, and closes the dialog.
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$226$lambda$225(long $amount,
            WarungViewModel $viewModel, CustomerDebt $it, du1 $printReceipt$delegate, du1 $selectedPayDebt$delegate) {
        // Example: debt 120000 and $amount 50000 call payCustomerDebt with 50000 and, with
        // printing on, printDebtPayment with 70000 taken from $it.getDebtAmount() minus $amount.
        // $amount 0 shows the toast and leaves the dialog open.
        if ($amount > 0L) {
            $viewModel.payCustomerDebt($it.getId(), $amount);
            if (PelangganManagementScreen$lambda$294$lambda$229$lambda$201($printReceipt$delegate)) {
                $viewModel.printDebtPayment($it.getName(), $amount, $it.getDebtAmount() - $amount);
            }
            // The dialog closes only on this path, after the optional print has run.
            PelangganManagementScreen$lambda$21($selectedPayDebt$delegate, null);
        } else {
            $viewModel.showToast("Nominal bayar harus lebih dari Rp 0!");
        }
        return UnitResult.VALUE;
    }

    /**
     * Kasbon form name getter, paired with setter lambda$232.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$231(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$232(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Kasbon form note getter, paired with setter lambda$235.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$234(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$235(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Kasbon form amount getter, paired with setter lambda$238.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$237(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$238(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Kasbon form payment-term getter, paired with setter lambda$241.
     */
    private static final String PelangganManagementScreen$lambda$294$lambda$240(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$241(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Closes the kasbon form; invokeDismissEntryForm reaches the same write through another body.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$243$lambda$242(du1 state) {
        PelangganManagementScreen$lambda$15(state, false);
        return UnitResult.VALUE;
    }


    // Content of the "record new kasbon" dialog: customer name, quick picks, amount, note, due date and submit.
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269(WarungViewModel model, du1 kasbonVisible,
            du1 customerNameState, ru2 debtsState, du1 amountTextState, du1 noteTextState, du1 paymentTermState,
            a10 columnScope, m40 composerParam, int changed) {
        // Builds the new-kasbon dialog: header with title and close, customer name field, a row of
        // quick-pick chips from existing debtors, amount field, note field, four due-term chips
        // and the submit button. The slot names and topAlignment are read into locals first so
        // every nested node can share them.
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm topAlignment = xz.a0;
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            br1 baseModifier = br1.a;
            // The column fills the width, is padded by 20 and 12 with d64.i applied last, and
            // spaces children by 12, as in the add-customer dialog.
            er1 columnModifier = d64.i(r14.g(cs2.e(baseModifier, 1.0F), 20.0F, 12.0F));
            z00 columnPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 columnNodeModifier = ol4.e(composer, columnModifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            dp3.c(composer, setLocalMap, localMap);
            ox.q(keyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, columnNodeModifier);
            er1 headerModifier = cs2.e(baseModifier, 1.0F);
            nm centerAlignment = xz.b0;
            rh2 headerPolicy = qh2.a(py1.f, centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocalMap = composer.m();
            er1 headerNodeModifier = ol4.e(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, headerPolicy);
            dp3.c(composer, setLocalMap, headerLocalMap);
            ox.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, headerNodeModifier);
            rh2 titlePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), centerAlignment, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocalMap = composer.m();
            er1 titleNodeModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, titlePolicy);
            dp3.c(composer, setLocalMap, titleLocalMap);
            ox.q(titleKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, titleNodeModifier);
            o01.a(sc4.a(), null, null, ColorKt.getSecondary(composer, 0), composer, 48, 4);
            p63.b("Catat Kasbon / Ambil Barang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(yc3.a)).f, composer, 6, 0, 65534);
            composer.q(true);
            Object closeAction = composer.P();
            ml4 emptyMarker = l40.a;
            if (closeAction == emptyMarker) {
                // This handler captures only kasbonVisible, so it is built once, when the slot
                // holds the empty marker, and reused after that.
                closeAction = new n81(kasbonVisible, (byte) 7);
                composer.k0(closeAction);
            }
            at0 onClose = (at0) closeAction;
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            fy3.c(onClose, null, false, null, singletons.getLambda$812909853$app(), composer, 196614, 30);
            composer.q(true);
            String customerName = PelangganManagementScreen$lambda$294$lambda$231(customerNameState);
            er1 nameFieldModifier = cs2.e(baseModifier, 1.0F);
            Object onNameChange = composer.P();
            if (onNameChange == emptyMarker) {
                // Field handler tags: 16 for name, 17 for amount, 18 for note; each holds only its
                // own holder and is built once.
                onNameChange = new o4(customerNameState, (byte) 16);
                composer.k0(onNameChange);
            }
            s02.a(customerName, (ct0) onNameChange, nameFieldModifier, false, null, singletons.getLambda$1585427364$app(),
                    singletons.getLambda$_314489115$app(), null, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, composer, 14156208, 12582912, 8257336);
            // The quick-pick row exists only when the customer list is non-empty; otherwise an
            // empty a0 group is opened and closed.
            if (!PelangganManagementScreen$lambda$0(debtsState).isEmpty()) {
                composer.a0(-96318329);
                er1 chipRowModifier = f34.d(cs2.e(baseModifier, 1.0F), f34.c(composer), false);
                rh2 chipRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), topAlignment, composer, 6);
                int chipKeyHash = Long.hashCode(composer.T);
                c42 chipLocalMap = composer.m();
                er1 chipNodeModifier = ol4.e(composer, chipRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                dp3.c(composer, setMeasurePolicy, chipRowPolicy);
                dp3.c(composer, setLocalMap, chipLocalMap);
                ox.q(chipKeyHash, composer, setCompositeKeyHash, composer);
                dp3.c(composer, setModifier, chipNodeModifier);
                composer.a0(2035890412);
                // Quick picks from existing debtors
                for (CustomerDebt debt : e00.N(PelangganManagementScreen$lambda$0(debtsState), 6)) {
                    // Each chip's handler holds its debt and the name holder and is rebuilt when
                    // its debt changes.
                    boolean debtChanged = composer.g(debt);
                    Object onDebtClick = composer.P();
                    if (debtChanged || onDebtClick == emptyMarker) {
                        onDebtClick = new d81(debt, customerNameState, (byte) 3);
                        composer.k0(onDebtClick);
                    }
                    jz2.b((at0) onDebtClick, null, false, lh2.a(), ColorKt.getSurfaceContainerHighest(composer, 0), 0L,
                            0.0F, null, null, zo2.c(1464442138, new g81(debt, (byte) 4), composer), composer, 0, 998);
                }
                rq.q(composer, false, true, false);
            } else {
                composer.a0(-146563036);
                composer.q(false);
            }
            String amountText = PelangganManagementScreen$lambda$294$lambda$237(amountTextState);
            // The amount field uses the same ra1(3, 0, 123) options as the add form's limit field.
            ra1 numberKeyboard = new ra1(3, 0, 123);
            er1 amountFieldModifier = cs2.e(baseModifier, 1.0F);
            Object amountChange = composer.P();
            if (amountChange == emptyMarker) {
                amountChange = new o4(amountTextState, (byte) 17);
                composer.k0(amountChange);
            }
            ct0 onAmountChange = (ct0) amountChange;
            ComposableSingletons$KasbonAndCustomersScreenKt fieldSingletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            s02.a(amountText, onAmountChange, amountFieldModifier, false, null, fieldSingletons.getLambda$208028109$app(),
                    fieldSingletons.getLambda$_250607410$app(), null, null, null, null, null, null, numberKeyboard, null,
                    true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            String noteText = PelangganManagementScreen$lambda$294$lambda$234(noteTextState);
            er1 noteFieldModifier = cs2.e(baseModifier, 1.0F);
            Object onNoteChange = composer.P();
            if (onNoteChange == emptyMarker) {
                onNoteChange = new o4(noteTextState, (byte) 18);
                composer.k0(onNoteChange);
            }
            s02.a(noteText, (ct0) onNoteChange, noteFieldModifier, false, null,
                    fieldSingletons.getLambda$_1246297172$app(), fieldSingletons.getLambda$_1704932691$app(), null,
                    null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912,
                    8257336);
            p63.b("Estimasi Jatuh Tempo:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0,
                    65534);
            er1 termRowModifier = cs2.e(baseModifier, 1.0F);
            rh2 termRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composer, 6);
            int termKeyHash = Long.hashCode(composer.T);
            c42 termLocalMap = composer.m();
            er1 termNodeModifier = ol4.e(composer, termRowModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, termRowPolicy);
            dp3.c(composer, setLocalMap, termLocalMap);
            ox.q(termKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, termNodeModifier);
            composer.a0(-946013690);
            // Example: with the term holder at 3 Hari, only the second chip is selected.
            for (String term : f00.i(new String[]{"Besok", "3 Hari", "7 Hari", "Gajian (Akhir Bulan)"})) {
                boolean selected = f61.c(PelangganManagementScreen$lambda$294$lambda$240(paymentTermState), term);
                kh2 chipShape = lh2.b(8.0F);
                long chipColor;
                if (selected) {
                    composer.a0(2096502364);
                    chipColor = ColorKt.getSecondary(composer, 0);
                } else {
                    composer.a0(2096502858);
                    chipColor = ColorKt.getSurfaceContainerHighest(composer, 0);
                }
                // One q(false) after the if closes whichever a0 group the color branch opened.
                composer.q(false);
                // Each term chip gets hd1(1.0F, true), the value renderSearchField names
                // weightModifier.
                hd1 weight = new hd1(1.0F, true);
                boolean termChanged = composer.g(term);
                Object onTermClick = composer.P();
                if (termChanged || onTermClick == emptyMarker) {
                    onTermClick = new g5(term, paymentTermState, (byte) 3);
                    composer.k0(onTermClick);
                }
                jz2.b((at0) onTermClick, weight, false, chipShape, chipColor, 0L, 0.0F, null, null,
                        zo2.c(-331640514, new tw(selected, term, (byte) 3), composer), composer, 0, 996);
            }
            composer.q(false);
            composer.q(true);
            kh2 buttonShape = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp buttonColors = ip.a(ColorKt.getSecondary(composer, 0), 0L, composer, 14);
            er1 buttonModifier = cs2.g(cs2.e(baseModifier, 1.0F), 48.0F);
            boolean modelChanged = composer.i(model);
            Object onSubmit = composer.P();
            // Submit is rebuilt when the model instance changes; it captures the holders, so the
            // values at click time are what gets recorded.
            if (modelChanged || onSubmit == emptyMarker) {
                c81 submitAction = new c81(model, amountTextState, customerNameState, noteTextState, paymentTermState,
                        kasbonVisible, (byte) 1);
                composer.k0(submitAction);
                onSubmit = submitAction;
            }
            ei4.a((at0) onSubmit, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$904828814$app(), composer,
                    805306416, 484);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$247$lambda$246$lambda$245(du1 kasbonVisible) {
        // This sets kasbonVisible to false and leaves the typed fields untouched.
        PelangganManagementScreen$lambda$15(kasbonVisible, false);
        return jd3.a;
    }

    /**
     * Writes the name as typed; only the submit path passes it through rw2.T.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$249$lambda$248(du1 customerNameState,
            String value) {
        PelangganManagementScreen$lambda$294$lambda$232(customerNameState, value);
        return jd3.a;
    }

    /**
     * Puts the picked debtor's name into the form, replacing anything typed; amount, note and term
     * stay as they are.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$254$lambda$253$lambda$251$lambda$250(CustomerDebt debt,
            du1 customerNameState) {
        PelangganManagementScreen$lambda$294$lambda$232(customerNameState, debt.getName());
        return jd3.a;
    }

    /**
     * Quick-pick chip label: the debt's name padded by r14.g(10, 4) in the o style.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$254$lambda$253$lambda$252(CustomerDebt debt,
            m40 composerParam, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            p63.b(debt.getName(), r14.g(br1.a, 10.0F, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(yc3.a)).o, composer, 48, 0, 65532);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Keeps only the digits of the typed amount.
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$257$lambda$256(du1 amountTextState,
            String value) {
        try {
            // Example: "15.000" stores "15000"; "1e5" stores "15".
            StringBuilder builder = rq.k(value);
            int length = value.length();
            for (int i = 0; i < length; i++) {
                char charAt = value.charAt(i);
                if (Character.isDigit(charAt)) {
                    builder.append(charAt);
                }
            }
            PelangganManagementScreen$lambda$294$lambda$238(amountTextState, builder.toString());
            return jd3.a;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the note as typed.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$259$lambda$258(du1 noteTextState,
            String value) {
        PelangganManagementScreen$lambda$294$lambda$235(noteTextState, value);
        return jd3.a;
    }

    /**
     * Stores the term string exactly as shown on the chip, which is the value submit passes to
     * recordNewKasbon.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$264$lambda$263$lambda$261$lambda$260(String term,
            du1 paymentTermState) {
        PelangganManagementScreen$lambda$294$lambda$241(paymentTermState, term);
        return jd3.a;
    }

    /**
     * Term chip label: k00.d when selected, the rq.c color otherwise, bold o style with h33(3) as
     * its text argument.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$264$lambda$263$lambda$262(boolean selected,
            String term, m40 composerParam, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            er1 padding = r14.h(br1.a, 0.0F, 8.0F, 1);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor;
            if (selected) {
                composer.a0(-878940765);
                composer.q(false);
                textColor = k00.d;
            } else {
                textColor = rq.c(composer, -878940409, composer, 0, false);
            }
            p63.b(term, padding, textColor, 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0, textStyle, composer, 48,
                    0, 65016);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$267$lambda$266(WarungViewModel model,
            du1 amountTextState, du1 customerNameState, du1 noteTextState, du1 paymentTermState,
            du1 kasbonVisible) {
        // Example: "25000" gives 25000; whenever yw2.q returns null, amount falls back to 0 and
        // the toast path is taken.
        Long parsedAmount = yw2.q(PelangganManagementScreen$lambda$294$lambda$237(amountTextState));
        long amount;
        if (parsedAmount != null) {
            amount = parsedAmount;
        } else {
            amount = 0L;
        }
        // A name and a positive amount are required; the note falls back to a default text.
        if (!rw2.C(PelangganManagementScreen$lambda$294$lambda$231(customerNameState)) && amount > 0L) {
            // Example: name Budi, amount 25000 and a note for which rw2.C returns true record
            // kasbon with the default note and the selected term, then close the form. The fields
            // are not cleared here.
            String name = rw2.T(PelangganManagementScreen$lambda$294$lambda$231(customerNameState)).toString();
            String note = rw2.T(PelangganManagementScreen$lambda$294$lambda$234(noteTextState)).toString();
            model.recordNewKasbon(name, rw2.C(note) ? "Belanja sembako warung" : note, amount,
                    PelangganManagementScreen$lambda$294$lambda$240(paymentTermState));
            // The form closes only after recordNewKasbon returns; on the toast path it stays open
            // with its values.
            PelangganManagementScreen$lambda$15(kasbonVisible, false);
        } else {
            model.showToast("Nama pelanggan & nominal kasbon wajib diisi!");
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$274$lambda$271$lambda$270(WarungViewModel model,
            Context context, String message, du1 pendingReminder, String phone) {
        // The pending reminder is cleared only after sendWhatsApp returns.
        model.sendWhatsApp(context, phone, message);
        PelangganManagementScreen$lambda$24(pendingReminder, null);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$274$lambda$273$lambda$272(du1 pendingReminder) {
        // The dismiss path clears the same reminder without sending anything.
        PelangganManagementScreen$lambda$24(pendingReminder, null);
        return jd3.a;
    }

    /**
     * Broadcast message getter, read when sending and when drawing the message field.
     */
    private static final String getBroadcastMessage(du1 state) {
        return (String) state.getValue();
    }

    private static final void setBroadcastMessage(du1 state, String value) {
        state.setValue(value);
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$279$lambda$278(du1 addCustomerVisible) {
        // This sets addCustomerVisible to false.
        PelangganManagementScreen$lambda$18(addCustomerVisible, false);
        return jd3.a;
    }

    /**
     * Wraps the broadcast content in a surface filling the width up to 560, with 18-radius
     * corners, the lowest surface container color and 16 as its sixth argument; i81 with tag 1
     * builds the content from both holders, the model and context.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$293(du1 firstState, du1 secondState,
            WarungViewModel model, Context context, m40 composerParam, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        tu0 composer = (tu0) composerParam;
        if (composer.S(skipFlag, shouldRun)) {
            kh2 shape = lh2.b(18.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            jz2.a(AdaptiveLayoutKt.adaptiveMaxWidth_3ABfNKs(cs2.e(br1.a, 1.0F), 560.0F), shape, surfaceContainerLowest,
                    0L, 0.0F, 16.0F, null, zo2.c(1995110602, new i81(firstState, secondState, model, context, (byte) 1),
                            composer), composer, 12779520, 88);
        } else {
            composer.V();
        }
        return jd3.a;
    }


    /**
     * Builds the broadcast dialog content: a padded column with a title row and close button, a
     * caption, a 140-high message field, and a row with cancel and send buttons. Close and cancel
     * capture only the visibility holder and are built once; send is rebuilt when the model or
     * context changes.
     */
    private static final jd3 broadcastPromoSection(final du1 broadcastVisible, final du1 broadcastMessage, final WarungViewModel viewModel, final Context context, m40 composerParam, final int flags) {
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        tu0 tuComposer = (tu0) composerParam;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final br1 cardModifier = br1.a;
            final er1 broadcastModifier = r14.f(cardModifier, 18.0F);
            final z00 broadcastPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, tuComposer, 6);
            final int broadcastLayoutHash = Long.hashCode(tuComposer.T);
            final c42 broadcastLocals = tuComposer.m();
            final er1 broadcastModifierWithParams = ol4.e(tuComposer, broadcastModifier);
            final z40 broadcastNodeFactory = rc1.I0;
            tuComposer.e0();
            boolean broadcastInserting = tuComposer.S;
            if (broadcastInserting) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, broadcastPolicy);
            dp3.c(tuComposer, ar1.V, broadcastLocals);
            dp3.c(tuComposer, ar1.X, Integer.valueOf(broadcastLayoutHash));
            dp3.b(tuComposer);
            dp3.c(tuComposer, ar1.U, broadcastModifierWithParams);
            final er1 broadcastContent = cs2.e(cardModifier, 1.0F);
            final nm broadcastHeaderAlignment = xz.b0;
            final rh2 headerPolicy = qh2.a(py1.f, broadcastHeaderAlignment, tuComposer, 54);
            final int headerLayoutHash = Long.hashCode(tuComposer.T);
            final c42 headerLocals = tuComposer.m();
            final er1 headerModifier = ol4.e(tuComposer, broadcastContent);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, headerPolicy);
            dp3.c(tuComposer, ar1.V, headerLocals);
            ox.q(headerLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, headerModifier);
            final rh2 borderPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), broadcastHeaderAlignment, tuComposer, 54);
            final int borderLayoutHash = Long.hashCode(tuComposer.T);
            final c42 borderLocals = tuComposer.m();
            final er1 borderModifier = ol4.e(tuComposer, cardModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, borderPolicy);
            dp3.c(tuComposer, ar1.V, borderLocals);
            ox.q(borderLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, borderModifier);
            o01.a(ej4.a(), null, null, ColorKt.getPrimary(tuComposer, 0), tuComposer, 48, 4);
            final xc3 defaultAppTypography2 = (xc3) tuComposer.k(yc3.a);
            final k73 broadcastTitleStyle = defaultAppTypography2.f;
            p63.b("Broadcast Promo ke Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, broadcastTitleStyle, tuComposer, 6, 0, 65534);
            tuComposer.q(true);
            Object obj = tuComposer.P();
            ml4 emptyLocalMapOf = l40.a;
            if (obj == emptyLocalMapOf) {
                obj = new n81(broadcastVisible, (byte) 5);
                tuComposer.k0(obj);
            }
            fy3.c((at0) obj, null, false, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$_1787950733$app(), tuComposer, 196614, 30);
            tuComposer.q(true);
            final xc3 defaultAppTypography3 = (xc3) tuComposer.k(yc3.a);
            final k73 broadcastHelperStyle = defaultAppTypography3.o;
            p63.b("Teks Pesan WhatsApp:", null, ColorKt.getOnSurfaceVariant(tuComposer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, broadcastHelperStyle, tuComposer, 6, 0, 65530);
            final String broadcastText = getBroadcastMessage(broadcastMessage);
            Object obj2 = tuComposer.P();
            if (obj2 == emptyLocalMapOf) {
                obj2 = new o4(broadcastMessage, (byte) 15);
                tuComposer.k0(obj2);
            }
            final ct0 onMessageChange = (ct0) obj2;
            final xc3 defaultAppTypography4 = (xc3) tuComposer.k(yc3.a);
            final k73 broadcastInputStyle = defaultAppTypography4.l;
            // The message field fills the width at 140 high and uses the l text style.
            s02.a(broadcastText, onMessageChange, cs2.g(cs2.e(cardModifier, 1.0F), 140.0F), false, broadcastInputStyle, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, tuComposer, 432, 0, 8388568);
            final er1 actionsRowModifier = cs2.e(cardModifier, 1.0F);
            final rh2 actionsRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, tuComposer, 6);
            final int actionsRowHash = Long.hashCode(tuComposer.T);
            final c42 actionsRowLocals = tuComposer.m();
            final er1 actionsRowModifierWithParams = ol4.e(tuComposer, actionsRowModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(broadcastNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, actionsRowPolicy);
            dp3.c(tuComposer, ar1.V, actionsRowLocals);
            ox.q(actionsRowHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, actionsRowModifierWithParams);
            Object obj3 = tuComposer.P();
            if (obj3 == emptyLocalMapOf) {
                obj3 = new n81(broadcastVisible, (byte) 6);
                tuComposer.k0(obj3);
            }
            // Cancel gets sh2.a with 1.0 and send with 1.5 in the same row.
            ei4.c((at0) obj3, sh2.a(cardModifier, 1.0F), false, null, null, null, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$_1428021401$app(), tuComposer, 805306374, 508);
            boolean sendDependenciesChanged = tuComposer.i(viewModel) | tuComposer.i(context);
            Object obj4 = tuComposer.P();
            if (sendDependenciesChanged || obj4 == emptyLocalMapOf) {
                // l4 holds the model, context and both holders.
                obj4 = new l4(viewModel, context, broadcastMessage, broadcastVisible);
                tuComposer.k0(obj4);
            }
            ei4.a((at0) obj4, sh2.a(cardModifier, 1.5F), false, null, ip.a(ColorKt.getPrimary(tuComposer, 0), 0L, tuComposer, 14), null, null, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$1320632617$app(), tuComposer, 805306368, 492);
            tuComposer.q(true);
            tuComposer.q(true);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    /**
     * Hides the broadcast dialog; the typed message stays in its holder for the next opening.
     */
    private static final jd3 onCloseBroadcastClicked(du1 broadcastVisible) {
        PelangganManagementScreen$lambda$12(broadcastVisible, false);
        return jd3.a;
    }

    /**
     * Stores the message as typed, without filtering.
     */
    private static final jd3 onBroadcastMessageChanged(du1 broadcastMessage, String it) {
        setBroadcastMessage(broadcastMessage, it);
        return jd3.a;
    }

    private static final jd3 onCancelBroadcastClicked(du1 broadcastVisible) {
        PelangganManagementScreen$lambda$12(broadcastVisible, false);
        return jd3.a;
    }

    /**
     * Shares the current message with Promo Warung untuk Pelanggan as the third argument, then
     * hides the dialog; an empty message is shared as it is.
     */
    private static final jd3 onSendBroadcastClicked(WarungViewModel warungViewModel, Context context, du1 broadcastMessage, du1 broadcastVisible) {
        warungViewModel.shareText(context, getBroadcastMessage(broadcastMessage), "Promo Warung untuk Pelanggan");
        PelangganManagementScreen$lambda$12(broadcastVisible, false);
        return jd3.a;
    }

    /**
     * Navigates to ScreenRoute.CartDetail through the model.
     */
    private static final jd3 onOpenCartClicked(WarungViewModel viewModel) {
        viewModel.navigateTo(ScreenRoute.CartDetail.INSTANCE);
        return jd3.a;
    }

    /**
     * Opens the user shortcut popup through the model.
     */
    private static final jd3 onUserShortcutClicked(WarungViewModel viewModel) {
        viewModel.openUserShortcutPopup();
        return jd3.a;
    }

    /**
     * Draws the search surface and a row of filter chips below it. Counts for the first four tabs
     * are passed in; the "Semua" count is read from customersState at draw time.
     */
    private static final jd3 renderCustomerFilterTabs(final xp0 focusManager, final rt2 keyboardController, final du1 searchQuery, final int customerDebtCount, final int dueCount, final int exemptCount, final ru2 customersState, final du1 selectedTab, m40 composerParam, final int flags) {
        // Layout: a column padded by 16 and 10 with 8 spacing, holding a 46-high search surface
        // and then the tab row.
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        tu0 tuComposer = (tu0) composerParam;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final br1 filterTabModifier = br1.a;
            final er1 filterTabsModifier = r14.g(filterTabModifier, 16.0F, 10.0F);
            final z00 filterTabsPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, tuComposer, 6);
            final int filterTabsLayoutHash = Long.hashCode(tuComposer.T);
            final c42 filterTabsLocals = tuComposer.m();
            final er1 filterTabsModifierWithParams = ol4.e(tuComposer, filterTabsModifier);
            final z40 filterTabsNodeFactory = rc1.I0;
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(filterTabsNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, filterTabsPolicy);
            dp3.c(tuComposer, ar1.V, filterTabsLocals);
            dp3.c(tuComposer, ar1.X, Integer.valueOf(filterTabsLayoutHash));
            dp3.b(tuComposer);
            dp3.c(tuComposer, ar1.U, filterTabsModifierWithParams);
            final kh2 tabSearchShape = lh2.b(12.0F);
            final long tabSearchContainerColor = ColorKt.getSurfaceContainerLowest(tuComposer, 0);
            final er1 tabSearchModifier = cs2.g(cs2.e(filterTabModifier, 1.0F), 46.0F);
            // s81 with tag 0 holds focusManager, keyboardController and searchQuery for the search
            // surface's content.
            jz2.a(tabSearchModifier, tabSearchShape, tabSearchContainerColor, 0L, 0.0F, 1.0F, null, zo2.c(-401644187, new s81(focusManager, keyboardController, searchQuery, (byte) 0), tuComposer), tuComposer, 12779526, 88);
            final er1 filterRowBaseModifier = cs2.e(filterTabModifier, 1.0F);
            final er1 filterTabRowModifier = f34.d(filterRowBaseModifier, f34.c(tuComposer), false);
            final rh2 tabRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, tuComposer, 6);
            final int tabRowLayoutHash = Long.hashCode(tuComposer.T);
            final c42 tabRowLocals = tuComposer.m();
            final er1 tabRowModifierWithParams = ol4.e(tuComposer, filterTabRowModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(filterTabsNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, tabRowPolicy);
            dp3.c(tuComposer, ar1.V, tabRowLocals);
            ox.q(tabRowLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, tabRowModifierWithParams);
            tuComposer.a0(617744106);
            // Six tabs in fixed order; the last two show their key with no count. Example: 12
            // customers, 5 with kasbon, 2 due and 7 clear give the first four labels counts 12, 5,
            // 2 and 7.
            for (w12 tabDef : f00.i(new w12[]{
                    new w12("Semua", rq.g("Semua Pelanggan (", PelangganManagementScreen$lambda$0(customersState).size(), ")")),
                    new w12("Ada Kasbon", rq.g("\u25cf Ada Kasbon (", customerDebtCount, ")")),
                    new w12("Jatuh Tempo", rq.g("\u26a0\ufe0f Jatuh Tempo (", dueCount, ")")),
                    new w12("Bebas Kasbon", rq.g("\u2705 Bebas Kasbon (", exemptCount, ")")),
                    new w12("Pelanggan Tetap", "Pelanggan Tetap"), new w12("Warung / Usaha", "Warung / Usaha")})) {
                // Q holds the tab key stored in selectedTab and R the label shown; isSelected
                // compares the key, not the label.
                String tabKey = (String) tabDef.Q;
                String label = (String) tabDef.R;
                boolean isSelected = f61.c(getSelectedFilter(selectedTab), tabKey);
                // The click handler is rebuilt when focusManager, keyboardController or this tab's key
                // changes. selectedTab is not part of the check, so the handler built for a key
                // keeps the selectedTab it first captured.
                boolean tabDependenciesChanged = tuComposer.i(focusManager) | tuComposer.g(keyboardController) | tuComposer.g(tabKey);
                Object obj = tuComposer.P();
                if (tabDependenciesChanged || obj == l40.a) {
                    obj = new t81(focusManager, keyboardController, tabKey, selectedTab, (byte) 0);
                    tuComposer.k0(obj);
                }
                at0 onClick = (at0) obj;
                kh2 tabChipShape = lh2.a();
                long chipColor;
                if (isSelected) {
                    // Selected tabs use the ox.w color, others the lowest surface container color.
                    chipColor = ox.w(tuComposer, -42625302, tuComposer, 0, false);
                } else {
                    tuComposer.a0(-42624871);
                    chipColor = ColorKt.getSurfaceContainerLowest(tuComposer, 0);
                    tuComposer.q(false);
                }
                // The chip content is a tw of isSelected and label with tag 2.
                jz2.b(onClick, null, false, tabChipShape, chipColor, 0L, 1.0F, null, null, zo2.c(-1223713266, new tw(isSelected, label, (byte) 2), tuComposer), tuComposer, 12582912, 870);
            }
            rq.q(tuComposer, false, true, true);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    /**
     * Draws the search row: icon, then a weighted box holding the placeholder and the text field,
     * then a clear button shown only while the query is non-empty.
     */
    private static final jd3 renderSearchField(final xp0 focusManager, final rt2 keyboardController, final du1 searchQuery, m40 composerParam, final int flags) {
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        tu0 tuComposer = (tu0) composerParam;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            // The row starts from cs2.c rather than br1.a and is padded by r14.h with 12.
            final er1 searchFieldModifier = r14.h(cs2.c, 12.0F, 0.0F, 2);
            final nm searchRowAlignment = xz.b0;
            final rh2 searchRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), searchRowAlignment, tuComposer, 54);
            final int searchRowLayoutHash = Long.hashCode(tuComposer.T);
            final c42 searchRowLocals = tuComposer.m();
            final er1 searchRowModifier = ol4.e(tuComposer, searchFieldModifier);
            final z40 searchRowNodeFactory = rc1.I0;
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(searchRowNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, searchRowPolicy);
            dp3.c(tuComposer, ar1.V, searchRowLocals);
            dp3.c(tuComposer, ar1.X, Integer.valueOf(searchRowLayoutHash));
            dp3.b(tuComposer);
            dp3.c(tuComposer, ar1.U, searchRowModifier);
            final e21 searchIcon = tk4.c();
            final long searchIconTint = ColorKt.getOutlineColor(tuComposer, 0);
            final br1 searchFillModifier = br1.a;
            o01.a(searchIcon, null, cs2.k(searchFillModifier, 20.0F), searchIconTint, tuComposer, 432, 0);
            final hd1 weightModifier = new hd1(1.0F, true);
            final po1 searchFieldPolicy = wn.c(xz.R, false);
            final int searchFieldLayoutHash = Long.hashCode(tuComposer.T);
            final c42 searchFieldLocals = tuComposer.m();
            final er1 searchFieldModifierWithParams = ol4.e(tuComposer, weightModifier);
            tuComposer.e0();
            if (tuComposer.S) {
                tuComposer.l(searchRowNodeFactory);
            } else {
                tuComposer.n0();
            }
            dp3.c(tuComposer, ar1.W, searchFieldPolicy);
            dp3.c(tuComposer, ar1.V, searchFieldLocals);
            ox.q(searchFieldLayoutHash, tuComposer, ar1.X, tuComposer);
            dp3.c(tuComposer, ar1.U, searchFieldModifierWithParams);
            // Placeholder is drawn only while the query is empty
            if (getSearchQuery(searchQuery).length() == 0) {
                tuComposer.a0(-1540771628);
                final xc3 appTypography2 = (xc3) tuComposer.k(yc3.a);
                final k73 placeholderStyle = appTypography2.l;
                final long placeholderColor = ColorKt.getOutlineColor(tuComposer, 0);
                p63.b("Cari nama pelanggan, no WA, alamat RT/blok...", null, placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, tuComposer, 6, 0, 65530);
            } else {
                tuComposer.a0(-1547992365);
            }
            tuComposer.q(false);
            String queryText = getSearchQuery(searchQuery);
            // The input style copies the k style with the q color from the p00.a local as its
            // second argument.
            k73 searchTextStyle = k73.a(((xc3) tuComposer.k(yc3.a)).k, ((o00) tuComposer.k(p00.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
            final er1 inputModifier = cs2.e(searchFillModifier, 1.0F);
            Object obj = tuComposer.P();
            ml4 emptyLocalMapOf = l40.a;
            if (obj == emptyLocalMapOf) {
                // The text handler is an o4 with tag 19, built once from the query holder.
                obj = new o4(searchQuery, (byte) 19);
                tuComposer.k0(obj);
            }
            wl.a(queryText, (ct0) obj, inputModifier, false, searchTextStyle, null, null, true, 0, 0, null, null, null, null, null, tuComposer, 100663728, 0, 65240);
            tuComposer.q(true);
            // The clear button appears once the query has at least one character, spaces included.
            if (getSearchQuery(searchQuery).length() > 0) {
                tuComposer.a0(-1926411054);
                // The clear handler is rebuilt only when focusManager or keyboardController changes.
                // searchQuery is captured once.
                boolean clearDependenciesChanged = tuComposer.i(focusManager) | tuComposer.g(keyboardController);
                Object obj2 = tuComposer.P();
                if (clearDependenciesChanged || obj2 == emptyLocalMapOf) {
                    obj2 = new u81(focusManager, keyboardController, searchQuery, (byte) 0);
                    tuComposer.k0(obj2);
                }
                fy3.c((at0) obj2, cs2.k(searchFillModifier, 28.0F), false, null, ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$1876501441$app(), tuComposer, 196656, 28);
            } else {
                tuComposer.a0(-1934392903);
            }
            tuComposer.q(false);
            tuComposer.q(true);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    private static final jd3 onSearchQueryChanged(du1 searchQuery, String it) {
        setSearchQuery(searchQuery, it);
        return jd3.a;
    }

    /**
     * The query is emptied first, then the same steps as a tab click run on focusManager and
     * keyboardController.
     */
    private static final jd3 onClearSearchClicked(xp0 focusManager, rt2 keyboardController, du1 searchQuery) {
        // setSearchQuery runs first, so the query is empty even if the focus call throws.
        setSearchQuery(searchQuery, "");
        xp0.a(focusManager);
        // keyboardController may be null. In that case only the xp0.a step runs, and the keyboard
        // is not touched.
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        return jd3.a;
    }

    /**
     * The focus and keyboard steps run before the new filter is stored. A null keyboardController
     * skips only its own step, and the filter is still set.
     */
    private static final jd3 onFilterTabClicked(xp0 focusManager, rt2 keyboardController, String tabKey, du1 selectedTab) {
        xp0.a(focusManager);
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        setSelectedFilter(selectedTab, tabKey);
        return jd3.a;
    }

    /**
     * Tab label: bold o style, k00.d when selected and the rq.c color otherwise, padded by 14 and
     * 8.
     */
    private static final jd3 renderFilterTabLabel(final boolean isSelected, final String label, m40 composerParam, final int flags) {
        boolean shouldComposeContent = (flags & 3) != 2;
        int shouldCompose = flags & 1;
        tu0 tuComposer = (tu0) composerParam;
        if (tuComposer.S(shouldCompose, shouldComposeContent)) {
            final xc3 appTypography2 = (xc3) tuComposer.k(yc3.a);
            final k73 tabLabelStyle = k73.a(appTypography2.o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long labelColor;
            if (isSelected) {
                tuComposer.a0(832599027);
                tuComposer.q(false);
                labelColor = k00.d;
            } else {
                labelColor = rq.c(tuComposer, 832599383, tuComposer, 0, false);
            }
            final er1 labelModifier = r14.g(br1.a, 14.0F, 8.0F);
            p63.b(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabLabelStyle, tuComposer, 48, 0, 65528);
        } else {
            tuComposer.V();
        }
        return jd3.a;
    }

    /**
     * Fills the list scope in order: the metric cards item, the header item, then either one
     * empty-state item or one row per customer. Each u20 wraps its content lambda with a fixed key
     * and true.
     */
    private static final jd3 buildCustomerList(List customers, WindowSizeInfo windowSizeInfo, int settledCount,
            long totalDebt, int activeDebtorCount, int dueCount, long totalCreditLimit, ru2 customerDebtsState,
            du1 kasbonCustomer, du1 kasbonVisible, du1 searchQuery, du1 selectedTab, xp0 focusManager,
            rt2 keyboardController, ru2 storeNameState, ru2 storeContactState, du1 pendingReminder, du1 payingDebt,
            du1 editingProfile, du1 deletingDebt, fg1 listScope) {
        // The metric cards item reads the customer list from customerDebtsState while drawing; the
        // other counts and totals are passed in as values.
        rt0 summaryContent = (scope, composer, changed) -> metricCardsSection(windowSizeInfo, settledCount,
                totalDebt, activeDebtorCount, dueCount, totalCreditLimit, customerDebtsState, (me1) scope,
                (m40) composer, (Integer) changed);
        fg1.a(listScope, new u20(-1337293360, true, summaryContent));
        // y81 with tag 0 builds the header from the customer list and the kasbon holders; the
        // header counts customers from that list.
        y81 listHeader = new y81(customers, kasbonCustomer, kasbonVisible, (byte) 0);
        fg1.a(listScope, new u20(-912259385, true, listHeader));
        // An empty list adds exactly one empty-state item and no rows. searchQuery and
        // selectedTab are used only on this path.
        if (customers.isEmpty()) {
            a81 emptyContent = new a81(searchQuery, selectedTab, (byte) 0);
            fg1.a(listScope, new u20(-1308403221, true, emptyContent));
        } else {
            int size = customers.size();
            // size comes from customers and each row reads customers at its own index, so both
            // refer to the same list.
            st0 rowContent = (scope, index, composer, changed) -> customerCardItem(customers, focusManager,
                    keyboardController, storeNameState, storeContactState, pendingReminder, payingDebt, kasbonCustomer,
                    kasbonVisible, editingProfile, deletingDebt, (me1) scope, (Integer) index,
                    (m40) composer, (Integer) changed);
            fg1.b(listScope, size, new u20(-1150846211, true, rowContent));
        }
        return jd3.a;
    }


    // Tablet: one row of four cards; otherwise two rows of two cards.
    private static final jd3 metricCardsSection(WindowSizeInfo windowSizeInfo, int settledCount, long totalDebt,
            int activeDebtorCount, int dueCount, long totalCreditLimit, ru2 customersState, me1 scope, m40 composer,
            int changed) {
        // Slot names and topAlignment are read before the skip test so both layouts below can use
        // them.
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setResolvedCompositionLocals = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm topAlignment = xz.a0;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // On a tablet the four cards sit in one row with sh2.a values 1.0, 1.1, 0.9 and 1.0;
            // otherwise two rows of two cards each use 1.0. Labels differ: PIUTANG KASBON on
            // tablets, TOTAL PIUTANG otherwise.
            boolean tablet = windowSizeInfo.isTablet();
            br1 baseModifier = br1.a;
            z40 nodeFactory = rc1.I0;
            if (tablet) {
                composerImpl.a0(810261011);
                er1 rowModifier = cs2.e(baseModifier, 1.0F);
                rh2 rowPolicy = qh2.a(new ng(10.0F, new h((byte) 2)), topAlignment, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                c42 localMap = composerImpl.m();
                er1 materialized = ol4.e(composerImpl, rowModifier);
                f40.h_2.getClass();
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, localMap);
                ox.q(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, materialized);
                // The customer count comes from the list size in customersState; settled, active,
                // due and limit figures arrive as values.
                MetricCard_FHprtrg("TOTAL PELANGGAN", ox.j(" Pelanggan", PelangganManagementScreen$lambda$0(customersState).size()),
                        ox.j(" Tertib / Lunas", settledCount), hq3.b(), ColorKt.getPrimary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 6, 0);
                MetricCard_FHprtrg("PIUTANG KASBON", WarungModelsKt.formatRupiah(totalDebt),
                        ox.j(" Orang Berjalan", activeDebtorCount), ei4.e(), ColorKt.getSecondary(composerImpl, 0),
                        sh2.a(baseModifier, 1.1F), composerImpl, 6, 0);
                // The two tablet calls with a constant subtitle pass 390 instead of 6 as the flag
                // argument.
                MetricCard_FHprtrg("PERLU DITAGIH", ox.j(" Pelanggan", dueCount), "Jatuh Tempo / Segera", r94.c(),
                        ColorKt.getErrorColor(composerImpl, 0), sh2.a(baseModifier, 0.9F), composerImpl, 390, 0);
                MetricCard_FHprtrg("PLAFON AKTIF", WarungModelsKt.formatRupiah(totalCreditLimit),
                        "Limit Kredit Warung", f84.c(), ColorKt.getTertiary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 390, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.a0(812344366);
                z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.T);
                c42 localMap = composerImpl.m();
                er1 materialized = ol4.e(composerImpl, baseModifier);
                f40.h_2.getClass();
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, localMap);
                ox.q(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, materialized);
                er1 firstRowModifier = cs2.e(baseModifier, 1.0F);
                rh2 firstRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composerImpl, 6);
                int firstRowKeyHash = Long.hashCode(composerImpl.T);
                c42 firstRowLocalMap = composerImpl.m();
                er1 firstRowMaterialized = ol4.e(composerImpl, firstRowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, firstRowPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, firstRowLocalMap);
                ox.q(firstRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, firstRowMaterialized);
                MetricCard_FHprtrg("TOTAL PELANGGAN", ox.j(" Orang", PelangganManagementScreen$lambda$0(customersState).size()),
                        ox.j(" Bebas Kasbon", settledCount), hq3.b(), ColorKt.getPrimary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 6, 0);
                MetricCard_FHprtrg("TOTAL PIUTANG", WarungModelsKt.formatRupiah(totalDebt),
                        ox.j(" Orang Berjalan", activeDebtorCount), ei4.e(), ColorKt.getSecondary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 6, 0);
                composerImpl.q(true);
                er1 secondRowModifier = cs2.e(baseModifier, 1.0F);
                rh2 secondRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), topAlignment, composerImpl, 6);
                int secondRowKeyHash = Long.hashCode(composerImpl.T);
                c42 secondRowLocalMap = composerImpl.m();
                er1 secondRowMaterialized = ol4.e(composerImpl, secondRowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                dp3.c(composerImpl, setMeasurePolicy, secondRowPolicy);
                dp3.c(composerImpl, setResolvedCompositionLocals, secondRowLocalMap);
                ox.q(secondRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                dp3.c(composerImpl, setModifier, secondRowMaterialized);
                // The due count is joined here by string concatenation, while the other counts go
                // through ox.j.
                MetricCard_FHprtrg("JATUH TEMPO", dueCount + " Pelanggan", "Perlu Pengingat WA", r94.c(),
                        ColorKt.getErrorColor(composerImpl, 0), sh2.a(baseModifier, 1.0F), composerImpl, 390, 0);
                MetricCard_FHprtrg("PLAFON KREDIT", WarungModelsKt.formatRupiah(totalCreditLimit),
                        "Total Limit Aman", f84.c(), ColorKt.getTertiary(composerImpl, 0),
                        sh2.a(baseModifier, 1.0F), composerImpl, 390, 0);
                rq.q(composerImpl, true, true, false);
            }
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Header item: a title row with the list icon and Daftar Pelanggan followed by the list size,
     * and a clickable + Catat Kasbon text on the right.
     */
    private static final jd3 customerListHeader(List list, du1 editingDebtState, du1 showDebtFormState, me1 scope,
            m40 composer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            br1 baseModifier = br1.a;
            er1 rowModifier = r14.h(cs2.e(baseModifier, 1.0F), 0.0F, 4.0F, 1);
            nm centerAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(py1.f, centerAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, rowModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
            s30 setResolvedCompositionLocals = ar1.V;
            dp3.c(composerImpl, setResolvedCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, boxedKeyHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materialized);
            rh2 titlePolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerAlignment, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            c42 titleLocalMap = composerImpl.m();
            er1 titleMaterialized = ol4.e(composerImpl, baseModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, titlePolicy);
            dp3.c(composerImpl, setResolvedCompositionLocals, titleLocalMap);
            ox.q(titleKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, titleMaterialized);
            e21 icon = vl4.a();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(baseModifier, 18.0F), primary, composerImpl, 432, 0);
            String title = rq.g("Daftar Pelanggan (", list.size(), ")");
            xh0 typographyLocal = yc3.a;
            k73 titleStyle = ((xc3) composerImpl.k(typographyLocal)).h;
            yr0 fontWeight = yr0.X;
            p63.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(titleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composerImpl, 0, 0, 65534);
            composerImpl.q(true);
            k73 actionStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, 0L, fontWeight, null, 0L, 0L,
                    null, 16777211);
            long actionColor = ColorKt.getPrimary(composerImpl, 0);
            Object onAddClick = composerImpl.P();
            // o81 with tag 1 captures only the two holders, so it is built once.
            if (onAddClick == l40.a) {
                onAddClick = new o81(editingDebtState, showDebtFormState, (byte) 1);
                composerImpl.k0(onAddClick);
            }
            // fp3.c makes the text itself clickable with the cached handler; there is no separate
            // button.
            p63.b("+ Catat Kasbon", fp3.c(baseModifier, false, null, (at0) onAddClick, 15), actionColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composerImpl, 6, 0, 65528);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Same order as openNewKasbonForm: write null as the customer, then show the form.
     */
    private static final jd3 openNewDebtForm(du1 editingDebtState, du1 showDebtFormState) {
        setEditingDebt(editingDebtState, null);
        PelangganManagementScreen$lambda$15(showDebtFormState, true);
        return jd3.a;
    }

    /**
     * Wraps the empty state in a full-width surface padded with r14.h(0, 24), with 14-radius
     * corners and the lowest container color.
     */
    private static final jd3 customerListSurface(du1 searchQueryState, du1 categoryFilterState, me1 scope,
            m40 composer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            kh2 shape = lh2.b(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            jz2.a(r14.h(cs2.e(br1.a, 1.0F), 0.0F, 24.0F, 1), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    zo2.c(-1857296314, new kx(searchQueryState, categoryFilterState, (byte) 1), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Centered column padded by 24 with an outline-colored 48 icon, a bold message, a centered
     * hint and a reset button.
     */
    private static final jd3 emptyStateContent(du1 searchQueryState, du1 categoryFilterState, m40 composer,
            int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            br1 baseModifier = br1.a;
            er1 columnModifier = r14.f(baseModifier, 24.0F);
            mm centerHorizontally = xz.e0;
            z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, columnModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, columnPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, keyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materialized);
            e21 icon = uk4.a();
            long outlineColor = ColorKt.getOutlineColor(composerImpl, 0);
            o01.a(icon, null, cs2.k(baseModifier, 48.0F), outlineColor, composerImpl, 432, 0);
            xh0 typographyLocal = yc3.a;
            p63.b("Tidak ada pelanggan yang cocok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(typographyLocal)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                    composerImpl, 6, 0, 65534);
            k73 hintStyle = ((xc3) composerImpl.k(typographyLocal)).l;
            p63.b("Coba ubah kata kunci pencarian atau ganti filter kategori.", null,
                    ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0,
                    hintStyle, composerImpl, 6, 0, 65018);
            // The reset handler holds only the two holders and is built once.
            Object onResetClick = composerImpl.P();
            if (onResetClick == l40.a) {
                onResetClick = new o81(searchQueryState, categoryFilterState, (byte) 2);
                composerImpl.k0(onResetClick);
            }
            ei4.a((at0) onResetClick, null, false, lh2.b(10.0F), null, null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$265423648$app(), composerImpl,
                    805306374, 502);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Clears the query and selects Semua, which matches the first tab's key in
     * renderCustomerFilterTabs.
     */
    private static final jd3 resetFilters(du1 searchQueryState, du1 categoryFilterState) {
        setSearchQuery(searchQueryState, "");
        setSelectedFilter(categoryFilterState, "Semua");
        return jd3.a;
    }

    private static final jd3 customerCardItem(List list, xp0 focusManager, rt2 keyboardController, ru2 storeNameState,
            ru2 storeContactState, du1 reminderState, du1 payingDebtState, du1 editingDebtState,
            du1 showDebtFormState, du1 editingProfileState, du1 deleteDebtState, me1 scope, int index, m40 composer,
            int changed) {
        scope.getClass();
        // The index bits are filled from e(index) only when the caller left them zero; the skip
        // test then masks with 0x91 against 144.
        if ((changed & 0x30) == 0) {
            changed |= ((tu0) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // Reads the row's debt and the current store name and contact on every pass.
            CustomerDebt debt = (CustomerDebt) list.get(index);
            String storeName = getStoreName(storeNameState);
            String storeContact = getStoreContact(storeContactState);
            // The reminder handler is rebuilt when focusManager, keyboardController, the debt or
            // either store holder changes.
            boolean remindChanged = composerImpl.i(focusManager) | composerImpl.g(keyboardController) | composerImpl.g(debt)
                    | composerImpl.g(storeNameState) | composerImpl.g(storeContactState);
            Object onRemind = composerImpl.P();
            ml4 empty = l40.a;
            if (remindChanged || onRemind == empty) {
                onRemind = new c81(focusManager, keyboardController, debt, storeNameState, storeContactState, reminderState,
                        (byte) 0);
                composerImpl.k0(onRemind);
            }
            at0 onRemindClick = (at0) onRemind;
            // The settle and new-kasbon handlers depend only on the focus objects and the debt.
            boolean settleChanged = composerImpl.i(focusManager) | composerImpl.g(keyboardController) | composerImpl.g(debt);
            Object onSettle = composerImpl.P();
            if (settleChanged || onSettle == empty) {
                l settleLambda = new l(focusManager, keyboardController, debt, payingDebtState, (byte) 4);
                composerImpl.k0(settleLambda);
                onSettle = settleLambda;
            }
            at0 onSettleClick = (at0) onSettle;
            boolean newKasbonChanged = composerImpl.i(focusManager) | composerImpl.g(keyboardController) | composerImpl.g(debt);
            Object onNewKasbon = composerImpl.P();
            if (newKasbonChanged || onNewKasbon == empty) {
                // v4 holds the two focus objects, the debt and both kasbon form holders.
                v4 newKasbonLambda = new v4(focusManager, keyboardController, debt, editingDebtState, showDebtFormState);
                composerImpl.k0(newKasbonLambda);
                onNewKasbon = newKasbonLambda;
            }
            at0 onNewKasbonClick = (at0) onNewKasbon;
            // Edit-profile and delete callbacks capture only the debt and their own state holder. The
            // debt is therefore the only input they are compared on.
            boolean editProfileChanged = composerImpl.g(debt);
            Object onEditProfile = composerImpl.P();
            if (editProfileChanged || onEditProfile == empty) {
                onEditProfile = new d81(debt, editingProfileState, (byte) 0);
                composerImpl.k0(onEditProfile);
            }
            at0 onEditProfileClick = (at0) onEditProfile;
            boolean deleteChanged = composerImpl.g(debt);
            Object onDelete = composerImpl.P();
            if (deleteChanged || onDelete == empty) {
                onDelete = new d81(debt, deleteDebtState, (byte) 1);
                composerImpl.k0(onDelete);
            }
            // A null modifier with defaults 256, which is bit 0x100, makes the card use br1.a.
            PelangganCustomerCard(debt, storeName, storeContact, onRemindClick, onSettleClick, onNewKasbonClick,
                    onEditProfileClick, (at0) onDelete, null, composerImpl, 0, 256);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // Builds the reminder text; a plain greeting is used when nothing is owed.
    private static final jd3 sendReminder(xp0 focusManager, rt2 keyboardController, CustomerDebt debt, ru2 storeNameState,
            ru2 storeContactState, du1 reminderState) {
        // focusManager is passed to xp0.a before anything else happens. A null keyboardController
        // only skips hiding the keyboard; the reminder is still prepared.
        xp0.a(focusManager);
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        // All parts are read before building the text; the store name is read twice, for the
        // greeting and for the footer.
        String name = debt.getName();
        String storeName = getStoreName(storeNameState);
        String amount = WarungModelsKt.formatRupiah(debt.getDebtAmount());
        String lastItems = debt.getLastItems();
        String dueBadge = debt.getDueBadge();
        String footerStoreName = getStoreName(storeNameState);
        String storeContact = getStoreContact(storeContactState);
        StringBuilder builder = rq.m("\n                                    Halo Bapak/Ibu ", name,
                ",\n                                    Semoga sehat & berkah selalu sekeluarga.\n\n                                    Mengingatkan catatan belanja kasbon di ",
                storeName, ":\n                                    \u2022 Total Tagihan: ");
        ox.v(builder, amount, "\n                                    \u2022 Barang Terakhir: ", lastItems,
                "\n                                    \u2022 Status: ");
        ox.v(builder, dueBadge,
                "\n\n                                    Bisa ditransfer via QRIS / Rekening toko atau mampir ke warung ya. Terima kasih banyak atas kerjasamanya! \ud83d\ude4f\n                                    (Info Toko: ",
                footerStoreName, " \u2022 ");
        // sw2.d receives the whole assembled text, including its line prefixes.
        String reminderText = sw2.d(builder.append(storeContact).append(")\n                                ").toString());
        // A debt of 0 or less gets the short greeting with only the name and store name; any
        // positive debt gets the full text with amount, items and badge.
        String message = debt.getDebtAmount() <= 0L
                ? rq.j("Halo Bapak/Ibu ", debt.getName(), ", salam dari ", getStoreName(storeNameState),
                " \ud83d\ude4f") : reminderText;
        PelangganManagementScreen$lambda$24(reminderState, new w12(debt, message));
        return jd3.a;
    }

    private static final jd3 startPayment(xp0 focusManager, rt2 keyboardController, CustomerDebt debt,
            du1 payingDebtState) {
        // Same order as the reminder: focusManager first, then the optional keyboard hide, then the
        // state change.
        xp0.a(focusManager);
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        PelangganManagementScreen$lambda$21(payingDebtState, debt);
        return jd3.a;
    }

    /**
     * Clears focus, hides the keyboard when a controller is given, stores debt as the form's
     * customer and then shows the form; openNewDebtForm follows the same order but stores null.
     */
    private static final jd3 openEditDebtForm(xp0 focusManager, rt2 keyboardController, CustomerDebt debt,
            du1 editingDebtState, du1 showDebtFormState) {
        xp0.a(focusManager);
        if (keyboardController != null) {
            ((yb0) keyboardController).a();
        }
        setEditingDebt(editingDebtState, debt);
        PelangganManagementScreen$lambda$15(showDebtFormState, true);
        return jd3.a;
    }

    /**
     * Stores the profile to edit.
     */
    private static final jd3 openEditProfile(CustomerDebt debt, du1 editingProfileState) {
        PelangganManagementScreen$lambda$27(editingProfileState, debt);
        return jd3.a;
    }

    /**
     * Marks debt for deletion through setCustomerToDelete.
     */
    private static final jd3 requestDelete(CustomerDebt debt, du1 deleteDebtState) {
        setCustomerToDelete(deleteDebtState, debt);
        return jd3.a;
    }

    private static final jd3 onDismissDialog(du1 deleteDebtState) {
        setCustomerToDelete(deleteDebtState, null);
        return jd3.a;
    }

    /**
     * Confirm button: m with tag 5 holds the model, debt and holder and is rebuilt when model or
     * debt changes; the button uses the error color.
     */
    private static final jd3 deleteConfirmButton(WarungViewModel viewModel, CustomerDebt debt,
            du1 deleteDebtState, m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            boolean inputsChanged = composerImpl.i(viewModel) | composerImpl.g(debt);
            Object onDelete = composerImpl.P();
            if (inputsChanged || onDelete == l40.a) {
                onDelete = new m(viewModel, debt, deleteDebtState, (byte) 5);
                composerImpl.k0(onDelete);
            }
            at0 onDeleteClick = (at0) onDelete;
            r12 buttonDefaults = ip.a;
            ei4.a(onDeleteClick, null, false, null, ip.a(ColorKt.getErrorColor(composerImpl, 0), 0L, composerImpl, 14),
                    null, null, null,
                    ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE.getLambda$1395052898$app(), composerImpl,
                    805306368, 494);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }


    // Deletes the customer awaiting confirmation, then closes the delete dialog.
    private static final jd3 confirmDeleteCustomer(WarungViewModel model, CustomerDebt debt,
            du1 customerToDelete) {
        // Deletes by id first and clears the holder afterwards; if deleteCustomer throws, the
        // holder keeps the same customer.
        model.deleteCustomer(debt.getId());
        setCustomerToDelete(customerToDelete, null);
        return jd3.a;
    }

    private static final String getStoreContact(ru2 state) {
        return (String) state.getValue();
    }

    private static final void setCustomerToDelete(du1 state, CustomerDebt debt) {
        state.setValue(debt);
    }

    private static final jd3 deleteDialogCancelButton(du1 customerToDelete, m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int flags = changed & 1;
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
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Clears the customer to delete without calling the model.
     */
    private static final jd3 cancelDeleteCustomer(du1 customerToDelete) {
        setCustomerToDelete(customerToDelete, null);
        return jd3.a;
    }

    /**
     * Shows the confirmation question with the debt's name between single quotes.
     */
    private static final jd3 deleteDialogMessage(CustomerDebt debt, m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, shouldRender)) {
            p63.b(ox.l("Apakah Anda yakin ingin menghapus pelanggan '", debt.getName(), "' dari daftar?"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Restart for PelangganManagementScreen: bit 1 set through hi4.c, defaults passed through.
     */
    private static final jd3 recomposePelangganManagementScreen(WarungViewModel model, er1 modifier, int changed,
            int defaults, m40 composer, int force) {
        PelangganManagementScreen(model, modifier, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }

    /**
     * Reads a CustomerDebt holder with an unchecked cast.
     */
    private static final CustomerDebt getSelectedCustomer(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    /**
     * Writes the kasbon form's customer; null means a blank form.
     */
    private static final void setEditingDebt(du1 state, CustomerDebt debt) {
        state.setValue(debt);
    }

    private static final String getSearchQuery(du1 state) {
        return (String) state.getValue();
    }

    /**
     * Writes text to the holder; setSearchQuery is its caller.
     */
    private static final void setFirstInput(du1 state, String text) {
        state.setValue(text);
    }

    /**
     * Selected tab key getter, compared with each tab's key.
     */
    private static final String getSelectedFilter(du1 state) {
        return (String) state.getValue();
    }

    /**
     * Selected tab key setter, used by tab clicks and resetFilters.
     */
    private static final void setSelectedFilter(du1 state, String text) {
        state.setValue(text);
    }

    /**
     * Forwards the edit-form save in order to saveEditedCustomer, which calls
     * PelangganManagementScreenKt.saveEditedCustomer.
     */
    public static jd3 invokeSaveEditedCustomer(CustomerDebt debt, WarungViewModel model, du1 state1, du1 state2,
            du1 state3, du1 state4, du1 state5, du1 state6) {
        return saveEditedCustomer(debt, model, state1, state2, state3, state4, state5, state6);
    }

    /**
     * Swaps text and selected into filterOptionLabel's order.
     */
    public static jd3 invokeFilterOptionLabel(String text, boolean selected, m40 composer, int changed) {
        return filterOptionLabel(selected, text, composer, changed);
    }

    /**
     * Kasbon form amount changes, routed through the digit filter.
     */
    public static jd3 invokeEntryFormSecondFieldChange(du1 state, String text) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$257$lambda$256(state, text);
    }

    /**
     * Add-form save, forwarded to PelangganManagementScreenKt.saveNewCustomer.
     */
    public static jd3 invokeSaveNewCustomer(WarungViewModel model, du1 state1, du1 state2, du1 state3, du1 state4,
            du1 state5, du1 state6) {
        return saveNewCustomer(model, state1, state2, state3, state4, state5, state6);
    }

    /**
     * Second toolbar action: the user shortcut popup.
     */
    public static jd3 invokeToolbarSecondAction(WarungViewModel model) {
        return onUserShortcutClicked(model);
    }

    public static jd3 invokeEntryFormThirdFieldChange(du1 state, String text) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$259$lambda$258(state, text);
    }

    public static jd3 invokeCloseBroadcast(du1 state) {
        return onCloseBroadcastClicked(state);
    }

    /**
     * First quick option of the payment dialog: writes "50000".
     */
    public static jd3 invokeCustomerDebtDialogFirstOptionClick(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$217$lambda$216(state);
    }

    public static jd3 invokeDismissDeleteDialog(du1 state) {
        return cancelDeleteCustomer(state);
    }

    /**
     * Payment dialog content; packedValue is the amount and otherPackedValue the remaining
     * balance.
     */
    public static jd3 invokeCustomerDebtDialogContent(long packedValue, WarungViewModel model, CustomerDebt debt,
            du1 state1, du1 state2, long otherPackedValue, du1 state3, a10 scope, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228(packedValue, model, debt, state1, state2, otherPackedValue,
                state3, scope, composer, changed);
    }

    public static jd3 invokeBroadcastDialogContent(du1 state1, du1 state2, WarungViewModel model, Context context,
            m40 composer, int changed) {
        return broadcastPromoSection(state1, state2, model, context, composer, changed);
    }

    public static jd3 invokeAddCustomerFormThirdFieldChange(du1 state, String text) {
        return addCustomerFormThirdFieldChange(state, text);
    }

    /**
     * First toolbar action: navigation to the cart detail.
     */
    public static jd3 invokeToolbarFirstAction(WarungViewModel model) {
        return onOpenCartClicked(model);
    }

    /**
     * Clear action of the search bar.
     */
    public static jd3 invokeSearchBarAction(xp0 focusManager, rt2 keyboardController, du1 state) {
        return onClearSearchClicked(focusManager, keyboardController, state);
    }

    public static jd3 invokeSearchBarContent(xp0 focusManager, rt2 keyboardController, du1 state, m40 composer, int changed) {
        return renderSearchField(focusManager, keyboardController, state, composer, changed);
    }

    public static jd3 invokeEditCustomerFormSecondFieldChange(du1 state, String text) {
        return editCustomerFormSecondFieldChange(state, text);
    }

    /**
     * Second quick option of the payment dialog: writes "100000".
     */
    public static jd3 invokeCustomerDebtDialogSecondOptionClick(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$219$lambda$218(state);
    }

    public static jd3 invokeCustomerListRow(List customers, xp0 focusManager, rt2 keyboardController, ru2 observed1, ru2 observed2,
            du1 state1, du1 state2, du1 state3, du1 state4, du1 state5, du1 state6, me1 itemScope, int index,
            m40 composer, int changed) {
        return customerCardItem(customers, focusManager, keyboardController, observed1, observed2, state1, state2, state3, state4, state5,
                state6, itemScope, index, composer, changed);
    }

    /**
     * Forwards the list inputs in order to buildCustomerList: firstInt settled count, packedValue
     * total debt, secondInt active debtors, thirdInt due count, otherPackedValue total limit.
     */
    public static jd3 invokeCustomerListContent(List customers, WindowSizeInfo info, int firstInt, long packedValue,
            int secondInt, int thirdInt, long otherPackedValue, ru2 observed1, du1 state1, du1 state2, du1 state3,
            du1 state4, xp0 focusManager, rt2 keyboardController, ru2 observed2, ru2 observed3, du1 state5, du1 state6, du1 state7,
            du1 state8, fg1 listScope) {
        return buildCustomerList(customers, info, firstInt, packedValue, secondInt, thirdInt, otherPackedValue,
                observed1, state1, state2, state3, state4, focusManager, keyboardController, observed2, observed3, state5, state6, state7,
                state8, listScope);
    }

    /**
     * Swaps context and model into onSendBroadcastClicked's order.
     */
    public static jd3 invokeSendBroadcast(Context context, WarungViewModel model, du1 state1, du1 state2) {
        return onSendBroadcastClicked(model, context, state1, state2);
    }

    /**
     * Reset-filters action of the empty list.
     */
    public static jd3 invokeCustomerListFooterAction(du1 state1, du1 state2) {
        return resetFilters(state1, state2);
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
        return PelangganCustomerCard$lambda$341(debt, firstText, secondText, action1, action2, action3, action4, action5,
                modifier, changed, defaults, composer, force);
    }

    /**
     * Closes the kasbon form.
     */
    public static jd3 invokeDismissEntryForm(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$247$lambda$246$lambda$245(state);
    }

    /**
     * Top bar actions body.
     */
    public static jd3 invokeTopBarActions(du1 broadcastVisible, du1 kasbonCustomer, du1 kasbonVisible, du1 addCustomerVisible, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$102(broadcastVisible, kasbonCustomer, kasbonVisible, addCustomerVisible, composer, changed);
    }

    public static jd3 invokeCustomerCardSecondMenuItem(at0 action, du1 state) {
        return PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$326$lambda$325(action, state);
    }

    /**
     * Opens the kasbon form with debt stored as its customer.
     */
    public static jd3 invokeCustomerRowSecondaryAction(xp0 focusManager, rt2 keyboardController, CustomerDebt debt, du1 state1,
            du1 state2) {
        return openEditDebtForm(focusManager, keyboardController, debt, state1, state2);
    }

    /**
     * Tab click forwarder.
     */
    public static jd3 invokeSelectFilterOption(xp0 focusManager, rt2 keyboardController, String option, du1 state) {
        return onFilterTabClicked(focusManager, keyboardController, option, state);
    }

    public static jd3 invokeOpenAddCustomerForm(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$98$lambda$95$lambda$94(state);
    }

    public static jd3 invokeDismissCustomerDebtDialog(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$204$lambda$203(state);
    }

    public static jd3 invokeCustomerCardTitle(CustomerDebt debt, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$254$lambda$253$lambda$252(debt, composer, changed);
    }

    public static jd3 invokeEntryFormSelectOption(du1 state, String option) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$264$lambda$263$lambda$261$lambda$260(option, state);
    }

    /**
     * Metric cards section forwarder.
     */
    public static jd3 invokeCustomerListHeader(WindowSizeInfo info, int firstInt, long packedValue, int secondInt,
            int thirdInt, long otherPackedValue, ru2 observed, me1 itemScope, m40 composer, int changed) {
        return metricCardsSection(info, firstInt, packedValue, secondInt, thirdInt, otherPackedValue, observed,
                itemScope, composer, changed);
    }

    public static jd3 invokeAddCustomerFormFirstFieldChange(du1 state, String text) {
        return addCustomerFormFirstFieldChange(state, text);
    }

    /**
     * Kasbon form submit forwarder.
     */
    public static jd3 invokeSaveEntryForm(WarungViewModel model, du1 state1, du1 state2, du1 state3, du1 state4,
            du1 state5) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$267$lambda$266(model, state1, state2, state3, state4, state5);
    }

    public static jd3 invokeOpenBroadcast(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$100$lambda$99(state);
    }

    public static jd3 invokeEditCustomerFormFirstFieldChange(du1 state, String text) {
        return editCustomerFormFirstFieldChange(state, text);
    }

    public static jd3 invokeEntryFormFirstFieldChange(du1 state, String text) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$249$lambda$248(state, text);
    }

    public static jd3 invokeSearchBarTextChange(du1 state, String text) {
        return onSearchQueryChanged(state, text);
    }

    public static jd3 invokeCustomerCardCloseMenu(du1 state) {
        return closeMenu(state);
    }

    public static jd3 invokeConfirmDeleteCustomer(WarungViewModel model, CustomerDebt debt, du1 state) {
        return confirmDeleteCustomer(model, debt, state);
    }

    /**
     * Empty list surface forwarder.
     */
    public static jd3 emptyListItem(du1 searchQueryState, du1 categoryFilterState, me1 itemScope, m40 composer,
            int changed) {
        return customerListSurface(searchQueryState, categoryFilterState, itemScope, composer, changed);
    }

    public static jd3 invokeAddCustomerFormOptionLabel(String text, boolean selected, m40 composer, int changed) {
        return addCustomerFormOptionLabel(selected, text, composer, changed);
    }

    /**
     * Restart for CustomerDirectoryScreen.
     */
    public static jd3 invokeRecomposeCustomerDirectoryScreen(WarungViewModel model, int changed, m40 composer,
            int force) {
        return customerDirectoryScreenLambda(model, changed, composer, force);
    }

    public static jd3 invokeBroadcastMessageChange(du1 state, String text) {
        return onBroadcastMessageChanged(state, text);
    }

    public static jd3 invokeCustomerDebtDialogToggle(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$208$lambda$207$lambda$206(state);
    }

    /**
     * List header forwarder.
     */
    public static jd3 invokeCustomerListSummaryItem(List customers, du1 state1, du1 state2, me1 itemScope,
            m40 composer, int changed) {
        return customerListHeader(customers, state1, state2, itemScope, composer, changed);
    }

    /**
     * Initials avatar content with the kasbon flag.
     */
    public static jd3 invokeCustomerCardBadge(CustomerDebt debt, boolean selected, m40 composer, int changed) {
        return initialsAvatarContent(debt, selected, composer, changed);
    }

    public static jd3 invokeDeleteDialogConfirmButton(WarungViewModel model, CustomerDebt debt, du1 state,
            m40 composer, int changed) {
        return deleteConfirmButton(model, debt, state, composer, changed);
    }

    public static jd3 invokeCloseBroadcastDialog(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$125$lambda$124(state);
    }

    /**
     * Blank kasbon form from the list header.
     */
    public static jd3 openBlankDebtForm(du1 editingDebtState, du1 showDebtFormState) {
        return openNewDebtForm(editingDebtState, showDebtFormState);
    }

    public static jd3 invokeCustomerCardFooter(CustomerDebt debt, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$210(debt, composer, changed);
    }

    public static jd3 invokeDeleteDialogMessage(CustomerDebt debt, m40 composer, int changed) {
        return deleteDialogMessage(debt, composer, changed);
    }

    public static jd3 invokeCustomerCardThirdMenuItem(at0 action, du1 state) {
        return PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$328$lambda$327(action, state);
    }

    /**
     * Reminder action of a card.
     */
    public static jd3 invokeCustomerRowPrimaryAction(xp0 focusManager, rt2 keyboardController, CustomerDebt debt, ru2 observed1,
            ru2 observed2, du1 state) {
        return sendReminder(focusManager, keyboardController, debt, observed1, observed2, state);
    }

    public static jd3 invokeEntryFormOptionLabel(String text, boolean selected, m40 composer, int changed) {
        return PelangganManagementScreen$lambda$294$lambda$269$lambda$268$lambda$264$lambda$263$lambda$262(selected, text, composer, changed);
    }

    public static jd3 invokeCustomerDebtDialogSetChecked(du1 state, boolean checked) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$224$lambda$223$lambda$222(state, checked);
    }

    public static jd3 emptyListContent(du1 searchQueryState, du1 categoryFilterState, m40 composer, int changed) {
        return emptyStateContent(searchQueryState, categoryFilterState, composer, changed);
    }

    public static jd3 invokeCancelBroadcast(du1 state) {
        return onCancelBroadcastClicked(state);
    }

    public static jd3 invokeCustomerCardFirstMenuItem(at0 action, du1 state) {
        return PelangganCustomerCard$lambda$340$lambda$339$lambda$331$lambda$330$lambda$329$lambda$324$lambda$323(action, state);
    }

    /**
     * Payment confirm forwarder.
     */
    public static jd3 invokeCustomerDebtDialogConfirm(long packedValue, WarungViewModel model, CustomerDebt debt,
            du1 state1, du1 state2) {
        return PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$226$lambda$225(packedValue, model, debt, state1, state2);
    }

    /**
     * Restart for KasbonLedgerScreen.
     */
    public static jd3 invokeRecomposeKasbonLedgerScreen(WarungViewModel model, er1 modifier, int changed,
            int defaults, m40 composer, int force) {
        return kasbonLedgerScreenLambda(model, modifier, changed, defaults, composer, force);
    }

    public static jd3 dismissKasbonReminder(du1 state) {
        return PelangganManagementScreen$lambda$294$lambda$274$lambda$273$lambda$272(state);
    }

    /**
     * Edit form content forwarder.
     */
    public static jd3 invokeEditCustomerFormContent(du1 state1, du1 state2, du1 state3, du1 state4, du1 state5,
            du1 state6, CustomerDebt debt, WarungViewModel model, a10 scope, m40 composer, int changed) {
        return editCustomerFormContent(state1, state2, state3, state4, state5, state6, debt, model, scope, composer,
                changed);
    }

    public static jd3 invokeCustomerCardOpenMenu(du1 state) {
        return openMenu(state);
    }

    public static jd3 invokeEditCustomerFormThirdFieldChange(du1 state, String text) {
        return editCustomerFormThirdFieldChange(state, text);
    }

    // Forwarders to PelangganManagementScreen.kt, which holds the screen's body, the contact picker,
    // the customer save and update, and the edit form; the add form's field and category lambdas
    // write the form's own holders, the edit form's write theirs.
    public static final void PelangganManagementScreen(WarungViewModel model, er1 er, m40 m1, int i, int i1) {
        // Passes model, modifier, composer and both flag ints unchanged.
        PelangganManagementScreenKt.PelangganManagementScreen(model, er, m1, i, i1);
    }

    /**
     * scope is dropped here; only the launcher and model are passed on.
     */
    private static jd3 pickContactImpl(a10 scope, rl1 launcher, WarungViewModel model) {
        return PelangganManagementScreenKt.pickContact(launcher, model);
    }

    /**
     * Forwards the add form's holders in the order name, limit, phone, address, category, visible.
     */
    private static jd3 saveNewCustomer(WarungViewModel model, du1 name, du1 limit, du1 phone, du1 address, du1 category,
            du1 visible) {
        return PelangganManagementScreenKt.saveNewCustomer(model, name, limit, phone, address, category, visible);
    }

    private static jd3 saveEditedCustomer(CustomerDebt debt, WarungViewModel model, du1 editing, du1 name, du1 phone,
            du1 address, du1 category, du1 limit) {
        return PelangganManagementScreenKt.saveEditedCustomer(debt, model, editing, name, phone, address, category, limit);
    }

    /**
     * scope is dropped, and jd3.a is returned after EditCustomerForm draws.
     */
    private static jd3 editCustomerFormContent(du1 editing, du1 name, du1 phone, du1 address, du1 category, du1 limit,
            CustomerDebt debt, WarungViewModel model, a10 scope, m40 composer, int changed) {
        PelangganManagementScreenKt.EditCustomerForm(editing, name, phone, address, category, limit, debt, model, composer, changed);
        return jd3.a;
    }

    /**
     * The filter option label and the add form's category chip label both draw through
     * CategoryChipLabel.
     */
    private static jd3 filterOptionLabel(boolean selected, String text, m40 composer, int changed) {
        PelangganManagementScreenKt.CategoryChipLabel(selected, text, composer, changed);
        return jd3.a;
    }

    private static jd3 addCustomerFormOptionLabel(boolean selected, String text, m40 composer, int changed) {
        return filterOptionLabel(selected, text, composer, changed);
    }

    /**
     * The add form's name, phone and address writes use setters lambda$105, lambda$108 and
     * lambda$111 respectively.
     */
    private static jd3 addCustomerFormFirstFieldChange(du1 state, String text) {
        PelangganManagementScreen$lambda$294$lambda$105(state, text);
        return jd3.a;
    }

    private static jd3 addCustomerFormSecondFieldChange(du1 state, String text) {
        PelangganManagementScreen$lambda$294$lambda$108(state, text);
        return jd3.a;
    }

    private static jd3 addCustomerFormThirdFieldChange(du1 state, String text) {
        PelangganManagementScreen$lambda$294$lambda$111(state, text);
        return jd3.a;
    }

    private static jd3 updateNameFieldImpl(du1 state, String text) {
        PelangganManagementScreen$lambda$294$lambda$117(state, text);
        return jd3.a;
    }

    private static jd3 setCustomerCategoryImpl(String category, du1 state) {
        PelangganManagementScreen$lambda$294$lambda$114(state, category);
        return jd3.a;
    }

    private static jd3 closeAddCustomerFormImpl(du1 state) {
        PelangganManagementScreen$lambda$18(state, false);
        return jd3.a;
    }

    /**
     * All three edit-form dismiss paths end here, writing null through lambda$27.
     */
    private static jd3 dismissEditCustomerForm(du1 state) {
        PelangganManagementScreen$lambda$27(state, null);
        return jd3.a;
    }

    private static jd3 closeEditCustomerFormImpl(du1 state) {
        return dismissEditCustomerForm(state);
    }

    private static jd3 cancelEditCustomerFormImpl(du1 state) {
        return dismissEditCustomerForm(state);
    }

    /**
     * All four edit-form field changes write the text directly to the holder they receive, with no
     * filtering.
     */
    private static jd3 editCustomerFormFirstFieldChange(du1 state, String text) {
        state.setValue(text);
        return jd3.a;
    }

    private static jd3 editCustomerFormSecondFieldChange(du1 state, String text) {
        return editCustomerFormFirstFieldChange(state, text);
    }

    private static jd3 editCustomerFormThirdFieldChange(du1 state, String text) {
        return editCustomerFormFirstFieldChange(state, text);
    }

    private static jd3 editCustomerFormFourthFieldChange(du1 state, String text) {
        return editCustomerFormFirstFieldChange(state, text);
    }

    /**
     * Throws thrown without wrapping: the cast to T is erased, so any Throwable, checked or not,
     * leaves as it is. Callers write throw rethrow$(e) so no return is needed after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
