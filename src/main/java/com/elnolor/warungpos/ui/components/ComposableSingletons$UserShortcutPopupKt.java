/*
 * Holds the seven menu rows of the user shortcut popup: shift closing, lock screen, switch user,
 * settings, a locked-settings notice, logout and exit. The static initializer builds each u20
 * field once from a fixed key and a q30 instance (bytes 15 to 21), and the getters return those
 * objects. Each invoke method runs one private row body. Every row body skips through V() when its
 * $changed test fails. Otherwise it emits a row node with the padding from r14.h(modifier, 14.0F,
 * 0.0F, 2), an icon and a text, and it closes the row with q(true). The switch-user and logout
 * icons are built on first use and cached in static fields.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ac4;
import unnamed.ar1;
import unnamed.b64;
import unnamed.bn4;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.h;
import unnamed.jd3;
import unnamed.jl4;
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
import unnamed.q30;
import unnamed.q64;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.tu0;
import unnamed.u20;
import unnamed.uc4;
import unnamed.ut2;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.ze3;

public final class ComposableSingletons$UserShortcutPopupKt {
    public static final ComposableSingletons$UserShortcutPopupKt INSTANCE = new ComposableSingletons$UserShortcutPopupKt();
    private static qt0 lambda$1708483004;
    private static qt0 _lambda$_831598441;
    private static qt0 lambda$1365944435;
    private static qt0 _lambda$_110900082;
    private static qt0 _lambda$_1765208473;
    private static qt0 _lambda$_1490969996;
    private static qt0 _lambda$_52917131;

    static {
        // Runs once at class initialization. The seven fields are assigned nowhere else, so each
        // getter always returns the same object.
        q30 shiftClosingContent = new q30((byte) 15);
        lambda$1708483004 = new u20(1708483004, false, shiftClosingContent);
        q30 lockScreenContent = new q30((byte) 16);
        _lambda$_831598441 = new u20(-831598441, false, lockScreenContent);
        q30 switchUserContent = new q30((byte) 17);
        lambda$1365944435 = new u20(1365944435, false, switchUserContent);
        q30 settingsContent = new q30((byte) 18);
        _lambda$_110900082 = new u20(-110900082, false, settingsContent);
        q30 settingsLockedContent = new q30((byte) 19);
        _lambda$_1765208473 = new u20(-1765208473, false, settingsLockedContent);
        q30 logoutContent = new q30((byte) 20);
        _lambda$_1490969996 = new u20(-1490969996, false, logoutContent);
        q30 exitAppContent = new q30((byte) 21);
        _lambda$_52917131 = new u20(-52917131, false, exitAppContent);
    }

    /**
     * Like the other invoke methods here, this takes no scope and forwards to one private body.
     * All of them test $changed with mask 3.
     */
    public static jd3 invokeExitAppItem(m40 $composer, int $changed) {
        return lambda__52917131$lambda$13($composer, $changed);
    }

    public static jd3 invokeShiftClosingItem(m40 $composer, int $changed) {
        return lambda_1708483004$lambda$1($composer, $changed);
    }

    public static jd3 invokeSwitchUserItem(m40 $composer, int $changed) {
        return lambda_1365944435$lambda$5($composer, $changed);
    }

    public static jd3 invokeLogoutItem(m40 $composer, int $changed) {
        return lambda__1490969996$lambda$11($composer, $changed);
    }

    public static jd3 invokeLockScreenItem(m40 $composer, int $changed) {
        return lambda__831598441$lambda$3($composer, $changed);
    }

    public static jd3 invokeSettingsLockedItem(m40 $composer, int $changed) {
        return lambda__1765208473$lambda$9($composer, $changed);
    }

    public static jd3 invokeSettingsItem(m40 $composer, int $changed) {
        return lambda__110900082$lambda$7($composer, $changed);
    }

    /**
     * Builds the "Ganti User / Login PIN" (switch user / PIN login) row.
     */
    private static final jd3 lambda_1365944435$lambda$5(m40 $composer, int $changed) {
        // Only bits 0 and 1 matter. For example, $changed = 2 gives 2 & 3 = 2 and the row is
        // skipped through V(), while 0, 1 or 3 let it emit.
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            // All seven rows pass the same 14.0F, 0.0F, 2 to r14.h, so they line up in the popup.
            // Change them together.
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            // Icon and text are spaced 10.0F apart. The locked-settings row alone uses 8.0F.
            rh2 measurePolicy = qh2.a(new ng(10.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            // Long.hashCode reduces the 64-bit composer.T to an int as (int)(T ^ (T >>> 32)). For
            // example, T = 0x100000002 gives 3.
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            // Emits the row layout node and applies its properties
            composer.e0();
            // This branch reads the boolean field S, which shares its name with the S(int,
            // boolean) method used to gate the whole body.
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            // The properties follow the fixed order used by every row here: measurePolicy,
            // localMap, hash, then dp3.b, then the materialized modifier.
            dp3.c(composer, ar1.W, measurePolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, hashCode);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materializedModifier);
            // bn4.b is a static cache. It is null until this row first runs; that call builds the
            // "Outlined.SwitchAccount" path and stores it, and later calls skip straight to
            // drawing.
            e21 icon = bn4.b;
            // Builds the icon vector once and caches it
            if (icon == null) {
                d21 builder = new d21("Outlined.SwitchAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // The path starts from a bare mx0 rather than a helper such as rq.e or ox.f. Its
                // first command is therefore the explicit move at 4.0F, 6.0F.
                mx0 path = new mx0((byte) 1);
                path.k(4.0F, 6.0F);
                path.g(2.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.q(-2.0F);
                path.g(4.0F);
                path.p(6.0F);
                path.d();
                path.k(14.0F, 11.0F);
                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                path.e(11.0F, 9.66F, 12.34F, 11.0F, 14.0F, 11.0F);
                path.d();
                path.k(14.0F, 7.0F);
                path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(-0.45F, 1.0F, -1.0F, 1.0F);
                path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                path.m(13.45F, 7.0F, 14.0F, 7.0F);
                path.d();
                path.k(20.0F, 2.0F);
                path.g(8.0F);
                path.e(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(12.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(4.0F);
                path.e(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                path.d();
                path.k(10.69F, 16.0F);
                path.f(0.95F, -0.63F, 2.09F, -1.0F, 3.31F, -1.0F);
                path.n(2.36F, 0.37F, 3.31F, 1.0F);
                path.g(10.69F);
                path.d();
                path.k(20.0F, 15.73F);
                path.e(18.53F, 14.06F, 16.4F, 13.0F, 14.0F, 13.0F);
                path.n(-4.53F, 1.06F, -6.0F, 2.73F);
                path.p(4.0F);
                path.h(12.0F);
                path.p(15.73F);
                path.d();
                // The path is filled with k00.b and stored in bn4.b. Without that store, the
                // builder would run again on every recomposition that reaches this branch.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                bn4.b = icon;
            }
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            // The icon is tinted with ColorKt.getOnSurfaceVariant, while the text below uses
            // ColorKt.getOnSurface. Icons are muted this way in every non-error row except shift
            // closing.
            o01.a(icon, null, cs2.k(modifier, 20.0F), onSurfaceVariant, composer, 432, 0);
            // The menu rows other than the locked-settings notice use style field m adjusted with
            // yr0.W. The dialogs' buttons use yr0.X instead.
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211);
            p63.b("Ganti User / Login PIN", null, ColorKt.getOnSurface(composer, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, 6, 0, 65530);
            // Closes the row opened by e0(). Icon and text must be emitted before this call so
            // they land inside the row.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Perhitungan Tutup Kasir (Shift)" (shift cash-closing count) row. It is the only
     * row here with a ColorKt.getPrimary icon tint.
     */
    private static final jd3 lambda_1708483004$lambda$1(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(new ng(10.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            // ac4.a() supplies the icon directly, with no local cache check. The receipt dialog's
            // finish button uses the same icon.
            e21 icon = ac4.a();
            long primary = ColorKt.getPrimary(composer, 0);
            o01.a(icon, null, cs2.k(modifier, 20.0F), primary, composer, 432, 0);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211);
            p63.b("Perhitungan Tutup Kasir (Shift)", null, ColorKt.getOnSurface(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Pengaturan Toko & POS" (store and POS settings) row. The navigation rail's
     * settings icon also reads jl4.c().
     */
    private static final jd3 lambda__110900082$lambda$7(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(new ng(10.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            // Reuses jl4.c() for the icon, with the same 20.0F size as the other active rows.
            e21 icon = jl4.c();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            o01.a(icon, null, cs2.k(modifier, 20.0F), onSurfaceVariant, composer, 432, 0);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211);
            p63.b("Pengaturan Toko & POS", null, ColorKt.getOnSurface(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Keluar Akun / Logout" row. Both the icon and the text use ColorKt.getErrorColor,
     * which marks it as destructive next to the neutral rows.
     */
    private static final jd3 lambda__1490969996$lambda$11(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(new ng(10.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            // q64.c caches the "AutoMirrored.Outlined.Logout" icon. Only the first call with a
            // null cache runs the builder below.
            e21 icon = q64.c;
            // Builds the icon vector once and caches it
            if (icon == null) {
                // Unlike the other cached icons in these files, the eighth builder argument is
                // true here.
                d21 builder = new d21("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // rq.e starts the path at 17.0F, 8.0F. The arrow part is closed by ox.y, and the
                // door frame starting at 5.0F, 5.0F follows.
                mx0 path = rq.e(17.0F, 8.0F, -1.41F, 1.41F);
                path.i(17.17F, 11.0F);
                path.g(9.0F);
                path.q(2.0F);
                path.h(8.17F);
                path.j(-1.58F, 1.58F);
                path.i(17.0F, 16.0F);
                ox.y(path, 4.0F, -4.0F, 17.0F, 8.0F);
                path.k(5.0F, 5.0F);
                path.h(7.0F);
                path.p(3.0F);
                path.g(5.0F);
                path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.q(14.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(7.0F);
                path.q(-2.0F);
                path.g(5.0F);
                path.p(5.0F);
                path.d();
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                // Storing into q64.c makes the cached icon visible to every later call that reads
                // q64.c.
                q64.c = icon;
            }
            long errorColor = ColorKt.getErrorColor(composer, 0);
            o01.a(icon, null, cs2.k(modifier, 20.0F), errorColor, composer, 432, 0);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211);
            // The text color is read again from ColorKt.getErrorColor instead of reusing
            // errorColor. Both reads pass the same composer and 0.
            p63.b("Keluar Akun / Logout", null, ColorKt.getErrorColor(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the notice shown in place of settings, "Pengaturan Toko Terkunci untuk Kasir" (store
     * settings locked for cashier). It is smaller and quieter than the other rows.
     */
    private static final jd3 lambda__1765208473$lambda$9(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            // The spacing here is 8.0F rather than the 10.0F used by the active rows.
            rh2 measurePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            e21 icon = b64.a();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            // The lock icon is 16.0F where the other rows use 20.0F, and the text below uses
            // ColorKt.getOnSurfaceVariant instead of getOnSurface.
            o01.a(icon, null, cs2.k(modifier, 16.0F), onSurfaceVariant, composer, 432, 0);
            // The style is field o used as is, with no k73.a adjustment, so no weight change is
            // applied here.
            k73 textStyle = ((xc3) composer.k(yc3.a)).o;
            p63.b("Pengaturan Toko Terkunci untuk Kasir", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Keluar dari Aplikasi" (exit app) row. Its colors match the logout row, with the
     * icon taken from uc4.a().
     */
    private static final jd3 lambda__52917131$lambda$13(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(new ng(10.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            e21 icon = uc4.a();
            long errorColor = ColorKt.getErrorColor(composer, 0);
            o01.a(icon, null, cs2.k(modifier, 20.0F), errorColor, composer, 432, 0);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211);
            p63.b("Keluar dari Aplikasi", null, ColorKt.getErrorColor(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Builds the "Kunci Layar Sekarang" (lock screen now) row.
     */
    private static final jd3 lambda__831598441$lambda$3(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.h(modifier, 14.0F, 0.0F, 2);
            nm verticalAlignment = xz.b0;
            rh2 measurePolicy = qh2.a(new ng(10.0F, new h((byte) 2)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materializedModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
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
            // Uses the same b64.a() lock icon as the locked-settings row, but at 20.0F with
            // OnSurface text.
            e21 icon = b64.a();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            o01.a(icon, null, cs2.k(modifier, 20.0F), onSurfaceVariant, composer, 432, 0);
            k73 textStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.W, null, 0L, 0L, null, 16777211);
            p63.b("Kunci Layar Sekarang", null, ColorKt.getOnSurface(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Each getter returns the field assigned in the static initializer and never builds a new
     * object.
     */
    public final qt0 getLambda$_110900082$app() {
        return _lambda$_110900082;
    }

    public final qt0 getLambda$_1490969996$app() {
        return _lambda$_1490969996;
    }

    public final qt0 getLambda$_1765208473$app() {
        return _lambda$_1765208473;
    }

    public final qt0 getLambda$_52917131$app() {
        return _lambda$_52917131;
    }

    public final qt0 getLambda$_831598441$app() {
        return _lambda$_831598441;
    }

    public final qt0 getLambda$1365944435$app() {
        return lambda$1365944435;
    }

    public final qt0 getLambda$1708483004$app() {
        return lambda$1708483004;
    }
}
