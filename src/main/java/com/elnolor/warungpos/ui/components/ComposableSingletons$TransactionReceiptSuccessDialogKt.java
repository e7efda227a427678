/*
 * Holds ten prebuilt content pieces for the dialog shown after a sale. They cover a close icon, a
 * WA-send row, a history row, cancel/return buttons and their reason field label and hint, a
 * finish button and a "stay here" text. The static initializer builds each u20 field once from a
 * fixed key and an o30 or p30 instance, and the getters return those objects. The invoke methods
 * run the private bodies directly. Bodies that take a scope test $changed with 0x11, and the
 * others test it with 3. The cancel-transaction body also builds its outlined cancel icon on first
 * use and caches it in fj4.a.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ac4;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.fj4;
import unnamed.h;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.k00;
import unnamed.k73;
import unnamed.m40;
import unnamed.mx0;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.o30;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.p30;
import unnamed.p63;
import unnamed.pl4;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.wk4;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.ze3;
import unnamed.zq3;

public final class ComposableSingletons$TransactionReceiptSuccessDialogKt {
    public static final ComposableSingletons$TransactionReceiptSuccessDialogKt INSTANCE = new ComposableSingletons$TransactionReceiptSuccessDialogKt();
    private static qt0 _lambda$_895279269;
    private static qt0 _lambda$_1379950003;
    private static qt0 _lambda$_1610052116;
    private static rt0 lambda$818128518;
    private static rt0 lambda$1639237685;
    private static rt0 lambda$1564701252;
    private static qt0 _lambda$_745152934;
    private static qt0 _lambda$_662998599;
    private static rt0 _lambda$_621622717;
    private static rt0 lambda$263879559;

    static {
        // The o30 instances use bytes 11 to 15, and the p30 instances use bytes 6 to 10. The
        // rt0-typed fields are the five whose bodies take a scope.
        o30 closeIconContent = new o30((byte) 11);
        _lambda$_895279269 = new u20(-895279269, false, closeIconContent);
        o30 sendWhatsAppContent = new o30((byte) 12);
        _lambda$_1379950003 = new u20(-1379950003, false, sendWhatsAppContent);
        o30 historyButtonContent = new o30((byte) 13);
        _lambda$_1610052116 = new u20(-1610052116, false, historyButtonContent);
        p30 cancelTransactionButtonContent = new p30((byte) 6);
        lambda$818128518 = new u20(818128518, false, cancelTransactionButtonContent);
        p30 processReturnContent = new p30((byte) 7);
        lambda$1639237685 = new u20(1639237685, false, processReturnContent);
        p30 cancelContent = new p30((byte) 8);
        lambda$1564701252 = new u20(1564701252, false, cancelContent);
        o30 returnReasonLabelContent = new o30((byte) 14);
        _lambda$_745152934 = new u20(-745152934, false, returnReasonLabelContent);
        o30 returnReasonHintContent = new o30((byte) 15);
        _lambda$_662998599 = new u20(-662998599, false, returnReasonHintContent);
        p30 finishButtonContent = new p30((byte) 9);
        _lambda$_621622717 = new u20(-621622717, false, finishButtonContent);
        p30 stayHereContent = new p30((byte) 10);
        lambda$263879559 = new u20(263879559, false, stayHereContent);
    }

    /**
     * This and the following invoke methods forward their arguments unchanged to one private body
     * each. All of them return jd3.a.
     */
    public static jd3 invokeHistoryButtonContent(m40 $composer, int $changed) {
        return lambda__1610052116$lambda$4($composer, $changed);
    }

    public static jd3 invokeCancelText(sh2 scope, m40 $composer, int $changed) {
        return lambda_1564701252$lambda$7(scope, $composer, $changed);
    }

    public static jd3 invokeReturnReasonHintText(m40 $composer, int $changed) {
        return lambda__662998599$lambda$9($composer, $changed);
    }

    public static jd3 invokeStayHereText(sh2 scope, m40 $composer, int $changed) {
        return lambda_263879559$lambda$11(scope, $composer, $changed);
    }

    public static jd3 invokeProcessReturnText(sh2 scope, m40 $composer, int $changed) {
        return lambda_1639237685$lambda$6(scope, $composer, $changed);
    }

    public static jd3 invokeReturnReasonLabelText(m40 $composer, int $changed) {
        return lambda__745152934$lambda$8($composer, $changed);
    }

    public static jd3 invokeSendWhatsAppContent(m40 $composer, int $changed) {
        return lambda__1379950003$lambda$2($composer, $changed);
    }

    public static jd3 invokeFinishButtonContent(sh2 scope, m40 $composer, int $changed) {
        return lambda__621622717$lambda$10(scope, $composer, $changed);
    }

    public static jd3 invokeCancelTransactionButtonContent(sh2 scope, m40 $composer, int $changed) {
        return lambda_818128518$lambda$5(scope, $composer, $changed);
    }

    public static jd3 invokeCloseIcon(m40 $composer, int $changed) {
        return lambda__895279269$lambda$0($composer, $changed);
    }

    /**
     * Plain "Batal" (cancel) button text. The scope is only null-checked.
     */
    private static final jd3 lambda_1564701252$lambda$7(sh2 scope, m40 $composer, int $changed) {
        scope.getClass();
        // 0x11 is 17, so $changed = 16 gives hasChanges false and V() is called. Both 0 and 17
        // make it true.
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Confirm-button text for the return/cancel step ("Proses Retur / Batal").
     */
    private static final jd3 lambda_1639237685$lambda$6(sh2 scope, m40 $composer, int $changed) {
        scope.getClass();
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            p63.b("Proses Retur / Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Secondary action text "Tetap di sini" (stay here).
     */
    private static final jd3 lambda_263879559$lambda$11(sh2 scope, m40 $composer, int $changed) {
        scope.getClass();
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Unlike the other plain labels, this call sets a color (field e of the o00 value from
            // composer.k(p00.a)) and yr0.X. For that reason the trailing flags are 196614 and
            // 131034 rather than 6 and 131070.
            p63.b("Tetap di sini", null, ((o00) composer.k(p00.a)).e, 0L, yr0.X, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131034);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the cancel/return button body: an outlined cancel icon, a spacer and bold-adjusted
     * text, emitted without their own layout node.
     */
    private static final jd3 lambda_818128518$lambda$5(sh2 scope, m40 $composer, int $changed) {
        scope.getClass();
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // fj4.a is a shared static cache. It is null only until the first call builds the
            // icon. After that the path below is skipped and the stored object is reused.
            e21 icon = fj4.a;
            // Builds the icon vector once and caches it
            if (icon == null) {
                // The builder is named "Outlined.Cancel" and given 24.0F in all four size
                // positions.
                d21 builder = new d21("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // The path is the outer circle, then the inner circle, then the cross drawn by the
                // straight segments ending at 13.41F, 12.0F. Its coordinates stay inside the
                // 24-by-24 range set above.
                mx0 path = ox.f(12.0F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.n(4.47F, 10.0F, 10.0F, 10.0F);
                path.n(10.0F, -4.47F, 10.0F, -10.0F);
                path.m(17.53F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.n(3.59F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.59F, 8.0F, 8.0F);
                path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                rq.v(path, 15.59F, 7.0F, 12.0F, 10.59F);
                path.i(8.41F, 7.0F);
                path.i(7.0F, 8.41F);
                path.i(10.59F, 12.0F);
                path.i(7.0F, 15.59F);
                path.i(8.41F, 17.0F);
                path.i(12.0F, 13.41F);
                path.i(15.59F, 17.0F);
                path.i(17.0F, 15.59F);
                ox.x(path, 13.41F, 12.0F, 17.0F, 8.41F);
                // The finished path is attached with the fill from k00.b. Storing the built icon
                // in fj4.a before use means any later call, from this or another body reading
                // fj4.a, gets the same instance.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                fj4.a = icon;
            }
            br1 modifier = br1.a;
            // The icon gets 18.0F and the spacer 6.0F, the same values the sign-up dialog's
            // create-admin button uses.
            o01.a(icon, null, cs2.k(modifier, 18.0F), 0L, composer, 432, 8);
            jm4.a(composer, cs2.o(modifier, 6.0F));
            // The text style is field m passed through k73.a with yr0.X, as on the sign-up button.
            p63.b("Batalkan / Retur Transaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Kirim WA" (send via WA) row: an icon, a 6.0F spacer and the label, inside a row
     * node.
     */
    private static final jd3 lambda__1379950003$lambda$2(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // This row starts from cs2.c instead of br1.a, and it has no padding, unlike the
            // history row.
            ao0 baseModifier = cs2.c;
            nm verticalAlignment = xz.b0;
            // Children are arranged with py1.d rather than an ng spacing. The gap between icon and
            // text therefore comes from the explicit jm4 spacer below.
            rh2 measurePolicy = qh2.a(py1.d, verticalAlignment, composer, 54);
            // Long.hashCode folds composer.T into an int. For example, T = 0x100000002 gives 1 ^ 2
            // = 3.
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, baseModifier);
            f40.h_2.getClass();
            // Emits the row layout node and applies its properties
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, measurePolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, hashCode);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materializedModifier);
            e21 icon = pl4.b();
            // The icon tint and the text color both come from ColorKt.getOnSecondaryFixed, read
            // twice, so they always match.
            long onSecondaryFixed = ColorKt.getOnSecondaryFixed(composer, 0);
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 17.0F), onSecondaryFixed, composer, 432, 0);
            jm4.a(composer, cs2.o(modifier, 6.0F));
            // The style is field n of the xc3 value adjusted with yr0.X. The history row uses the
            // same style.
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Kirim WA", null, ColorKt.getOnSecondaryFixed(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 65530);
            // Closes the row opened by e0(), so it must follow the last child.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Riwayat" (history) row: an icon and a label spaced 4.0F apart, with 12.0F passed
     * to r14.h as the first padding value.
     */
    private static final jd3 lambda__1610052116$lambda$4(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 12.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            // Same node sequence as the other rows: e0(), the branch on the S field, the five
            // property writes in fixed order, the children, then q(true).
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, measurePolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, hashCode);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materializedModifier);
            e21 icon = zq3.a();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            // The icon carries "Riwayat" as its content description, and the visible label repeats
            // the same word.
            o01.a(icon, "Riwayat", cs2.k(modifier, 18.0F), onSurfaceVariant, composer, 432, 0);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            p63.b("Riwayat", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the finish button body ("Selesai & Transaksi Baru", done and start a new
     * transaction). The icon is 20.0F, the spacer 8.0F, and the style is field f adjusted with
     * yr0.X. These values are larger than the 18.0F/6.0F cancel button.
     */
    private static final jd3 lambda__621622717$lambda$10(sh2 scope, m40 $composer, int $changed) {
        scope.getClass();
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            e21 icon = ac4.a();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 20.0F), 0L, composer, 432, 8);
            jm4.a(composer, cs2.o(modifier, 8.0F));
            p63.b("Selesai & Transaksi Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(yc3.a)).f, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder for the return-reason field, giving example reasons. It is shown text only.
     */
    private static final jd3 lambda__662998599$lambda$9(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            p63.b("mis. Pembeli salah beli / barang rusak", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__745152934$lambda$8(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Label for the return-reason input that the hint above accompanies.
            p63.b("Alasan Pembatalan / Retur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__895279269$lambda$0(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // The close icon has content description "Tutup Dialog Resi" (close receipt dialog), a
            // null modifier and a fixed k00.d tint, not a theme color.
            o01.a(wk4.d(), "Tutup Dialog Resi", null, k00.d, composer, 3120, 4);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Each getter returns its static field as set in the initializer. The rt0-typed getters match
     * the scope-taking bodies.
     */
    public final qt0 getLambda$_1379950003$app() {
        return _lambda$_1379950003;
    }

    public final qt0 getLambda$_1610052116$app() {
        return _lambda$_1610052116;
    }

    public final rt0 getLambda$_621622717$app() {
        return _lambda$_621622717;
    }

    public final qt0 getLambda$_662998599$app() {
        return _lambda$_662998599;
    }

    public final qt0 getLambda$_745152934$app() {
        return _lambda$_745152934;
    }

    public final qt0 getLambda$_895279269$app() {
        return _lambda$_895279269;
    }

    public final rt0 getLambda$1564701252$app() {
        return lambda$1564701252;
    }

    public final rt0 getLambda$1639237685$app() {
        return lambda$1639237685;
    }

    public final rt0 getLambda$263879559$app() {
        return lambda$263879559;
    }

    public final rt0 getLambda$818128518$app() {
        return lambda$818128518;
    }
}
