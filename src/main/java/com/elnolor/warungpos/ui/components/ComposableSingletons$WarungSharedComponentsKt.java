/*
 * Holds four reusable content pieces used across screens: a small locked badge, an empty slot, a
 * back arrow and an "Izinkan Kamera Warung" (allow camera) button text. The static initializer
 * builds each u20 field once from a fixed key and a q30, p30 or r30 instance, and the getters
 * return those objects. The invoke methods run the private bodies directly. Bodies that take a
 * scope null-check it and test $changed with 0x11; the others test it with 3.
 */
package com.elnolor.warungpos.ui.components;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.b64;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.jd3;
import unnamed.m40;
import unnamed.o00;
import unnamed.o01;
import unnamed.ol4;
import unnamed.p00;
import unnamed.p30;
import unnamed.p63;
import unnamed.po1;
import unnamed.q30;
import unnamed.qt0;
import unnamed.r30;
import unnamed.rc1;
import unnamed.rt0;
import unnamed.sb4;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.wn;
import unnamed.xz;

public final class ComposableSingletons$WarungSharedComponentsKt {
    public static final ComposableSingletons$WarungSharedComponentsKt INSTANCE = new ComposableSingletons$WarungSharedComponentsKt();
    private static qt0 _lambda$_1268594012;
    private static rt0 lambda$1368420288;
    private static qt0 _lambda$_924093315;
    private static rt0 lambda$1337086625;

    static {
        // Runs once at class initialization. This file alone in the package uses r30, for the
        // camera text.
        q30 lockedBadgeContent = new q30((byte) 26);
        _lambda$_1268594012 = new u20(-1268594012, false, lockedBadgeContent);
        p30 emptyContent = new p30((byte) 29);
        lambda$1368420288 = new u20(1368420288, false, emptyContent);
        q30 backIconContent = new q30((byte) 27);
        _lambda$_924093315 = new u20(-924093315, false, backIconContent);
        r30 allowCameraContent = new r30((byte) 0);
        lambda$1337086625 = new u20(1337086625, false, allowCameraContent);
    }

    /**
     * Forwards to the empty body. Whatever the arguments, the result is jd3.a and nothing is
     * drawn.
     */
    public static jd3 invokeEmptyContent(sh2 scope, m40 $composer, int $changed) {
        return lambda_1368420288$lambda$2(scope, $composer, $changed);
    }

    public static jd3 invokeAllowCameraText(sh2 scope, m40 $composer, int $changed) {
        return lambda_1337086625$lambda$4(scope, $composer, $changed);
    }

    public static jd3 invokeBackIcon(m40 $composer, int $changed) {
        return lambda__924093315$lambda$3($composer, $changed);
    }

    public static jd3 invokeLockedBadge(m40 $composer, int $changed) {
        return lambda__1268594012$lambda$1($composer, $changed);
    }

    private static final jd3 lambda_1337086625$lambda$4(sh2 scope, m40 $composer, int $changed) {
        // getClass() on a null scope throws NullPointerException, so a null scope fails before the
        // text is emitted.
        scope.getClass();
        // 0x11 is 17. For example, $changed = 16 masks to 16 and the text is skipped, while 0 or
        // 17 emits it.
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Uses the plain label call shape: null style and 6, 0, 131070 trailing.
            p63.b("Izinkan Kamera Warung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Emits no content on either path. It null-checks the scope and calls V() only when the S
     * check fails, which makes it usable where a content slot must be filled but should stay
     * blank.
     */
    private static final jd3 lambda_1368420288$lambda$2(sh2 scope, m40 $composer, int $changed) {
        scope.getClass();
        boolean hasChanges = ($changed & 0x11) != 16;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        // The test is inverted compared with the other bodies, because there is nothing to emit
        // when it passes.
        if (!composer.S(forceBit, hasChanges)) {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1268594012$lambda$1(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // The badge sits in a box built from wn.c(xz.V, false), the same call the navigation
            // rail's badge uses.
            po1 measurePolicy = wn.c(xz.V, false);
            // Long.hashCode folds composer.T into an int. For example, T = 0x100000002 gives 3.
            int hashCode = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            br1 modifier = br1.a;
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
            e21 icon = b64.a();
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composer, 0);
            // The badge is 9.0F with content description "Terkunci" (locked). It is one step
            // smaller than the navigation rail's 10.0F badge and has the same tint.
            o01.a(icon, "Terkunci", cs2.k(modifier, 9.0F), onSecondaryContainer, composer, 432, 0);
            // Closes the box opened by e0(), after its single icon.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__924093315$lambda$3(m40 $composer, int $changed) {
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // Back arrow from sb4.a() with content description "Kembali" (back), a null modifier
            // and tint field q of the o00 value read through composer.k(p00.a).
            o01.a(sb4.a(), "Kembali", null, ((o00) composer.k(p00.a)).q, composer, 48, 4);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Each getter returns the object stored by the static initializer.
     */
    public final qt0 getLambda$_1268594012$app() {
        return _lambda$_1268594012;
    }

    public final qt0 getLambda$_924093315$app() {
        return _lambda$_924093315;
    }

    public final rt0 getLambda$1337086625$app() {
        return lambda$1337086625;
    }

    public final rt0 getLambda$1368420288$app() {
        return lambda$1368420288;
    }
}
