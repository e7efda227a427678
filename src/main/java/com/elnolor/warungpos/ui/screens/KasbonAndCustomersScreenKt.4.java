package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.ui.theme.AdaptiveLayoutKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;

import unnamed.a10;
import unnamed.ao;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.d64;
import unnamed.dp3;
import unnamed.du1;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f00;
import unnamed.f34;
import unnamed.f40;
import unnamed.f61;
import unnamed.fy3;
import unnamed.g5;
import unnamed.h;
import unnamed.h4;
import unnamed.hp;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.ml4;
import unnamed.n81;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.o4;
import unnamed.o81;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qb4;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.ra1;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rl1;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s02;
import unnamed.s30;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.tw;
import unnamed.u44;
import unnamed.ue2;
import unnamed.v2;
import unnamed.ve2;
import unnamed.w12;
import unnamed.wh4;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xk4;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.yw2;
import unnamed.z00;
import unnamed.z40;
import unnamed.z71;
import unnamed.zo2;

/**
 * The customer and kasbon screen's composables and their state accessors. The state holders are
 * created outside these methods and only read or written here.
 */
public final class KasbonAndCustomersScreenKt {

    /**
     * Each accessor casts the holder's value. A holder carrying another type fails with
     * ClassCastException at the read, not at the write.
     */
    private static final List<CustomerDebt> PelangganManagementScreen$lambda$0(ru2 state) {
        return (List<CustomerDebt>) state.getValue();
    }

    private static final List<CartItem> PelangganManagementScreen$lambda$1(ru2 state) {
        return (List<CartItem>) state.getValue();
    }

    /**
     * The Boolean is unboxed here, so a null value in the holder throws NullPointerException on
     * read.
     */
    private static final boolean PelangganManagementScreen$lambda$11(du1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void PelangganManagementScreen$lambda$12(du1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean PelangganManagementScreen$lambda$14(du1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void PelangganManagementScreen$lambda$15(du1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final boolean PelangganManagementScreen$lambda$17(du1 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static final void PelangganManagementScreen$lambda$18(du1 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    private static final String PelangganManagementScreen$lambda$2(ru2 state) {
        return (String) state.getValue();
    }

    private static final CustomerDebt PelangganManagementScreen$lambda$20(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$21(du1 state, CustomerDebt customer) {
        state.setValue(customer);
    }

    private static final w12 PelangganManagementScreen$lambda$23(du1 state) {
        return (w12) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$24(du1 state, w12 formMode) {
        state.setValue(formMode);
    }

    private static final CustomerDebt PelangganManagementScreen$lambda$26(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$27(du1 state, CustomerDebt customer) {
        state.setValue(customer);
    }

    private static final CustomerDebt PelangganManagementScreen$lambda$29(du1 state) {
        return (CustomerDebt) state.getValue();
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102(du1 showAddDialog,
                                                                             du1 showEditDialog,
                                                                             du1 showDeleteDialog,
                                                                             du1 showFormDialog,
                                                                             m40 rawComposer,
                                                                             int changed) {
        // The body runs only when composer.S allows it. Otherwise V() skips the group and the
        // previous output stays on screen.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) rawComposer;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            // The column is capped through adaptiveMaxWidth at 800, with 16 horizontal and 10
            // vertical padding.
            er1 columnModifier = r14.g(d64.i(AdaptiveLayoutKt.adaptiveMaxWidth_3ABfNKs(cs2.e(baseModifier, 1.0F), 800.0F)),
                    16.0F, 10.0F);
            z00 columnPolicy = x00.a(new ng(8.0F, new h((byte) 2)), xz.d0, composer, 6);
            // The composite key is folded to an int. Example: Long.hashCode(0x100000002L) is 1 ^ 2
            // = 3.
            int columnKeyHash = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnMaterialized = ol4.e(composer, columnModifier);
            // getClass() throws NullPointerException here if f40.h_2 is null, before any node is
            // started.
            f40.h_2.getClass();
            composer.e0();
            // On first composition the node is created from the factory. Later passes reuse the
            // existing node and only reapply the values set below.
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // The same setter sequence applies to every layout node in this file: policy, locals,
            // key hash, then the modifier last.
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
            er1 firstButtonModifier = wh4.a(cs2.g(sh2.a(baseModifier, 1.0F), 44.0F), 1.0F,
                    k00.c(0.4F, ColorKt.getOutlineVariant(composer, 0)), lh2.b(12.0F));
            // The handler is created once and stored in the composition. While the slot holds the
            // l40.a sentinel a new one is made, and after that the same instance is reused on
            // every recomposition. The captured holders must therefore stay the same objects for
            // the composable's lifetime.
            Object firstAction = composer.P();
            ml4 empty = l40.a;
            if (firstAction == empty) {
                firstAction = new n81(showAddDialog, (byte) 0);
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
                secondAction = new o81(showEditDialog, showDeleteDialog, (byte) 0);
                composer.k0(secondAction);
            }
            jz2.b((at0) secondAction, secondButtonModifier, false, buttonShape2, containerColor2, 0L, 0.0F, null, null,
                    singletons.getLambda$_79661308$app(), composer, 6, 996);
            // This closes the button row opened above. The add-customer button that follows
            // therefore lands in the outer column, below the row.
            composer.q(true);
            kh2 buttonShape3 = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp primaryButtonColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
            // The string tag identifies this button. Anything that finds the button by the tag
            // must change along with it.
            er1 btnAddCust = u44.b(cs2.g(cs2.e(baseModifier, 1.0F), 48.0F), "btn_tambah_pelanggan_baru");
            Object addAction = composer.P();
            if (addAction == empty) {
                addAction = new n81(showFormDialog, (byte) 1);
                composer.k0(addAction);
            }
            ei4.a((at0) addAction, btnAddCust, false, buttonShape3, primaryButtonColors, null, null, null,
                    singletons.getLambda$1577094266$app(), composer, 805306422, 484);
            // This closes the outer column. Every e0 in this lambda is matched by one q(true).
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$100$lambda$99(du1 showAddDialog) {
        PelangganManagementScreen$lambda$12(showAddDialog, true);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$98$lambda$95$lambda$94(du1 dialogFlag) {
        PelangganManagementScreen$lambda$18(dialogFlag, true);
        return jd3.a;
    }

    /**
     * The order matters: null is written through lambda$33 before the flag becomes true. A dialog
     * shown by the flag therefore never starts with an older value in that holder.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$102$lambda$101$lambda$98$lambda$97$lambda$96(du1 selectedCustomer,
                                                                                                                     du1 dialogFlag) {
        PelangganManagementScreen$lambda$33(selectedCustomer, null);
        PelangganManagementScreen$lambda$15(dialogFlag, true);
        return jd3.a;
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$104(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$105(du1 state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$107(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$108(du1 state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$110(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$111(du1 state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$113(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$114(du1 state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$116(du1 state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$117(du1 state, String value) {
        state.setValue(value);
    }

    /**
     * Handles the contact picker's result. A missing intent or data URI returns quietly, with no
     * field change and no toast. Any failure from the query onward shows one toast instead of
     * crashing.
     */
    private static final jd3 PelangganManagementScreen$lambda$294$lambda$123$lambda$122(ao scope,
                                                                                        Context context,
                                                                                        du1 nameField,
                                                                                        du1 phoneField,
                                                                                        WarungViewModel viewModel,
                                                                                        v2 activityResult) {
        Intent intent = activityResult.R;
        jd3 done = jd3.a;
        if (intent != null) {
            Uri contactUri = intent.getData();
            if (contactUri != null) {
                Object result;
                try {
                    // The projection order fixes the indexes read below: column 0 is display_name
                    // and column 1 is data1.
                    Cursor cursor = context.getContentResolver().query(
                            contactUri, new String[]{"display_name", "data1"}, null, null, null);
                    if (cursor == null) {
                        result = null;
                    } else {
                        try {
                            // Only the first row is read. A URI matching several rows fills the
                            // form from that row alone.
                            if (cursor.moveToFirst()) {
                                String contactName = cursor.getString(0);
                                if (contactName == null) {
                                    contactName = "";
                                }
                                String contactNumber = cursor.getString(1);
                                // Spaces and hyphens go before the prefix test, so a spaced number
                                // still matches. Example: "+62 812-3456-78" becomes "+62812345678"
                                // here and "0812345678" after the prefix step.
                                String cleanNumber = yw2.m(yw2.m(contactNumber == null ? "" : contactNumber, " ", ""), "-", "");
                                // Replace the +62 country prefix with a local leading zero
                                if (yw2.o(cleanNumber, "+62", false)) {
                                    cleanNumber = "0" + rw2.t(cleanNumber, 3);
                                }
                                // A null name became "" above. The rw2.C guard decides whether a
                                // picked value overwrites the field, so an unusable value leaves
                                // what the user already typed.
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
                        // The cursor is closed here only on the normal path. The failure path
                        // closes it inside the catch before rethrowing.
                        cursor.close();
                        result = done;
                    }
                } catch (Throwable e) {
                    // Catching Throwable also covers the rethrow from the inner catch and a
                    // SecurityException from the content provider. Each becomes a ue2 in result,
                    // so it ends in the toast below rather than escaping the callback.
                    result = new ue2(e);
                }
                // result is null, done or a ue2, and the toast depends only on ve2.a(result) being
                // non-null. An empty cursor leaves the fields untouched and shows nothing.
                if (ve2.a(result) != null) {
                    viewModel.showToast("Kontak tidak bisa dibaca");
                }
            }
        }
        return done;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$125$lambda$124(du1 showAddDialog) {
        PelangganManagementScreen$lambda$12(showAddDialog, false);
        return jd3.a;
    }

    private static final jd3 PelangganManagementScreen$lambda$294$lambda$153(rl1 $onSave,
                                                                             WarungViewModel $viewModel,
                                                                             du1 $showAddFormDialog$delegate,
                                                                             du1 $nameField$delegate,
                                                                             du1 $phoneField$delegate,
                                                                             du1 $amountField$delegate,
                                                                             du1 $selectedCategory$delegate,
                                                                             du1 $limitField$delegate,
                                                                             a10 $this$AppAlertDialog,
                                                                             m40 rawComposer,
                                                                             int changed) {
        // This lambda has a receiver scope before the composer, so its skip test uses mask 0x11
        // where the other lambda uses 3. Bit 0 still forces composition.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) rawComposer;
        if (composer.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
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
            o01.a(qb4.b(), null, null, ColorKt.getPrimary(composer, 0), composer, 48, 4);
            xh0 typography = yc3.a;
            p63.b("Daftar Pelanggan Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(typography)).f, composer, 6, 0, 65534);
            // This closes the icon-and-title row. The next q(true) after the close button closes
            // the header row.
            composer.q(true);
            Object closeAction = composer.P();
            ml4 empty = l40.a;
            if (closeAction == empty) {
                closeAction = new n81($showAddFormDialog$delegate, (byte) 8);
                composer.k0(closeAction);
            }
            at0 closeClick = (at0) closeAction;
            ComposableSingletons$KasbonAndCustomersScreenKt singletons = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            fy3.c(closeClick, null, false, null, singletons.getLambda$1833083878$app(), composer, 196614, 30);
            composer.q(true);
            kh2 fieldShape = lh2.b(12.0F);
            er1 pickContactModifier = cs2.g(cs2.e(baseModifier, 1.0F), 46.0F);
            // Unlike the sentinel-only caches, this handler is rebuilt whenever $onSave or
            // $viewModel changes. A cached one would otherwise keep calling stale instances.
            boolean pickChanged = composer.i($onSave) | composer.i($viewModel);
            Object pickAction = composer.P();
            if (pickChanged || pickAction == empty) {
                pickAction = new h4($onSave, $viewModel, (byte) 1);
                composer.k0(pickAction);
            }
            ei4.c((at0) pickAction, pickContactModifier, false, fieldShape, null, null, null,
                    singletons.getLambda$_1646674987$app(), composer, 805306416, 500);
            String strNameFieldValue = PelangganManagementScreen$lambda$294$lambda$104($nameField$delegate);
            er1 nameModifier = cs2.e(baseModifier, 1.0F);
            Object nameChange = composer.P();
            if (nameChange == empty) {
                nameChange = new o4($nameField$delegate, (byte) 20);
                composer.k0(nameChange);
            }
            s02.a(strNameFieldValue, (ct0) nameChange, nameModifier, false, null, singletons.getLambda$631654445$app(),
                    singletons.getLambda$1854257070$app(), null, null, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 14156208, 12582912, 8257336);
            String strPhoneFieldValue = PelangganManagementScreen$lambda$294$lambda$107($phoneField$delegate);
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
            String strAmountFieldValue = PelangganManagementScreen$lambda$294$lambda$110($amountField$delegate);
            er1 amountModifier = cs2.e(baseModifier, 1.0F);
            Object amountChange = composer.P();
            if (amountChange == empty) {
                amountChange = new o4($amountField$delegate, (byte) 22);
                composer.k0(amountChange);
            }
            s02.a(strAmountFieldValue, (ct0) amountChange, amountModifier, false, null,
                    singletons.getLambda$_452855243$app(), singletons.getLambda$1942195574$app(), null, null, null, null,
                    null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
            p63.b("Kategori Pelanggan:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(typography)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0,
                    65534);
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
            // This group wraps the whole chip loop and is closed by q(false) after it. The two
            // calls must stay paired, or later slots in the dialog shift.
            composer.a0(-728941517);
            // List order is chip order on screen.
            for (String category : (List<String>) f00.i(new String[]{"Umum", "Tetap", "Warung", "Bengkel", "Kost", "Grosir"})) {
                // Selection is an exact comparison against the literals below. A holder value
                // outside the six categories highlights no chip.
                boolean isSelected = f61.c(PelangganManagementScreen$lambda$294$lambda$113($selectedCategory$delegate), category);
                // The cache is keyed on the category string, so a handler stored in this loop slot
                // is never reused for a different chip.
                boolean categoryChanged = composer.g(category);
                Object selectAction = composer.P();
                if (categoryChanged || selectAction == empty) {
                    selectAction = new g5(category, $selectedCategory$delegate, (byte) 4);
                    composer.k0(selectAction);
                }
                at0 selectClick = (at0) selectAction;
                kh2 chipShape = lh2.a();
                long chipColor;
                // Each colour branch opens its own group key. Flipping selection swaps one group
                // for the other instead of misaligning the slots that follow.
                if (isSelected) {
                    chipColor = ox.w(composer, 516686883, composer, 0, false);
                } else {
                    composer.a0(516687315);
                    chipColor = ColorKt.getSurfaceContainerHighest(composer, 0);
                    composer.q(false);
                }
                jz2.b(selectClick, null, false, chipShape, chipColor, 0L, 1.0F, null, null,
                        zo2.c(-1542405049, new tw(isSelected, category, (byte) 4), composer), composer, 12582912, 870);
            }
            composer.q(false);
            // This closes the chip row. The limit field and save button then go back into the
            // dialog's column.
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
            // A 6-unit spacer separates the last field from the save button.
            jm4.a(composer, cs2.g(baseModifier, 6.0F));
            kh2 buttonShape = lh2.b(12.0F);
            r12 buttonDefaults = ip.a;
            hp primaryButtonColors = ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14);
            er1 saveModifier = cs2.g(cs2.e(baseModifier, 1.0F), 48.0F);
            // The save handler is rebuilt only when the view model changes. It captures the field
            // holders rather than their text, so it reads the current values at click time.
            boolean viewModelChanged = composer.i($viewModel);
            Object saveAction = composer.P();
            if (viewModelChanged || saveAction == empty) {
                z71 saveClick = new z71($viewModel, $nameField$delegate, $limitField$delegate, $phoneField$delegate,
                        $amountField$delegate, $selectedCategory$delegate, $showAddFormDialog$delegate, (byte) 0);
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
}
