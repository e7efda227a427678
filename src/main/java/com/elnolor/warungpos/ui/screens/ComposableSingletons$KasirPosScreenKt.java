/*
 * Holds thirty-seven shared u20 instances for the KasirPosScreen UI, plus the private bodies that
 * emit its fixed pieces: button labels, dialog titles, field labels, chips, quick-item rows and
 * icons. The static initializer builds each u20 once from a numeric id and a z20, a30 or b30 body,
 * and the get…$app accessors hand out those same instances. Every private body derives a change
 * test from its changed bits, lets composerImpl.S decide whether to emit, and otherwise calls V.
 * Bodies that build layout nodes open each one with e0, fill it through dp3.c and close it with
 * q(true), so those calls must stay paired and in order. One body builds a vector the first time
 * it runs and keeps it in the static wh4.a for every later call.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.ArrayList;

import unnamed.a30;
import unnamed.ac4;
import unnamed.ar1;
import unnamed.b30;
import unnamed.b32;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.fn4;
import unnamed.gc3;
import unnamed.h;
import unnamed.h32;
import unnamed.hd1;
import unnamed.jd3;
import unnamed.ji4;
import unnamed.jm4;
import unnamed.k00;
import unnamed.k73;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.m84;
import unnamed.mx0;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.p84;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.r22;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.s30;
import unnamed.sh2;
import unnamed.sh4;
import unnamed.sq3;
import unnamed.t24;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.v22;
import unnamed.wh4;
import unnamed.wk4;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z20;
import unnamed.z40;
import unnamed.ze3;

/**
 * Instances carry no state of their own, because every field is static. INSTANCE exists so that
 * callers can reach the non-static get…$app accessors at the end of the class.
 */
public final class ComposableSingletons$KasirPosScreenKt {
    /**
     * Created once at class initialization. The getters read the static fields through it, so
     * every caller sees the same u20 objects.
     */
    public static final ComposableSingletons$KasirPosScreenKt INSTANCE = new ComposableSingletons$KasirPosScreenKt();
    /**
     * Each field below is assigned exactly once, in the static block, to a u20 whose id is the
     * number in the field name. A leading underscore marks a negated id: for example,
     * _lambda$_2118063310 gets -2118063310 and lambda$127689310 gets 127689310.
     */
    private static qt0 _lambda$_2118063310;
    private static qt0 lambda$127689310;
    /**
     * The ten rt0 fields are exactly the ten entries built from a30 bodies. Their ids match the
     * ten private bodies that take an extra sh2 scope, while the twenty-seven qt0 ids match the
     * bodies that take only a composer and the changed bits.
     */
    private static rt0 lambda$1163967362;
    private static qt0 lambda$500104135;
    private static qt0 lambda$160442376;
    private static qt0 lambda$983991966;
    private static qt0 lambda$1026049251;
    private static rt0 _lambda$_518820857;
    private static qt0 lambda$1546518988;
    private static qt0 _lambda$_1158368819;
    private static rt0 lambda$1802492271;
    private static rt0 lambda$1242417726;
    private static qt0 _lambda$_793394045;
    private static qt0 _lambda$_317957676;
    private static rt0 _lambda$_1410666738;
    private static rt0 _lambda$_142933742;
    private static qt0 lambda$1182349153;
    private static qt0 lambda$288414242;
    private static qt0 _lambda$_919593628;
    private static qt0 lambda$1701319006;
    private static qt0 _lambda$_1452091259;
    private static qt0 _lambda$_1235898044;
    private static qt0 lambda$1874537075;
    private static qt0 lambda$839501489;
    private static qt0 _lambda$_2026200616;
    private static rt0 _lambda$_1123096406;
    private static qt0 _lambda$_1894686605;
    private static qt0 lambda$1633540956;
    private static qt0 lambda$949310651;
    private static rt0 _lambda$_1825508217;
    private static rt0 _lambda$_1827124008;
    private static qt0 _lambda$_598005630;
    private static qt0 lambda$366045808;
    private static qt0 lambda$1488525129;
    private static qt0 _lambda$_1605300824;
    private static qt0 _lambda$_24261696;
    private static rt0 _lambda$_1879371873;

    static {
        // Runs once at class initialization. Every u20 gets false as its second argument, plus a
        // body made from its class and a byte. Within z20, within a30 and within b30, the bytes
        // used here are all distinct, so no two fields share a class and byte pair; check this
        // when adding an entry.
        z20 closeShiftBody = new z20((byte) 20);
        // The id passed here equals the negated number in the field name, which is the form the
        // matching private body name also uses.
        _lambda$_2118063310 = new u20(-2118063310, false, closeShiftBody);
        z20 clearSearchBody = new z20((byte) 22);
        lambda$127689310 = new u20(127689310, false, clearSearchBody);
        a30 scanLargeBody = new a30((byte) 10);
        // The first a30 entry, stored in an rt0 field like every a30 below. Its id matches the
        // scan body that takes a scope.
        lambda$1163967362 = new u20(1163967362, false, scanLargeBody);
        b30 manualInputLargeBody = new b30((byte) 6);
        lambda$500104135 = new u20(500104135, false, manualInputLargeBody);
        b30 resetChipBody = new b30((byte) 7);
        lambda$160442376 = new u20(160442376, false, resetChipBody);
        b30 manualChipBody = new b30((byte) 8);
        lambda$983991966 = new u20(983991966, false, manualChipBody);
        b30 clearSearchTrailingBody = new b30((byte) 9);
        lambda$1026049251 = new u20(1026049251, false, clearSearchTrailingBody);
        a30 scanSmallBody = new a30((byte) 14);
        _lambda$_518820857 = new u20(-518820857, false, scanSmallBody);
        b30 manualInputSmallBody = new b30((byte) 10);
        lambda$1546518988 = new u20(1546518988, false, manualInputSmallBody);
        b30 typeAmountBody = new b30((byte) 11);
        _lambda$_1158368819 = new u20(-1158368819, false, typeAmountBody);
        a30 saveKasbonBody = new a30((byte) 8);
        lambda$1802492271 = new u20(1802492271, false, saveKasbonBody);
        a30 cancelKasbonBody = new a30((byte) 13);
        lambda$1242417726 = new u20(1242417726, false, cancelKasbonBody);
        b30 kasbonTitleBody = new b30((byte) 12);
        _lambda$_793394045 = new u20(-793394045, false, kasbonTitleBody);
        b30 kasbonNoteBody = new b30((byte) 13);
        _lambda$_317957676 = new u20(-317957676, false, kasbonNoteBody);
        a30 clearCartBody = new a30((byte) 15);
        _lambda$_1410666738 = new u20(-1410666738, false, clearCartBody);
        a30 cancelClearCartBody = new a30((byte) 16);
        _lambda$_142933742 = new u20(-142933742, false, cancelClearCartBody);
        b30 clearCartIconBody = new b30((byte) 14);
        lambda$1182349153 = new u20(1182349153, false, clearCartIconBody);
        b30 clearCartTitleBody = new b30((byte) 15);
        lambda$288414242 = new u20(288414242, false, clearCartTitleBody);
        b30 closeScannerBody = new b30((byte) 16);
        _lambda$_919593628 = new u20(-919593628, false, closeScannerBody);
        z20 cameraBadgeBody = new z20((byte) 21);
        lambda$1701319006 = new u20(1701319006, false, cameraBadgeBody);
        z20 kulakanModeBody = new z20((byte) 23);
        _lambda$_1452091259 = new u20(-1452091259, false, kulakanModeBody);
        z20 scanInBody = new z20((byte) 24);
        _lambda$_1235898044 = new u20(-1235898044, false, scanInBody);
        z20 searchPlaceholderBody = new z20((byte) 25);
        lambda$1874537075 = new u20(1874537075, false, searchPlaceholderBody);
        z20 qrCodeBody = new z20((byte) 26);
        lambda$839501489 = new u20(839501489, false, qrCodeBody);
        z20 resetIconBody = new z20((byte) 27);
        _lambda$_2026200616 = new u20(-2026200616, false, resetIconBody);
        a30 continuePaymentBody = new a30((byte) 7);
        _lambda$_1123096406 = new u20(-1123096406, false, continuePaymentBody);
        z20 gasLpgBody = new z20((byte) 28);
        _lambda$_1894686605 = new u20(-1894686605, false, gasLpgBody);
        z20 galonBody = new z20((byte) 29);
        lambda$1633540956 = new u20(1633540956, false, galonBody);
        // b30 byte 0 opens the run from 0 to 5 that fills the six consecutive entries ending with
        // priceAmountBody. The earlier b30 entries use bytes 6 to 16.
        b30 marginCalculatorBody = new b30((byte) 0);
        lambda$949310651 = new u20(949310651, false, marginCalculatorBody);
        a30 saveQuantityBody = new a30((byte) 9);
        _lambda$_1825508217 = new u20(-1825508217, false, saveQuantityBody);
        a30 cancelQuantityBody = new a30((byte) 11);
        _lambda$_1827124008 = new u20(-1827124008, false, cancelQuantityBody);
        b30 totalPcsBody = new b30((byte) 1);
        _lambda$_598005630 = new u20(-598005630, false, totalPcsBody);
        b30 closeIconBody = new b30((byte) 2);
        lambda$366045808 = new u20(366045808, false, closeIconBody);
        b30 itemNameLabelBody = new b30((byte) 3);
        lambda$1488525129 = new u20(1488525129, false, itemNameLabelBody);
        b30 itemNamePlaceholderBody = new b30((byte) 4);
        _lambda$_1605300824 = new u20(-1605300824, false, itemNamePlaceholderBody);
        b30 priceAmountBody = new b30((byte) 5);
        _lambda$_24261696 = new u20(-24261696, false, priceAmountBody);
        a30 addToCartBody = new a30((byte) 12);
        _lambda$_1879371873 = new u20(-1879371873, false, addToCartBody);
    }

    /**
     * Calls the private body directly with the caller's composer and changed bits, without going
     * through the stored u20. Each of the thirty-seven private bodies has exactly one public
     * wrapper like this one.
     */
    public static jd3 itemNameLabel(m40 composer, int changed) {
        return lambda_1488525129$lambda$49(composer, changed);
    }

    /**
     * Forwards to the gas quick-item body, whose layout duplicates the galon body except for its
     * icon, colors and two strings.
     */
    public static jd3 gasLpgQuickItem(m40 composer, int changed) {
        return lambda__1894686605$lambda$36(composer, changed);
    }

    public static jd3 kasbonDialogTitle(m40 composer, int changed) {
        return lambda__793394045$lambda$18(composer, changed);
    }

    public static jd3 marginCalculatorItem(m40 composer, int changed) {
        return lambda_949310651$lambda$44(composer, changed);
    }

    /**
     * Same call shape as resetIcon and closeScannerIcon: the wk4.d() icon with null, 0L, 48 and
     * 12. Only the description string "Tutup" differs.
     */
    public static jd3 closeIcon(m40 composer, int changed) {
        return lambda_366045808$lambda$48(composer, changed);
    }

    /**
     * Wrappers with a scope pass it straight through. A null scope makes scope.getClass() throw
     * inside the body before anything is emitted.
     */
    public static jd3 saveQuantityButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1825508217$lambda$45(scope, composer, changed);
    }

    public static jd3 addToCartButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1879371873$lambda$52(scope, composer, changed);
    }

    public static jd3 cancelKasbonButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_1242417726$lambda$17(scope, composer, changed);
    }

    public static jd3 kulakanModeLabel(m40 composer, int changed) {
        return lambda__1452091259$lambda$27(composer, changed);
    }

    public static jd3 barcodeCameraActiveBadge(m40 composer, int changed) {
        return lambda_1701319006$lambda$26(composer, changed);
    }

    public static jd3 cancelQuantityButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1827124008$lambda$46(scope, composer, changed);
    }

    public static jd3 clearCartDialogIcon(m40 composer, int changed) {
        return lambda_1182349153$lambda$22(composer, changed);
    }

    public static jd3 cancelClearCartButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__142933742$lambda$21(scope, composer, changed);
    }

    /**
     * Forwards to the placeholder text body, which passes only the string and leaves every other
     * text argument at its default.
     */
    public static jd3 searchPlaceholder(m40 composer, int changed) {
        return lambda_1874537075$lambda$29(composer, changed);
    }

    public static jd3 manualItemChip(m40 composer, int changed) {
        return lambda_983991966$lambda$9(composer, changed);
    }

    public static jd3 qrCodeIcon(m40 composer, int changed) {
        return lambda_839501489$lambda$30(composer, changed);
    }

    public static jd3 galonQuickItem(m40 composer, int changed) {
        return lambda_1633540956$lambda$40(composer, changed);
    }

    public static jd3 typeAmountChip(m40 composer, int changed) {
        return lambda__1158368819$lambda$15(composer, changed);
    }

    public static jd3 manualInputSmallIcon(m40 composer, int changed) {
        return lambda_1546518988$lambda$13(composer, changed);
    }

    public static jd3 clearCartDialogTitle(m40 composer, int changed) {
        return lambda_288414242$lambda$23(composer, changed);
    }

    public static jd3 scanButtonSmallContent(sh2 scope, m40 composer, int changed) {
        return lambda__518820857$lambda$11(scope, composer, changed);
    }

    public static jd3 scanInLabel(m40 composer, int changed) {
        return lambda__1235898044$lambda$28(composer, changed);
    }

    /**
     * Forwards to the close-shift body, the only body here that uses the ac4.a() icon.
     */
    public static jd3 closeShiftButtonContent(m40 composer, int changed) {
        return lambda__2118063310$lambda$1(composer, changed);
    }

    /**
     * Emits exactly the same icon call as lambda_127689310$lambda$2: wk4.d(), "Hapus Pencarian",
     * cs2.k with 16.0F and ColorKt.getOutlineColor. The two stay identical only while both are
     * edited together.
     */
    private static final jd3 lambda_1026049251$lambda$10(m40 composer, int changed) {
        // hasChanges is false only when the low two bits equal 2. With changed = 2, 2 & 3 = 2
        // gives false; with changed = 0 or 3 the result is 0 or 3, which gives true. Every
        // two-argument body below opens with this same test.
        boolean hasChanges = (changed & 3) != 2;
        // forceFlag is bit 0 of changed. It goes to composerImpl.S together with hasChanges, and
        // the result picks between emitting and calling V.
        int forceFlag = changed & 1;
        // The composer arrives as m40 and is cast to tu0 to reach S, V, e0, q and the other
        // members. A composer of any other runtime type throws ClassCastException here, before
        // anything is emitted.
        tu0 composerImpl = (tu0) composer;
        // When S returns true, the body runs in full. No part of it is conditional on its inputs,
        // since everything it emits is fixed.
        if (composerImpl.S(forceFlag, hasChanges)) {
            e21 icon = wk4.d();
            long outlineColor = ColorKt.getOutlineColor(composerImpl, 0);
            o01.a(icon, "Hapus Pencarian", cs2.k(br1.a, 16.0F), outlineColor, composerImpl, 432, 0);
        } else {
            // Taken when S returns false. Nothing is emitted, and V is called instead.
            composerImpl.V();
        }
        // Both branches return the same jd3.a, so the caller gets an identical result whether the
        // body ran or was skipped.
        return jd3.a;
    }

    /**
     * Scan content with a large icon. It differs from lambda__518820857$lambda$11 only in the
     * 36.0F size given to cs2.k, where the small variant passes 16.0F.
     */
    private static final jd3 lambda_1163967362$lambda$3(sh2 scope, m40 composer, int changed) {
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // before the composer is cast or used.
        scope.getClass();
        // The 0x11 mask tests bits 0 and 4. With changed = 16, 16 & 17 = 16 gives false; with
        // changed = 17 the result is 17, which gives true. Every body that takes a scope uses this
        // mask instead of 3.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            e21 icon = xh4.b();
            br1 modifier = br1.a;
            // The icon has no description and a null tint slot. Its size goes through cs2.k, which
            // is the single value that separates the large and small scan bodies.
            o01.a(icon, null, cs2.k(modifier, 36.0F), 0L, composerImpl, 432, 8);
            // jm4.a with cs2.o(modifier, 4.0F) is emitted between the icon and the label, in the
            // same position in both scan bodies.
            jm4.a(composerImpl, cs2.o(modifier, 4.0F));
            // Starts from field n of the xc3 looked up through yc3.a, then copies it with k73.a
            // using lo4.d(14) and yr0.X. Most other styled labels start from field o instead.
            k73 baseStyle = ((xc3) composerImpl.k(yc3.a)).n;
            yr0 fontWeight = yr0.X;
            p63.b("Scan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(baseStyle, 0L, lo4.d(14), fontWeight, null, 0L, 0L, null, 16777209), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws fn4.a() tinted with ColorKt.getErrorColor, with no description and no size modifier.
     * The Reset chip uses the same fn4.a() icon at 14.0F, tinted with getOnErrorContainer.
     */
    private static final jd3 lambda_1182349153$lambda$22(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(fn4.a(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits only the label "Batal". The bodies for ids -142933742 and -1827124008 contain the same
     * call as separate copies, so changing this text does not change theirs.
     */
    private static final jd3 lambda_1242417726$lambda$17(sh2 scope, m40 composer, int changed) {
        scope.getClass();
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
     * Clear-search icon. Its output is identical to the trailing variant above, and the
     * description string is part of that call.
     */
    private static final jd3 lambda_127689310$lambda$2(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            e21 icon = wk4.d();
            long outlineColor = ColorKt.getOutlineColor(composerImpl, 0);
            o01.a(icon, "Hapus Pencarian", cs2.k(br1.a, 16.0F), outlineColor, composerImpl, 432, 0);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Field label "Nama Barang / Transaksi", with every other text argument left at its default.
     */
    private static final jd3 lambda_1488525129$lambda$49(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Nama Barang / Transaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Wraps the ji4.a() icon in a single node built from wn.c(xz.V, false). The large variant for
     * id 500104135 is the same code with 36.0F in place of the 18.0F passed to cs2.k here.
     */
    private static final jd3 lambda_1546518988$lambda$13(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            // The policy is created before the node opens. It is stored under ar1.W only after e0
            // and the insert-or-reuse branch have run.
            po1 boxPolicy = wn.c(xz.V, false);
            // Long.hashCode folds the 64-bit T into an int by XOR-ing its high and low halves. For
            // T = 0x0000000100000002 the result is 1 ^ 2 = 3. It is read, together with the m()
            // map, before e0 opens the node.
            int hashCode = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            br1 modifier = br1.a;
            // ol4.e turns the plain modifier into the value that is stored last, under ar1.U.
            er1 materializedModifier = ol4.e(composerImpl, modifier);
            // The result is discarded. The call only has an effect if f40.h_2 is null, in which
            // case it throws.
            f40.h_2.getClass();
            // e0 opens the node. Every e0 in this file is matched by a later q(true), and bodies
            // with nested nodes close them innermost first.
            composerImpl.e0();
            // The S field picks the branch: when set, l(rc1.I0) is called with the factory;
            // otherwise n0() is called. Both paths continue into the same dp3.c updates.
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            // Updates follow a fixed order: ar1.W with the policy, ar1.V with the local map, ar1.X
            // with the hash, then dp3.b, then ar1.U with the modifier. Every outer node here keeps
            // this order; nested nodes call ox.q in place of the ar1.X update and dp3.b.
            dp3.c(composerImpl, ar1.W, boxPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // The ji4.a() icon is the node's only child. It carries the description "Input Manual
            // / Kalkulator" and is tinted with ColorKt.getOnSecondaryContainer.
            e21 icon = ji4.a();
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            o01.a(icon, "Input Manual / Kalkulator", cs2.k(modifier, 18.0F), onSecondaryContainer, composerImpl, 432, 0);
            // Closes the node opened by the e0 above, after its single icon child has been
            // emitted.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Builds one node from rowPolicy holding the fn4.a() icon and the "Reset" label. Both children
     * read ColorKt.getOnErrorContainer, which is called once for each.
     */
    private static final jd3 lambda_160442376$lambda$7(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            // r14.g gets 8.0F and 5.0F here, the same pair as the manual chip. The type-amount
            // chip and the close-shift body pass 10.0F and 6.0F, and the camera badge passes 10.0F
            // and 4.0F.
            er1 paddedModifier = r14.g(modifier, 8.0F, 5.0F);
            nm verticalAlignment = xz.b0;
            // The ng given to qh2.a carries 4.0F and new h((byte) 2). The quick-item rows pass
            // 8.0F, and the camera badge and type-amount chip pass 6.0F, all with the same h.
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // The icon comes first and the label second, so the node receives its two children in
            // that order.
            e21 icon = fn4.a();
            long onErrorContainer = ColorKt.getOnErrorContainer(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 14.0F), onErrorContainer, composerImpl, 432, 0);
            // Copies field o of the xc3 with yr0.X, leaving the second long at 0L. Compare the
            // scan and quick-item price styles, which pass a lo4.d value in that slot.
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Reset", null, ColorKt.getOnErrorContainer(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 6, 0, 65530);
            // The single close for this body's single node, emitted after the label.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Builds three nodes: an outer node from rowPolicy, a 32.0F box from wn.c holding the sq3.j()
     * icon, and a column from x00.a holding the name and price texts. The box and the column are
     * siblings inside the outer node, so three e0 calls pair with three q(true) calls.
     */
    private static final jd3 lambda_1633540956$lambda$40(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            // Uses r14.f with a single 10.0F value, where the chips use r14.g with two values.
            er1 paddedModifier = r14.f(modifier, 10.0F);
            nm verticalAlignment = xz.b0;
            // The 8.0F in this ng is shared by all three quick-item rows, which are the only
            // bodies here that pass 8.0F.
            rh2 rowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            // The S field is read into inserting only for the outer node. The nested nodes re-read
            // composerImpl.S just before their own branches, so each node tests its own state.
            boolean inserting = composerImpl.S;
            // The rc1.I0 factory held here, and the ar1 keys held in the locals below, are reused
            // for all three nodes in this body.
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
            // The int hash is boxed to Integer for dp3.c. The nested nodes instead pass the raw
            // int to ox.q.
            Integer boxedHash = hashCode;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, boxedHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            // The box modifier is built from the inside out: cs2.k with 32.0F, then tk4.a with
            // lh2.b(8.0F), then gc3.b with ColorKt.getTertiaryFixed and t24.a. The gas and margin
            // rows change only the color passed to gc3.b.
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 32.0F), lh2.b(8.0F)), ColorKt.getTertiaryFixed(composerImpl, 0), t24.a);
            po1 boxPolicy = wn.c(xz.V, false);
            // Hash and local map are read again for the nested node rather than reused from the
            // outer node, so each node gets the values current when it opens.
            int iconBoxHash = Long.hashCode(composerImpl.T);
            c42 iconBoxLocalMap = composerImpl.m();
            er1 materializedIconBox = ol4.e(composerImpl, iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, boxPolicy);
            dp3.c(composerImpl, setLocalMap, iconBoxLocalMap);
            // ox.q receives the hash and the ar1.X key, standing in for the separate ar1.X update
            // and dp3.b call that the outer node makes.
            ox.q(iconBoxHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, materializedIconBox);
            e21 icon = sq3.j();
            long onTertiaryFixed = ColorKt.getOnTertiaryFixed(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 18.0F), onTertiaryFixed, composerImpl, 432, 0);
            // Closes the icon box before the column opens. Without it, the column would be opened
            // inside the box instead of beside it.
            composerImpl.q(true);
            // hd1 is built with 1.0F and true and goes straight to ol4.e as the column's modifier,
            // without the br1.a base that the other nodes start from.
            hd1 weightModifier = new hd1(1.0F, true);
            // The column policy comes from x00.a with py1.c and xz.d0. The gas and margin rows
            // build theirs from the same arguments.
            z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            c42 columnLocalMap = composerImpl.m();
            er1 materializedColumn = ol4.e(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
            dp3.c(composerImpl, setLocalMap, columnLocalMap);
            ox.q(columnHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, materializedColumn);
            xh0 typographyLocal = yc3.a;
            k73 baseStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            yr0 fontWeight = yr0.X;
            k73 nameStyle = k73.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            // The name is colored from field q of the o00 looked up through p00.a. It passes 2,
            // false, 1 in the slots that the plain labels leave at 0, false, 0, and the literal
            // keeps its trailing dots as written.
            p63.b("+ Galon ...", null, ((o00) composerImpl.k(p00.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 6,
                    3120, 55290);
            // The price style starts again from field o but uses lo4.d(11) and the same yr0.X
            // weight as the name.
            k73 priceStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, lo4.d(11), fontWeight, null, 0L, 0L, null, 16777209);
            // The price is a fixed string literal, not derived from any value, so it only changes
            // by editing this text. The gas row shows "Rp 21.000" in the same way.
            p63.b("Rp 20.000", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 6,
                    0, 65530);
            // Two closes in a row: the first ends the column, and the second ends the outer node
            // opened at the top of the branch.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * One node holding a small wn.a element colored with ColorKt.getPrimaryFixed, followed by the
     * uppercase label colored with getOnPrimaryContainer.
     */
    private static final jd3 lambda_1701319006$lambda$26(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            // r14.g gets 10.0F and 4.0F, a pair no other body uses, and the ng passed to qh2.a
            // carries 6.0F.
            er1 paddedModifier = r14.g(modifier, 10.0F, 4.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // Small round status dot before the label
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 8.0F), lh2.a), ColorKt.getPrimaryFixed(composerImpl, 0), t24.a), composerImpl, 0);
            // Field o of the xc3 is used unchanged here, with no k73.a copy, so the label keeps
            // that style's own weight.
            k73 labelStyle = ((xc3) composerImpl.k(yc3.a)).o;
            p63.b("KAMERA BARCODE FISIK AKTIF", null, ColorKt.getOnPrimaryContainer(composerImpl, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
            // Closes the node after both children, the wn.a element and the label.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The label "Simpan Bon" is the only argument set. It takes the same form as the two "Batal"
     * labels that take a scope.
     */
    private static final jd3 lambda_1802492271$lambda$16(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Simpan Bon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder text with default arguments. Both the search hint and its barcode wording live
     * in this one literal.
     */
    private static final jd3 lambda_1874537075$lambda$29(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Cari nama produk atau ketik kode barcode...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Dialog title "Kosongkan Keranjang?", emitted with default text arguments and no style
     * override.
     */
    private static final jd3 lambda_288414242$lambda$23(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Kosongkan Keranjang?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The "Tutup" icon uses wk4.d() with no size or tint, unlike the clear-search bodies, which
     * size and tint the same wk4.d() icon.
     */
    private static final jd3 lambda_366045808$lambda$48(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Large manual-input icon. It is identical to lambda_1546518988$lambda$13 apart from the 36.0F
     * passed to cs2.k.
     */
    private static final jd3 lambda_500104135$lambda$5(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            po1 boxPolicy = wn.c(xz.V, false);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = ji4.a();
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            // The description is the same string as in the small variant, so both icons read the
            // same to assistive technology.
            o01.a(icon, "Input Manual / Kalkulator", cs2.k(modifier, 36.0F), onSecondaryContainer, composerImpl, 432, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Draws the e21 held in wh4.a, building it on the first call. The construction path runs only
     * while wh4.a is null.
     */
    private static final jd3 lambda_839501489$lambda$30(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            // wh4.a is a static slot shared across calls and across anything else that reads it.
            // The first call that finds it null builds the vector, and every later call draws the
            // stored instance.
            e21 qrIcon = wh4.a;
            // Build the Outlined.QrCode vector once and cache it
            if (qrIcon == null) {
                // The builder gets the name "Outlined.QrCode", four 24.0F sizes, 0L, 0, false and
                // 96. The absolute coordinates in the calls below range from 3 to 21.
                d21 builder = new d21("Outlined.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                long fillColor;
                // k00.b is captured once in fillColor, and all eleven ut2 fills below are built
                // from it, so every shape shares the same fill.
                ut2 fill = new ut2(fillColor = k00.b);
                // Each mx0 collects two sub-paths, each ending in d(). Its list a is then added to
                // the builder by d21.a together with that shape's fill.
                mx0 path = new mx0((byte) 1);
                path.k(3.0F, 11.0F);
                path.h(8.0F);
                path.p(3.0F);
                path.g(3.0F);
                path.p(11.0F);
                path.d();
                path.k(5.0F, 5.0F);
                path.h(4.0F);
                path.q(4.0F);
                path.g(5.0F);
                path.p(5.0F);
                path.d();
                // d21.a takes the node list, 0 and the fill. This call is repeated once per shape,
                // in the order the shapes should be added.
                d21.a(builder, path.a, 0, fill);
                ut2 fill1 = new ut2(fillColor);
                mx0 path1 = new mx0((byte) 1);
                path1.k(3.0F, 21.0F);
                path1.h(8.0F);
                path1.q(-8.0F);
                path1.g(3.0F);
                path1.p(21.0F);
                path1.d();
                path1.k(5.0F, 15.0F);
                path1.h(4.0F);
                path1.q(4.0F);
                path1.g(5.0F);
                path1.p(15.0F);
                path1.d();
                d21.a(builder, path1.a, 0, fill1);
                ut2 fill2 = new ut2(fillColor);
                mx0 path2 = new mx0((byte) 1);
                path2.k(13.0F, 3.0F);
                path2.q(8.0F);
                path2.h(8.0F);
                path2.p(3.0F);
                path2.g(13.0F);
                path2.d();
                path2.k(19.0F, 9.0F);
                path2.h(-4.0F);
                path2.p(5.0F);
                path2.h(4.0F);
                path2.p(9.0F);
                path2.d();
                d21.a(builder, path2.a, 0, fill2);
                ut2 fill3 = new ut2(fillColor);
                // The last eight shapes are built as raw node lists of capacity 32 instead of with
                // mx0. Each starts with a v22 at an absolute point and adds b32(2.0F) and
                // h32(2.0F); this first list then appends b32(-2.0F) and close by hand.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new v22(19.0F, 19.0F));
                nodes.add(new b32(2.0F));
                nodes.add(new h32(2.0F));
                nodes.add(new b32(-2.0F));
                // r22.c is read once into close and shared by all eight node lists.
                r22 close = r22.c;
                nodes.add(close);
                d21.a(builder, nodes, 0, fill3);
                ut2 fill4 = new ut2(fillColor);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new v22(13.0F, 13.0F));
                nodes1.add(new b32(2.0F));
                nodes1.add(new h32(2.0F));
                // rq.n receives the same -2.0F and close that the previous list appends by hand.
                // The six remaining lists call it the same way, each from a different starting
                // point.
                rq.n(-2.0F, nodes1, close);
                d21.a(builder, nodes1, 0, fill4);
                ut2 fill5 = new ut2(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new v22(15.0F, 15.0F));
                nodes2.add(new b32(2.0F));
                nodes2.add(new h32(2.0F));
                rq.n(-2.0F, nodes2, close);
                d21.a(builder, nodes2, 0, fill5);
                ut2 fill6 = new ut2(fillColor);
                ArrayList nodes3 = new ArrayList<>(32);
                nodes3.add(new v22(13.0F, 17.0F));
                nodes3.add(new b32(2.0F));
                nodes3.add(new h32(2.0F));
                rq.n(-2.0F, nodes3, close);
                d21.a(builder, nodes3, 0, fill6);
                ut2 fill7 = new ut2(fillColor);
                ArrayList nodes4 = new ArrayList<>(32);
                nodes4.add(new v22(15.0F, 19.0F));
                nodes4.add(new b32(2.0F));
                nodes4.add(new h32(2.0F));
                rq.n(-2.0F, nodes4, close);
                d21.a(builder, nodes4, 0, fill7);
                ut2 fill8 = new ut2(fillColor);
                ArrayList nodes5 = new ArrayList<>(32);
                nodes5.add(new v22(17.0F, 17.0F));
                nodes5.add(new b32(2.0F));
                nodes5.add(new h32(2.0F));
                rq.n(-2.0F, nodes5, close);
                d21.a(builder, nodes5, 0, fill8);
                ut2 fill9 = new ut2(fillColor);
                ArrayList nodes6 = new ArrayList<>(32);
                nodes6.add(new v22(17.0F, 13.0F));
                nodes6.add(new b32(2.0F));
                nodes6.add(new h32(2.0F));
                rq.n(-2.0F, nodes6, close);
                d21.a(builder, nodes6, 0, fill9);
                ut2 fill10 = new ut2(fillColor);
                ArrayList nodes7 = new ArrayList<>(32);
                nodes7.add(new v22(19.0F, 15.0F));
                nodes7.add(new b32(2.0F));
                nodes7.add(new h32(2.0F));
                rq.n(-2.0F, nodes7, close);
                d21.a(builder, nodes7, 0, fill10);
                // builder.b() turns the eleven added shapes into the e21 that is stored and then
                // drawn.
                qrIcon = builder.b();
                // Stored only after builder.b() returns, so wh4.a is never set to a vector that is
                // still being built.
                wh4.a = qrIcon;
            }
            // Drawn with no description, a null third argument and 0L. This is the same call shape
            // used for the close, close-scanner and reset icons.
            o01.a(qrIcon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Same three-node layout as the galon and gas quick items. Here the box uses
     * ColorKt.getPrimary, the ji4.a() icon is tinted with k00.d and passed 3504 where the others
     * pass 432, and the column holds the title "Hitung M..." and the caption "Kalkulator Margin".
     */
    private static final jd3 lambda_949310651$lambda$44(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, boxedHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            // Only the gc3.b color differs from the other quick-item boxes: ColorKt.getPrimary
            // here, getTertiaryFixed for galon and getErrorContainer for gas.
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 32.0F), lh2.b(8.0F)), ColorKt.getPrimary(composerImpl, 0), t24.a);
            po1 boxPolicy = wn.c(xz.V, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            c42 iconBoxLocalMap = composerImpl.m();
            er1 materializedIconBox = ol4.e(composerImpl, iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, boxPolicy);
            dp3.c(composerImpl, setLocalMap, iconBoxLocalMap);
            ox.q(iconBoxHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, materializedIconBox);
            e21 icon = ji4.a();
            // k00.d is a fixed value from k00 rather than a ColorKt theme getter. The
            // continue-payment, clear-cart, save-quantity and "Mode Kulakan" labels use the same
            // k00.d.
            long iconTint = k00.d;
            // The icon keeps the 18.0F size used in the other quick-item boxes, but its flag
            // argument differs because its tint is the fixed k00.d.
            o01.a(icon, null, cs2.k(modifier, 18.0F), iconTint, composerImpl, 3504, 0);
            composerImpl.q(true);
            hd1 weightModifier = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            c42 columnLocalMap = composerImpl.m();
            er1 materializedColumn = ol4.e(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
            dp3.c(composerImpl, setLocalMap, columnLocalMap);
            ox.q(columnHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, materializedColumn);
            xh0 typographyLocal = yc3.a;
            k73 nameStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Hitung M...", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl,
                    6, 3120, 55290);
            // The caption style differs from the title: yr0.W instead of yr0.X, lo4.d(10) and
            // lo4.d(12) in two slots, and its own final argument.
            k73 captionStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, lo4.d(10), yr0.W, null, 0L, lo4.d(12), null, 16646137);
            p63.b("Kalkulator Margin", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    2, 0, captionStyle, composerImpl, 6, 3072, 57338);
            // The first close ends the column holding title and caption; the second ends the outer
            // node.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * One node holding the p84.b() icon at 15.0F, tinted with ColorKt.getSecondary, and the "+
     * Manual" label. The type-amount chip uses the same icon and tint at 16.0F, with different
     * r14.g and ng values.
     */
    private static final jd3 lambda_983991966$lambda$9(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.g(modifier, 8.0F, 5.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // p84.b() is shared with the type-amount chip, so the two chips show the same icon and
            // differ only in size and text.
            e21 icon = p84.b();
            long secondary = ColorKt.getSecondary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 15.0F), secondary, composerImpl, 432, 0);
            k73 baseStyle = ((xc3) composerImpl.k(yc3.a)).o;
            yr0 fontWeight = yr0.X;
            k73 labelStyle = k73.a(baseStyle, 0L, lo4.d(11), fontWeight, null, 0L, 0L, null, 16777209);
            p63.b("+ Manual", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1123096406$lambda$32(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            // Field f is used unchanged, the same style field that the kasbon dialog title reads.
            k73 labelStyle = ((xc3) composerImpl.k(yc3.a)).f;
            p63.b("Lanjut Bayar \u2794", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0,
                    65530);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Node holding the p84.b() icon at 16.0F and the "+ Ketik Rp" label. The label color comes
     * from ColorKt.getOnSurfaceVariant, as in the manual chip.
     */
    private static final jd3 lambda__1158368819$lambda$15(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            // r14.g gets 10.0F and 6.0F, the same pair as the close-shift body; the two also share
            // the r14.g arguments given directly to the label bodies below.
            er1 paddedModifier = r14.g(modifier, 10.0F, 6.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = p84.b();
            long secondary = ColorKt.getSecondary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 16.0F), secondary, composerImpl, 432, 0);
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("+ Ketik Rp", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Builds no node. The r14.g(br1.a, 10.0F, 6.0F) modifier goes straight to p63.b as its second
     * argument, so the spacing belongs to the text call itself.
     */
    private static final jd3 lambda__1235898044$lambda$28(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            // The text is colored with ColorKt.getOnSecondaryContainer and styled with a bold copy
            // of field o.
            p63.b("+1 Scan Masuk", r14.g(br1.a, 10.0F, 6.0F), onSecondaryContainer, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, 54, 0, 65528);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The "Kosongkan" label is colored with k00.d and passes no style, so it keeps whatever
     * default p63.b applies.
     */
    private static final jd3 lambda__1410666738$lambda$20(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Kosongkan", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Cancel label for the clear-cart prompt. It is a separate copy of the "Batal" call made in
     * the other two cancel bodies.
     */
    private static final jd3 lambda__142933742$lambda$21(sh2 scope, m40 composer, int changed) {
        scope.getClass();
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
     * Like the "+1 Scan Masuk" body, this passes r14.g(br1.a, 10.0F, 6.0F) directly to p63.b. The
     * text is colored with k00.d and styled with field o unchanged.
     */
    private static final jd3 lambda__1452091259$lambda$27(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            k73 labelStyle = ((xc3) composerImpl.k(yc3.a)).o;
            long textColor = k00.d;
            p63.b("Mode Kulakan", r14.g(br1.a, 10.0F, 6.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    438, 0, 65528);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder for the item name field. The example text is a fixed literal with default
     * arguments.
     */
    private static final jd3 lambda__1605300824$lambda$50(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Cth: Cabai Rawit / Beras 1.5kg", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The "Simpan Jumlah" label is colored with k00.d, the same color as "Kosongkan" and emitted
     * with the same flag values.
     */
    private static final jd3 lambda__1825508217$lambda$45(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Simpan Jumlah", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Cancel label for the quantity prompt. It is identical to the other two "Batal" calls but
     * kept separate.
     */
    private static final jd3 lambda__1827124008$lambda$46(sh2 scope, m40 composer, int changed) {
        scope.getClass();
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
     * Emits three children directly into the caller's scope, without opening a node: the m84.b()
     * icon, a jm4.a element with cs2.o at 8.0F, and the label.
     */
    private static final jd3 lambda__1879371873$lambda$52(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            // The icon has no description, size or tint, so only the label identifies the button's
            // purpose in text.
            o01.a(m84.b(), null, null, 0L, composerImpl, 48, 12);
            // The 8.0F passed here is twice the 4.0F used between the icon and label of the scan
            // bodies.
            jm4.a(composerImpl, cs2.o(br1.a, 8.0F));
            p63.b("Masukkan ke Keranjang", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 3120, 55294);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Copy of the galon structure using the sh4.a() icon, a ColorKt.getErrorContainer box, a
     * getOnErrorContainer tint, the name "+ Gas LPG..." and the price "Rp 21.000". The two are
     * separate code, so edits to the shared layout must be repeated in both.
     */
    private static final jd3 lambda__1894686605$lambda$36(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composerImpl, setCompositeKeyHash, boxedHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            // Same 32.0F box with 8.0F corners as the other quick items; only the gc3.b color
            // changes, here to ColorKt.getErrorContainer.
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 32.0F), lh2.b(8.0F)), ColorKt.getErrorContainer(composerImpl, 0), t24.a);
            po1 boxPolicy = wn.c(xz.V, false);
            int iconBoxHash = Long.hashCode(composerImpl.T);
            c42 iconBoxLocalMap = composerImpl.m();
            er1 materializedIconBox = ol4.e(composerImpl, iconBoxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, boxPolicy);
            dp3.c(composerImpl, setLocalMap, iconBoxLocalMap);
            ox.q(iconBoxHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, materializedIconBox);
            e21 icon = sh4.a();
            long onErrorContainer = ColorKt.getOnErrorContainer(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 18.0F), onErrorContainer, composerImpl, 432, 0);
            composerImpl.q(true);
            hd1 weightModifier = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            c42 columnLocalMap = composerImpl.m();
            er1 materializedColumn = ol4.e(composerImpl, weightModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
            dp3.c(composerImpl, setLocalMap, columnLocalMap);
            ox.q(columnHash, composerImpl, setCompositeKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, materializedColumn);
            xh0 typographyLocal = yc3.a;
            k73 baseStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            yr0 fontWeight = yr0.X;
            k73 nameStyle = k73.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            // The name text takes the same field q color and the same 2, false, 1 arguments as in
            // the galon row.
            p63.b("+ Gas LPG...", null, ((o00) composerImpl.k(p00.a)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composerImpl, 6,
                    3120, 55290);
            k73 priceStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).o, 0L, lo4.d(11), fontWeight, null, 0L, 0L, null, 16777209);
            // A fixed price literal, like the galon row; the two rows are the only places these
            // prices appear in this class.
            p63.b("Rp 21.000", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composerImpl, 6,
                    0, 65530);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The "Reset" icon uses wk4.d(), not the fn4.a() shown by the Reset chip, so the two Reset
     * controls look different.
     */
    private static final jd3 lambda__2026200616$lambda$31(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(wk4.d(), "Reset", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * One node holding the ac4.a() icon at 16.0F and the "Tutup Shift" label. Both are tinted with
     * ColorKt.getPrimary, which is read separately for each child.
     */
    private static final jd3 lambda__2118063310$lambda$1(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.g(modifier, 10.0F, 6.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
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
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            e21 icon = ac4.a();
            // This color is read for the icon only; the label below calls ColorKt.getPrimary again
            // instead of reusing this local.
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 16.0F), primary, composerImpl, 432, 0);
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Tutup Shift", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the price field. It is a plain text with default arguments, like the other field
     * labels.
     */
    private static final jd3 lambda__24261696$lambda$51(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Nominal Harga (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the kasbon note field, emitted with default text arguments.
     */
    private static final jd3 lambda__317957676$lambda$19(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Nama Pelanggan / Catatan Bon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Small scan content. It is identical to the large scan body apart from the 16.0F passed to
     * cs2.k.
     */
    private static final jd3 lambda__518820857$lambda$11(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            e21 icon = xh4.b();
            br1 modifier = br1.a;
            // This 16.0F is the only value that differs from the large scan body, which passes
            // 36.0F here.
            o01.a(icon, null, cs2.k(modifier, 16.0F), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 4.0F));
            k73 baseStyle = ((xc3) composerImpl.k(yc3.a)).n;
            yr0 fontWeight = yr0.X;
            p63.b("Scan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(baseStyle, 0L, lo4.d(14), fontWeight, null, 0L, 0L, null, 16777209), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the total pieces field. The text is a fixed literal with default arguments.
     */
    private static final jd3 lambda__598005630$lambda$47(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Jumlah Total Pcs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Dialog title styled with field f of the xc3, unchanged. The only other use of field f is the
     * continue-payment label.
     */
    private static final jd3 lambda__793394045$lambda$18(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            p63.b("Catat Kasbon Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(yc3.a)).f, composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The close-scanner icon is the same wk4.d() call as "Tutup" and "Reset", with its own
     * description.
     */
    private static final jd3 lambda__919593628$lambda$24(m40 composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, hasChanges)) {
            o01.a(wk4.d(), "Tutup Scanner", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Forwards to the trailing clear-search body, whose output is identical to what
     * clearSearchIcon emits.
     */
    public static jd3 clearSearchTrailingIcon(m40 composer, int changed) {
        return lambda_1026049251$lambda$10(composer, changed);
    }

    /**
     * Passes the scope through; the body rejects a null scope before emitting the arrow label.
     */
    public static jd3 continuePaymentButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1123096406$lambda$32(scope, composer, changed);
    }

    public static jd3 kasbonNoteLabel(m40 composer, int changed) {
        return lambda__317957676$lambda$19(composer, changed);
    }

    public static jd3 manualInputLargeIcon(m40 composer, int changed) {
        return lambda_500104135$lambda$5(composer, changed);
    }

    /**
     * Forwards to the non-trailing clear-search body. Both clear-search wrappers produce the same
     * icon.
     */
    public static jd3 clearSearchIcon(m40 composer, int changed) {
        return lambda_127689310$lambda$2(composer, changed);
    }

    /**
     * Forwards to the close-scanner body, which draws wk4.d() with the description "Tutup
     * Scanner".
     */
    public static jd3 closeScannerIcon(m40 composer, int changed) {
        return lambda__919593628$lambda$24(composer, changed);
    }

    public static jd3 clearCartButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1410666738$lambda$20(scope, composer, changed);
    }

    public static jd3 totalPcsLabel(m40 composer, int changed) {
        return lambda__598005630$lambda$47(composer, changed);
    }

    public static jd3 saveKasbonButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_1802492271$lambda$16(scope, composer, changed);
    }

    /**
     * Forwards to the Reset chip, which, unlike resetIcon, builds its own node with an icon and a
     * label.
     */
    public static jd3 resetChip(m40 composer, int changed) {
        return lambda_160442376$lambda$7(composer, changed);
    }

    public static jd3 resetIcon(m40 composer, int changed) {
        return lambda__2026200616$lambda$31(composer, changed);
    }

    public static jd3 itemNamePlaceholder(m40 composer, int changed) {
        return lambda__1605300824$lambda$50(composer, changed);
    }

    /**
     * Large scan content: the 36.0F counterpart of scanButtonSmallContent.
     */
    public static jd3 scanButtonLargeContent(sh2 scope, m40 composer, int changed) {
        return lambda_1163967362$lambda$3(scope, composer, changed);
    }

    public static jd3 priceAmountLabel(m40 composer, int changed) {
        return lambda__24261696$lambda$51(composer, changed);
    }

    /**
     * Instance getters return the shared u20 stored at class initialization, typed as rt0 or qt0,
     * and repeated calls return the same object. The fields are private, so these getters are the
     * only way outside code can reach them.
     */
    public final rt0 getLambda$_1123096406$app() {
        return _lambda$_1123096406;
    }

    public final qt0 getLambda$_1158368819$app() {
        return _lambda$_1158368819;
    }

    public final qt0 getLambda$_1235898044$app() {
        return _lambda$_1235898044;
    }

    public final rt0 getLambda$_1410666738$app() {
        return _lambda$_1410666738;
    }

    public final rt0 getLambda$_142933742$app() {
        return _lambda$_142933742;
    }

    public final qt0 getLambda$_1452091259$app() {
        return _lambda$_1452091259;
    }

    public final qt0 getLambda$_1605300824$app() {
        return _lambda$_1605300824;
    }

    public final rt0 getLambda$_1825508217$app() {
        return _lambda$_1825508217;
    }

    public final rt0 getLambda$_1827124008$app() {
        return _lambda$_1827124008;
    }

    public final rt0 getLambda$_1879371873$app() {
        return _lambda$_1879371873;
    }

    public final qt0 getLambda$_1894686605$app() {
        return _lambda$_1894686605;
    }

    public final qt0 getLambda$_2026200616$app() {
        return _lambda$_2026200616;
    }

    public final qt0 getLambda$_2118063310$app() {
        return _lambda$_2118063310;
    }

    public final qt0 getLambda$_24261696$app() {
        return _lambda$_24261696;
    }

    public final qt0 getLambda$_317957676$app() {
        return _lambda$_317957676;
    }

    public final rt0 getLambda$_518820857$app() {
        return _lambda$_518820857;
    }

    public final qt0 getLambda$_598005630$app() {
        return _lambda$_598005630;
    }

    public final qt0 getLambda$_793394045$app() {
        return _lambda$_793394045;
    }

    public final qt0 getLambda$_919593628$app() {
        return _lambda$_919593628;
    }

    /**
     * Getter names follow the field names: an underscore before the number marks a negated id, and
     * no underscore means a positive one.
     */
    public final qt0 getLambda$1026049251$app() {
        return lambda$1026049251;
    }

    public final rt0 getLambda$1163967362$app() {
        return lambda$1163967362;
    }

    public final qt0 getLambda$1182349153$app() {
        return lambda$1182349153;
    }

    public final rt0 getLambda$1242417726$app() {
        return lambda$1242417726;
    }

    public final qt0 getLambda$127689310$app() {
        return lambda$127689310;
    }

    public final qt0 getLambda$1488525129$app() {
        return lambda$1488525129;
    }

    public final qt0 getLambda$1546518988$app() {
        return lambda$1546518988;
    }

    public final qt0 getLambda$160442376$app() {
        return lambda$160442376;
    }

    public final qt0 getLambda$1633540956$app() {
        return lambda$1633540956;
    }

    public final qt0 getLambda$1701319006$app() {
        return lambda$1701319006;
    }

    public final rt0 getLambda$1802492271$app() {
        return lambda$1802492271;
    }

    public final qt0 getLambda$1874537075$app() {
        return lambda$1874537075;
    }

    public final qt0 getLambda$288414242$app() {
        return lambda$288414242;
    }

    public final qt0 getLambda$366045808$app() {
        return lambda$366045808;
    }

    public final qt0 getLambda$500104135$app() {
        return lambda$500104135;
    }

    public final qt0 getLambda$839501489$app() {
        return lambda$839501489;
    }

    public final qt0 getLambda$949310651$app() {
        return lambda$949310651;
    }

    /**
     * The last getter, for the manual chip's u20. Like every getter here, it returns the field
     * without rebuilding it.
     */
    public final qt0 getLambda$983991966$app() {
        return lambda$983991966;
    }
}
