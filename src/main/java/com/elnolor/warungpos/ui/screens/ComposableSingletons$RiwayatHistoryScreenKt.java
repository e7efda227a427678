/*
 * Supplies the fixed content pieces of a history screen: labelled buttons with icons (export,
 * save, copy and share CSV, recap, settlement, billing, print, open receipt, filter), a
 * balanced-cash card, receipt-code field texts, two close icons and an icon described as WhatsApp.
 * The static initializer sets each of the nineteen static fields once, to a u20 built from a
 * signed key and a small object chosen by a byte code, and the instance getters reached through
 * INSTANCE return those fields. Each public static method forwards to one private body. Every body
 * first tests its changed flags, then either emits its content through the tu0 composer or calls V
 * to skip. Two bodies read fields of this class: the card body reads the card-content holder, and
 * that content body reads the icon-tile holder. The save body also shares the cached icon slot
 * ak4.b.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ak4;
import unnamed.ar1;
import unnamed.b51;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.d30;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f30;
import unnamed.f40;
import unnamed.h;
import unnamed.hh4;
import unnamed.hl4;
import unnamed.hn4;
import unnamed.i30;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.me1;
import unnamed.mx0;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.pl3;
import unnamed.pl4;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rt0;
import unnamed.s30;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.wk4;
import unnamed.wl4;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xp3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.ze3;
import unnamed.zj4;

public final class ComposableSingletons$RiwayatHistoryScreenKt {
    /**
     * Shared handle for the getters below; it carries no state of its own, since every field of
     * the class is static and is set in the static initializer.
     */
    public static final ComposableSingletons$RiwayatHistoryScreenKt INSTANCE = new ComposableSingletons$RiwayatHistoryScreenKt();
    /**
     * Each field gets exactly one value in the static initializer and is never reassigned here.
     * The number in its name is the key passed with it to u20, with a leading underscore standing
     * for a minus sign, so _lambda$_620050270 holds key -620050270.
     */
    private static qt0 lambda$1646126877;
    private static qt0 _lambda$_620050270;
    /**
     * Read by the balanced-cash content body as the content of its 36-unit icon tile, so that body
     * depends on this field already being set.
     */
    private static qt0 lambda$549594405;
    /**
     * Read by the balanced-cash card body as its content argument, so the card nests the row built
     * by the body numbered 8.
     */
    private static qt0 _lambda$_1314042970;
    /**
     * Fields typed rt0 share their numbers with the bodies that also take a scope parameter; qt0
     * fields match bodies that take only a composer and flags.
     */
    private static rt0 _lambda$_1935710367;
    private static qt0 lambda$1164321563;
    private static qt0 lambda$315685619;
    private static rt0 _lambda$_749583208;
    private static rt0 _lambda$_224265346;
    private static rt0 _lambda$_512331780;
    private static qt0 lambda$686618844;
    private static qt0 lambda$1643427317;
    private static qt0 lambda$1171429908;
    private static rt0 lambda$426423656;
    private static rt0 _lambda$_243966490;
    private static qt0 _lambda$_1213282888;
    private static qt0 lambda$2012020065;
    private static qt0 _lambda$_1975446961;
    private static qt0 _lambda$_993320904;

    static {
        // Every entry pairs a fresh f30, i30 or d30, built from a byte code, with the field's
        // signed key and false. f30 uses codes 27 to 29, i30 uses 0 to 9 and d30 uses 21 to 26,
        // and no code is used twice within a type.
        f30 scanIconLambda = new f30((byte) 27);
        lambda$1646126877 = new u20(1646126877, false, scanIconLambda);
        f30 recapLambda = new f30((byte) 28);
        _lambda$_620050270 = new u20(-620050270, false, recapLambda);
        f30 cashIconLambda = new f30((byte) 29);
        lambda$549594405 = new u20(549594405, false, cashIconLambda);
        i30 cashCardContentLambda = new i30((byte) 0);
        _lambda$_1314042970 = new u20(-1314042970, false, cashCardContentLambda);
        // This card holder and the content holder it reads when drawn are both set in this same
        // block.
        d30 cashCardLambda = new d30((byte) 21);
        _lambda$_1935710367 = new u20(-1935710367, false, cashCardLambda);
        i30 exportCsvLambda = new i30((byte) 1);
        lambda$1164321563 = new u20(1164321563, false, exportCsvLambda);
        i30 closeIconLambda = new i30((byte) 2);
        lambda$315685619 = new u20(315685619, false, closeIconLambda);
        d30 saveCsvLambda = new d30((byte) 22);
        _lambda$_749583208 = new u20(-749583208, false, saveCsvLambda);
        d30 copyCsvLambda = new d30((byte) 23);
        _lambda$_224265346 = new u20(-224265346, false, copyCsvLambda);
        d30 shareFileLambda = new d30((byte) 24);
        _lambda$_512331780 = new u20(-512331780, false, shareFileLambda);
        i30 dismissIconLambda = new i30((byte) 3);
        lambda$686618844 = new u20(686618844, false, dismissIconLambda);
        i30 codeLabelLambda = new i30((byte) 4);
        lambda$1643427317 = new u20(1643427317, false, codeLabelLambda);
        i30 codePlaceholderLambda = new i30((byte) 5);
        lambda$1171429908 = new u20(1171429908, false, codePlaceholderLambda);
        d30 openReceiptLambda = new d30((byte) 25);
        lambda$426423656 = new u20(426423656, false, openReceiptLambda);
        d30 filterHistoryLambda = new d30((byte) 26);
        _lambda$_243966490 = new u20(-243966490, false, filterHistoryLambda);
        i30 settlementLambda = new i30((byte) 6);
        _lambda$_1213282888 = new u20(-1213282888, false, settlementLambda);
        i30 billWhatsAppLambda = new i30((byte) 7);
        lambda$2012020065 = new u20(2012020065, false, billWhatsAppLambda);
        i30 printReceiptLambda = new i30((byte) 8);
        _lambda$_1975446961 = new u20(-1975446961, false, printReceiptLambda);
        i30 whatsAppIconLambda = new i30((byte) 9);
        _lambda$_993320904 = new u20(-993320904, false, whatsAppIconLambda);
    }

    // Entry points used by the lambda holder classes.
    public static jd3 copyCsvButtonContent(sh2 scope, m40 composer, int changed) {
        // Passes the scope through unchanged, so a null scope fails in the body's getClass call
        // with a NullPointerException before anything is emitted.
        return lambda__224265346$lambda$14(scope, composer, changed);
    }

    public static jd3 balancedCashCardContent(m40 composer, int changed) {
        // Builds the row shown inside the balanced-cash card; the card body reaches the same
        // content through the field rather than through this method.
        return lambda__1314042970$lambda$8(composer, changed);
    }

    public static jd3 scanReceiptIconContent(m40 composer, int changed) {
        return lambda_1646126877$lambda$1(composer, changed);
    }

    public static jd3 recapButtonContent(m40 composer, int changed) {
        return lambda__620050270$lambda$3(composer, changed);
    }

    public static jd3 billWhatsAppButtonContent(m40 composer, int changed) {
        return lambda_2012020065$lambda$24(composer, changed);
    }

    public static jd3 closeIconContent(m40 composer, int changed) {
        return lambda_315685619$lambda$12(composer, changed);
    }

    public static jd3 balancedCashIconContent(m40 composer, int changed) {
        return lambda_549594405$lambda$5(composer, changed);
    }

    public static jd3 printReceiptButtonContent(m40 composer, int changed) {
        return lambda__1975446961$lambda$26(composer, changed);
    }

    public static jd3 exportCsvButtonContent(m40 composer, int changed) {
        return lambda_1164321563$lambda$11(composer, changed);
    }

    public static jd3 filterHistoryButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__243966490$lambda$20(scope, composer, changed);
    }

    /**
     * Unlike the other scoped entries, this one takes an me1 scope, matching the card body's
     * parameter type.
     */
    public static jd3 balancedCashCard(me1 scope, m40 composer, int changed) {
        return lambda__1935710367$lambda$9(scope, composer, changed);
    }

    public static jd3 dismissIconContent(m40 composer, int changed) {
        return lambda_686618844$lambda$16(composer, changed);
    }

    /**
     * Draws the export button content: a row whose modifier comes from r14.h(modifier, 12, 0, 2)
     * and whose policy is built with ng(6.0F, ...), holding an 18-unit hn4.a() icon and the text
     * Ekspor CSV, both in k00.d.
     */
    private static final jd3 lambda_1164321563$lambda$11(m40 composer, int changed) {
        // True unless the two low bits of changed are exactly 2: changed = 2 gives false, while 0,
        // 1 and 3 give true.
        boolean hasChanges = (changed & 3) != 2;
        // Bit 0 is handed to S separately from hasChanges; when S returns false, the else branch
        // calls V and nothing is emitted, and the method returns jd3.a either way.
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 12.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit T into an int as the high word XOR the low word; for
            // T = 0x100000002 that is 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            // The key hash, local map and materialized modifier are all read before e0, and every
            // layout body in this file keeps this order.
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            // This reads the boolean field S, not the S(int, boolean) method tested above; when
            // the field is true, l is called with rc1.I0, otherwise n0 is called.
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            // The four setters ar1.W, ar1.V, ar1.X and ar1.U are applied in this order in each
            // single-level layout body, with dp3.b called between the key hash and the modifier.
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = hn4.a();
            long contentColor = k00.d;
            // Icon and text both use contentColor, so changing it recolors the whole button
            // content together.
            o01.a(icon, null, cs2.k(modifier, 18.0F), contentColor, composerImpl, 3504, 0);
            // Across this file, the last argument of p63.b is 131070 where the style is null and
            // the color is 0L, 65534 where only a style is passed, and 65530 where a color is
            // passed as well. Keep that pairing when editing a call.
            p63.b("Ekspor CSV", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).f, 0L, lo4.d(17), null, null, 0L, 0L, null, 16777213), composerImpl, 390, 0, 65530);
            // Closes the node opened by e0 above; on the emitting path, each e0 in this file is
            // followed by exactly one q(true).
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits only the placeholder text for the receipt-code field, with every other argument left
     * at 0L, null or 0 and no layout node of its own.
     */
    private static final jd3 lambda_1171429908$lambda$18(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            p63.b("#TRX-2025...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits the label text asking the user to type or paste a receipt code or barcode, built the
     * same way as the placeholder body.
     */
    private static final jd3 lambda_1643427317$lambda$17(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            p63.b("Ketik atau Tempel Kode Nota / Barcode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Wraps a 20-unit xh4.b() icon in a box from wn.c(xz.V, false), tinted from field s of the
     * p00.a value and described as Scan Nota.
     */
    private static final jd3 lambda_1646126877$lambda$1(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            po1 boxPolicy = wn.c(xz.V, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            br1 modifier = br1.a;
            er1 materializedModifier = ol4.e(composerImpl, modifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, boxPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = xh4.b();
            long tint = ((o00) composerImpl.k(p00.a)).s;
            // Passes a non-null description, as the close and WhatsApp icon bodies also do; every
            // other icon in this file passes null.
            o01.a(icon, "Scan Nota", cs2.k(modifier, 20.0F), tint, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the billing button content: a row from r14.h(modifier, 10, 0, 2) holding a 16-unit
     * hl4.b() icon in the secondary color and the text Tagih WA, styled from typography field n
     * with yr0.W.
     */
    private static final jd3 lambda_2012020065$lambda$24(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 10.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = hl4.b();
            // Only the icon takes the secondary color; the text call passes 0L as its color.
            long secondary = ColorKt.getSecondary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 16.0F), secondary, composerImpl, 432, 0);
            // Across this file, k73.a ends with 16777213 where lo4.d(17) is passed third and with
            // 16777211 where a yr0 value is passed fourth.
            p63.b("Tagih WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws a bare close icon described as Tutup, with no modifier and tint 0L, and builds no
     * layout node of its own.
     */
    private static final jd3 lambda_315685619$lambda$12(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            // The dismiss body emits this same call, so editing one close icon leaves the other
            // unchanged.
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits the Buka Struk text for a scoped slot; the scope is only null-checked and not
     * otherwise used.
     */
    private static final jd3 lambda_426423656$lambda$19(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        // When a scope parameter comes first, the mask is 0x11 (bits 0 and 4): changed = 16 gives
        // false, while 17 or 0 gives true.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            p63.b("Buka Struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Produces the content of the 36-unit icon tile in the balanced-cash card: a 20-unit xp3.b()
     * icon in the primary color, inside a box from wn.c(xz.V, false).
     */
    private static final jd3 lambda_549594405$lambda$5(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            po1 boxPolicy = wn.c(xz.V, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            br1 modifier = br1.a;
            er1 materializedModifier = ol4.e(composerImpl, modifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, boxPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = xp3.b();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 20.0F), primary, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Produces the same output as the close-icon body, but under its own key 686618844, so the two
     * can be changed independently.
     */
    private static final jd3 lambda_686618844$lambda$16(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the settlement button content: a row from r14.h(modifier, 10, 0, 2) with a 16-unit
     * pl3.b() icon and the text Pelunasan, both in k00.d, styled from typography field n with
     * yr0.X.
     */
    private static final jd3 lambda__1213282888$lambda$22(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 10.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = pl3.b();
            long contentColor = k00.d;
            o01.a(icon, null, cs2.k(modifier, 16.0F), contentColor, composerImpl, 3504, 0);
            p63.b("Pelunasan", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 390, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Builds the balanced-cash row with modifier r14.f(modifier, 14), an icon tile, then a column
     * holding a title and an explanation. It opens two nodes and closes them in reverse order at
     * the end.
     */
    private static final jd3 lambda__1314042970$lambda$8(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 14.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(12.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            // The factory and the setters are kept in locals because both the row and the nested
            // column reuse them.
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, keyHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            kh2 iconShape = lh2.a;
            // The tile background is the primary color passed through k00.c with 0.1F. The tile's
            // content is the field holding the icon-box body, not a direct call.
            long iconBackground = k00.c(0.1F, ColorKt.getPrimary(composerImpl, 0));
            jz2.a(cs2.k(modifier, 36.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, lambda$549594405, composerImpl, 12582918, 120);
            // The column is emitted while the row node is still open, after the tile.
            z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c42 columnLocalMap = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
            dp3.c(composerImpl, setLocalMap, columnLocalMap);
            // The column applies its key hash through ox.q with the same ar1.X setter, instead of
            // the dp3.c and dp3.b pair used for the row.
            ox.q(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, columnModifier);
            xh0 typographyLocal = yc3.a;
            k73 titleStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).i, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            // The title uses typography field i with yr0.X and the onSurface color; the
            // explanation below uses field l unchanged with onSurfaceVariant.
            p63.b("Kas Kasir Seimbang", null, ColorKt.getOnSurface(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            k73 bodyStyle = ((xc3) composerImpl.k(typographyLocal)).l;
            p63.b("Seluruh fisik uang laci cocok dengan catatan sistem tanpa selisih minus.", null,
                    ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0,
                    65530);
            // The first q(true) closes the column and the second closes the row; removing either
            // one leaves its e0 unmatched.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Wraps the balanced-cash row in a jz2.a container. It uses cs2.e(br1.a, 1.0F) then r14.g(16,
     * 10), shape lh2.b(14), a container color from field J, and a 1-unit xh4.a border from field B
     * of the p00.a value.
     */
    private static final jd3 lambda__1935710367$lambda$9(me1 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            kh2 shape = lh2.b(14.0F);
            // A single p00.a local supplies both the container color and the border color.
            xh0 colorSchemeLocal = p00.a;
            long containerColor = ((o00) composerImpl.k(colorSchemeLocal)).J;
            jz2.a(r14.g(cs2.e(br1.a, 1.0F), 16.0F, 10.0F), shape, containerColor, 0L, 0.0F, 0.5F,
                    xh4.a(1.0F, ((o00) composerImpl.k(colorSchemeLocal)).B), _lambda$_1314042970, composerImpl, 12779526,
                    24);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the print button content: a row from r14.h(modifier, 10, 0, 2) with a 16-unit hh4.c()
     * icon in the primary color and the text Cetak Struk, styled like the billing label.
     */
    private static final jd3 lambda__1975446961$lambda$26(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 10.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = hh4.c();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 16.0F), primary, composerImpl, 432, 0);
            p63.b("Cetak Struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the copy content directly in the caller's scope: a 16-unit wl4.a() icon, then jm4.a
     * with cs2.o(modifier, 4.0F), then Salin CSV, with no layout node of its own.
     */
    private static final jd3 lambda__224265346$lambda$14(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            e21 icon = wl4.a();
            br1 modifier = br1.a;
            // Across this file, o01.a ends with 8 where the tint is 0L and a modifier is given, 12
            // where both are absent, and 0 where a tint is given.
            o01.a(icon, null, cs2.k(modifier, 16.0F), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 4.0F));
            p63.b("Salin CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits only the Filter Riwayat text inside the caller's scope.
     */
    private static final jd3 lambda__243966490$lambda$20(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            p63.b("Filter Riwayat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Same shape as the copy body, with a pl4.b() icon and the text Bagikan File.
     */
    private static final jd3 lambda__512331780$lambda$15(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            e21 icon = pl4.b();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0F), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 4.0F));
            p63.b("Bagikan File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the recap button content: a row with r14.g(modifier, 10, 8), an 18-unit b51.b() icon
     * in the primary color, and Rekap styled from typography field o with yr0.X.
     */
    private static final jd3 lambda__620050270$lambda$3(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.g(modifier, 10.0F, 8.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = b51.b();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 18.0F), primary, composerImpl, 432, 0);
            p63.b("Rekap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the save content: an 18-unit save icon, then jm4.a with cs2.o(modifier, 8.0F), then
     * the text Simpan File CSV ke Perangkat HP.
     */
    private static final jd3 lambda__749583208$lambda$13(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            // Builds the Outlined.SaveAlt icon once and caches it
            e21 saveAltIcon = ak4.b;
            // The path steps below run only while ak4.b is null; once the value is stored, later
            // runs of this body and any other reader of ak4.b get the same object.
            if (saveAltIcon == null) {
                // The builder is named Outlined.SaveAlt and given 24 for each of its four size
                // values.
                d21 builder = new d21("Outlined.SaveAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // Two subpaths are recorded, each ended with d(), then added to the builder in one
                // call with fill ut2(k00.b).
                mx0 path = new mx0((byte) 1);
                path.k(19.0F, 12.0F);
                path.q(7.0F);
                path.i(5.0F, 19.0F);
                path.q(-7.0F);
                path.i(3.0F, 12.0F);
                path.q(7.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-7.0F);
                path.h(-2.0F);
                path.d();
                path.k(13.0F, 12.67F);
                path.j(2.59F, -2.58F);
                path.i(17.0F, 11.5F);
                path.j(-5.0F, 5.0F);
                path.j(-5.0F, -5.0F);
                path.j(1.41F, -1.41F);
                path.i(11.0F, 12.67F);
                path.i(11.0F, 3.0F);
                path.h(2.0F);
                path.q(9.67F);
                path.d();
                d21.a(builder, path.a, 0, fill);
                // b() produces the icon, which is stored back so the null check above skips this
                // block on later runs.
                saveAltIcon = builder.b();
                ak4.b = saveAltIcon;
            }
            br1 modifier = br1.a;
            o01.a(saveAltIcon, null, cs2.k(modifier, 18.0F), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 8.0F));
            p63.b("Simpan File CSV ke Perangkat HP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Wraps a 16-unit zj4.a() icon, described as WhatsApp and tinted onSurfaceVariant, in a box
     * from wn.c(xz.V, false).
     */
    private static final jd3 lambda__993320904$lambda$28(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, hasChanges)) {
            po1 boxPolicy = wn.c(xz.V, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            br1 modifier = br1.a;
            er1 materializedModifier = ol4.e(composerImpl, modifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, boxPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = zj4.a();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
            o01.a(icon, "WhatsApp", cs2.k(modifier, 16.0F), onSurfaceVariant, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Forwards to the settlement body numbered 22, which shares key -1213282888 with its field.
     */
    public static jd3 settlementButtonContent(m40 composer, int changed) {
        return lambda__1213282888$lambda$22(composer, changed);
    }

    /**
     * As with the other scoped entries, a null scope throws in the body's getClass call.
     */
    public static jd3 shareFileButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__512331780$lambda$15(scope, composer, changed);
    }

    /**
     * The placeholder and label bodies each emit a single text and no layout node.
     */
    public static jd3 receiptCodePlaceholderContent(m40 composer, int changed) {
        return lambda_1171429908$lambda$18(composer, changed);
    }

    public static jd3 receiptCodeLabelContent(m40 composer, int changed) {
        return lambda_1643427317$lambda$17(composer, changed);
    }

    public static jd3 openReceiptButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_426423656$lambda$19(scope, composer, changed);
    }

    /**
     * Reaching the save body may build and store the shared ak4.b icon the first time it emits.
     */
    public static jd3 saveCsvButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__749583208$lambda$13(scope, composer, changed);
    }

    public static jd3 whatsAppIconContent(m40 composer, int changed) {
        return lambda__993320904$lambda$28(composer, changed);
    }

    /**
     * Each getter returns its static field with no copy and no lazy build; every value is already
     * set by the static initializer.
     */
    public final qt0 getLambda$_1213282888$app() {
        return _lambda$_1213282888;
    }

    public final qt0 getLambda$_1314042970$app() {
        return _lambda$_1314042970;
    }

    /**
     * Returns the card holder, whose body reads the content holder returned by the previous
     * getter.
     */
    public final rt0 getLambda$_1935710367$app() {
        return _lambda$_1935710367;
    }

    public final qt0 getLambda$_1975446961$app() {
        return _lambda$_1975446961;
    }

    public final rt0 getLambda$_224265346$app() {
        return _lambda$_224265346;
    }

    public final rt0 getLambda$_243966490$app() {
        return _lambda$_243966490;
    }

    public final rt0 getLambda$_512331780$app() {
        return _lambda$_512331780;
    }

    public final qt0 getLambda$_620050270$app() {
        return _lambda$_620050270;
    }

    public final rt0 getLambda$_749583208$app() {
        return _lambda$_749583208;
    }

    public final qt0 getLambda$_993320904$app() {
        return _lambda$_993320904;
    }

    public final qt0 getLambda$1164321563$app() {
        return lambda$1164321563;
    }

    public final qt0 getLambda$1171429908$app() {
        return lambda$1171429908;
    }

    public final qt0 getLambda$1643427317$app() {
        return lambda$1643427317;
    }

    public final qt0 getLambda$1646126877$app() {
        return lambda$1646126877;
    }

    public final qt0 getLambda$2012020065$app() {
        return lambda$2012020065;
    }

    public final qt0 getLambda$315685619$app() {
        return lambda$315685619;
    }

    public final rt0 getLambda$426423656$app() {
        return lambda$426423656;
    }

    public final qt0 getLambda$549594405$app() {
        return lambda$549594405;
    }

    /**
     * Returns the dismiss icon holder, the twin of the close icon holder returned by
     * getLambda$315685619$app.
     */
    public final qt0 getLambda$686618844$app() {
        return lambda$686618844;
    }
}
