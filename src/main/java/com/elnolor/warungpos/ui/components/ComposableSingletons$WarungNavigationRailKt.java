/*
 * Holds four pieces of icon content for the navigation rail: a store icon inside a box, settings
 * and calculator icons, and a small locked badge. The static initializer builds each u20 field
 * once from a fixed key and a q30 instance (bytes 22 to 25), and the getters return those objects.
 * Each invoke method runs one private body, and each body tests $changed with mask 3. The store
 * body builds the "Filled.Storefront" icon on its first run and caches it in qm4.b. The box-based
 * bodies open a node with e0() and close it with q(true) around their icon.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.b64;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.jd3;
import unnamed.ji4;
import unnamed.jl4;
import unnamed.k00;
import unnamed.m40;
import unnamed.mx0;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p00;
import unnamed.po1;
import unnamed.q30;
import unnamed.qm4;
import unnamed.qt0;
import unnamed.rc1;
import unnamed.rq;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.wn;
import unnamed.xz;
import unnamed.ze3;

public final class ComposableSingletons$WarungNavigationRailKt {
    public static final ComposableSingletons$WarungNavigationRailKt INSTANCE = new ComposableSingletons$WarungNavigationRailKt();
    private static qt0 lambda$1252740927;
    private static qt0 lambda$685491205;
    private static qt0 lambda$1511276749;
    private static qt0 _lambda$_1112056572;

    static {
        // Runs once at class initialization. Nothing else writes these four fields.
        q30 storeIconContent = new q30((byte) 22);
        lambda$1252740927 = new u20(1252740927, false, storeIconContent);
        q30 calculatorIconContent = new q30((byte) 23);
        lambda$685491205 = new u20(685491205, false, calculatorIconContent);
        q30 settingsIconContent = new q30((byte) 24);
        lambda$1511276749 = new u20(1511276749, false, settingsIconContent);
        q30 lockedBadgeContent = new q30((byte) 25);
        _lambda$_1112056572 = new u20(-1112056572, false, lockedBadgeContent);
    }

    /**
     * Each invoke method forwards its composer and $changed unchanged to one private body and
     * returns jd3.a.
     */
    public static jd3 invokeSettingsIcon(m40 $composer, int $changed) {
        return lambda_1511276749$lambda$3($composer, $changed);
    }

    public static jd3 invokeCalculatorIcon(m40 $composer, int $changed) {
        return lambda_685491205$lambda$2($composer, $changed);
    }

    public static jd3 invokeStoreIcon(m40 $composer, int $changed) {
        return lambda_1252740927$lambda$1($composer, $changed);
    }

    public static jd3 invokeLockedBadge(m40 $composer, int $changed) {
        return lambda__1112056572$lambda$5($composer, $changed);
    }

    /**
     * Wraps the store icon in a box node built from wn.c(xz.V, false). The box is emitted with the
     * same property sequence as the rows elsewhere.
     */
    private static final jd3 lambda_1252740927$lambda$1(m40 $composer, int $changed) {
        // For example, $changed = 2 masks to 2, so hasChanges is false and V() is called. With 3,
        // hasChanges is true and forceBit is 1.
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            po1 measurePolicy = wn.c(xz.V, false);
            // Long.hashCode turns the 64-bit composer.T into an int. For example, T = 0x100000002
            // gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            br1 modifier = br1.a;
            // The box uses br1.a unchanged, so ol4.e receives no padding or size here.
            er1 materializedModifier = ol4.e(composer, modifier);
            f40.h_2.getClass();
            // Emits the box layout node and applies its properties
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
            // qm4.b stays null until the first run builds the path. Later runs reuse the stored
            // icon and skip the long path below.
            e21 icon = qm4.b;
            // Builds the icon vector once and caches it
            if (icon == null) {
                d21 builder = new d21("Filled.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // rq.e opens the path at 21.9F, 8.89F. The later ox.x and rq.v calls each close
                // one sub-shape before the next move.
                mx0 path = rq.e(21.9F, 8.89F, -1.05F, -4.37F);
                path.f(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.g(5.05F);
                path.e(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.i(2.1F, 8.89F);
                path.f(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.e(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.p(19.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(-6.94F);
                path.f(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.e(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.d();
                path.k(18.91F, 4.99F);
                path.j(1.05F, 4.37F);
                path.f(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.e(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.f(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                ox.x(path, 16.98F, 5.0F, 18.91F, 4.99F);
                path.k(13.0F, 5.0F);
                path.h(1.96F);
                path.j(0.54F, 4.52F);
                path.f(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.e(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.e(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.p(5.0F);
                path.d();
                path.k(8.49F, 9.52F);
                path.i(9.04F, 5.0F);
                path.g(11.0F);
                path.q(4.69F);
                path.e(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.f(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.e(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                rq.v(path, 4.04F, 9.36F, 5.05F, 5.0F);
                path.h(1.97F);
                path.i(6.44F, 9.86F);
                path.e(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.f(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.e(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.d();
                path.k(5.0F, 19.0F);
                path.q(-6.03F);
                path.e(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.f(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.f(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.f(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.f(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.f(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.f(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.f(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.p(19.0F);
                path.g(5.0F);
                path.d();
                // The path gets the k00.b fill, and the result is saved in qm4.b before drawing,
                // so the next call finds it non-null.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                qm4.b = icon;
            }
            // The tint is the fixed k00.d rather than a theme color. The close icon in the receipt
            // dialog uses the same value.
            long tint = k00.d;
            // Content description "Store", size 24.0F and flags 3504. This icon is larger than the
            // 20.0F settings and calculator icons.
            o01.a(icon, "Store", cs2.k(modifier, 24.0F), tint, composer, 3504, 0);
            // Closes the box opened by e0(). The icon must be emitted before this call to sit
            // inside the box.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Settings icon with content description "Pengaturan", taken from the same jl4.c() as the
     * popup's settings row.
     */
    private static final jd3 lambda_1511276749$lambda$3(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            e21 icon = jl4.c();
            // The tint is field s of the o00 value read through composer.k(p00.a), shared with the
            // calculator icon.
            long tint = ((o00) composer.k(p00.a)).s;
            o01.a(icon, "Pengaturan", cs2.k(br1.a, 20.0F), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_685491205$lambda$2(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Calculator icon from ji4.a(), labelled "Kalkulator Manual" for accessibility and
            // tinted the same as the settings icon.
            e21 icon = ji4.a();
            long tint = ((o00) composer.k(p00.a)).s;
            o01.a(icon, "Kalkulator Manual", cs2.k(br1.a, 20.0F), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Emits the lock badge in its own box, with content description "Terkunci untuk Kasir" (locked
     * for cashier).
     */
    private static final jd3 lambda__1112056572$lambda$5(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            po1 measurePolicy = wn.c(xz.V, false);
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            br1 modifier = br1.a;
            er1 materializedModifier = ol4.e(composer, modifier);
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
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composer, 0);
            // The badge is 10.0F and tinted with ColorKt.getOnSecondaryContainer. The
            // shared-components badge uses 9.0F with the same tint.
            o01.a(icon, "Terkunci untuk Kasir", cs2.k(modifier, 10.0F), onSecondaryContainer, composer, 432, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Each getter returns the stored field, never a new object.
     */
    public final qt0 getLambda$_1112056572$app() {
        return _lambda$_1112056572;
    }

    public final qt0 getLambda$1252740927$app() {
        return lambda$1252740927;
    }

    public final qt0 getLambda$1511276749$app() {
        return lambda$1511276749;
    }

    public final qt0 getLambda$685491205$app() {
        return lambda$685491205;
    }
}
