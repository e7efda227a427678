/*
 * Holds ready-made content pieces for the customer and kasbon screens. Each private method takes a
 * composer, plus an sh2 scope in some cases, and tests bits of `changed` through the composer's S
 * method. It then either emits one fixed text, one icon, or a small row of icon and text, or calls
 * V instead. Public static wrappers with descriptive names forward to those methods unchanged.
 * Separately, the static initializer builds 55 u20 values, which instance getters on INSTANCE
 * return. Apart from those fields, the only static values the methods assign are b94.b and aq3.b,
 * each filled on first use.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.a30;
import unnamed.ao0;
import unnamed.aq3;
import unnamed.ar1;
import unnamed.b94;
import unnamed.br1;
import unnamed.c42;
import unnamed.cn4;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.ej4;
import unnamed.eo4;
import unnamed.er1;
import unnamed.f40;
import unnamed.h;
import unnamed.h33;
import unnamed.hl4;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.k00;
import unnamed.k73;
import unnamed.m40;
import unnamed.mx0;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.pl3;
import unnamed.py1;
import unnamed.qb4;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.s30;
import unnamed.sc4;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.v20;
import unnamed.vl4;
import unnamed.w20;
import unnamed.wk4;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z20;
import unnamed.z40;
import unnamed.ze3;
import unnamed.zj4;

/**
 * Final class with a single shared INSTANCE. The u20 fields are static, so every getter called on
 * INSTANCE hands back the same object that the initializer stored.
 */
public final class ComposableSingletons$KasbonAndCustomersScreenKt {
    public static final ComposableSingletons$KasbonAndCustomersScreenKt INSTANCE = new ComposableSingletons$KasbonAndCustomersScreenKt();
    /**
     * Each field name carries the int key later passed to its u20. The `_lambda$_` form marks a
     * negative key, so _lambda$_79661308 is built with -79661308. Every rt0 field shares its
     * number with a private method that takes an sh2 scope. Every qt0 field shares its number with
     * a two-argument method.
     */
    private static qt0 lambda$1876501441;
    private static rt0 lambda$265423648;
    private static qt0 lambda$1514438171;
    private static qt0 _lambda$_79661308;
    private static rt0 lambda$1577094266;
    private static qt0 lambda$1833083878;
    private static rt0 _lambda$_1646674987;
    private static qt0 lambda$631654445;
    private static qt0 lambda$1854257070;
    private static qt0 lambda$1358711958;
    private static qt0 _lambda$_541204521;
    private static qt0 _lambda$_452855243;
    private static qt0 lambda$1942195574;
    private static qt0 lambda$2030544852;
    private static qt0 lambda$130628373;
    private static rt0 _lambda$_2072961385;
    private static qt0 lambda$2139124673;
    private static qt0 _lambda$_1175035302;
    private static qt0 _lambda$_2104622831;
    private static qt0 lambda$1791631698;
    private static qt0 lambda$1392918931;
    private static rt0 lambda$91239054;
    private static rt0 _lambda$_759906292;
    private static qt0 _lambda$_1434629576;
    private static qt0 lambda$523368081;
    private static qt0 _lambda$_993152931;
    private static qt0 _lambda$_474156232;
    private static qt0 lambda$791434031;
    private static rt0 _lambda$_589083673;
    private static qt0 lambda$812909853;
    private static qt0 lambda$1585427364;
    private static qt0 _lambda$_314489115;
    private static qt0 lambda$208028109;
    private static qt0 _lambda$_250607410;
    private static qt0 _lambda$_1246297172;
    private static qt0 _lambda$_1704932691;
    private static rt0 lambda$904828814;
    private static qt0 _lambda$_1787950733;
    private static rt0 _lambda$_1428021401;
    private static rt0 lambda$1320632617;
    private static rt0 lambda$1395052898;
    private static rt0 _lambda$_1120872226;
    private static qt0 lambda$1043318222;
    private static qt0 _lambda$_1449360483;
    private static qt0 lambda$460759445;
    private static qt0 _lambda$_1217965198;
    private static qt0 _lambda$_1864121026;
    private static qt0 _lambda$_210799653;
    private static qt0 _lambda$_1871210723;
    private static qt0 _lambda$_217889350;
    private static rt0 lambda$1556468487;
    private static rt0 lambda$1112271109;
    private static qt0 _lambda$_1700076651;
    private static rt0 _lambda$_1585061232;
    private static rt0 _lambda$_1527422962;

    static {
        // Every u20 here gets false as its second argument and, as its first, the key spelled in
        // the field name. Every qt0 field receives a w20 or z20 and every rt0 field receives a v20
        // or a30, so u20 must be assignable to both types. Within each of w20, v20, z20 and a30,
        // no byte value appears twice; for example, z20 uses 0 through 19 exactly once each. Keep
        // any new entry free of collisions with the bytes already taken.
        lambda$1876501441 = new u20(1876501441, false, new w20((byte) 11));
        lambda$265423648 = new u20(265423648, false, new v20((byte) 21));
        lambda$1514438171 = new u20(1514438171, false, new w20((byte) 21));
        _lambda$_79661308 = new u20(-79661308, false, new z20((byte) 0));
        lambda$1577094266 = new u20(1577094266, false, new a30((byte) 0));
        lambda$1833083878 = new u20(1833083878, false, new z20((byte) 12));
        _lambda$_1646674987 = new u20(-1646674987, false, new a30((byte) 5));
        lambda$631654445 = new u20(631654445, false, new z20((byte) 13));
        lambda$1854257070 = new u20(1854257070, false, new z20((byte) 14));
        lambda$1358711958 = new u20(1358711958, false, new z20((byte) 15));
        _lambda$_541204521 = new u20(-541204521, false, new w20((byte) 19));
        _lambda$_452855243 = new u20(-452855243, false, new w20((byte) 28));
        lambda$1942195574 = new u20(1942195574, false, new z20((byte) 5));
        lambda$2030544852 = new u20(2030544852, false, new z20((byte) 11));
        lambda$130628373 = new u20(130628373, false, new z20((byte) 16));
        _lambda$_2072961385 = new u20(-2072961385, false, new a30((byte) 6));
        lambda$2139124673 = new u20(2139124673, false, new z20((byte) 17));
        _lambda$_1175035302 = new u20(-1175035302, false, new z20((byte) 18));
        _lambda$_2104622831 = new u20(-2104622831, false, new z20((byte) 19));
        lambda$1791631698 = new u20(1791631698, false, new w20((byte) 12));
        lambda$1392918931 = new u20(1392918931, false, new w20((byte) 13));
        lambda$91239054 = new u20(91239054, false, new v20((byte) 22));
        _lambda$_759906292 = new u20(-759906292, false, new v20((byte) 23));
        _lambda$_1434629576 = new u20(-1434629576, false, new w20((byte) 14));
        lambda$523368081 = new u20(523368081, false, new w20((byte) 15));
        _lambda$_993152931 = new u20(-993152931, false, new w20((byte) 16));
        _lambda$_474156232 = new u20(-474156232, false, new w20((byte) 17));
        lambda$791434031 = new u20(791434031, false, new w20((byte) 18));
        _lambda$_589083673 = new u20(-589083673, false, new v20((byte) 24));
        lambda$812909853 = new u20(812909853, false, new w20((byte) 20));
        lambda$1585427364 = new u20(1585427364, false, new w20((byte) 22));
        _lambda$_314489115 = new u20(-314489115, false, new w20((byte) 23));
        lambda$208028109 = new u20(208028109, false, new w20((byte) 24));
        _lambda$_250607410 = new u20(-250607410, false, new w20((byte) 25));
        _lambda$_1246297172 = new u20(-1246297172, false, new w20((byte) 26));
        _lambda$_1704932691 = new u20(-1704932691, false, new w20((byte) 27));
        lambda$904828814 = new u20(904828814, false, new v20((byte) 25));
        _lambda$_1787950733 = new u20(-1787950733, false, new w20((byte) 29));
        _lambda$_1428021401 = new u20(-1428021401, false, new v20((byte) 26));
        lambda$1320632617 = new u20(1320632617, false, new v20((byte) 27));
        lambda$1395052898 = new u20(1395052898, false, new v20((byte) 28));
        _lambda$_1120872226 = new u20(-1120872226, false, new v20((byte) 29));
        lambda$1043318222 = new u20(1043318222, false, new z20((byte) 1));
        _lambda$_1449360483 = new u20(-1449360483, false, new z20((byte) 2));
        lambda$460759445 = new u20(460759445, false, new z20((byte) 3));
        _lambda$_1217965198 = new u20(-1217965198, false, new z20((byte) 4));
        _lambda$_1864121026 = new u20(-1864121026, false, new z20((byte) 6));
        _lambda$_210799653 = new u20(-210799653, false, new z20((byte) 7));
        _lambda$_1871210723 = new u20(-1871210723, false, new z20((byte) 8));
        _lambda$_217889350 = new u20(-217889350, false, new z20((byte) 9));
        lambda$1556468487 = new u20(1556468487, false, new a30((byte) 1));
        lambda$1112271109 = new u20(1112271109, false, new a30((byte) 2));
        _lambda$_1700076651 = new u20(-1700076651, false, new z20((byte) 10));
        _lambda$_1585061232 = new u20(-1585061232, false, new a30((byte) 3));
        _lambda$_1527422962 = new u20(-1527422962, false, new a30((byte) 4));
    }

    /**
     * Wrappers like this one pass their arguments straight through and return the private method's
     * jd3 result. The descriptive name is the only link to the private method. Renaming a wrapper
     * leaves the private method and the u20 fields untouched.
     */
    public static jd3 editProfileMenuText(m40 composer, int changed) {
        return lambda_460759445$lambda$46(composer, changed);
    }

    public static jd3 installment100kChip(m40 composer, int changed) {
        return lambda_791434031$lambda$29(composer, changed);
    }

    /**
     * Scoped wrappers also take an sh2 and forward it. The private method calls getClass() on it,
     * so a null scope throws NullPointerException before anything is emitted.
     */
    public static jd3 saveKasbonLabel(sh2 scope, m40 composer, int changed) {
        return lambda_904828814$lambda$38(scope, composer, changed);
    }

    public static jd3 phoneLabel(m40 composer, int changed) {
        return lambda_1358711958$lambda$11(composer, changed);
    }

    public static jd3 saveChangesLabel(sh2 scope, m40 composer, int changed) {
        return lambda__759906292$lambda$24(scope, composer, changed);
    }

    public static jd3 editProfileMenuIcon(m40 composer, int changed) {
        return lambda__1217965198$lambda$47(composer, changed);
    }

    public static jd3 addressPlaceholder(m40 composer, int changed) {
        return lambda_1942195574$lambda$14(composer, changed);
    }

    public static jd3 paymentCloseIcon(m40 composer, int changed) {
        return lambda__1434629576$lambda$25(composer, changed);
    }

    /**
     * Forwards to the customer-registration button content, which uses a 20.0f icon argument and
     * an 8.0f spacer argument, unlike the 16.0f and 6.0f pair used by the other button contents.
     */
    public static jd3 registerCustomerButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_1577094266$lambda$6(scope, composer, changed);
    }

    public static jd3 addressLabel(m40 composer, int changed) {
        return lambda__452855243$lambda$13(composer, changed);
    }

    public static jd3 deleteCustomerMenuIcon(m40 composer, int changed) {
        return lambda__217889350$lambda$51(composer, changed);
    }

    public static jd3 settleButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_1112271109$lambda$53(scope, composer, changed);
    }

    public static jd3 broadcastPromoHeader(m40 composer, int changed) {
        return lambda_1514438171$lambda$3(composer, changed);
    }

    public static jd3 newKasbonMenuIcon(m40 composer, int changed) {
        return lambda__210799653$lambda$49(composer, changed);
    }

    public static jd3 creditLimitPlaceholder(m40 composer, int changed) {
        return lambda_130628373$lambda$16(composer, changed);
    }

    public static jd3 deleteCustomerMenuText(m40 composer, int changed) {
        return lambda__1871210723$lambda$50(composer, changed);
    }

    public static jd3 editCreditLimitLabel(m40 composer, int changed) {
        return lambda_1392918931$lambda$22(composer, changed);
    }

    public static jd3 kasbonCustomerPlaceholder(m40 composer, int changed) {
        return lambda__314489115$lambda$33(composer, changed);
    }

    /**
     * The billing and chat WhatsApp contents reached through this wrapper and
     * chatWhatsAppButtonContent differ only in their text.
     */
    public static jd3 billWhatsAppButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_1556468487$lambda$52(scope, composer, changed);
    }

    public static jd3 moreOptionsIcon(m40 composer, int changed) {
        return lambda__1449360483$lambda$45(composer, changed);
    }

    public static jd3 clearIcon(m40 composer, int changed) {
        return lambda_1876501441$lambda$0(composer, changed);
    }

    public static jd3 kasbonAmountPlaceholder(m40 composer, int changed) {
        return lambda__250607410$lambda$35(composer, changed);
    }

    public static jd3 creditLimitLabel(m40 composer, int changed) {
        return lambda_2030544852$lambda$15(composer, changed);
    }

    public static jd3 deleteCustomerTitle(m40 composer, int changed) {
        return lambda_1043318222$lambda$44(composer, changed);
    }

    public static jd3 messageCancelLabel(sh2 scope, m40 composer, int changed) {
        return lambda__1428021401$lambda$40(scope, composer, changed);
    }

    public static jd3 newKasbonHeader(m40 composer, int changed) {
        return lambda__79661308$lambda$5(composer, changed);
    }

    public static jd3 kasbonItemsLabel(m40 composer, int changed) {
        return lambda__1246297172$lambda$36(composer, changed);
    }

    public static jd3 deleteLabel(sh2 scope, m40 composer, int changed) {
        return lambda_1395052898$lambda$42(scope, composer, changed);
    }

    public static jd3 fullNameLabel(m40 composer, int changed) {
        return lambda_631654445$lambda$9(composer, changed);
    }

    public static jd3 fullNamePlaceholder(m40 composer, int changed) {
        return lambda_1854257070$lambda$10(composer, changed);
    }

    public static jd3 addCustomerCloseIcon(m40 composer, int changed) {
        return lambda_1833083878$lambda$7(composer, changed);
    }

    public static jd3 editNameLabel(m40 composer, int changed) {
        return lambda__1175035302$lambda$19(composer, changed);
    }

    public static jd3 kasbonCustomerLabel(m40 composer, int changed) {
        return lambda_1585427364$lambda$32(composer, changed);
    }

    public static jd3 sendWhatsAppButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_1320632617$lambda$41(scope, composer, changed);
    }

    public static jd3 addKasbonButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1527422962$lambda$58(scope, composer, changed);
    }

    public static jd3 resetFilterLabel(sh2 scope, m40 composer, int changed) {
        return lambda_265423648$lambda$1(scope, composer, changed);
    }

    public static jd3 chatWhatsAppButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1585061232$lambda$57(scope, composer, changed);
    }

    public static jd3 installment50kChip(m40 composer, int changed) {
        return lambda__474156232$lambda$28(composer, changed);
    }

    public static jd3 kasbonAmountLabel(m40 composer, int changed) {
        return lambda_208028109$lambda$34(composer, changed);
    }

    public static jd3 pickContactButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__1646674987$lambda$8(scope, composer, changed);
    }

    public static jd3 editPhoneLabel(m40 composer, int changed) {
        return lambda__2104622831$lambda$20(composer, changed);
    }

    /**
     * Two-argument guard: inputsChanged is false only when the low two bits of changed are binary
     * 10. For example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. forceBit keeps bit
     * 0 alone. Both go to S; when S returns false, only V is called and no text is emitted. The
     * text asks whether to delete the customer.
     */
    private static final jd3 lambda_1043318222$lambda$44(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        // This guard shape recurs in every private method below. Only the mask differs between the
        // two-argument and the scoped forms, so a new content method should copy whichever form
        // matches its parameters.
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Hapus Pelanggan?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped guard: (changed & 0x11) != 16 looks only at bits 0 and 4. For example, changed 16 or
     * 18 gives false, while 0, 17 or 19 gives true, so bit 1 never matters here. The content is
     * the pl3.b() icon, a jm4 call with 6.0f, and the text "Lunasi / Cicil" (settle or pay in
     * parts).
     */
    private static final jd3 lambda_1112271109$lambda$53(sh2 scope, m40 composer, int changed) {
        // getClass() throws NullPointerException for a null scope, so the failure happens before S
        // or V is reached.
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = pl3.b();
            br1 modifier = br1.a;
            // The icon call, the jm4 call and the text call all use the same composerImpl in this
            // order. Moving one of them changes the order in which the composer receives them.
            o01.a(icon, null, cs2.k(modifier, 16.0f), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            // The style is the o entry of the xc3 read through yc3.a, copied via k73.a with yr0.X
            // set. The other fields keep the zero or null values given here.
            p63.b("Lunasi / Cicil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Shows the literal "300000" as an example text. It is only a string; nothing here parses it
     * or checks a limit.
     */
    private static final jd3 lambda_130628373$lambda$16(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("300000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Same icon, 6.0f jm4 call and text order as the settle button, but with hl4.b() as the icon.
     * It passes null where the settle button passes a k73.a style.
     */
    private static final jd3 lambda_1320632617$lambda$41(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = hl4.b();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0f), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("Kirim ke WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Phone label for the add form. The edit form's phone label in lambda__2104622831 uses the
     * shorter "No. WhatsApp", so the two wordings are kept separately.
     */
    private static final jd3 lambda_1358711958$lambda$11(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("No. WhatsApp / HP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits the same "Batas Plafon Kasbon (Rp)" string as lambda_2030544852. They are separate
     * methods, so rewording one label leaves the other as it is.
     */
    private static final jd3 lambda_1392918931$lambda$22(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Batas Plafon Kasbon (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped "Hapus" (delete) label. Unlike most text calls here, it passes k00.d in the third
     * slot instead of 0L, along with 390 rather than 6 in the first int after the composer.
     */
    private static final jd3 lambda_1395052898$lambda$42(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Hapus", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 131066);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits a row holding a primary-tinted icon and a bold-weight "Broadcast Promo WA" title. The
     * row's node is started with e0() and ended with q(true), with all children emitted in
     * between.
     */
    private static final jd3 lambda_1514438171$lambda$3(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            // cs2.c is passed only into ol4.e below. The row itself gets the materialized result,
            // not this value directly.
            ao0 widthModifier = cs2.c;
            nm verticalAlignment = xz.b0;
            // qh2.a combines py1.d with the vertical alignment xz.b0. The newKasbonHeader row uses
            // the same pair, while the debt-free badge uses py1.f.
            rh2 measurePolicy = qh2.a(py1.d, verticalAlignment, composerImpl, 54);
            // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)). For T = 0x100000002, this
            // gives 1 ^ 2 = 3. T is read here, before e0(), and the result is handed over with
            // ar1.X after the node is started.
            int hashCode = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, widthModifier);
            f40.h_2.getClass();
            // Emit the row layout node
            composerImpl.e0();
            // This reads the field S, not the method S used in the guard. When the field is true,
            // l(rc1.I0) runs; otherwise n0() runs. Exactly one of them follows each e0().
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            // The four dp3.c calls pair measurePolicy with ar1.W, localMap with ar1.V, the hash
            // with ar1.X, and materialized with ar1.U. dp3.b sits between the hash call and the
            // modifier call. The newKasbonHeader row repeats exactly this order.
            dp3.c(composerImpl, ar1.W, measurePolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materialized);
            e21 icon = ej4.a();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            br1 modifier = br1.a;
            // The icon gets the primary color from ColorKt and an 18.0f cs2.k argument, larger
            // than the 16.0f used in the button contents. The int pair is 432 and 0 rather than
            // 432 and 8.
            o01.a(icon, null, cs2.k(modifier, 18.0f), primary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("Broadcast Promo WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
            // This q(true) follows the last child. Any child added to this row must go between the
            // e0() above and this call.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Content for the WhatsApp billing button ("Tagih WA"). It matches lambda__1585061232 exactly
     * (zj4.a() icon, primary tint, 16.0f, 6.0f, same style) except for the text.
     */
    private static final jd3 lambda_1556468487$lambda$52(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = zj4.a();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0f), primary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("Tagih WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Customer-registration button content. It uses a 20.0f icon argument and an 8.0f spacer
     * argument. The text style is the f entry of the xc3 passed directly, not copied through
     * k73.a, so no yr0.X override is applied. The leading "+" is part of the text.
     */
    private static final jd3 lambda_1577094266$lambda$6(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = qb4.b();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 20.0f), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 8.0f));
            p63.b("+ Daftarkan Pelanggan Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(yc3.a)).f, composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The trailing asterisk is only part of the text; no required-field check happens here.
     */
    private static final jd3 lambda_1585427364$lambda$32(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Nama Pelanggan *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Address label for the edit form ("Alamat / Keterangan Rumah"). The add form uses the
     * different wording in lambda__452855243.
     */
    private static final jd3 lambda_1791631698$lambda$21(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Alamat / Keterangan Rumah", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits wk4.d() with the string "Tutup" (close), a null third argument and the int pair 48 and
     * 12. Four other methods make the identical call: lambda_2139124673, lambda_812909853,
     * lambda__1434629576 and lambda__1787950733.
     */
    private static final jd3 lambda_1833083878$lambda$7(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder text giving sample names for the full-name field. It is display text only.
     */
    private static final jd3 lambda_1854257070$lambda$10(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Contoh: Pak RT / Bu Siti / Mas Dian", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Uses the same wk4.d() icon as the close icons, but passes "Clear", a cs2.k 16.0f argument
     * and the pair 432 and 8 instead of null with 48 and 12.
     */
    private static final jd3 lambda_1876501441$lambda$0(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(wk4.d(), "Clear", cs2.k(br1.a, 16.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder with sample address wording for the add form. The text is fixed and carries no
     * formatting rule.
     */
    private static final jd3 lambda_1942195574$lambda$14(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Rumah RT 03 / Warung Sebelah / Kost No. 12", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Credit-limit label for the add form. Its string matches lambda_1392918931.
     */
    private static final jd3 lambda_2030544852$lambda$15(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Batas Plafon Kasbon (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Amount label for the new-kasbon form. The asterisk is literal text only.
     */
    private static final jd3 lambda_208028109$lambda$34(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Nominal Kasbon (Rp) *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Close icon for the edit-customer form. Its call is identical to lambda_1833083878.
     */
    private static final jd3 lambda_2139124673$lambda$18(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped "Reset Filter" text. It passes no style or color, so every optional slot keeps its
     * zero or null value.
     */
    private static final jd3 lambda_265423648$lambda$1(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Reset Filter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Menu text for editing the customer profile. It pairs with the eo4.a() icon in
     * lambda__1217965198.
     */
    private static final jd3 lambda_460759445$lambda$46(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Edit Profil Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the payment amount field, with the currency (Rp) shown in the text.
     */
    private static final jd3 lambda_523368081$lambda$26(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Jumlah Pembayaran (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Full-name label for the add form. The asterisk is literal text.
     */
    private static final jd3 lambda_631654445$lambda$9(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Nama Lengkap Pelanggan / Toko *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Chip text "Cicil 100rb" (pay 100 thousand in part). r14.h(br1.a, 0.0f, 8.0f, 1) goes in the
     * second slot and h33(3) in the eighth, styled with the o entry as is. Apart from the text, it
     * is identical to lambda__474156232. No amount value is computed here; the figure is only in
     * the string.
     */
    private static final jd3 lambda_791434031$lambda$29(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Cicil 100rb", r14.h(br1.a, 0.0f, 8.0f, 1), 0L, 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(yc3.a)).o, composerImpl, 54, 0, 65020);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Close icon for the kasbon form. It makes the same wk4.d() and "Tutup" call as the other
     * close icons.
     */
    private static final jd3 lambda_812909853$lambda$31(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped save label for a kasbon entry. The style is built first from the m entry with yr0.X,
     * then passed with k00.d in the color slot and 390 as the first flag.
     */
    private static final jd3 lambda_904828814$lambda$38(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Simpan Catatan Kasbon", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 390, 0, 65530);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped "Batal" (cancel) label for the edit form. lambda__1120872226 and lambda__1428021401
     * have identical bodies, so each dialog's cancel wording can change independently.
     */
    private static final jd3 lambda_91239054$lambda$23(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Cancel label for the delete confirmation. Its body is identical to lambda_91239054.
     */
    private static final jd3 lambda__1120872226$lambda$43(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Name label for the edit form. It has no asterisk, unlike the add form's "Nama Pelanggan *"
     * in lambda_1585427364.
     */
    private static final jd3 lambda__1175035302$lambda$19(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Nama Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Menu icon from eo4.a() with a null second and third argument and the pair 48 and 12. It
     * pairs with the menu text in lambda_460759445.
     */
    private static final jd3 lambda__1217965198$lambda$47(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(eo4.a(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the field listing the goods taken on credit ("Barang Sembako yang Diambil").
     */
    private static final jd3 lambda__1246297172$lambda$36(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Barang Sembako yang Diambil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Cancel label for the message dialog. Same body as the other two "Batal" methods.
     */
    private static final jd3 lambda__1428021401$lambda$40(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Close icon for the payment form. Same call as the other "Tutup" icons.
     */
    private static final jd3 lambda__1434629576$lambda$25(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits a three-dot options icon tinted with ColorKt's onSurfaceVariant, labelled "Opsi", with
     * an 18.0f cs2.k argument. The vector is built only when b94.b is still null.
     */
    private static final jd3 lambda__1449360483$lambda$45(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            // Build the "more" icon once and cache it
            e21 icon = b94.b;
            // The null check keeps the build below to the first call. Every later call reuses the
            // e21 already stored in b94.b, so the path code runs at most once as long as b94.b is
            // not reset elsewhere.
            if (icon == null) {
                // d21 receives the name "Filled.MoreVert" and four 24.0f values. All path
                // coordinates below stay between 4 and 18 on each axis, inside that 24 range.
                d21 builder = new d21("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // The path has three groups, each ended by d(). The first starts at (12, 8)
                // through ox.f, and the next two restart with k at (12, 10) and (12, 16). Each
                // group then adds relative steps of 0.9, 1.1 and 2.0.
                mx0 path = ox.f(12.0f, 8.0f);
                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                path.n(0.9f, 2.0f, 2.0f, 2.0f);
                path.d();
                path.k(12.0f, 10.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(0.9f, 2.0f, 2.0f, 2.0f);
                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                path.k(12.0f, 16.0f);
                path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.n(0.9f, 2.0f, 2.0f, 2.0f);
                path.n(2.0f, -0.9f, 2.0f, -2.0f);
                path.n(-0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                // d21.a attaches path.a with the ut2 fill made from k00.b. builder.b() then yields
                // the e21 that is stored in b94.b.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                b94.b = icon;
            }
            // The tint is read on every call, even when the icon comes from the cache, so color
            // changes still reach an already built icon.
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
            o01.a(icon, "Opsi", cs2.k(br1.a, 18.0f), onSurfaceVariant, composerImpl, 432, 0);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Content for the add-kasbon button. k00.d is read once into color and passed to both the icon
     * and the "+ Catat Kasbon" text, so the two always share one color. The icon call uses 3504
     * where the other tinted icons use 432.
     */
    private static final jd3 lambda__1527422962$lambda$58(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = sc4.a();
            long color = k00.d;
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0f), color, composerImpl, 3504, 0);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("+ Catat Kasbon", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 390, 0, 65530);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Chat button content ("Chat WA"). It matches the billing button in lambda_1556468487 except
     * for the text.
     */
    private static final jd3 lambda__1585061232$lambda$57(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = zj4.a();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0f), primary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("Chat WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Content for the pick-from-contacts button. It uses the vl4.a() icon with an 18.0f argument,
     * an 8.0f jm4 argument, and the m entry copied with yr0.X. The composer is passed straight
     * through.
     */
    private static final jd3 lambda__1646674987$lambda$8(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            e21 icon = vl4.a();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 18.0f), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 8.0f));
            p63.b("Ambil dari Kontak HP", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits a debt-free badge. An outer node with a padded modifier holds an inner row (verified
     * icon plus "Bebas Kasbon / Bersih" title), followed by the subtitle "Langganan Tertib". The
     * badge has two e0() calls and two q(true) calls, and their order decides which node each text
     * joins.
     */
    private static final jd3 lambda__1700076651$lambda$56(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            br1 modifier = br1.a;
            // r14.g wraps br1.a with 12.0f and 8.0f for the outer node only. The inner row further
            // down gets the bare br1.a.
            er1 paddedModifier = r14.g(modifier, 12.0f, 8.0f);
            nm verticalAlignment = xz.b0;
            // The outer policy uses py1.f, while both header rows use py1.d. xz.b0 is shared with
            // the inner row.
            rh2 measurePolicy = qh2.a(py1.f, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            // Emit the outer layout node
            composerImpl.e0();
            // inserting and nodeFactory are read into locals here. nodeFactory is reused for the
            // inner node, but the inner branch reads composerImpl.S again rather than this local.
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, measurePolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer boxedHash = hashCode;
            s30 setCompositeHash = ar1.X;
            dp3.c(composerImpl, setCompositeHash, boxedHash);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materialized);
            // Emit the inner row holding the badge icon and title
            rh2 innerPolicy = qh2.a(new ng(6.0f, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int innerHashCode = Long.hashCode(composerImpl.T);
            c42 innerLocalMap = composerImpl.m();
            er1 innerMaterialized = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, innerPolicy);
            dp3.c(composerImpl, setLocalMap, innerLocalMap);
            // The inner node passes its hash and ar1.X to ox.q, in place of the separate dp3.c and
            // dp3.b calls used for the outer node. The modifier call still follows it.
            ox.q(innerHashCode, composerImpl, setCompositeHash, composerImpl);
            dp3.c(composerImpl, setModifier, innerMaterialized);
            // Build the "verified" icon once and cache it
            e21 icon = aq3.b;
            if (icon == null) {
                d21 builder = new d21("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // The outline starts at (23, 12) through rq.e, then alternates relative j steps
                // with absolute i points around the badge edge.
                mx0 path = rq.e(23.0f, 12.0f, -2.44f, -2.79f);
                path.j(0.34f, -3.69f);
                path.j(-3.61f, -0.82f);
                path.i(15.4f, 1.5f);
                path.i(12.0f, 2.96f);
                path.i(8.6f, 1.5f);
                path.i(6.71f, 4.69f);
                path.i(3.1f, 5.5f);
                path.i(3.44f, 9.2f);
                path.i(1.0f, 12.0f);
                path.j(2.44f, 2.79f);
                path.j(-0.34f, 3.7f);
                path.j(3.61f, 0.82f);
                path.i(8.6f, 22.5f);
                path.j(3.4f, -1.47f);
                path.j(3.4f, 1.46f);
                path.j(1.89f, -3.19f);
                path.j(3.61f, -0.82f);
                // ox.y ends the outline with a step whose last two arguments, 23.0f and 12.0f,
                // equal the point rq.e started from.
                ox.y(path, -0.34f, -3.69f, 23.0f, 12.0f);
                // A second figure starts at (10.09, 16.72) and ends through ox.y at the same
                // point. Its relative steps are -3.8/-3.81, 1.48/-1.48, 2.32/2.33 and 5.85/-5.87.
                path.k(10.09f, 16.72f);
                path.j(-3.8f, -3.81f);
                path.j(1.48f, -1.48f);
                path.j(2.32f, 2.33f);
                path.j(5.85f, -5.87f);
                ox.y(path, 1.48f, 1.48f, 10.09f, 16.72f);
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                aq3.b = icon;
            }
            long primary = ColorKt.getPrimary(composerImpl, 0);
            o01.a(icon, null, cs2.k(modifier, 18.0f), primary, composerImpl, 432, 0);
            xh0 localTypography = yc3.a;
            k73 style = k73.a(((xc3) composerImpl.k(localTypography)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            // The title takes primary as its color and the n entry with yr0.X as its style, while
            // the icon above gets the same primary with an 18.0f argument.
            p63.b("Bebas Kasbon / Bersih", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composerImpl, 6, 0, 65530);
            // This first q(true) comes right after the title. The "Langganan Tertib" text below is
            // therefore emitted after the inner pair is closed and before the outer q(true).
            composerImpl.q(true);
            k73 bodyStyle = ((xc3) composerImpl.k(localTypography)).o;
            // The subtitle uses the o entry unchanged and the onSurfaceVariant color, so it reads
            // lighter than the primary title.
            p63.b("Langganan Tertib", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composerImpl, 6, 0, 65530);
            // The second q(true) matches the first e0(). Removing either q(true) would leave the
            // e0() and q(true) counts unequal.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder listing sample goods for the items field. It is display text only.
     */
    private static final jd3 lambda__1704932691$lambda$37(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Contoh: Beras Ramos 5kg, Minyak Kita 2L, Telur 1kg", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Close icon for the message dialog. Same "Tutup" call as the other close icons.
     */
    private static final jd3 lambda__1787950733$lambda$39(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(wk4.d(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Menu text with the same "Catat Kasbon Baru" string used as the title in lambda__79661308.
     * The two are kept as separate literals.
     */
    private static final jd3 lambda__1864121026$lambda$48(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Catat Kasbon Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Menu text for deleting a customer. It passes ColorKt's error color in the third slot and
     * 131066 as the last int.
     */
    private static final jd3 lambda__1871210723$lambda$50(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Hapus Pelanggan", null, ColorKt.getErrorColor(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped save label for the customer form, with the m entry copied through k73.a with yr0.X.
     */
    private static final jd3 lambda__2072961385$lambda$17(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Simpan Data Pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Phone label for the edit form. Its wording is shorter than the add form's label in
     * lambda_1358711958.
     */
    private static final jd3 lambda__2104622831$lambda$20(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("No. WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Menu icon from sc4.a(), the same source used by the add-kasbon button and the new-kasbon
     * title row.
     */
    private static final jd3 lambda__210799653$lambda$49(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(sc4.a(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Menu icon from cn4.b(), tinted with ColorKt's error color to match the red delete text in
     * lambda__1871210723. The pair is 48 and 4, not 48 and 12.
     */
    private static final jd3 lambda__217889350$lambda$51(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            o01.a(cn4.b(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder showing a sample amount. "85000" is only text; no number is parsed.
     */
    private static final jd3 lambda__250607410$lambda$35(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Contoh: 85000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder for choosing or typing a neighbour's name.
     */
    private static final jd3 lambda__314489115$lambda$33(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Pilih atau ketik nama tetangga", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Address label for the add form. The edit form uses lambda_1791631698 instead.
     */
    private static final jd3 lambda__452855243$lambda$13(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Alamat Rumah / Blok RT / Usaha", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Chip text "Cicil 50rb". It has the same r14.h, h33(3) and o-style arguments as the 100rb
     * chip.
     */
    private static final jd3 lambda__474156232$lambda$28(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Cicil 50rb", r14.h(br1.a, 0.0f, 8.0f, 1), 0L, 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(yc3.a)).o, composerImpl, 54, 0, 65020);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder showing a masked sample phone format.
     */
    private static final jd3 lambda__541204521$lambda$12(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("0812-xxxx-xxxx", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped payment-confirmation title, with the m entry copied through k73.a with yr0.X.
     */
    private static final jd3 lambda__589083673$lambda$30(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Konfirmasi Pembayaran Kasbon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Scoped save-changes label with no style or color, unlike the customer save label in
     * lambda__2072961385.
     */
    private static final jd3 lambda__759906292$lambda$24(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean inputsChanged = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            p63.b("Simpan Perubahan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Emits the new-kasbon title row. It has the same layout steps as the broadcast header: cs2.c,
     * py1.d with xz.b0, one e0() and q(true) pair. The icon is sc4.a() tinted secondary, and the
     * title is colored OnSecondaryFixed.
     */
    private static final jd3 lambda__79661308$lambda$5(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            ao0 widthModifier = cs2.c;
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(py1.d, verticalAlignment, composerImpl, 54);
            // Same Long.hashCode folding as the broadcast header: T = 0x200000003 gives 2 ^ 3 = 1.
            int hashCode = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, widthModifier);
            f40.h_2.getClass();
            // Emit the row layout node
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, measurePolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, hashCode);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materialized);
            e21 icon = sc4.a();
            long secondary = ColorKt.getSecondary(composerImpl, 0);
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 18.0f), secondary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            // The n entry is copied with yr0.X, and the text's color comes from ColorKt
            // separately, not from the style.
            k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Catat Kasbon Baru", null, ColorKt.getOnSecondaryFixed(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, style, composerImpl, 6, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Chip text "Bayar Lunas" (pay in full). It uses the same padding and h33(3) as the
     * installment chips, but adds the primary color and an o style with yr0.X, so its last int is
     * 65016 rather than 65020.
     */
    private static final jd3 lambda__993152931$lambda$27(m40 composer, int changed) {
        boolean inputsChanged = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, inputsChanged)) {
            er1 paddedModifier = r14.h(br1.a, 0.0f, 8.0f, 1);
            k73 style = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Bayar Lunas", paddedModifier, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0, style,
                    composerImpl, 54, 0, 65016);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * This second group of wrappers forwards to methods that no wrapper above covers, in the same
     * unchanged way.
     */
    public static jd3 kasbonItemsPlaceholder(m40 composer, int changed) {
        return lambda__1704932691$lambda$37(composer, changed);
    }

    public static jd3 messageCloseIcon(m40 composer, int changed) {
        return lambda__1787950733$lambda$39(composer, changed);
    }

    public static jd3 editCustomerCloseIcon(m40 composer, int changed) {
        return lambda_2139124673$lambda$18(composer, changed);
    }

    public static jd3 editAddressLabel(m40 composer, int changed) {
        return lambda_1791631698$lambda$21(composer, changed);
    }

    public static jd3 kasbonCloseIcon(m40 composer, int changed) {
        return lambda_812909853$lambda$31(composer, changed);
    }

    public static jd3 newKasbonMenuText(m40 composer, int changed) {
        return lambda__1864121026$lambda$48(composer, changed);
    }

    /**
     * Entry point for the nested debt-free badge, the only content here with two e0() and q(true)
     * pairs.
     */
    public static jd3 debtFreeBadge(m40 composer, int changed) {
        return lambda__1700076651$lambda$56(composer, changed);
    }

    public static jd3 editCancelLabel(sh2 scope, m40 composer, int changed) {
        return lambda_91239054$lambda$23(scope, composer, changed);
    }

    public static jd3 paymentAmountLabel(m40 composer, int changed) {
        return lambda_523368081$lambda$26(composer, changed);
    }

    public static jd3 phonePlaceholder(m40 composer, int changed) {
        return lambda__541204521$lambda$12(composer, changed);
    }

    public static jd3 payInFullChip(m40 composer, int changed) {
        return lambda__993152931$lambda$27(composer, changed);
    }

    public static jd3 deleteCancelLabel(sh2 scope, m40 composer, int changed) {
        return lambda__1120872226$lambda$43(scope, composer, changed);
    }

    public static jd3 confirmPaymentLabel(sh2 scope, m40 composer, int changed) {
        return lambda__589083673$lambda$30(scope, composer, changed);
    }

    public static jd3 saveCustomerButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda__2072961385$lambda$17(scope, composer, changed);
    }

    /**
     * Getters return a static field unchanged. They are instance methods, so callers reach them
     * through INSTANCE, while each value is fixed once the class initializer finishes.
     */
    public final rt0 getLambda$_1120872226$app() {
        return _lambda$_1120872226;
    }

    public final qt0 getLambda$_1175035302$app() {
        return _lambda$_1175035302;
    }

    public final qt0 getLambda$_1217965198$app() {
        return _lambda$_1217965198;
    }

    public final qt0 getLambda$_1246297172$app() {
        return _lambda$_1246297172;
    }

    public final rt0 getLambda$_1428021401$app() {
        return _lambda$_1428021401;
    }

    public final qt0 getLambda$_1434629576$app() {
        return _lambda$_1434629576;
    }

    public final qt0 getLambda$_1449360483$app() {
        return _lambda$_1449360483;
    }

    public final rt0 getLambda$_1527422962$app() {
        return _lambda$_1527422962;
    }

    public final rt0 getLambda$_1585061232$app() {
        return _lambda$_1585061232;
    }

    public final rt0 getLambda$_1646674987$app() {
        return _lambda$_1646674987;
    }

    public final qt0 getLambda$_1700076651$app() {
        return _lambda$_1700076651;
    }

    public final qt0 getLambda$_1704932691$app() {
        return _lambda$_1704932691;
    }

    public final qt0 getLambda$_1787950733$app() {
        return _lambda$_1787950733;
    }

    public final qt0 getLambda$_1864121026$app() {
        return _lambda$_1864121026;
    }

    public final qt0 getLambda$_1871210723$app() {
        return _lambda$_1871210723;
    }

    public final rt0 getLambda$_2072961385$app() {
        return _lambda$_2072961385;
    }

    public final qt0 getLambda$_2104622831$app() {
        return _lambda$_2104622831;
    }

    public final qt0 getLambda$_210799653$app() {
        return _lambda$_210799653;
    }

    public final qt0 getLambda$_217889350$app() {
        return _lambda$_217889350;
    }

    public final qt0 getLambda$_250607410$app() {
        return _lambda$_250607410;
    }

    public final qt0 getLambda$_314489115$app() {
        return _lambda$_314489115;
    }

    public final qt0 getLambda$_452855243$app() {
        return _lambda$_452855243;
    }

    public final qt0 getLambda$_474156232$app() {
        return _lambda$_474156232;
    }

    public final qt0 getLambda$_541204521$app() {
        return _lambda$_541204521;
    }

    public final rt0 getLambda$_589083673$app() {
        return _lambda$_589083673;
    }

    public final rt0 getLambda$_759906292$app() {
        return _lambda$_759906292;
    }

    public final qt0 getLambda$_79661308$app() {
        return _lambda$_79661308;
    }

    public final qt0 getLambda$_993152931$app() {
        return _lambda$_993152931;
    }

    /**
     * From here on the getters cover the positive keys. The return type matches the field, rt0 for
     * scoped content and qt0 otherwise.
     */
    public final qt0 getLambda$1043318222$app() {
        return lambda$1043318222;
    }

    public final rt0 getLambda$1112271109$app() {
        return lambda$1112271109;
    }

    public final qt0 getLambda$130628373$app() {
        return lambda$130628373;
    }

    public final rt0 getLambda$1320632617$app() {
        return lambda$1320632617;
    }

    public final qt0 getLambda$1358711958$app() {
        return lambda$1358711958;
    }

    public final qt0 getLambda$1392918931$app() {
        return lambda$1392918931;
    }

    public final rt0 getLambda$1395052898$app() {
        return lambda$1395052898;
    }

    public final qt0 getLambda$1514438171$app() {
        return lambda$1514438171;
    }

    public final rt0 getLambda$1556468487$app() {
        return lambda$1556468487;
    }

    public final rt0 getLambda$1577094266$app() {
        return lambda$1577094266;
    }

    public final qt0 getLambda$1585427364$app() {
        return lambda$1585427364;
    }

    public final qt0 getLambda$1791631698$app() {
        return lambda$1791631698;
    }

    public final qt0 getLambda$1833083878$app() {
        return lambda$1833083878;
    }

    public final qt0 getLambda$1854257070$app() {
        return lambda$1854257070;
    }

    public final qt0 getLambda$1876501441$app() {
        return lambda$1876501441;
    }

    public final qt0 getLambda$1942195574$app() {
        return lambda$1942195574;
    }

    public final qt0 getLambda$2030544852$app() {
        return lambda$2030544852;
    }

    public final qt0 getLambda$208028109$app() {
        return lambda$208028109;
    }

    public final qt0 getLambda$2139124673$app() {
        return lambda$2139124673;
    }

    public final rt0 getLambda$265423648$app() {
        return lambda$265423648;
    }

    public final qt0 getLambda$460759445$app() {
        return lambda$460759445;
    }

    public final qt0 getLambda$523368081$app() {
        return lambda$523368081;
    }

    public final qt0 getLambda$631654445$app() {
        return lambda$631654445;
    }

    public final qt0 getLambda$791434031$app() {
        return lambda$791434031;
    }

    public final qt0 getLambda$812909853$app() {
        return lambda$812909853;
    }

    public final rt0 getLambda$904828814$app() {
        return lambda$904828814;
    }

    /**
     * Last getter. Any new u20 field needs its own getter of the matching type.
     */
    public final rt0 getLambda$91239054$app() {
        return lambda$91239054;
    }
}
