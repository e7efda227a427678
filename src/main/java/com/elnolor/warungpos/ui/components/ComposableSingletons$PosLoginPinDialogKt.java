/*
 * Holds eleven prebuilt content pieces for the first-run admin sign-up dialog: an info row, a
 * label and a hint for each of full name, username, PIN and phone, a create-admin button body and
 * a close icon. The static initializer builds one u20 per field from a fixed key and an f30 or d30
 * instance, and the getters hand back those stored objects. Each public invoke method runs one
 * private body directly. Each body checks its $changed bits and then either emits text, an icon or
 * a row layout, or calls V() on the composer.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.b04;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d30;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f30;
import unnamed.f40;
import unnamed.h;
import unnamed.jd3;
import unnamed.jk4;
import unnamed.jm4;
import unnamed.k73;
import unnamed.m40;
import unnamed.ng;
import unnamed.nm;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.p00;
import unnamed.p63;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rt0;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.vk4;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;

public final class ComposableSingletons$PosLoginPinDialogKt {
    public static final ComposableSingletons$PosLoginPinDialogKt INSTANCE = new ComposableSingletons$PosLoginPinDialogKt();
    private static qt0 _lambda$_390224806;
    private static qt0 _lambda$_1586846769;
    private static qt0 lambda$1676659310;
    private static qt0 lambda$1778532998;
    private static qt0 _lambda$_1613218459;
    private static qt0 lambda$138050739;
    private static qt0 lambda$1116398866;
    private static qt0 _lambda$_1098976470;
    private static qt0 _lambda$_1504264247;
    private static rt0 _lambda$_117614939;
    private static qt0 lambda$2115786660;

    static {
        // All eleven fields are assigned here, once per class initialization. The f30 instances
        // use bytes 17 to 26, and the one d30 uses byte 20. The getters below only read these
        // fields.
        f30 adminSetupInfoContent = new f30((byte) 17);
        _lambda$_390224806 = new u20(-390224806, false, adminSetupInfoContent);
        f30 fullNameLabelContent = new f30((byte) 19);
        _lambda$_1586846769 = new u20(-1586846769, false, fullNameLabelContent);
        f30 fullNameHintContent = new f30((byte) 20);
        lambda$1676659310 = new u20(1676659310, false, fullNameHintContent);
        f30 usernameLabelContent = new f30((byte) 21);
        lambda$1778532998 = new u20(1778532998, false, usernameLabelContent);
        f30 usernameHintContent = new f30((byte) 22);
        _lambda$_1613218459 = new u20(-1613218459, false, usernameHintContent);
        f30 pinLabelContent = new f30((byte) 23);
        lambda$138050739 = new u20(138050739, false, pinLabelContent);
        f30 pinHintContent = new f30((byte) 24);
        lambda$1116398866 = new u20(1116398866, false, pinHintContent);
        f30 phoneLabelContent = new f30((byte) 25);
        _lambda$_1098976470 = new u20(-1098976470, false, phoneLabelContent);
        f30 phoneHintContent = new f30((byte) 26);
        _lambda$_1504264247 = new u20(-1504264247, false, phoneHintContent);
        d30 createAdminButtonContent = new d30((byte) 20);
        _lambda$_117614939 = new u20(-117614939, false, createAdminButtonContent);
        f30 closeIconContent = new f30((byte) 18);
        lambda$2115786660 = new u20(2115786660, false, closeIconContent);
    }

    /**
     * This and the other invoke methods up to invokeCloseIcon each forward to exactly one private
     * body. None of them reads or writes the static u20 fields.
     */
    public static jd3 invokePhoneHintText(m40 $composer, int $changed) {
        return lambda__1504264247$lambda$9($composer, $changed);
    }

    public static jd3 invokeUsernameHintText(m40 $composer, int $changed) {
        return lambda__1613218459$lambda$5($composer, $changed);
    }

    public static jd3 invokePinLabelText(m40 $composer, int $changed) {
        return lambda_138050739$lambda$6($composer, $changed);
    }

    public static jd3 invokeUsernameLabelText(m40 $composer, int $changed) {
        return lambda_1778532998$lambda$4($composer, $changed);
    }

    public static jd3 invokeFullNameLabelText(m40 $composer, int $changed) {
        return lambda__1586846769$lambda$2($composer, $changed);
    }

    public static jd3 invokePhoneLabelText(m40 $composer, int $changed) {
        return lambda__1098976470$lambda$8($composer, $changed);
    }

    public static jd3 invokePinHintText(m40 $composer, int $changed) {
        return lambda_1116398866$lambda$7($composer, $changed);
    }

    public static jd3 invokeAdminSetupInfo(m40 $composer, int $changed) {
        return lambda__390224806$lambda$1($composer, $changed);
    }

    /**
     * The only invoke method in this file that takes a scope, so its body uses the 0x11 mask
     * rather than 3.
     */
    public static jd3 invokeCreateAdminButtonContent(sh2 scope, m40 $composer, int $changed) {
        return lambda__117614939$lambda$10(scope, $composer, $changed);
    }

    public static jd3 invokeFullNameHintText(m40 $composer, int $changed) {
        return lambda_1676659310$lambda$3($composer, $changed);
    }

    public static jd3 invokeCloseIcon(m40 $composer, int $changed) {
        return lambda_2115786660$lambda$11($composer, $changed);
    }

    /**
     * Hint shown for the PIN field. "1234" is only displayed text; no value is checked or stored
     * here.
     */
    private static final jd3 lambda_1116398866$lambda$7(m40 $composer, int $changed) {
        // Bits 0 and 1 of $changed decide the path. For example, $changed = 2 gives 2 & 3 = 2 and
        // skips to V(), while 3 gives hasChanges true with forceBit 1.
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // The plain labels and hints in this file share one call shape: text first, null
            // style, then 6, 0 and 131070 in the trailing positions. A new label can copy this
            // call and change only the string.
            p63.b("1234", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_138050739$lambda$6(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // The "4-6 Angka" (4 to 6 digits) range appears only inside the label text. Nothing
            // here enforces a PIN length.
            p63.b("PIN Login (4-6 Angka)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1676659310$lambda$3(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Hint for the full-name field ("Ketik Nama", type a name).
            p63.b("Ketik Nama", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1778532998$lambda$4(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Label for the username field, paired with the "Cth: admin_warung" (example) hint
            // further down.
            p63.b("Username Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_2115786660$lambda$11(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // The icon gets content description "Tutup" (close), a null modifier and the
            // ColorKt.getOnSurfaceVariant tint. The flag value 48 differs from the 432 used by
            // icons that do pass a modifier.
            o01.a(vk4.a(), "Tutup", null, ColorKt.getOnSurfaceVariant(composer, 0), composer, 48, 4);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1098976470$lambda$8(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Label for the phone / WhatsApp number field; the matching "081..." hint is a
            // separate lambda.
            p63.b("Nomor HP / WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__117614939$lambda$10(sh2 scope, m40 $composer, int $changed) {
        // getClass() on a null scope throws NullPointerException, so a null scope fails before any
        // emission.
        scope.getClass();
        // 0x11 is 17, so $changed = 16 masks to 16 and the body is skipped, while 0 or 17 lets it
        // emit.
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Icon, spacer and text are emitted in that order with no enclosing layout, so their
            // arrangement comes from whatever layout calls this content. The icon gets 18.0F
            // through cs2.k, and the spacer gets 6.0F through cs2.o.
            e21 icon = jk4.a();
            br1 modifier = br1.a;
            o01.a(icon, null, cs2.k(modifier, 18.0F), 0L, composer, 432, 8);
            jm4.a(composer, cs2.o(modifier, 6.0F));
            // The button text uses style field m, adjusted through k73.a with yr0.X. The same
            // pattern, with the same trailing 16777211, appears on the receipt dialog's cancel
            // button.
            p63.b("Buat Akun Admin & Masuk POS", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1504264247$lambda$9(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Phone-number hint. The text is a fixed sample prefix and is not validated anywhere
            // here.
            p63.b("081...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1586846769$lambda$2(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Label for the full-name field. It names both admin and owner, matching the info
            // row's wording.
            p63.b("Nama Lengkap Admin / Pemilik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1613218459$lambda$5(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Sample username given as a hint; it is never prefilled or submitted.
            p63.b("Cth: admin_warung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the info row at the top of the dialog: a primary-tinted icon next to text telling the
     * user to create the main admin/owner account first and to add cashier accounts later under
     * settings.
     */
    private static final jd3 lambda__390224806$lambda$1(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            // The row's padding of 12.0F goes through r14.f. The result is not placed on the node
            // directly; it is first passed through ol4.e.
            er1 paddedModifier = r14.f(modifier, 12.0F);
            nm verticalAlignment = xz.b0;
            // Row children are spaced with ng(8.0F, h(2)) and aligned with xz.b0. The same pair,
            // with other spacing values, is used by the row layouts in the sibling files.
            rh2 measurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). For
            // example, T = 0x100000002 gives 1 ^ 2 = 3. The result is written under ar1.X below.
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            // Emits the row layout node and applies its properties
            composer.e0();
            // This branch tests the boolean field S, not the S(int, boolean) method used at the
            // top. When the field is true, l(rc1.I0) runs; otherwise n0() runs.
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            // The properties are written in a fixed order: measurePolicy under ar1.W, localMap
            // under ar1.V, the hash under ar1.X, then dp3.b, then the materialized modifier under
            // ar1.U. Each layout in this file and its siblings follows this order.
            dp3.c(composer, ar1.W, measurePolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, hashCode);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materializedModifier);
            e21 icon = b04.a();
            long primary = ColorKt.getPrimary(composer, 0);
            // The 20.0F icon is tinted with ColorKt.getPrimary, so it follows the theme rather
            // than a fixed color.
            o01.a(icon, null, cs2.k(modifier, 20.0F), primary, composer, 432, 0);
            k73 textStyle = ((xc3) composer.k(yc3.a)).l;
            // The text color is field q of the o00 value read through composer.k(p00.a), and the
            // style is field l of the xc3 value. The trailing 65530 differs from the 131070 used
            // by the plain labels.
            p63.b("Buat akun Admin/Owner utama terlebih dahulu. Setelah berhasil masuk, Anda dapat menambahkan akun Kasir di menu Pengaturan.",
                    null, ((o00) composer.k(p00.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the row opened by e0(). The icon and text emitted between the two calls are
            // the row's children, so this call must stay after them.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Each getter simply returns one of the fields set in the static initializer. The create-admin
     * button getter is the only one typed rt0.
     */
    public final qt0 getLambda$_1098976470$app() {
        return _lambda$_1098976470;
    }

    public final rt0 getLambda$_117614939$app() {
        return _lambda$_117614939;
    }

    public final qt0 getLambda$_1504264247$app() {
        return _lambda$_1504264247;
    }

    public final qt0 getLambda$_1586846769$app() {
        return _lambda$_1586846769;
    }

    public final qt0 getLambda$_1613218459$app() {
        return _lambda$_1613218459;
    }

    public final qt0 getLambda$_390224806$app() {
        return _lambda$_390224806;
    }

    public final qt0 getLambda$1116398866$app() {
        return lambda$1116398866;
    }

    public final qt0 getLambda$138050739$app() {
        return lambda$138050739;
    }

    public final qt0 getLambda$1676659310$app() {
        return lambda$1676659310;
    }

    public final qt0 getLambda$1778532998$app() {
        return lambda$1778532998;
    }

    public final qt0 getLambda$2115786660$app() {
        return lambda$2115786660;
    }
}
