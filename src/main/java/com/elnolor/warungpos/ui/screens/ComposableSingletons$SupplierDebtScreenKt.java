/*
 * Holds the fixed Indonesian labels, button contents and icons of the supplier debt screen, both
 * as static methods and as prebuilt objects that callers fetch through the instance getters. Each
 * private body takes a composer and a change bitmask, casts the composer to tu0 and asks tu0.S
 * whether to emit. If S agrees, the body passes text to p63.b and icons to o01.a; otherwise it
 * calls tu0.V. Bodies that also take an sh2 scope test bits 0 and 4 of the mask, the others bits 0
 * and 1. The seventeen cached fields are assigned once in the static initializer and only read
 * afterwards, so each getter returns the same object on every call.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.br1;
import unnamed.cs2;
import unnamed.e21;
import unnamed.en4;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.l30;
import unnamed.m40;
import unnamed.m84;
import unnamed.o01;
import unnamed.o30;
import unnamed.p30;
import unnamed.p63;
import unnamed.pl3;
import unnamed.qb4;
import unnamed.qt0;
import unnamed.rt0;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.yr0;

/**
 * Cached composable lambdas used by the supplier debt screen.
 */
public final class ComposableSingletons$SupplierDebtScreenKt {
    /**
     * Only instance created here; the getters are instance methods, so callers reach the cached
     * fields through it, while the static wrappers need no instance.
     */
    public static final ComposableSingletons$SupplierDebtScreenKt INSTANCE = new ComposableSingletons$SupplierDebtScreenKt();
    /**
     * Each of these fields is assigned exactly once, in the static block below, to a fresh u20, so
     * none is null once the class is initialized. qt0 fields and rt0 fields must stay paired with
     * the matching getter return type.
     */
    private static qt0 lambda$1354539998;
    private static rt0 lambda$218091462;
    private static rt0 lambda$629231245;
    private static rt0 lambda$381863260;
    private static qt0 _lambda$_1191410464;
    private static qt0 lambda$1407533473;
    private static rt0 _lambda$_818613202;
    private static qt0 _lambda$_2106501696;
    private static rt0 _lambda$_859480580;
    private static rt0 lambda$1062115149;
    private static qt0 _lambda$_666124184;
    private static qt0 lambda$1427422455;
    private static qt0 lambda$1295783904;
    private static qt0 lambda$1889272575;
    private static qt0 _lambda$_1812206050;
    private static rt0 _lambda$_1309770570;
    private static qt0 _lambda$_80652192;

    static {
        // Each pair of lines builds a tagged o30, p30 or l30 object and wraps it in a u20 with the
        // integer key that also names the field, together with false. Keep the key, the tag byte
        // and the field together when moving entries, since the tag byte selects which object
        // variant is stored.
        o30 backIconLambda = new o30((byte) 1);
        lambda$1354539998 = new u20(1354539998, false, backIconLambda);
        p30 newDebtButtonLambda = new p30((byte) 4);
        lambda$218091462 = new u20(218091462, false, newDebtButtonLambda);
        p30 deleteTextLambda = new p30((byte) 5);
        lambda$629231245 = new u20(629231245, false, deleteTextLambda);
        l30 cancelDeleteLambda = new l30((byte) 29);
        lambda$381863260 = new u20(381863260, false, cancelDeleteLambda);
        o30 errorIconLambda = new o30((byte) 2);
        // Keys may be negative; the field name spells the minus sign as a leading underscore, so
        // -1191410464 is stored in _lambda$_1191410464.
        _lambda$_1191410464 = new u20(-1191410464, false, errorIconLambda);
        o30 deleteTitleLambda = new o30((byte) 3);
        lambda$1407533473 = new u20(1407533473, false, deleteTitleLambda);
        p30 payButtonLambda = new p30((byte) 0);
        _lambda$_818613202 = new u20(-818613202, false, payButtonLambda);
        o30 deleteIconLambda = new o30((byte) 4);
        _lambda$_2106501696 = new u20(-2106501696, false, deleteIconLambda);
        p30 saveTextLambda = new p30((byte) 1);
        _lambda$_859480580 = new u20(-859480580, false, saveTextLambda);
        p30 cancelAddLambda = new p30((byte) 2);
        lambda$1062115149 = new u20(1062115149, false, cancelAddLambda);
        o30 addDebtTitleLambda = new o30((byte) 5);
        _lambda$_666124184 = new u20(-666124184, false, addDebtTitleLambda);
        o30 supplierNameLabelLambda = new o30((byte) 6);
        lambda$1427422455 = new u20(1427422455, false, supplierNameLabelLambda);
        o30 debtAmountLabelLambda = new o30((byte) 7);
        lambda$1295783904 = new u20(1295783904, false, debtAmountLabelLambda);
        o30 noteLabelLambda = new o30((byte) 8);
        lambda$1889272575 = new u20(1889272575, false, noteLabelLambda);
        o30 invoiceNumberLabelLambda = new o30((byte) 9);
        _lambda$_1812206050 = new u20(-1812206050, false, invoiceNumberLabelLambda);
        p30 cancelPayLambda = new p30((byte) 3);
        _lambda$_1309770570 = new u20(-1309770570, false, cancelPayLambda);
        o30 paidAmountLabelLambda = new o30((byte) 10);
        _lambda$_80652192 = new u20(-80652192, false, paidAmountLabelLambda);
    }

    /**
     * Each public static method here only forwards its arguments unchanged to one private body, so
     * callers can invoke a body directly without going through a cached field.
     */
    public static jd3 invoiceNumberLabel(m40 composer, int changed) {
        return lambda__1812206050$lambda$14(composer, changed);
    }

    public static jd3 noteLabel(m40 composer, int changed) {
        return lambda_1889272575$lambda$13(composer, changed);
    }

    /**
     * Takes an sh2 scope in addition to the composer and mask, matching the body that tests bits 0
     * and 4 of the mask.
     */
    public static jd3 newDebtButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_218091462$lambda$1(scope, composer, changed);
    }

    public static jd3 supplierNameLabel(m40 composer, int changed) {
        return lambda_1427422455$lambda$11(composer, changed);
    }

    public static jd3 paidAmountLabel(m40 composer, int changed) {
        return lambda__80652192$lambda$16(composer, changed);
    }

    /**
     * Forwards to one of three separate bodies that all pass "Batal" to p63.b; changing the text
     * in one leaves the other two untouched.
     */
    public static jd3 cancelPayText(sh2 scope, m40 composer, int changed) {
        return lambda__1309770570$lambda$15(scope, composer, changed);
    }

    public static jd3 addDebtTitle(m40 composer, int changed) {
        return lambda__666124184$lambda$10(composer, changed);
    }

    public static jd3 errorIcon(m40 composer, int changed) {
        return lambda__1191410464$lambda$4(composer, changed);
    }

    public static jd3 deleteIcon(m40 composer, int changed) {
        return lambda__2106501696$lambda$7(composer, changed);
    }

    public static jd3 saveText(sh2 scope, m40 composer, int changed) {
        return lambda__859480580$lambda$8(scope, composer, changed);
    }

    public static jd3 backIcon(m40 composer, int changed) {
        return lambda_1354539998$lambda$0(composer, changed);
    }

    public static jd3 cancelAddText(sh2 scope, m40 composer, int changed) {
        return lambda_1062115149$lambda$9(scope, composer, changed);
    }

    /**
     * Passes "Batal" to p63.b when tu0.S allows it, otherwise calls tu0.V, and returns jd3.a
     * either way.
     */
    private static final jd3 lambda_1062115149$lambda$9(sh2 scope, m40 composer, int changed) {
        // Masks bits 0 and 4; the result is false only when bit 4 is set and bit 0 is clear, e.g.
        // changed = 16 gives 16 & 0x11 = 16, so false, while changed = 17 gives 17, so true, and
        // changed = 0 gives 0, so true.
        boolean hasChanges = (changed & 0x11) != 16;
        // Bit 0 is handed to S separately from the comparison, so S sees both the raw bit and the
        // combined test.
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        // The cast assumes every composer passed in is a tu0; any other m40 would throw
        // ClassCastException here.
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            // Taken when S returns false; nothing is passed to p63.b in that case.
            composerImpl.V();
        }
        // Both branches end here, so the return value never depends on whether content was
        // emitted.
        return jd3.a;
    }

    private static final jd3 lambda_1295783904$lambda$12(m40 composer, int changed) {
        // Masks bits 0 and 1; the test is false only when those bits are exactly 10 in binary,
        // e.g. changed = 2 gives false, while changed = 3 or 0 gives true.
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Nominal hutang (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the icon from qb4.a with the description "Kembali" to o01.a.
     */
    private static final jd3 lambda_1354539998$lambda$0(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(qb4.a(), "Kembali", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Supplies the title text "Hapus catatan hutang?" for the delete confirmation.
     */
    private static final jd3 lambda_1407533473$lambda$5(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Hapus catatan hutang?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Same pattern as the other label bodies, with the text "Nama agen / supplier".
     */
    private static final jd3 lambda_1427422455$lambda$11(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Nama agen / supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Supplies the note field label with its example hint.
     */
    private static final jd3 lambda_1889272575$lambda$13(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Keterangan (mis. kulakan rokok)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits three items in order: the icon from m84.b with no description, then a spacer built
     * from br1.a and 8.0f through cs2.o and jm4.a, then the text "Catat Hutang Baru" with yr0.X.
     * Reordering these calls changes the order of the emitted content.
     */
    private static final jd3 lambda_218091462$lambda$1(sh2 scope, m40 composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(m84.b(), null, null, 0L, composerImpl, 48, 12);
            jm4.a(composerImpl, cs2.o(br1.a, 8.0f));
            // Unlike the plain labels, this passes yr0.X in the fifth argument and uses 196614 and
            // 131038 instead of 6 and 131070; those numbers change together with which arguments
            // are given.
            p63.b("Catat Hutang Baru", null, 0L, 0L, yr0.X, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Separate body from the other two "Batal" bodies, using the same 0x11 mask test.
     */
    private static final jd3 lambda_381863260$lambda$3(sh2 scope, m40 composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Passes "Hapus" to p63.b as the confirm text.
     */
    private static final jd3 lambda_629231245$lambda$2(sh2 scope, m40 composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Hapus", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Uses the same icon source, en4.a, as the body that passes "Hapus" to o01.a, but with no
     * description and tinted with the value from ColorKt.getErrorColor.
     */
    private static final jd3 lambda__1191410464$lambda$4(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            // The color is read inside the emitting branch, so ColorKt.getErrorColor is only
            // called when S returns true.
            o01.a(en4.a(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Third independent "Batal" body, reached through cancelPayText.
     */
    private static final jd3 lambda__1309770570$lambda$15(sh2 scope, m40 composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Marks the invoice number as optional through its label text only; nothing here enforces it.
     */
    private static final jd3 lambda__1812206050$lambda$14(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("No. nota (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the icon from en4.a with the description "Hapus", tinted with the value from
     * ColorKt.getOnSurfaceVariant.
     */
    private static final jd3 lambda__2106501696$lambda$7(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(en4.a(), "Hapus", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Title text for the add-debt form.
     */
    private static final jd3 lambda__666124184$lambda$10(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Catat Hutang ke Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label text for the paid amount in rupiah.
     */
    private static final jd3 lambda__80652192$lambda$16(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Nominal dibayar (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits the icon from pl3.b sized through cs2.k with 18.0f, then a spacer built from 6.0f
     * through cs2.o and jm4.a, then the text "Bayar" with yr0.X. The br1.a value is stored once
     * and reused for both the icon size and the spacer.
     */
    private static final jd3 lambda__818613202$lambda$6(sh2 scope, m40 composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            e21 payIcon = pl3.b();
            br1 modifier = br1.a;
            // The icon call passes 432 and 8 instead of the 48 used by the other icon calls,
            // because a size argument is given here in the third position.
            o01.a(payIcon, null, cs2.k(modifier, 18.0f), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("Bayar", null, 0L, 0L, yr0.X, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Passes "Simpan" to p63.b when S allows it.
     */
    private static final jd3 lambda__859480580$lambda$8(sh2 scope, m40 composer, int changed) {
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The remaining static wrappers follow the same forwarding pattern as those above.
     */
    public static jd3 deleteText(sh2 scope, m40 composer, int changed) {
        return lambda_629231245$lambda$2(scope, composer, changed);
    }

    public static jd3 payButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__818613202$lambda$6(scope, composer, changed);
    }

    public static jd3 debtAmountLabel(m40 composer, int changed) {
        return lambda_1295783904$lambda$12(composer, changed);
    }

    public static jd3 deleteDebtTitle(m40 composer, int changed) {
        return lambda_1407533473$lambda$5(composer, changed);
    }

    public static jd3 cancelDeleteText(sh2 scope, m40 composer, int changed) {
        return lambda_381863260$lambda$3(scope, composer, changed);
    }

    /**
     * Each getter returns the field with the matching name, typed qt0 or rt0 as declared, and
     * never rebuilds it.
     */
    public final qt0 getLambda$_1191410464$app() {
        return _lambda$_1191410464;
    }

    public final rt0 getLambda$_1309770570$app() {
        return _lambda$_1309770570;
    }

    public final qt0 getLambda$_1812206050$app() {
        return _lambda$_1812206050;
    }

    public final qt0 getLambda$_2106501696$app() {
        return _lambda$_2106501696;
    }

    public final qt0 getLambda$_666124184$app() {
        return _lambda$_666124184;
    }

    public final qt0 getLambda$_80652192$app() {
        return _lambda$_80652192;
    }

    public final rt0 getLambda$_818613202$app() {
        return _lambda$_818613202;
    }

    public final rt0 getLambda$_859480580$app() {
        return _lambda$_859480580;
    }

    /**
     * rt0 getters return the fields whose stored objects pair with scope-taking keys; qt0 getters
     * return the rest.
     */
    public final rt0 getLambda$1062115149$app() {
        return lambda$1062115149;
    }

    public final qt0 getLambda$1295783904$app() {
        return lambda$1295783904;
    }

    public final qt0 getLambda$1354539998$app() {
        return lambda$1354539998;
    }

    public final qt0 getLambda$1407533473$app() {
        return lambda$1407533473;
    }

    public final qt0 getLambda$1427422455$app() {
        return lambda$1427422455;
    }

    public final qt0 getLambda$1889272575$app() {
        return lambda$1889272575;
    }

    public final rt0 getLambda$218091462$app() {
        return lambda$218091462;
    }

    public final rt0 getLambda$381863260$app() {
        return lambda$381863260;
    }

    /**
     * Last getter; it returns the same u20 assigned in the static block on every call.
     */
    public final rt0 getLambda$629231245$app() {
        return lambda$629231245;
    }
}
