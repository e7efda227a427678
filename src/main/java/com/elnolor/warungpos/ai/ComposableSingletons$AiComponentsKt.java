/*
 * Holds seven fixed composable lambdas for the AI screens: the AI badge, share, copy, ask, message
 * placeholder, cancel and send-to-WhatsApp content. Each lambda is built once as a u20 from a
 * numeric key and a byte-selected md or v20 factory, and the matching getLambda getter returns it;
 * the getter name carries the same key, with a minus sign written as an underscore. The static
 * entry points a to g forward to private content functions. Each of those casts the composer to
 * tu0 and checks S with bits of i. When S passes, it emits icons and text; otherwise it calls V
 * and emits nothing.
 */
package com.elnolor.warungpos.ai;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.f40;
import unnamed.hl4;
import unnamed.ic4;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.k00;
import unnamed.k73;
import unnamed.m40;
import unnamed.md;
import unnamed.mx0;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.p63;
import unnamed.pl4;
import unnamed.pp3;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rt0;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.v20;
import unnamed.wl4;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.ze3;

/**
 * Lambda composable tetap untuk komponen UI AI.
 */
public final class ComposableSingletons$AiComponentsKt {

    public static final ComposableSingletons$AiComponentsKt INSTANCE = new ComposableSingletons$AiComponentsKt();

    /**
     * Key -1885425384 with md selector 18, returned by getLambda$_1885425384$app.
     */
    private static qt0 aiBadgeLambda = new u20(-1885425384, false, new md((byte) 18));

    private static rt0 shareButtonLambda = new u20(142452374, false, new v20((byte) 4));

    private static rt0 copyButtonLambda = new u20(-1764439041, false, new v20((byte) 5));

    private static rt0 askIconLambda = new u20(973400465, false, new v20((byte) 6));

    /**
     * Only the badge and the placeholder are qt0 lambdas, and their content functions take no sh2
     * scope.
     */
    private static qt0 messagePlaceholderLambda = new u20(-1735048475, false, new md((byte) 19));

    private static rt0 cancelButtonLambda = new u20(-799400104, false, new v20((byte) 7));

    private static rt0 sendWhatsAppButtonLambda = new u20(-521442858, false, new v20((byte) 8));

    /**
     * The letters a to g do not follow the order of the fields: a forwards to the WhatsApp button
     * and d to the badge.
     */
    public static jd3 a(sh2 scope, m40 composer, int i) {
        return sendWhatsAppButtonContent(scope, composer, i);
    }

    public static jd3 b(sh2 scope, m40 composer, int i) {
        return shareButtonContent(scope, composer, i);
    }

    public static jd3 c(sh2 scope, m40 composer, int i) {
        return askIconContent(scope, composer, i);
    }

    public static jd3 d(m40 composer, int i) {
        return aiBadgeContent(composer, i);
    }

    public static jd3 e(m40 composer, int i) {
        return messagePlaceholderContent(composer, i);
    }

    public static jd3 f(sh2 scope, m40 composer, int i) {
        return cancelButtonContent(scope, composer, i);
    }

    public static jd3 g(sh2 scope, m40 composer, int i) {
        return copyButtonContent(scope, composer, i);
    }

    /**
     * Draws a single icon labelled Bagikan, sized with cs2.k at 16. The sh2 parameter is not used.
     */
    private static final jd3 shareButtonContent(sh2 TextButton, m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        // Konten hanya digambar bila rekomposisi tidak boleh dilewati.
        if (composerImpl.S(i & 1, (i & 17) != 16)) {
            o01.a(pl4.b(), "Bagikan", cs2.k(br1.a, 16.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 askIconContent(sh2 Button, m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        // Example: i = 17 gives S(1, true), and i = 16 gives S(0, false); only bits 0 and 4 are
        // checked.
        if (composerImpl.S(i & 1, (i & 17) != 16)) {
            e21 icon = pp3.c;
            // The icon is built the first time and stored in pp3.c. Later calls reuse it, so the
            // path below runs only once per process.
            if (icon == null) {
                // 24 by 24 viewport named Outlined.Forum, with one solid fill from k00.b.
                d21 builder = new d21("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                mx0 path = new mx0((byte) 1);
                path.k(15.0f, 4.0f);
                path.q(7.0f);
                path.i(5.17f, 11.0f);
                path.i(4.0f, 12.17f);
                path.i(4.0f, 4.0f);
                path.h(11.0f);
                path.l(1.0f, -2.0f);
                path.i(3.0f, 2.0f);
                path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.q(14.0f);
                path.j(4.0f, -4.0f);
                path.h(10.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.i(17.0f, 3.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                // The first of two closed subpaths, each ended by d() before the next k moves to a
                // new start point.
                path.d();
                path.k(21.0f, 6.0f);
                path.h(-2.0f);
                path.q(9.0f);
                path.i(6.0f, 15.0f);
                path.q(2.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.h(11.0f);
                path.j(4.0f, 4.0f);
                path.i(22.0f, 7.0f);
                path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.d();
                // The path is added to the builder first, then b() turns it into an e21, and the
                // result is cached.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                pp3.c = icon;
            }
            br1 modifier = br1.a;
            o01.a(icon, (String) null, cs2.k(modifier, 16.0f), 0L, composerImpl, 432, 8);
            // A 4-unit spacer between the 16-unit icon and the Tanya text, which is styled by
            // field n of the composer's yc3.a value.
            jm4.a(composerImpl, cs2.o(modifier, 4.0f));
            p63.b("Tanya", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((xc3) composerImpl.k(yc3.a)).n, composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 messagePlaceholderContent(m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        // With no scope parameter, the check uses bits 0 and 1: i = 2 gives S(0, false), and i = 3
        // gives S(1, true).
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            p63.b("Isi pesan (bisa diedit)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 copyButtonContent(sh2 TextButton, m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(i & 1, (i & 17) != 16)) {
            o01.a(wl4.a(), "Salin", cs2.k(br1.a, 16.0f), 0L, composerImpl, 432, 8);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 aiBadgeContent(m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            br1 modifier = br1.a;
            // Padding of 8 and 3 around the whole badge.
            er1 paddedModifier = r14.g(modifier, 8.0f, 3.0f);
            nm alignment = xz.b0;
            rh2 measurePolicy = qh2.a(py1.a, alignment, composerImpl, 48);
            // The hash, the local map and the materialized modifier are read before e0 opens the
            // node, and they are written into the node just after it.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materialized = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            // Field S picks l(rc1.I0) when true and n0() when false; both paths then set the same
            // node values.
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            // The measure policy, local map and key hash are written with dp3.c before dp3.b. The
            // modifier is written after dp3.b.
            dp3.c(composerImpl, ar1.W, measurePolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(compositeKeyHash));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materialized);
            // The icon and the label share ColorKt.getTertiary, read separately for each of them.
            e21 icon = ic4.b();
            long tertiary = ColorKt.getTertiary(composerImpl, 0);
            o01.a(icon, (String) null, cs2.k(modifier, 12.0f), tertiary, composerImpl, 432, 0);
            jm4.a(composerImpl, cs2.o(modifier, 4.0f));
            // A copy of text style o from yc3.a, with only the yr0.Y value changed.
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211);
            long tertiary2 = ColorKt.getTertiary(composerImpl, 0);
            p63.b("AI", null, tertiary2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0, 65530);
            // Closes the node opened by e0, so the icon, spacer and label sit inside it.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 sendWhatsAppButtonContent(sh2 Button, m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(i & 1, (i & 17) != 16)) {
            e21 icon = hl4.b();
            br1 modifier = br1.a;
            // Same layout as the Tanya button, but with a 6-unit spacer and no text style given.
            o01.a(icon, (String) null, cs2.k(modifier, 16.0f), 0L, composerImpl, 432, 8);
            jm4.a(composerImpl, cs2.o(modifier, 6.0f));
            p63.b("Kirim ke WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 cancelButtonContent(sh2 TextButton, m40 composer, int i) {
        tu0 composerImpl = (tu0) composer;
        // Text only, Batal, with no icon.
        if (composerImpl.S(i & 1, (i & 17) != 16)) {
            p63.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The seven getters return the static fields without copying, so every caller gets the same
     * lambda object.
     */
    public final qt0 getLambda$_1735048475$app() {
        return messagePlaceholderLambda;
    }

    public final rt0 getLambda$_1764439041$app() {
        return copyButtonLambda;
    }

    public final qt0 getLambda$_1885425384$app() {
        return aiBadgeLambda;
    }

    public final rt0 getLambda$_521442858$app() {
        return sendWhatsAppButtonLambda;
    }

    public final rt0 getLambda$_799400104$app() {
        return cancelButtonLambda;
    }

    public final rt0 getLambda$142452374$app() {
        return shareButtonLambda;
    }

    public final rt0 getLambda$973400465$app() {
        return askIconLambda;
    }
}
