/*
 * Builds the fixed UI pieces of a wholesale price calculator screen: badges, labels, icons, a
 * header card and the contents of the scan and reset buttons. Each piece is a private static
 * method that takes a composer and a changed bitmask and returns jd3.a. Every body first tests the
 * bitmask, then either emits its content through the tu0 composer or calls impl.V(). Layout
 * containers are opened with impl.e0(), given a measure policy, local map, key hash and modifier,
 * and closed with impl.q(true), so openings and closings must pair up in order. Public static
 * wrappers forward to the private bodies, and instance getters on INSTANCE hand out the static u20
 * fields.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ao0;
import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.gc3;
import unnamed.h;
import unnamed.hd1;
import unnamed.jd3;
import unnamed.ji4;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.mi4;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.q30;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.r30;
import unnamed.r84;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rt0;
import unnamed.s30;
import unnamed.sh2;
import unnamed.t24;
import unnamed.ti4;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u20;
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
import unnamed.z40;

public final class ComposableSingletons$WholesaleCalculatorScreenKt {
    /**
     * The single shared instance that callers need for the getLambda getters, since those are
     * instance methods while everything else here is static.
     */
    public static final ComposableSingletons$WholesaleCalculatorScreenKt INSTANCE = new ComposableSingletons$WholesaleCalculatorScreenKt();
    // Cached composable lambdas, keyed by their compose group key
    private static qt0 lambda$2036664397 = new u20(2036664397, false, new q30((byte) 28));
    /**
     * Each field hands u20 its own key, false, and a q30, r30 or s30 object built with a byte. The
     * two rt0 fields (this one and -831613894) are the only ones built from r30. All fields are
     * created once, at class initialization, and the same objects are reused afterwards.
     */
    private static rt0 lambda$857916030 = new u20(857916030, false, new r30((byte) 1));
    private static qt0 _lambda$_373025874 = new u20(-373025874, false, new s30((byte) 0));
    private static qt0 _lambda$_1426705256 = new u20(-1426705256, false, new s30((byte) 1));
    private static qt0 lambda$998316991 = new u20(998316991, false, new s30((byte) 2));
    private static rt0 _lambda$_831613894 = new u20(-831613894, false, new r30((byte) 2));
    private static qt0 _lambda$_1093011635 = new u20(-1093011635, false, new s30((byte) 3));
    private static qt0 lambda$337686584 = new u20(337686584, false, new s30((byte) 4));
    private static qt0 _lambda$_663112664 = new u20(-663112664, false, new s30((byte) 5));
    private static qt0 lambda$1611450783 = new u20(1611450783, false, new s30((byte) 6));
    private static qt0 _lambda$_849742276 = new u20(-849742276, false, new s30((byte) 7));
    private static qt0 _lambda$_466745372 = new u20(-466745372, false, new s30((byte) 8));
    private static qt0 lambda$1800799323 = new u20(1800799323, false, new s30((byte) 9));
    private static qt0 lambda$1163620218 = new u20(1163620218, false, new s30((byte) 10));
    private static qt0 _lambda$_332845114 = new u20(-332845114, false, new s30((byte) 11));
    private static qt0 _lambda$_1699656025 = new u20(-1699656025, false, new s30((byte) 12));
    private static qt0 _lambda$_2096007973 = new u20(-2096007973, false, new s30((byte) 13));
    private static qt0 lambda$968669333 = new u20(968669333, false, new s30((byte) 14));
    private static qt0 lambda$1341778618 = new u20(1341778618, false, new s30((byte) 15));
    private static qt0 lambda$1588916840 = new u20(1588916840, false, new q30((byte) 29));

    /**
     * Each public wrapper calls its private body directly, so the composer and the changed bits
     * pass through untouched and the wrapper keeps no state of its own.
     */
    public static jd3 eceranBadge(m40 composer, int changed) {
        return lambda__1426705256$lambda$3(composer, changed);
    }

    public static jd3 totalPurchaseLabel(m40 composer, int changed) {
        return lambda_337686584$lambda$11(composer, changed);
    }

    public static jd3 recommendedBadge(m40 composer, int changed) {
        return lambda__466745372$lambda$17(composer, changed);
    }

    public static jd3 headerContent(m40 composer, int changed) {
        return lambda_998316991$lambda$8(composer, changed);
    }

    public static jd3 addIcon(m40 composer, int changed) {
        return lambda_1611450783$lambda$15(composer, changed);
    }

    public static jd3 healthyProfitBadge(m40 composer, int changed) {
        return lambda_1163620218$lambda$19(composer, changed);
    }

    public static jd3 clearIcon(m40 composer, int changed) {
        return lambda_2036664397$lambda$0(composer, changed);
    }

    public static jd3 decreaseIcon(m40 composer, int changed) {
        return lambda__663112664$lambda$13(composer, changed);
    }

    public static jd3 cheapPriceBadge(m40 composer, int changed) {
        return lambda_1800799323$lambda$18(composer, changed);
    }

    /**
     * The scope must not be null, because the body calls scope.getClass() on it before doing
     * anything else.
     */
    public static jd3 scanButtonContent(sh2 scope, m40 composer, int changed) {
        return lambda_857916030$lambda$1(scope, composer, changed);
    }

    public static jd3 cameraActiveIndicator(m40 composer, int changed) {
        return lambda__2096007973$lambda$24(composer, changed);
    }

    public static jd3 calculateCostLargeLabel(m40 composer, int changed) {
        return lambda_1588916840$lambda$27(composer, changed);
    }

    private static final jd3 lambda_1163620218$lambda$19(m40 composer, int changed) {
        // shouldCompose is false only when the low two bits equal 2. For example, changed=2 gives
        // 2&3=2, so false; changed=0 gives 0 and changed=3 gives 3, both true. forceFlag is bit 0
        // alone, and both values go to impl.S.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        // impl.S(forceFlag, shouldCompose) decides whether the text is emitted. On false the else
        // branch calls impl.V() and emits nothing.
        if (impl.S(forceFlag, shouldCompose)) {
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            long primary = ColorKt.getPrimary(impl, 0);
            // Shows "Sehat & Untung" using style field o of the xc3 read through impl.k(yc3.a),
            // tinted with the primary color and given r14.g values of 8 and 3.
            p63.b("Sehat & Untung", r14.g(br1.a, 8.0F, 3.0F), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    impl, 54, 0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1341778618$lambda$26(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // k73.a derives a variant of typography style n, with yr0.X in one slot and 0L/null in
            // the rest. The Scan label builds its style with the same call.
            k73 boldStyle = k73.a(((xc3) impl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor = k00.d;
            // "Hitung HPP" in k00.d with r14.g values of 10 and 6. The larger variant below
            // differs only in using 12 and 8.
            p63.b("Hitung HPP", r14.g(br1.a, 10.0F, 6.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, impl, 438,
                    0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1588916840$lambda$27(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // Same derived style and color as calculateCostLabel. Only the r14.g values change, so
            // edits to one label usually belong in both.
            k73 boldStyle = k73.a(((xc3) impl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor = k00.d;
            p63.b("Hitung HPP", r14.g(br1.a, 12.0F, 8.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, impl, 438,
                    0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1611450783$lambda$15(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // A box with policy wn.c(xz.V, false) wraps only the icon. It uses plain br1.a as its
            // modifier, so all sizing comes from the icon itself.
            po1 boxPolicy = wn.c(xz.V, false);
            // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For example, T =
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 boxModifier = ol4.e(impl, br1.a);
            // The result is discarded. getClass() is called only for its effect, and it throws
            // NullPointerException if f40.h_2 is null.
            f40.h_2.getClass();
            impl.e0();
            // The boolean field impl.S (not the method S) chooses the branch. When it is true,
            // impl.l(rc1.I0) is called; otherwise impl.n0() is called. Every container in this
            // class repeats this branch right after impl.e0().
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            // Values are attached in a fixed order: measure policy (ar1.W), local map (ar1.V), key
            // hash (ar1.X), then dp3.b, and the modifier (ar1.U) last.
            dp3.c(impl, ar1.W, boxPolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, compositeKeyHash);
            dp3.b(impl);
            dp3.c(impl, ar1.U, boxModifier);
            // "Tambah" is the content description for the r84.c() icon. No modifier or tint is
            // given.
            o01.a(r84.c(), "Tambah", null, 0L, impl, 48, 12);
            // Closes the box opened by impl.e0(). Without it, later content from the caller would
            // land inside this box.
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1800799323$lambda$18(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            // Unlike the other badges, passes 0L instead of a theme color, so the text color is
            // left to p63.b's own handling of 0L.
            p63.b("Harga Murah", r14.g(br1.a, 6.0F, 2.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 54,
                    0, 65532);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_2036664397$lambda$0(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // wk4.d() also supplies the close-dialog icon. Here it is sized to 16 with cs2.k,
            // tinted with the outline color and described as "Clear".
            e21 clearIcon = wk4.d();
            long outlineColor = ColorKt.getOutlineColor(impl, 0);
            o01.a(clearIcon, "Clear", cs2.k(br1.a, 16.0F), outlineColor, impl, 432, 0);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_337686584$lambda$11(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // Plain label with every optional argument left null or 0L, so only the text is chosen
            // here.
            p63.b("Total Harga Beli Grosir (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                    0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_857916030$lambda$1(sh2 scope, m40 composer, int changed) {
        // Throws NullPointerException for a null scope, because getClass() needs an object.
        scope.getClass();
        // This body takes a scope, so the test uses mask 0x11 against 16. For example, changed=16
        // gives 16, so false; changed=17 gives 17 and changed=0 gives 0, both true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            e21 scanIcon = xh4.b();
            br1 modifier = br1.a;
            // The icon gets size 18 and no content description. The spacer built by jm4.a with
            // cs2.o(modifier, 6) separates it from the "Scan" text.
            o01.a(scanIcon, null, cs2.k(modifier, 18.0F), 0L, impl, 432, 8);
            jm4.a(impl, cs2.o(modifier, 6.0F));
            p63.b("Scan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) impl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_968669333$lambda$25(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // Placeholder text listing what the search accepts: a staple name or a barcode number.
            // No style or color is set.
            p63.b("Ketik nama sembako / no. barcode...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 6, 0, 131070);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_998316991$lambda$8(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            br1 modifier = br1.a;
            // r14.f applies 14 around the whole header row. This padded modifier goes only to the
            // outer row; inner containers get their own.
            er1 paddedModifier = r14.f(modifier, 14.0F);
            // Outer row: icon box, then title and description column
            rh2 rowPolicy = qh2.a(new ng(12.0F, new h((byte) 2)), xz.a0, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 rowModifier = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            // The insert flag and rc1.I0 are read into locals here so the nested box, column and
            // title row can reuse them. The flag is re-read from impl.S before each nested node.
            boolean inserting = impl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            // The ar1 setters are held in locals because the three nested containers call them
            // again in the same order as the outer row.
            s30 setMeasurePolicy = ar1.W;
            dp3.c(impl, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(impl, setLocalMap, localMap);
            Integer boxedHash = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(impl, setCompositeKeyHash, boxedHash);
            dp3.b(impl);
            s30 setModifier = ar1.U;
            dp3.c(impl, setModifier, rowModifier);
            // The icon box is size 40, shaped by lh2.b(10), and filled with k00.c(0.15F, primary
            // container color) through gc3.b with t24.a.
            er1 iconBoxModifier = gc3.b(tk4.a(cs2.k(modifier, 40.0F), lh2.b(10.0F)), k00.c(0.15F, ColorKt.getPrimaryContainer(impl, 0)),
                    t24.a);
            po1 boxPolicy = wn.c(xz.V, false);
            int boxKeyHash = Long.hashCode(impl.T);
            c42 boxLocalMap = impl.m();
            er1 boxModifier = ol4.e(impl, iconBoxModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, setMeasurePolicy, boxPolicy);
            dp3.c(impl, setLocalMap, boxLocalMap);
            // For the inner nodes, ox.q receives the key hash and ar1.X where the outer row used
            // dp3.c followed by dp3.b.
            ox.q(boxKeyHash, impl, setCompositeKeyHash, impl);
            dp3.c(impl, setModifier, boxModifier);
            // The ji4.a() icon is tinted with the primary color and has no description, so it
            // stays decorative next to the title.
            o01.a(ji4.a(), null, null, ColorKt.getPrimary(impl, 0), impl, 48, 4);
            // Closes the icon box before the column opens, so the column becomes the box's sibling
            // in the row rather than its child.
            impl.q(true);
            // hd1(1.0F, true) is the column's modifier, passed through ol4.e like the other
            // containers.
            hd1 weightModifier = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            c42 columnLocalMap = impl.m();
            er1 columnModifier = ol4.e(impl, weightModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, setMeasurePolicy, columnPolicy);
            dp3.c(impl, setLocalMap, columnLocalMap);
            ox.q(columnKeyHash, impl, setCompositeKeyHash, impl);
            dp3.c(impl, setModifier, columnModifier);
            nm centerAlignment = xz.b0;
            // The title row has spacing 6 and center alignment xz.b0, the same settings as the
            // camera indicator row.
            rh2 titleRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerAlignment, impl, 54);
            int titleRowKeyHash = Long.hashCode(impl.T);
            c42 titleRowLocalMap = impl.m();
            er1 titleRowModifier = ol4.e(impl, modifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, setMeasurePolicy, titleRowPolicy);
            dp3.c(impl, setLocalMap, titleRowLocalMap);
            ox.q(titleRowKeyHash, impl, setCompositeKeyHash, impl);
            dp3.c(impl, setModifier, titleRowModifier);
            xh0 typographyLocal = yc3.a;
            // Title text using style field f from the typography read through typographyLocal.
            p63.b("Kalkulator Modal & Harga Jual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) impl.k(typographyLocal)).f, impl, 6, 0, 65534);
            // jz2.a draws the chip after the title. It receives the static field
            // _lambda$_1426705256 as its content, lh2.a() as its shape and the secondaryFixed
            // color.
            jz2.a(null, lh2.a(), ColorKt.getSecondaryFixed(impl, 0), 0L, 0.0F, 0.0F, null, _lambda$_1426705256, impl,
                    12582912, 121);
            // Closes the title row, so the description below becomes the column's second child
            // instead of joining the title row.
            impl.q(true);
            k73 bodyStyle = ((xc3) impl.k(typographyLocal)).l;
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(impl, 0);
            // The description gets style l, the onSurfaceVariant color and r14.j with 2 in the
            // second slot. It explains splitting the wholesale price into a per-item cost and
            // rounding the cashier price.
            p63.b("Bagi harga kulakan grosir jadi modal per biji & bulatkan harga kasir tanpa pusing uang kembalian.",
                    r14.j(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, impl, 54, 0, 65528);
            // These two closes end the column and then the outer row. Four nodes were opened and
            // four are now closed; removing either would leave the outer row open.
            impl.q(true);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1093011635$lambda$10(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // Derives a variant of style o with yr0.X, the same kind of change that
            // calculateCostLabel makes to style n.
            k73 boldStyle = k73.a(((xc3) impl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long primary = ColorKt.getPrimary(impl, 0);
            p63.b("Dari Nota Grosir", r14.g(br1.a, 10.0F, 4.0F), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    boldStyle, impl, 54, 0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1426705256$lambda$3(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            long onSecondaryFixed = ColorKt.getOnSecondaryFixed(impl, 0);
            // "Eceran" in onSecondaryFixed with r14.g values of 6 and 2, matching the padding of
            // the recommended and cheap-price badges.
            p63.b("Eceran", r14.g(br1.a, 6.0F, 2.0F), onSecondaryFixed, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    impl, 54, 0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1699656025$lambda$22(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // Reuses the wk4.d() icon from the clear button, but with the description "Tutup
            // Dialog" and no size or tint.
            o01.a(wk4.d(), "Tutup Dialog", null, 0L, impl, 48, 12);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__2096007973$lambda$24(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            br1 modifier = br1.a;
            // The row gets r14.g values of 10 and 4, spacing 6 and center alignment xz.b0.
            er1 paddedModifier = r14.g(modifier, 10.0F, 4.0F);
            nm centerAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), centerAlignment, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 rowModifier = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            dp3.c(impl, ar1.W, rowPolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, compositeKeyHash);
            dp3.b(impl);
            dp3.c(impl, ar1.U, rowModifier);
            // Small status dot before the label
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 8.0F), lh2.a), ColorKt.getPrimaryFixed(impl, 0), t24.a), impl, 0);
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            // Upper-case label using style o and the onPrimaryContainer color. The row is closed
            // right after this label.
            p63.b("KAMERA BARCODE FISIK AKTIF", null, ColorKt.getOnPrimaryContainer(impl, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, impl, 6, 0, 65530);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__332845114$lambda$21(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            ao0 fillModifier = cs2.c;
            nm centerAlignment = xz.b0;
            // The row uses cs2.c as its modifier and arrangement py1.d. Its content is the mi4.a()
            // icon, a 6-wide spacer and "Reset" in style m.
            rh2 rowPolicy = qh2.a(py1.d, centerAlignment, impl, 54);
            int compositeKeyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 rowModifier = ol4.e(impl, fillModifier);
            f40.h_2.getClass();
            impl.e0();
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            dp3.c(impl, ar1.W, rowPolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, compositeKeyHash);
            dp3.b(impl);
            dp3.c(impl, ar1.U, rowModifier);
            o01.a(mi4.a(), null, null, 0L, impl, 48, 12);
            jm4.a(impl, cs2.o(br1.a, 6.0F));
            p63.b("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) impl.k(yc3.a)).m, impl, 6, 0,
                    65534);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__373025874$lambda$2(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            long onPrimaryContainer = ColorKt.getOnPrimaryContainer(impl, 0);
            // Short "Hitung HPP" badge in style o with the onPrimaryContainer color and r14.g
            // values of 8 and 3. It is separate from the bold calculate-cost labels.
            p63.b("Hitung HPP", r14.g(br1.a, 8.0F, 3.0F), onPrimaryContainer, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, impl, 54, 0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__466745372$lambda$17(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            long textColor = k00.d;
            // "Disarankan" uses k00.d, the same color as the calculate-cost labels, rather than a
            // ColorKt theme color.
            p63.b("Disarankan", r14.g(br1.a, 6.0F, 2.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, 438,
                    0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__663112664$lambda$13(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            po1 boxPolicy = wn.c(xz.V, false);
            int compositeKeyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 boxModifier = ol4.e(impl, br1.a);
            f40.h_2.getClass();
            impl.e0();
            if (impl.S) {
                impl.l(rc1.I0);
            } else {
                impl.n0();
            }
            dp3.c(impl, ar1.W, boxPolicy);
            dp3.c(impl, ar1.V, localMap);
            dp3.c(impl, ar1.X, compositeKeyHash);
            dp3.b(impl);
            dp3.c(impl, ar1.U, boxModifier);
            // Same box layout as addIcon. Only the icon (ti4.f()) and the description "Kurangi"
            // differ.
            o01.a(ti4.f(), "Kurangi", null, 0L, impl, 48, 12);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__831613894$lambda$9(me1 scope, m40 composer, int changed) {
        // A null scope throws NullPointerException here, before anything is emitted.
        scope.getClass();
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            // The card uses shape lh2.b(14), the surfaceContainerLowest color and modifier
            // cs2.e(br1.a, 1.0F), with 1.0F in jz2.a's sixth slot.
            kh2 cardShape = lh2.b(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            // The content passed to jz2.a is the static field lambda$998316991, so this card draws
            // whatever that u20 wraps.
            jz2.a(cs2.e(br1.a, 1.0F), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null, lambda$998316991, impl, 12779526,
                    88);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__849742276$lambda$16(m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            k73 labelStyle = ((xc3) impl.k(yc3.a)).o;
            long onPrimaryFixed = ColorKt.getOnPrimaryFixed(impl, 0);
            // "Otomatis Terbagi" in onPrimaryFixed with r14.g values of 8 and 3, the same padding
            // as the calculate-cost and healthy-profit badges.
            p63.b("Otomatis Terbagi", r14.g(br1.a, 8.0F, 3.0F), onPrimaryFixed, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, impl, 54, 0, 65528);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    public static jd3 autoSplitBadge(m40 composer, int changed) {
        return lambda__849742276$lambda$16(composer, changed);
    }

    public static jd3 fromWholesaleReceiptBadge(m40 composer, int changed) {
        return lambda__1093011635$lambda$10(composer, changed);
    }

    public static jd3 searchPlaceholder(m40 composer, int changed) {
        return lambda_968669333$lambda$25(composer, changed);
    }

    /**
     * The scope must not be null, because the body calls getClass() on it.
     */
    public static jd3 headerCard(me1 scope, m40 composer, int changed) {
        return lambda__831613894$lambda$9(scope, composer, changed);
    }

    public static jd3 calculateCostBadge(m40 composer, int changed) {
        return lambda__373025874$lambda$2(composer, changed);
    }

    public static jd3 calculateCostLabel(m40 composer, int changed) {
        return lambda_1341778618$lambda$26(composer, changed);
    }

    public static jd3 closeDialogIcon(m40 composer, int changed) {
        return lambda__1699656025$lambda$22(composer, changed);
    }

    public static jd3 resetButtonContent(m40 composer, int changed) {
        return lambda__332845114$lambda$21(composer, changed);
    }

    /**
     * Each getter returns the field object created at class initialization. Repeated calls give
     * back the same instance and build nothing new.
     */
    public final qt0 getLambda$_1093011635$app() {
        return _lambda$_1093011635;
    }

    public final qt0 getLambda$_1426705256$app() {
        return _lambda$_1426705256;
    }

    public final qt0 getLambda$_1699656025$app() {
        return _lambda$_1699656025;
    }

    public final qt0 getLambda$_2096007973$app() {
        return _lambda$_2096007973;
    }

    public final qt0 getLambda$_332845114$app() {
        return _lambda$_332845114;
    }

    public final qt0 getLambda$_373025874$app() {
        return _lambda$_373025874;
    }

    public final qt0 getLambda$_466745372$app() {
        return _lambda$_466745372;
    }

    public final qt0 getLambda$_663112664$app() {
        return _lambda$_663112664;
    }

    /**
     * Returns one of the two rt0 fields. The other, lambda$857916030, has its own getter further
     * down.
     */
    public final rt0 getLambda$_831613894$app() {
        return _lambda$_831613894;
    }

    public final qt0 getLambda$_849742276$app() {
        return _lambda$_849742276;
    }

    public final qt0 getLambda$1163620218$app() {
        return lambda$1163620218;
    }

    public final qt0 getLambda$1341778618$app() {
        return lambda$1341778618;
    }

    public final qt0 getLambda$1588916840$app() {
        return lambda$1588916840;
    }

    public final qt0 getLambda$1611450783$app() {
        return lambda$1611450783;
    }

    public final qt0 getLambda$1800799323$app() {
        return lambda$1800799323;
    }

    public final qt0 getLambda$2036664397$app() {
        return lambda$2036664397;
    }

    public final qt0 getLambda$337686584$app() {
        return lambda$337686584;
    }

    public final rt0 getLambda$857916030$app() {
        return lambda$857916030;
    }

    public final qt0 getLambda$968669333$app() {
        return lambda$968669333;
    }

    public final qt0 getLambda$998316991$app() {
        return lambda$998316991;
    }
}
