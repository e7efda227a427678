/*
 * Holds the two prebuilt content pieces of the about-app dialog: a "Tutup" (close) button label
 * and a note that store data lives on the device and should be backed up regularly. The static
 * initializer builds both u20 fields once, and the getters return those same instances. The two
 * invoke methods instead run the private bodies directly. Each body tests its $changed bits, then
 * either emits its text through the composer or calls V() on it.
 */
package com.elnolor.warungpos.ui.components;

import unnamed.br1;
import unnamed.jd3;
import unnamed.k73;
import unnamed.m40;
import unnamed.md;
import unnamed.p63;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rt0;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.v20;
import unnamed.xc3;
import unnamed.yc3;

public final class ComposableSingletons$AboutAppDialogKt {
    public static final ComposableSingletons$AboutAppDialogKt INSTANCE = new ComposableSingletons$AboutAppDialogKt();
    private static rt0 lambda$1239731327;
    private static qt0 lambda$196968262;

    static {
        // Runs once, when the class is initialized. The two fields are assigned nowhere else, so
        // each getter returns the same u20 object on every call.
        v20 closeButtonContent = new v20((byte) 0);
        lambda$1239731327 = new u20(1239731327, false, closeButtonContent);
        md storageNoteContent = new md((byte) 9);
        lambda$196968262 = new u20(196968262, false, storageNoteContent);
    }

    /**
     * A thin public entry that forwards all three arguments unchanged to the private body and
     * returns its jd3.a.
     */
    public static jd3 invokeCloseButtonText(sh2 scope, m40 $composer, int $changed) {
        return lambda_1239731327$lambda$0(scope, $composer, $changed);
    }

    public static jd3 invokeStorageNoteText(m40 $composer, int $changed) {
        return lambda_196968262$lambda$1($composer, $changed);
    }

    private static final jd3 lambda_1239731327$lambda$0(sh2 scope, m40 $composer, int $changed) {
        // Calling getClass() on a null reference throws NullPointerException, so a null scope
        // fails here before anything is emitted. The scope is not used otherwise.
        scope.getClass();
        // Skips the content when the parameters are unchanged
        boolean hasChanges = ($changed & 0x11) != 16;
        // 0x11 is 17, so bits 0 and 4 are tested. For example, $changed = 16 gives 16 & 17 = 16
        // and hasChanges false, while $changed = 17 gives hasChanges true and forceBit 1.
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            p63.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_196968262$lambda$1(m40 $composer, int $changed) {
        // Only bits 0 and 1 count here. $changed = 2 masks to 2, so hasChanges is false. Values 0,
        // 1 and 3 make it true.
        boolean hasChanges = ($changed & 3) != 2;
        int forceBit = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceBit, hasChanges)) {
            // The text style is field l of the xc3 value read through composer.k(yc3.a), and r14.f
            // receives 10.0F for the text's modifier. The close label passes null in both
            // positions.
            k73 textStyle = ((xc3) composer.k(yc3.a)).l;
            p63.b("Data toko tersimpan di perangkat ini dan tetap bisa dipakai tanpa internet. Buat cadangan secara rutin di menu Database & Cadangan.",
                    r14.f(br1.a, 10.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Returns the instance built in the static initializer, never a new one.
     */
    public final rt0 getLambda$1239731327$app() {
        return lambda$1239731327;
    }

    public final qt0 getLambda$196968262$app() {
        return lambda$196968262;
    }
}
