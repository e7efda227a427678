/*
 * Supplies the fixed pieces of a cash-closing screen: labels, placeholders, icons, button contents
 * and two empty-state cards. Each piece is a private body that takes a composer and a changed-bit
 * int and returns jd3.a. A static initializer wraps one content object per piece in a u20 keyed by
 * the number in its field name, and stores it in a static field. Instance getters on INSTANCE
 * return those stored objects, while the public static methods call the private bodies directly.
 * Two card bodies read other stored fields, and Java class initialization fills those fields
 * before any static method of the class can run.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ak4;
import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cn4;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.ei4;
import unnamed.eo4;
import unnamed.er1;
import unnamed.f40;
import unnamed.fj4;
import unnamed.h;
import unnamed.h33;
import unnamed.hh4;
import unnamed.jd3;
import unnamed.jk4;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.mm;
import unnamed.mx0;
import unnamed.ng;
import unnamed.o01;
import unnamed.o30;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p30;
import unnamed.p63;
import unnamed.p84;
import unnamed.pl3;
import unnamed.pl4;
import unnamed.po1;
import unnamed.q30;
import unnamed.qt0;
import unnamed.r14;
import unnamed.r84;
import unnamed.rc1;
import unnamed.rq;
import unnamed.rt0;
import unnamed.sb4;
import unnamed.sh2;
import unnamed.ti4;
import unnamed.tu0;
import unnamed.u20;
import unnamed.u84;
import unnamed.ut2;
import unnamed.vk4;
import unnamed.wn;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z54;
import unnamed.ze3;
import unnamed.zq3;

/**
 * Final, so it cannot be subclassed. The only instance created here is INSTANCE, and every piece
 * of state is a static field, so every getter returns the same objects whichever reference it is
 * called through.
 */
public final class ComposableSingletons$TutupKasirScreenKt {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below assigns the fields. The getters are instance methods, so outside callers reach the
     * stored objects through this reference.
     */
    public static final ComposableSingletons$TutupKasirScreenKt INSTANCE = new ComposableSingletons$TutupKasirScreenKt();
    /**
     * Each field is assigned exactly once in the static block. A leading underscore marks a
     * negative key: _lambda$_1877265776, for example, holds the u20 built with -1877265776.
     */
    private static qt0 lambda$358599886;
    private static qt0 lambda$1149196714;
    private static qt0 lambda$453978981;
    private static qt0 lambda$871073693;
    private static qt0 _lambda$_1877265776;
    private static qt0 lambda$578867463;
    private static qt0 _lambda$_658300132;
    /**
     * Every rt0 field shares its number with a private body that takes a scope argument (sh2 or
     * me1) before the composer, and every rt0 field is built on a p30 content object. Each qt0
     * field is built on an o30 or a q30.
     */
    private static rt0 _lambda$_102074505;
    private static qt0 lambda$1671066471;
    private static qt0 _lambda$_1694740730;
    private static qt0 _lambda$_765580635;
    private static qt0 lambda$1437501984;
    private static rt0 lambda$1890446207;
    private static rt0 lambda$2063261889;
    private static rt0 _lambda$_557567067;
    private static qt0 _lambda$_1787029966;
    private static qt0 lambda$853999825;
    private static qt0 lambda$1565726953;
    private static qt0 lambda$1269684168;
    private static rt0 lambda$1478357256;
    private static qt0 _lambda$_1077525529;
    private static rt0 _lambda$_1761735774;
    private static qt0 _lambda$_658975294;
    private static qt0 _lambda$_1458452805;
    private static rt0 lambda$1452584926;
    private static qt0 lambda$1394254504;
    private static rt0 lambda$710044259;
    private static rt0 _lambda$_1306497425;
    private static rt0 _lambda$_168885626;
    private static rt0 _lambda$_1529611371;
    private static qt0 lambda$560363674;
    private static qt0 _lambda$_2106786389;
    private static rt0 _lambda$_1745139537;
    private static rt0 lambda$562444798;
    private static qt0 _lambda$_1016231485;
    private static qt0 _lambda$_51966316;
    private static qt0 _lambda$_1019927245;
    private static qt0 lambda$652287307;
    private static qt0 lambda$1707840923;
    private static rt0 _lambda$_139830390;
    private static rt0 lambda$256746733;
    private static rt0 lambda$280827121;
    private static qt0 _lambda$_1375106112;
    private static qt0 lambda$985654785;
    private static rt0 _lambda$_889793780;
    private static rt0 _lambda$_865713392;
    private static qt0 _lambda$_160885728;

    // Composable lambda instances, keyed by their source hash
    static {
        // Each pair of lines builds one content object from a byte value and wraps it in a u20
        // with a key and the flag false. In every pair the key equals the number in the field
        // name, sign included, so a renamed field and its key have to change together to keep that
        // match.
        o30 content358599886 = new o30((byte) 16);
        lambda$358599886 = new u20(358599886, false, content358599886);
        o30 content1149196714 = new o30((byte) 17);
        lambda$1149196714 = new u20(1149196714, false, content1149196714);
        o30 content453978981 = new o30((byte) 23);
        lambda$453978981 = new u20(453978981, false, content453978981);
        q30 content871073693 = new q30((byte) 2);
        lambda$871073693 = new u20(871073693, false, content871073693);
        q30 content_1877265776 = new q30((byte) 6);
        _lambda$_1877265776 = new u20(-1877265776, false, content_1877265776);
        q30 content578867463 = new q30((byte) 7);
        lambda$578867463 = new u20(578867463, false, content578867463);
        q30 content_658300132 = new q30((byte) 8);
        _lambda$_658300132 = new u20(-658300132, false, content_658300132);
        // Within this block the p30 byte values run from 11 to 28, the q30 values from 0 to 14 and
        // the o30 values from 16 to 29, and no value repeats within one content type.
        p30 content_102074505 = new p30((byte) 26);
        _lambda$_102074505 = new u20(-102074505, false, content_102074505);
        q30 content1671066471 = new q30((byte) 9);
        lambda$1671066471 = new u20(1671066471, false, content1671066471);
        q30 content_1694740730 = new q30((byte) 10);
        _lambda$_1694740730 = new u20(-1694740730, false, content_1694740730);
        o30 content_765580635 = new o30((byte) 22);
        _lambda$_765580635 = new u20(-765580635, false, content_765580635);
        o30 content1437501984 = new o30((byte) 29);
        lambda$1437501984 = new u20(1437501984, false, content1437501984);
        p30 content1890446207 = new p30((byte) 25);
        lambda$1890446207 = new u20(1890446207, false, content1890446207);
        p30 content2063261889 = new p30((byte) 27);
        lambda$2063261889 = new u20(2063261889, false, content2063261889);
        p30 content_557567067 = new p30((byte) 28);
        _lambda$_557567067 = new u20(-557567067, false, content_557567067);
        q30 content_1787029966 = new q30((byte) 11);
        _lambda$_1787029966 = new u20(-1787029966, false, content_1787029966);
        q30 content853999825 = new q30((byte) 12);
        lambda$853999825 = new u20(853999825, false, content853999825);
        q30 content1565726953 = new q30((byte) 13);
        lambda$1565726953 = new u20(1565726953, false, content1565726953);
        q30 content1269684168 = new q30((byte) 14);
        lambda$1269684168 = new u20(1269684168, false, content1269684168);
        p30 content1478357256 = new p30((byte) 11);
        lambda$1478357256 = new u20(1478357256, false, content1478357256);
        o30 content_1077525529 = new o30((byte) 18);
        _lambda$_1077525529 = new u20(-1077525529, false, content_1077525529);
        p30 content_1761735774 = new p30((byte) 12);
        _lambda$_1761735774 = new u20(-1761735774, false, content_1761735774);
        o30 content_658975294 = new o30((byte) 19);
        _lambda$_658975294 = new u20(-658975294, false, content_658975294);
        o30 content_1458452805 = new o30((byte) 20);
        _lambda$_1458452805 = new u20(-1458452805, false, content_1458452805);
        p30 content1452584926 = new p30((byte) 13);
        lambda$1452584926 = new u20(1452584926, false, content1452584926);
        o30 content1394254504 = new o30((byte) 21);
        lambda$1394254504 = new u20(1394254504, false, content1394254504);
        p30 content710044259 = new p30((byte) 14);
        lambda$710044259 = new u20(710044259, false, content710044259);
        p30 content_1306497425 = new p30((byte) 15);
        _lambda$_1306497425 = new u20(-1306497425, false, content_1306497425);
        p30 content_168885626 = new p30((byte) 16);
        _lambda$_168885626 = new u20(-168885626, false, content_168885626);
        p30 content_1529611371 = new p30((byte) 17);
        _lambda$_1529611371 = new u20(-1529611371, false, content_1529611371);
        o30 content560363674 = new o30((byte) 24);
        lambda$560363674 = new u20(560363674, false, content560363674);
        o30 content_2106786389 = new o30((byte) 25);
        _lambda$_2106786389 = new u20(-2106786389, false, content_2106786389);
        p30 content_1745139537 = new p30((byte) 18);
        _lambda$_1745139537 = new u20(-1745139537, false, content_1745139537);
        p30 content562444798 = new p30((byte) 19);
        lambda$562444798 = new u20(562444798, false, content562444798);
        o30 content_1016231485 = new o30((byte) 26);
        _lambda$_1016231485 = new u20(-1016231485, false, content_1016231485);
        o30 content_51966316 = new o30((byte) 27);
        _lambda$_51966316 = new u20(-51966316, false, content_51966316);
        o30 content_1019927245 = new o30((byte) 28);
        _lambda$_1019927245 = new u20(-1019927245, false, content_1019927245);
        // The entries are not in byte order: q30 values 0 and 1 come after 2 through 14, so a
        // line's position in this block says nothing about its byte value.
        q30 content652287307 = new q30((byte) 0);
        lambda$652287307 = new u20(652287307, false, content652287307);
        q30 content1707840923 = new q30((byte) 1);
        lambda$1707840923 = new u20(1707840923, false, content1707840923);
        p30 content_139830390 = new p30((byte) 20);
        _lambda$_139830390 = new u20(-139830390, false, content_139830390);
        p30 content256746733 = new p30((byte) 21);
        lambda$256746733 = new u20(256746733, false, content256746733);
        p30 content280827121 = new p30((byte) 22);
        lambda$280827121 = new u20(280827121, false, content280827121);
        q30 content_1375106112 = new q30((byte) 3);
        _lambda$_1375106112 = new u20(-1375106112, false, content_1375106112);
        q30 content985654785 = new q30((byte) 4);
        lambda$985654785 = new u20(985654785, false, content985654785);
        p30 content_889793780 = new p30((byte) 23);
        _lambda$_889793780 = new u20(-889793780, false, content_889793780);
        p30 content_865713392 = new p30((byte) 24);
        _lambda$_865713392 = new u20(-865713392, false, content_865713392);
        q30 content_160885728 = new q30((byte) 5);
        _lambda$_160885728 = new u20(-160885728, false, content_160885728);
    }

    /**
     * The public static methods call the private bodies directly with the caller's composer and
     * changed bits and never touch the stored u20 fields. This one passes the label 'Total Uang
     * Fisik di Laci (Rp)', the total physical cash in the drawer in rupiah.
     */
    public static jd3 physicalCashLabel(m40 composer, int changed) {
        return lambda_1671066471$lambda$9(composer, changed);
    }

    /**
     * Row-scoped wrappers forward an sh2 scope. The body calls getClass() on it, so a null scope
     * throws NullPointerException before any composer call.
     */
    public static jd3 backToCashierButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda_256746733$lambda$43(rowScope, composer, changed);
    }

    /**
     * Forwards to a body that passes only the text 'Simpan Modal' with default arguments.
     * saveExpenseButtonContent, by contrast, adds an icon, a jm4.a call and a styled label.
     */
    public static jd3 saveCapitalButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda__168885626$lambda$31(rowScope, composer, changed);
    }

    public static jd3 notesLeadingIcon(m40 composer, int changed) {
        return lambda__765580635$lambda$11(composer, changed);
    }

    /**
     * Forwards a me1 column scope. The body checks it for null and uses it for nothing else.
     */
    public static jd3 historyTitle(me1 columnScope, m40 composer, int changed) {
        return lambda_1452584926$lambda$26(columnScope, composer, changed);
    }

    public static jd3 decreaseIcon(m40 composer, int changed) {
        return lambda__1877265776$lambda$4(composer, changed);
    }

    public static jd3 cancelCashInButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda_562444798$lambda$36(rowScope, composer, changed);
    }

    public static jd3 successDialogIcon(m40 composer, int changed) {
        return lambda__1375106112$lambda$45(composer, changed);
    }

    public static jd3 expenseDescriptionPlaceholder(m40 composer, int changed) {
        return lambda_853999825$lambda$17(composer, changed);
    }

    public static jd3 expenseDescriptionLabel(m40 composer, int changed) {
        return lambda__1787029966$lambda$16(composer, changed);
    }

    public static jd3 closeIcon(m40 composer, int changed) {
        return lambda_1707840923$lambda$41(composer, changed);
    }

    /**
     * The body behind this wrapper reads the stored field lambda$1394254504 at call time instead
     * of calling emptyHistoryContent.
     */
    public static jd3 emptyHistoryCard(me1 columnScope, m40 composer, int changed) {
        return lambda_710044259$lambda$29(columnScope, composer, changed);
    }

    public static jd3 physicalCashPlaceholder(m40 composer, int changed) {
        return lambda__1694740730$lambda$10(composer, changed);
    }

    public static jd3 expenseItemIcon(m40 composer, int changed) {
        return lambda__658975294$lambda$24(composer, changed);
    }

    public static jd3 deleteIcon(m40 composer, int changed) {
        return lambda__1458452805$lambda$25(composer, changed);
    }

    public static jd3 notesPlaceholder(m40 composer, int changed) {
        return lambda_1437501984$lambda$12(composer, changed);
    }

    public static jd3 deleteExpenseTitle(m40 composer, int changed) {
        return lambda__160885728$lambda$49(composer, changed);
    }

    public static jd3 editCapitalIcon(m40 composer, int changed) {
        return lambda_453978981$lambda$2(composer, changed);
    }

    public static jd3 printReceiptText(sh2 rowScope, m40 composer, int changed) {
        return lambda_280827121$lambda$44(rowScope, composer, changed);
    }

    public static jd3 capitalDialogTitle(m40 composer, int changed) {
        return lambda_560363674$lambda$33(composer, changed);
    }

    public static jd3 closeShiftButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda__557567067$lambda$15(rowScope, composer, changed);
    }

    public static jd3 cashInAmountLabel(m40 composer, int changed) {
        return lambda_652287307$lambda$40(composer, changed);
    }

    public static jd3 cashInDescriptionLabel(m40 composer, int changed) {
        return lambda__51966316$lambda$38(composer, changed);
    }

    public static jd3 shiftIcon(m40 composer, int changed) {
        return lambda_358599886$lambda$0(composer, changed);
    }

    public static jd3 addCashInIcon(m40 composer, int changed) {
        return lambda_871073693$lambda$3(composer, changed);
    }

    public static jd3 saveCashInButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda__1745139537$lambda$35(rowScope, composer, changed);
    }

    public static jd3 saveExpenseButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda_1478357256$lambda$20(rowScope, composer, changed);
    }

    public static jd3 expenseAmountPlaceholder(m40 composer, int changed) {
        return lambda_1269684168$lambda$19(composer, changed);
    }

    public static jd3 expenseAmountLabel(m40 composer, int changed) {
        return lambda_1565726953$lambda$18(composer, changed);
    }

    public static jd3 resetBanknotesButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda__102074505$lambda$8(rowScope, composer, changed);
    }

    public static jd3 viewThermalReceiptButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda__1306497425$lambda$30(rowScope, composer, changed);
    }

    public static jd3 confirmDeleteButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda__889793780$lambda$47(rowScope, composer, changed);
    }

    public static jd3 cashInDescriptionPlaceholder(m40 composer, int changed) {
        return lambda__1019927245$lambda$39(composer, changed);
    }

    /**
     * Passes 'Shift Aktif' (shift active) to p63.b with the r14.g modifier built from 10.0F and
     * 4.0F, the theme colour onPrimaryFixedVariant, and a copy of typography entry o made by k73.a
     * with yr0.X. Colour and style are both read through impl on each run.
     */
    private static final jd3 lambda_1149196714$lambda$1(m40 composer, int changed) {
        // Worked values for the two-bit test: changed = 2 gives dirty false, while 0, 1 or 3 give
        // true. forced keeps only bit 0, so changed = 3 gives forced 1 and changed = 2 gives 0.
        // impl.S(forced, dirty) then decides between the calls in the first branch and impl.V().
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        // The cast has no check, so a composer of any class other than tu0 throws
        // ClassCastException here, before either branch runs.
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            k73 textStyle = k73.a(((xc3) impl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long onPrimaryFixedVariant = ColorKt.getOnPrimaryFixedVariant(impl, 0);
            p63.b("Shift Aktif", r14.g(br1.a, 10.0F, 4.0F), onPrimaryFixedVariant, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, impl, 54, 0, 65528);
        } else {
            impl.V();
        }
        // Both branches return jd3.a, so a caller gets the same value whether or not the first
        // branch ran.
        return jd3.a;
    }

    /**
     * Passes only the literal 'Contoh: 15000' (example: 15000), with a null style, 0L colours and
     * zero counts. It is the placeholder text that goes with the expense amount label.
     */
    private static final jd3 lambda_1269684168$lambda$19(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Contoh: 15000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Builds the empty-history block. The r14.f modifier with 30.0F and an x00.a policy built from
     * ng(6.0F, ...) and alignment xz.e0 come first, followed by an icon of size 36, a title line
     * and an explanatory body line. The child calls sit inside the same e0/q(true) bracket that
     * emptyExpensesContent uses.
     */
    private static final jd3 lambda_1394254504$lambda$28(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 30.0F);
            mm alignment = xz.e0;
            z00 columnPolicy = x00.a(new ng(6.0F, new h((byte) 2)), alignment, impl, 54);
            // Long.hashCode folds the 64-bit impl.T into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 5 gives 5 and T = 1L << 32 gives 1.
            int hashCode = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            // ol4.e runs before impl.e0(), on the padded modifier, and its result is passed to key
            // ar1.U only after dp3.b.
            er1 materialized = ol4.e(impl, paddedModifier);
            // getClass() throws NullPointerException if the static field f40.h_2 is null, and this
            // happens before any bracket call is made.
            f40.h_2.getClass();
            // Everything from impl.e0() to impl.q(true) forms one bracket. The branch, the four
            // dp3.c calls and dp3.b come first in that fixed order, and the child calls follow
            // before q(true). Moving a child call outside the bracket, or dropping q(true),
            // changes that pairing.
            impl.e0();
            // Here impl.S is read as a boolean field, not the S(int, boolean) method tested
            // earlier; Java lets a field and a method share a name. A true value leads to
            // l(rc1.I0), a false one to n0().
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            // The four dp3.c calls pass the policy, the local map, the hash and the materialized
            // modifier under keys ar1.W, ar1.V, ar1.X and ar1.U, with dp3.b between X and U.
            dp3.c(impl, ar1.W, columnPolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, hashCode);
            dp3.b(impl);
            dp3.c(impl, ar1.U, materialized);
            e21 icon = zq3.a();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(impl, 0);
            o01.a(icon, null, cs2.k(modifier, 36.0F), onSurfaceVariant, impl, 432, 0);
            // The typography local yc3.a is read twice. Its m entry is copied with yr0.X for the
            // title, and its l entry is used unchanged for the body line.
            xh0 typographyLocal = yc3.a;
            p63.b("Belum Ada Riwayat Tutup Kasir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(typographyLocal)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 6, 0,
                    65534);
            k73 bodyStyle = ((xc3) impl.k(typographyLocal)).l;
            // The body line passes the onSurfaceVariant colour and h33(3). The matching line in
            // emptyExpensesContent leaves that h33 slot null.
            p63.b("Riwayat rekonsiliasi dan log tutup shift yang disimpan akan muncul di sini.", null,
                    ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, new h33(3), 0L, 0, false, 0, 0, bodyStyle,
                    impl, 6, 0, 65018);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * A sample note, a Rp 500 difference caused by rounding change. The amount is part of the
     * literal string and is not computed anywhere here.
     */
    private static final jd3 lambda_1437501984$lambda$12(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Contoh: Selisih Rp 500 karena pembulatan kembalian permen. Shift berjalan lancar.", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the title 'Riwayat Rekonsiliasi Tutup Kasir' (cash-closing reconciliation history)
     * with typography entry f read straight from yc3.a, without a k73.a copy.
     */
    private static final jd3 lambda_1452584926$lambda$26(me1 columnScope, m40 composer, int changed) {
        columnScope.getClass();
        // Scoped bodies test bits 0 and 4 instead (0x11 = 17). For example, changed = 16 gives 16
        // & 17 = 16, so dirty is false, while 17 gives 17 and 0 gives 0, and both of those count
        // as dirty.
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Riwayat Rekonsiliasi Tutup Kasir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) impl.k(yc3.a)).f, impl, 6, 0, 65534);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the r84.c() icon with no modifier, then jm4.a with cs2.o(..., 6.0F), then 'Simpan
     * Pengeluaran Kas' (save cash expense) in a copy of entry n. increaseIcon uses the same
     * r84.c() icon at size 16.
     */
    private static final jd3 lambda_1478357256$lambda$20(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            o01.a(r84.c(), null, null, 0L, impl, 48, 12);
            jm4.a(impl, cs2.o(br1.a, 6.0F));
            p63.b("Simpan Pengeluaran Kas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the expense amount in rupiah. Like the other plain label bodies, it passes a null
     * style and 0L colours.
     */
    private static final jd3 lambda_1565726953$lambda$18(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Nominal Pengeluaran (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the counted drawer cash. Its example value, 1450000, is a separate literal in the
     * physicalCashPlaceholder body.
     */
    private static final jd3 lambda_1671066471$lambda$9(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Total Uang Fisik di Laci (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes vk4.a() with the description 'Tutup' (close), a null modifier and colour 0L. It is
     * the only body here that uses vk4.a().
     */
    private static final jd3 lambda_1707840923$lambda$41(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            o01.a(vk4.a(), "Tutup", null, 0L, impl, 48, 12);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * An hh4.c() icon of size 18, jm4.a with 6.0F, and 'Cetak Struk' (print receipt) in a copy of
     * entry n. printThermalButtonContent uses the same hh4.c() icon without a size, and
     * printReceiptText repeats the same words with no icon or style.
     */
    private static final jd3 lambda_1890446207$lambda$13(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = hh4.c();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 18.0F), 0L, impl, 432, 8);
            jm4.a(impl, cs2.o(modifier, 6.0F));
            p63.b("Cetak Struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * A single read of k00.d goes into contentColor, which is passed to both the 18-sized pl4.b()
     * icon and the text 'Kirim WA Owner'. The two therefore always get the same colour value.
     */
    private static final jd3 lambda_2063261889$lambda$14(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = pl4.b();
            long contentColor = k00.d;
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 18.0F), contentColor, impl, 3504, 0);
            jm4.a(impl, cs2.o(modifier, 6.0F));
            p63.b("Kirim WA Owner", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 390, 0, 65530);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes 'Kembali ke Kasir' (back to the cashier) with default arguments. The scope is
     * null-checked and not used otherwise.
     */
    private static final jd3 lambda_256746733$lambda$43(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Kembali ke Kasir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * The second 'Cetak Struk' body, with no icon and a null style. Each body holds its own
     * literal, so changing the wording in one leaves the other as it is.
     */
    private static final jd3 lambda_280827121$lambda$44(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Cetak Struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the sb4.b() icon in the primary colour. cs2.k receives the value already wrapped by
     * r14.f with 10.0F and adds 24.0F, so the 10 is applied inside the 24 in this chain.
     */
    private static final jd3 lambda_358599886$lambda$0(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = sb4.b();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, null, cs2.k(r14.f(br1.a, 10.0F), 24.0F), primary, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes eo4.a() with the description 'Ubah Modal' (change capital) at size 14 in the primary
     * colour. 14 is the smallest icon size passed anywhere in this class.
     */
    private static final jd3 lambda_453978981$lambda$2(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = eo4.a();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, "Ubah Modal", cs2.k(br1.a, 14.0F), primary, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Dialog title 'Atur Modal Awal Kas Laci' (set the drawer's opening capital), passed with a
     * null style.
     */
    private static final jd3 lambda_560363674$lambda$33(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Atur Modal Awal Kas Laci", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * 'Batal' (cancel) is a separate literal in this body, in _1529611371 and in _865713392.
     * Changing that button text means editing all three.
     */
    private static final jd3 lambda_562444798$lambda$36(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes r84.c() with the description 'Tambah' (add) at size 16 and colour 0L. The matching
     * decreaseIcon passes ti4.f() with 'Kurang' at the same size and the same trailing 432, 8.
     */
    private static final jd3 lambda_578867463$lambda$5(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            o01.a(r84.c(), "Tambah", cs2.k(br1.a, 16.0F), 0L, impl, 432, 8);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the cash-in amount in rupiah. Its plain pattern matches the expense and capital
     * amount labels.
     */
    private static final jd3 lambda_652287307$lambda$40(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Nominal Kas Masuk (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the stored field lambda$1394254504 to jz2.a with the shape from lh2.b(12.0F), the
     * surfaceContainerLowest colour and cs2.e(br1.a, 1.0F). The field is read when the body runs,
     * and static initialization has already set it by then.
     */
    private static final jd3 lambda_710044259$lambda$29(me1 columnScope, m40 composer, int changed) {
        columnScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            kh2 shape = lh2.b(12.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            jz2.a(cs2.e(br1.a, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, null, lambda$1394254504, impl,
                    12582918, 120);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Sample expense description about buying ice and plastic bags. Like every placeholder here,
     * it is a fixed literal.
     */
    private static final jd3 lambda_853999825$lambda$17(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Contoh: Beli Es Batu & Plastik Kresek", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes p84.b() with the description 'Tambah Kas Masuk' (add cash in) at size 16. It uses the
     * primary colour, whereas increaseIcon leaves the colour at 0L.
     */
    private static final jd3 lambda_871073693$lambda$3(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = p84.b();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, "Tambah Kas Masuk", cs2.k(br1.a, 16.0F), primary, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Title 'Tutup Kasir Berhasil Disimpan!' (cash closing saved). successDialogIcon supplies the
     * 36-sized ak4.a() icon that goes with it.
     */
    private static final jd3 lambda_985654785$lambda$46(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Tutup Kasir Berhasil Disimpan!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Cash-in dialog title, 'Catat Kas Masuk (Modal Tambahan)', which means record cash in (extra
     * capital).
     */
    private static final jd3 lambda__1016231485$lambda$37(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Catat Kas Masuk (Modal Tambahan)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder for the cash-in description, a sample about adding 2rb change notes. Like the
     * others, it is passed with default arguments.
     */
    private static final jd3 lambda__1019927245$lambda$39(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("mis. Tambah Uang Kembalian Pecahan 2rb", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Builds the vector icon only on its first run and keeps it in fj4.b, then passes that icon at
     * size 16, jm4.a with 4.0F, and 'Reset Lembar Uang' (reset banknote count) in entry o
     * unchanged.
     */
    private static final jd3 lambda__102074505$lambda$8(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            // Lazily builds and caches the vector icon
            e21 icon = fj4.b;
            // Only a null value starts the build. After the store at the end of this block, later
            // runs skip it and reuse the same icon object.
            if (icon == null) {
                // 'Outlined.RotateLeft' is only the name argument given to the builder. The icon's
                // shape comes entirely from the path commands that follow.
                d21 builder = new d21("Outlined.RotateLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                mx0 path = new mx0((byte) 1);
                // The coordinates are literal floats. The path is closed twice with d(), giving
                // two closed parts: rq.v adds segments to the first part and rq.x to the second,
                // both on the same mx0.
                path.k(7.11F, 8.53F);
                path.i(5.7F, 7.11F);
                path.e(4.8F, 8.27F, 4.24F, 9.61F, 4.07F, 11.0F);
                path.h(2.02F);
                path.f(0.14F, -0.87F, 0.49F, -1.72F, 1.02F, -2.47F);
                rq.v(path, 6.09F, 13.0F, 4.07F, 13.0F);
                path.f(0.17F, 1.39F, 0.72F, 2.73F, 1.62F, 3.89F);
                path.j(1.41F, -1.42F);
                path.f(-0.52F, -0.75F, -0.87F, -1.59F, -1.01F, -2.47F);
                path.d();
                path.k(7.1F, 18.32F);
                path.f(1.16F, 0.9F, 2.51F, 1.44F, 3.9F, 1.61F);
                path.i(11.0F, 17.9F);
                path.f(-0.87F, -0.15F, -1.71F, -0.49F, -2.46F, -1.03F);
                rq.x(path, 7.1F, 18.32F, 13.0F, 4.07F);
                path.i(13.0F, 1.0F);
                path.i(8.45F, 5.55F);
                path.i(13.0F, 10.0F);
                path.i(13.0F, 6.09F);
                path.f(2.84F, 0.48F, 5.0F, 2.94F, 5.0F, 5.91F);
                path.n(-2.16F, 5.43F, -5.0F, 5.91F);
                path.q(2.02F);
                path.f(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.n(-3.05F, -7.44F, -7.0F, -7.93F);
                path.d();
                // The path is added with a ut2 fill built from k00.b. builder.b() is called only
                // after this single d21.a call, and its result goes into fj4.b.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                fj4.b = icon;
            }
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0F), 0L, impl, 432, 8);
            jm4.a(impl, cs2.o(modifier, 4.0F));
            p63.b("Reset Lembar Uang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) impl.k(yc3.a)).o, impl, 6, 0, 65534);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * The same bracket as emptyHistoryContent, with these differences: 24.0F instead of 30.0F,
     * icon jk4.b() at 32 in the primary colour instead of zq3.a() at 36, title style n instead of
     * m, and a body line without h33.
     */
    private static final jd3 lambda__1077525529$lambda$22(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 24.0F);
            mm alignment = xz.e0;
            z00 columnPolicy = x00.a(new ng(6.0F, new h((byte) 2)), alignment, impl, 54);
            int hashCode = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 materialized = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            dp3.c(impl, ar1.W, columnPolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, hashCode);
            dp3.b(impl);
            dp3.c(impl, ar1.U, materialized);
            e21 icon = jk4.b();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, null, cs2.k(modifier, 32.0F), primary, impl, 432, 0);
            xh0 typographyLocal = yc3.a;
            p63.b("Belum Ada Pengeluaran Kas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(typographyLocal)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 6, 0,
                    65534);
            // The body style is entry l taken unchanged. The text states that drawer cash is
            // untouched by operating costs, a fixed literal not tied to any total.
            k73 bodyStyle = ((xc3) impl.k(typographyLocal)).l;
            p63.b("Uang kas laci masih utuh tanpa potongan biaya operasional.", null,
                    ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                    6, 0, 65530);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the ei4.e() icon at size 16, jm4.a with 4.0F, and 'Lihat Struk Thermal' (view thermal
     * receipt) with a null style.
     */
    private static final jd3 lambda__1306497425$lambda$30(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = ei4.e();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 16.0F), 0L, impl, 432, 8);
            jm4.a(impl, cs2.o(modifier, 4.0F));
            p63.b("Lihat Struk Thermal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes ak4.a() at size 36 in the primary colour. 36 is the largest size used here, shared
     * only with the empty-history icon.
     */
    private static final jd3 lambda__1375106112$lambda$45(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = ak4.a();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, null, cs2.k(br1.a, 36.0F), primary, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes hh4.c() with no modifier and flags 48, 12, jm4.a with 6.0F, and 'Cetak ke Printer
     * Thermal' (print to thermal printer) with a null style.
     */
    private static final jd3 lambda__139830390$lambda$42(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            o01.a(hh4.c(), null, null, 0L, impl, 48, 12);
            jm4.a(impl, cs2.o(br1.a, 6.0F));
            p63.b("Cetak ke Printer Thermal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes cn4.b() with the description 'Hapus' (delete) at size 18 in onSurfaceVariant. The
     * confirmDeleteButtonText body uses the same word as visible text, in the colour k00.d.
     */
    private static final jd3 lambda__1458452805$lambda$25(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = cn4.b();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(impl, 0);
            o01.a(icon, "Hapus", cs2.k(br1.a, 18.0F), onSurfaceVariant, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * A separate 'Batal' literal for the capital dialog. It is identical to the other two cancel
     * bodies but does not share them.
     */
    private static final jd3 lambda__1529611371$lambda$32(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Dialog title 'Hapus Catatan Kas Keluar?', which asks whether to delete the cash-out record.
     */
    private static final jd3 lambda__160885728$lambda$49(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Hapus Catatan Kas Keluar?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes 'Simpan Modal' (save capital) with default arguments, after the null check on the row
     * scope.
     */
    private static final jd3 lambda__168885626$lambda$31(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Simpan Modal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Sample amount 'Contoh: 1450000' for the counted drawer cash. It is plain text and is not
     * parsed here.
     */
    private static final jd3 lambda__1694740730$lambda$10(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Contoh: 1450000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes 'Simpan Kas Masuk' (save cash in) with default arguments. It is the cash-in
     * counterpart of saveCapitalButtonText.
     */
    private static final jd3 lambda__1745139537$lambda$35(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Simpan Kas Masuk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * The same jz2.a call as emptyHistoryCard, with the same shape, colour, modifier and trailing
     * 12582918, 120. The only difference is that it embeds the stored _lambda$_1077525529.
     */
    private static final jd3 lambda__1761735774$lambda$23(me1 columnScope, m40 composer, int changed) {
        columnScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            kh2 shape = lh2.b(12.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            jz2.a(cs2.e(br1.a, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, null, _lambda$_1077525529, impl,
                    12582918, 120);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the expense description. cashInDescriptionLabel uses the shorter literal
     * 'Keterangan' for the same role.
     */
    private static final jd3 lambda__1787029966$lambda$16(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Keterangan Pengeluaran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes ti4.f() with the description 'Kurang' (less) at size 16 and colour 0L, mirroring
     * increaseIcon.
     */
    private static final jd3 lambda__1877265776$lambda$4(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            o01.a(ti4.f(), "Kurang", cs2.k(br1.a, 16.0F), 0L, impl, 432, 8);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Label for the opening capital amount in rupiah, shown inside the capital dialog titled by
     * capitalDialogTitle.
     */
    private static final jd3 lambda__2106786389$lambda$34(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Nominal Modal Awal (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the bare literal 'Keterangan' (description) for the cash-in form. Only the string
     * differs from the expense label body.
     */
    private static final jd3 lambda__51966316$lambda$38(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Keterangan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Builds an icon of two paths on its first run and keeps it in z54.b, a different static field
     * from the one resetBanknotesButtonContent uses, so the two icons are stored independently.
     */
    private static final jd3 lambda__557567067$lambda$15(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            // Lazily builds and caches the vector icon
            e21 icon = z54.b;
            if (icon == null) {
                // 'Outlined.LockClock' is only the builder's name argument. The icon's shape comes
                // from the two path blocks that follow.
                d21 builder = new d21("Outlined.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                // black is assigned inside the ut2 argument, so clockFill below can reuse the same
                // k00.b value without reading k00.b a second time.
                long black;
                ut2 fill = new ut2(black = k00.b);
                // This first path has two closed sub-shapes, each ended by d(), and is added on
                // its own before the second path is started.
                mx0 path = new mx0((byte) 1);
                path.k(6.0F, 20.0F);
                path.p(10.0F);
                path.h(12.0F);
                path.q(1.0F);
                path.f(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                path.p(10.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(-1.0F);
                path.p(6.0F);
                path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.m(7.0F, 3.24F, 7.0F, 6.0F);
                path.q(2.0F);
                path.g(6.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.q(10.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(6.26F);
                path.f(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                path.g(6.0F);
                path.d();
                path.k(9.0F, 6.0F);
                path.f(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.n(3.0F, 1.34F, 3.0F, 3.0F);
                path.q(2.0F);
                path.g(9.0F);
                path.p(6.0F);
                path.d();
                d21.a(builder, path.a, 0, fill);
                // The second path gets its own ut2 instance carrying the same colour value. It
                // starts from ox.f(18.0F, 13.0F) rather than a new mx0, and ox.y adds to it before
                // it is passed to d21.a.
                ut2 clockFill = new ut2(black);
                mx0 clockPath = ox.f(18.0F, 13.0F);
                clockPath.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                clockPath.n(2.24F, 5.0F, 5.0F, 5.0F);
                clockPath.n(5.0F, -2.24F, 5.0F, -5.0F);
                clockPath.m(20.76F, 13.0F, 18.0F, 13.0F);
                clockPath.d();
                clockPath.k(19.65F, 20.35F);
                clockPath.j(-2.15F, -2.15F);
                clockPath.p(15.0F);
                clockPath.h(1.0F);
                clockPath.q(2.79F);
                ox.y(clockPath, 1.85F, 1.85F, 19.65F, 20.35F);
                d21.a(builder, clockPath.a, 0, clockFill);
                // builder.b() runs only after both d21.a calls, so the stored icon contains both
                // paths.
                icon = builder.b();
                z54.b = icon;
            }
            // k00.d feeds both the 20-sized icon and 'Simpan & Selesaikan Tutup Shift' (save and
            // finish closing the shift). jm4.a with 8.0F sits between them, and the text style is
            // a copy of entry m.
            long contentColor = k00.d;
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 20.0F), contentColor, impl, 3504, 0);
            jm4.a(impl, cs2.o(modifier, 8.0F));
            p63.b("Simpan & Selesaikan Tutup Shift", null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 390, 0, 65530);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * A one-child bracket: the r14.h(br1.a, 6.0F, 0.0F, 2) modifier and a policy from wn.c(xz.V,
     * false), then '+5' in the primary colour with a copy of entry o. The value '+5' is a literal
     * and is never computed from a count.
     */
    private static final jd3 lambda__658300132$lambda$7(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            er1 paddedModifier = r14.h(br1.a, 6.0F, 0.0F, 2);
            po1 measurePolicy = wn.c(xz.V, false);
            int hashCode = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 materialized = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            dp3.c(impl, ar1.W, measurePolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, hashCode);
            dp3.b(impl);
            dp3.c(impl, ar1.U, materialized);
            k73 textStyle = k73.a(((xc3) impl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("+5", null, ColorKt.getPrimary(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    impl, 6, 0, 65530);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes u84.b() in the error colour. cs2.k with 18.0F wraps the value that r14.f already
     * wrapped with 8.0F.
     */
    private static final jd3 lambda__658975294$lambda$24(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            e21 icon = u84.b();
            long errorColor = ColorKt.getErrorColor(impl, 0);
            o01.a(icon, null, cs2.k(r14.f(br1.a, 8.0F), 18.0F), errorColor, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes pl3.b() with a null description and a null modifier. It is the only icon body that
     * uses pl3.b().
     */
    private static final jd3 lambda__765580635$lambda$11(m40 composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            o01.a(pl3.b(), null, null, 0L, impl, 48, 12);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes the third separate 'Batal' literal, for the delete-confirmation dialog, with default
     * arguments.
     */
    private static final jd3 lambda__865713392$lambda$48(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Passes 'Hapus' in the colour k00.d. The extra colour argument is the only difference from
     * the plain text bodies, which pass 0L.
     */
    private static final jd3 lambda__889793780$lambda$47(sh2 rowScope, m40 composer, int changed) {
        rowScope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forced = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forced, dirty)) {
            p63.b("Hapus", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390, 0, 131066);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * A second group of public wrappers. Like the first, each one only forwards its arguments to
     * the private body with the matching number, so where it is declared makes no difference.
     */
    public static jd3 capitalAmountLabel(m40 composer, int changed) {
        return lambda__2106786389$lambda$34(composer, changed);
    }

    public static jd3 activeShiftBadge(m40 composer, int changed) {
        return lambda_1149196714$lambda$1(composer, changed);
    }

    public static jd3 increaseIcon(m40 composer, int changed) {
        return lambda_578867463$lambda$5(composer, changed);
    }

    public static jd3 cancelDeleteButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda__865713392$lambda$48(rowScope, composer, changed);
    }

    public static jd3 cancelCapitalButtonText(sh2 rowScope, m40 composer, int changed) {
        return lambda__1529611371$lambda$32(rowScope, composer, changed);
    }

    public static jd3 plusFiveBadge(m40 composer, int changed) {
        return lambda__658300132$lambda$7(composer, changed);
    }

    public static jd3 printReceiptButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda_1890446207$lambda$13(rowScope, composer, changed);
    }

    public static jd3 cashInDialogTitle(m40 composer, int changed) {
        return lambda__1016231485$lambda$37(composer, changed);
    }

    public static jd3 successDialogTitle(m40 composer, int changed) {
        return lambda_985654785$lambda$46(composer, changed);
    }

    public static jd3 emptyHistoryContent(m40 composer, int changed) {
        return lambda_1394254504$lambda$28(composer, changed);
    }

    public static jd3 printThermalButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda__139830390$lambda$42(rowScope, composer, changed);
    }

    public static jd3 sendToOwnerButtonContent(sh2 rowScope, m40 composer, int changed) {
        return lambda_2063261889$lambda$14(rowScope, composer, changed);
    }

    public static jd3 emptyExpensesContent(m40 composer, int changed) {
        return lambda__1077525529$lambda$22(composer, changed);
    }

    /**
     * Forwards to the card body that embeds the stored _lambda$_1077525529. emptyExpensesContent,
     * by contrast, calls the inner content body directly.
     */
    public static jd3 emptyExpensesCard(me1 columnScope, m40 composer, int changed) {
        return lambda__1761735774$lambda$23(columnScope, composer, changed);
    }

    /**
     * Each getter returns the static field that shares its number and has the same qt0 or rt0
     * type. None of them creates anything, so repeated calls return the object set once during
     * static initialization.
     */
    public final qt0 getLambda$_1016231485$app() {
        return _lambda$_1016231485;
    }

    public final qt0 getLambda$_1019927245$app() {
        return _lambda$_1019927245;
    }

    public final rt0 getLambda$_102074505$app() {
        return _lambda$_102074505;
    }

    public final qt0 getLambda$_1077525529$app() {
        return _lambda$_1077525529;
    }

    public final rt0 getLambda$_1306497425$app() {
        return _lambda$_1306497425;
    }

    public final qt0 getLambda$_1375106112$app() {
        return _lambda$_1375106112;
    }

    public final rt0 getLambda$_139830390$app() {
        return _lambda$_139830390;
    }

    public final qt0 getLambda$_1458452805$app() {
        return _lambda$_1458452805;
    }

    public final rt0 getLambda$_1529611371$app() {
        return _lambda$_1529611371;
    }

    public final qt0 getLambda$_160885728$app() {
        return _lambda$_160885728;
    }

    public final rt0 getLambda$_168885626$app() {
        return _lambda$_168885626;
    }

    public final qt0 getLambda$_1694740730$app() {
        return _lambda$_1694740730;
    }

    public final rt0 getLambda$_1745139537$app() {
        return _lambda$_1745139537;
    }

    public final rt0 getLambda$_1761735774$app() {
        return _lambda$_1761735774;
    }

    public final qt0 getLambda$_1787029966$app() {
        return _lambda$_1787029966;
    }

    public final qt0 getLambda$_1877265776$app() {
        return _lambda$_1877265776;
    }

    public final qt0 getLambda$_2106786389$app() {
        return _lambda$_2106786389;
    }

    public final qt0 getLambda$_51966316$app() {
        return _lambda$_51966316;
    }

    public final rt0 getLambda$_557567067$app() {
        return _lambda$_557567067;
    }

    public final qt0 getLambda$_658300132$app() {
        return _lambda$_658300132;
    }

    public final qt0 getLambda$_658975294$app() {
        return _lambda$_658975294;
    }

    public final qt0 getLambda$_765580635$app() {
        return _lambda$_765580635;
    }

    public final rt0 getLambda$_865713392$app() {
        return _lambda$_865713392;
    }

    public final rt0 getLambda$_889793780$app() {
        return _lambda$_889793780;
    }

    /**
     * The positive-key getters start here, after all the negative-key ones. They follow the same
     * rule: one getter per field and no side effects.
     */
    public final qt0 getLambda$1149196714$app() {
        return lambda$1149196714;
    }

    public final qt0 getLambda$1269684168$app() {
        return lambda$1269684168;
    }

    public final qt0 getLambda$1394254504$app() {
        return lambda$1394254504;
    }

    public final qt0 getLambda$1437501984$app() {
        return lambda$1437501984;
    }

    public final rt0 getLambda$1452584926$app() {
        return lambda$1452584926;
    }

    public final rt0 getLambda$1478357256$app() {
        return lambda$1478357256;
    }

    public final qt0 getLambda$1565726953$app() {
        return lambda$1565726953;
    }

    public final qt0 getLambda$1671066471$app() {
        return lambda$1671066471;
    }

    public final qt0 getLambda$1707840923$app() {
        return lambda$1707840923;
    }

    public final rt0 getLambda$1890446207$app() {
        return lambda$1890446207;
    }

    public final rt0 getLambda$2063261889$app() {
        return lambda$2063261889;
    }

    public final rt0 getLambda$256746733$app() {
        return lambda$256746733;
    }

    public final rt0 getLambda$280827121$app() {
        return lambda$280827121;
    }

    public final qt0 getLambda$358599886$app() {
        return lambda$358599886;
    }

    public final qt0 getLambda$453978981$app() {
        return lambda$453978981;
    }

    public final qt0 getLambda$560363674$app() {
        return lambda$560363674;
    }

    public final rt0 getLambda$562444798$app() {
        return lambda$562444798;
    }

    public final qt0 getLambda$578867463$app() {
        return lambda$578867463;
    }

    public final qt0 getLambda$652287307$app() {
        return lambda$652287307;
    }

    public final rt0 getLambda$710044259$app() {
        return lambda$710044259;
    }

    public final qt0 getLambda$853999825$app() {
        return lambda$853999825;
    }

    public final qt0 getLambda$871073693$app() {
        return lambda$871073693;
    }

    public final qt0 getLambda$985654785$app() {
        return lambda$985654785;
    }
}
