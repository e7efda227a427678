/*
 * Holds eleven prebuilt composable content lambdas for the AI assistant screen. They are created
 * once in the static initializer and exposed two ways: through instance getters on INSTANCE and
 * through static forwarding methods. Each body reads its changed bitmask, and when the composer
 * check passes it emits one piece of UI: an icon, a short Indonesian label, a loading row or an
 * avatar box. Three bodies take an extra scope argument and are stored as rt0, the rest as qt0.
 * Three icon bodies build their vector image on first use and keep it in a static field, so later
 * calls reuse it.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.ArrayList;

import unnamed.a32;
import unnamed.ar1;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.e21;
import unnamed.er1;
import unnamed.fn4;
import unnamed.h32;
import unnamed.i32;
import unnamed.ic4;
import unnamed.il4;
import unnamed.jd3;
import unnamed.jm4;
import unnamed.k00;
import unnamed.k73;
import unnamed.k84;
import unnamed.m40;
import unnamed.md;
import unnamed.me1;
import unnamed.mx0;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qb4;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.r22;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.s22;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.v20;
import unnamed.v22;
import unnamed.wn;
import unnamed.x22;
import unnamed.x92;
import unnamed.xc3;
import unnamed.xz;
import unnamed.yc3;
import unnamed.z84;
import unnamed.ze3;

public final class ComposableSingletons$AiAssistantScreenKt {
    /**
     * Single shared instance through which the getters below are reached; all lambda fields are
     * static, so every caller sees the same objects.
     */
    public static final ComposableSingletons$AiAssistantScreenKt INSTANCE = new ComposableSingletons$AiAssistantScreenKt();
    /**
     * Field names carry the numeric key given to u20; a leading underscore after the dollar sign
     * marks a negative key, so _lambda$_47291106 holds key -47291106.
     */
    private static qt0 _lambda$_47291106;
    private static qt0 lambda$1571512513;
    private static qt0 lambda$2035569097;
    private static qt0 lambda$598956428;
    private static rt0 lambda$490864523;
    private static rt0 _lambda$_1327883033;
    private static rt0 lambda$609265744;
    private static qt0 _lambda$_903726397;
    private static qt0 lambda$574825762;
    private static qt0 lambda$1895628476;
    private static qt0 _lambda$_833550800;

    static {
        // Each u20 gets the same key as its field's suffix, false, and a body object. Bodies of
        // the same class differ only in the byte passed to md or v20, so that byte must stay
        // paired with the right field.
        md backIconBody = new md((byte) 10);
        _lambda$_47291106 = new u20(-47291106, false, backIconBody);
        md menuIconBody = new md((byte) 13);
        lambda$1571512513 = new u20(1571512513, false, menuIconBody);
        md newChatLabelBody = new md((byte) 14);
        lambda$2035569097 = new u20(2035569097, false, newChatLabelBody);
        md actionIconBody = new md((byte) 15);
        lambda$598956428 = new u20(598956428, false, actionIconBody);
        // The three v20 bodies are the ones stored in rt0 fields, matching the three-argument
        // lambdas that take a scope.
        v20 loadingIndicatorBody = new v20((byte) 1);
        lambda$490864523 = new u20(490864523, false, loadingIndicatorBody);
        v20 upgradeProLabelBody = new v20((byte) 2);
        _lambda$_1327883033 = new u20(-1327883033, false, upgradeProLabelBody);
        v20 retryLabelBody = new v20((byte) 3);
        lambda$609265744 = new u20(609265744, false, retryLabelBody);
        md inputPlaceholderBody = new md((byte) 16);
        _lambda$_903726397 = new u20(-903726397, false, inputPlaceholderBody);
        md micIconBody = new md((byte) 17);
        lambda$574825762 = new u20(574825762, false, micIconBody);
        md sendIconBody = new md((byte) 11);
        lambda$1895628476 = new u20(1895628476, false, sendIconBody);
        md assistantAvatarBody = new md((byte) 12);
        _lambda$_833550800 = new u20(-833550800, false, assistantAvatarBody);
    }

    // Static entry points for the composable lambdas below.
    public static jd3 loadingIndicator(me1 scope, m40 composer, int changed) {
        return lambda_490864523$lambda$5(scope, composer, changed);
    }

    public static jd3 menuIcon(m40 composer, int changed) {
        return lambda_1571512513$lambda$1(composer, changed);
    }

    /**
     * upgradeProLabel and retryLabel take an sh2 scope and loadingIndicator an me1 scope, matching
     * their rt0 lambdas; the other forwarders take only composer and changed.
     */
    public static jd3 upgradeProLabel(sh2 rowScope, m40 composer, int changed) {
        return lambda__1327883033$lambda$6(rowScope, composer, changed);
    }

    public static jd3 newChatLabel(m40 composer, int changed) {
        return lambda_2035569097$lambda$2(composer, changed);
    }

    public static jd3 sendIcon(m40 composer, int changed) {
        return lambda_1895628476$lambda$10(composer, changed);
    }

    public static jd3 assistantAvatar(m40 composer, int changed) {
        return lambda__833550800$lambda$12(composer, changed);
    }

    public static jd3 actionIcon(m40 composer, int changed) {
        return lambda_598956428$lambda$3(composer, changed);
    }

    public static jd3 inputPlaceholder(m40 composer, int changed) {
        return lambda__903726397$lambda$8(composer, changed);
    }

    public static jd3 retryLabel(sh2 rowScope, m40 composer, int changed) {
        return lambda_609265744$lambda$7(rowScope, composer, changed);
    }

    public static jd3 micIcon(m40 composer, int changed) {
        return lambda_574825762$lambda$9(composer, changed);
    }

    public static jd3 backIcon(m40 composer, int changed) {
        return lambda__47291106$lambda$0(composer, changed);
    }

    private static final jd3 lambda_1571512513$lambda$1(m40 composer, int changed) {
        // shouldRender is false only when the low two bits of changed equal 2: changed=2 gives
        // false, while changed=0 or changed=3 give true. Bit 0 is passed separately as forceFlag.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        // When this check on the composer fails, the else branch calls V instead of emitting the
        // icon; both branches return jd3.a.
        if (composerImpl.S(forceFlag, shouldRender)) {
            // Build the icon once and cache it
            e21 icon = z84.b;
            // A null field means no earlier call has built the icon; after the build, the result
            // is written back so the path code runs at most once per null field.
            if (icon == null) {
                // Declares a 24 by 24 image whose viewport is also 24 by 24, named after the icon
                // it draws.
                d21 builder = new d21("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // Three closed subpaths, each started at x=12 (y=8, then 10, then 16) and each
                // ended by d(), all go into one path with a single fill colour k00.b.
                mx0 path = ox.f(12.0F, 8.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.d();
                path.k(12.0F, 10.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(12.0F, 16.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                // The accumulated node list path.a is added to the builder with the fill, and
                // builder.b() produces the image that is cached next.
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                z84.b = icon;
            }
            // "Menu" is passed as the icon's text label.
            o01.a(icon, "Menu", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_1895628476$lambda$10(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // Build the icon once and cache it
            e21 icon = il4.a;
            if (icon == null) {
                // Same builder shape as the menu icon except the eighth argument is true here.
                d21 builder = new d21("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = ze3.a;
                ut2 fill = new ut2(k00.b);
                // Unlike the menu icon, this single path is started through rq.e and finished
                // through ox.x rather than by a trailing d().
                mx0 path = rq.e(4.01F, 6.03F, 7.51F, 3.22F);
                path.j(-7.52F, -1.0F);
                path.j(0.01F, -2.22F);
                path.l(7.5F, 8.72F);
                path.i(4.0F, 17.97F);
                path.q(-2.22F);
                path.j(7.51F, -1.0F);
                path.k(2.01F, 3.0F);
                path.i(2.0F, 10.0F);
                path.j(15.0F, 2.0F);
                path.j(-15.0F, 2.0F);
                path.j(0.01F, 7.0F);
                ox.x(path, 23.0F, 12.0F, 2.01F, 3.0F);
                d21.a(builder, path.a, 0, fill);
                icon = builder.b();
                il4.a = icon;
            }
            // "Kirim" means "Send" and is passed as the icon's text label.
            o01.a(icon, "Kirim", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_2035569097$lambda$2(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // Text only, with every optional argument left at its zero or null value; the label
            // means "Start a new chat".
            p63.b("Mulai obrolan baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_490864523$lambda$5(me1 scope, m40 composer, int changed) {
        // This three-argument body tests a different mask: shouldRender is false only when bits 0
        // and 4 of changed equal 16. So changed=16 gives false, while changed=17 or changed=0 give
        // true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            nm verticalAlignment = xz.b0;
            br1 modifier = br1.a;
            // Only the first of the four padding values is non-zero, giving 4.0 on one side of the
            // row.
            er1 paddedModifier = r14.j(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            // The row policy combines py1.a with the vertical alignment xz.b0 read above.
            rh2 rowPolicy = qh2.a(py1.a, verticalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit T into an int by XOR of its halves; for T=5 the key
            // is 5.
            int compositeKey = Long.hashCode(composerImpl.T);
            c42 locals = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            composerImpl.e0();
            // Depending on the composer's S flag, the code runs either l(rc1.I0) or n0(). Both
            // paths then apply the same five dp3 calls in the same order.
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            // The order here is measure policy, locals, composite key, then dp3.b, then the
            // modifier; the avatar body below repeats this order exactly.
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, locals);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(compositeKey));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // A 16-by-16 element drawn in the theme's tertiary colour with the value 2.0, followed
            // by an 8.0 spacer before the text.
            x92.a(cs2.k(modifier, 16.0F), ColorKt.getTertiary(composerImpl, 0), 2.0F, 0L, 0, composerImpl, 390, 24);
            jm4.a(composerImpl, cs2.o(modifier, 8.0F));
            // The text style is field l of the xc3 value read from the composer through yc3.a.
            k73 textStyle = ((xc3) composerImpl.k(yc3.a)).l;
            // The label means "Reading store data…", drawn in the onSurfaceVariant colour with the
            // style above.
            p63.b("Sedang membaca data toko\u2026", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
            // Closes the sequence opened by e0 above, after the indicator, spacer and text have
            // been emitted.
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_574825762$lambda$9(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // Build the icon once and cache it
            e21 icon = k84.b;
            // The mic icon is built from two separate fills that share the same colour k00.b.
            if (icon == null) {
                d21 builder = new d21("Outlined.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = ze3.a;
                long fillColor = k00.b;
                ut2 fill = new ut2(fillColor);
                // The first shape is given as an explicit list of eight path nodes, ending with
                // r22.c, rather than through the mx0 path helper.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new v22(12.0F, 14.0F));
                pathNodes.add(new a32(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
                pathNodes.add(new i32(5.0F));
                pathNodes.add(new a32(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
                pathNodes.add(new x22(9.0F, 3.34F, 9.0F, 5.0F));
                pathNodes.add(new h32(6.0F));
                pathNodes.add(new s22(9.0F, 12.66F, 10.34F, 14.0F, 12.0F, 14.0F));
                pathNodes.add(r22.c);
                d21.a(builder, pathNodes, 0, fill);
                // The second shape uses the mx0 helper like the other icons and is added as its
                // own path with a separate fill object.
                ut2 secondFill = new ut2(fillColor);
                mx0 path = ox.f(17.0F, 11.0F);
                path.f(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                path.n(-5.0F, -2.24F, -5.0F, -5.0F);
                path.g(5.0F);
                path.f(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                path.p(21.0F);
                path.h(2.0F);
                path.q(-3.08F);
                path.f(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                path.g(17.0F);
                path.d();
                d21.a(builder, path.a, 0, secondFill);
                icon = builder.b();
                k84.b = icon;
            }
            // Unlike the other cached icons, this one is tinted with the theme's tertiary colour.
            // The label means "Voice to Text".
            o01.a(icon, "Suara ke Teks", null, ColorKt.getTertiary(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_598956428$lambda$3(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // The image comes from fn4.a(), and no text label is passed.
            o01.a(fn4.a(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda_609265744$lambda$7(sh2 rowScope, m40 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // The label means "Retry"; the row scope argument is received but not needed to emit
            // the text.
            p63.b("Ulangi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__1327883033$lambda$6(sh2 rowScope, m40 composer, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // Plain text label with all optional styling left at default values.
            p63.b("Upgrade PRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__47291106$lambda$0(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // The image comes from qb4.a(), with "Kembali", meaning "Back", as its label.
            o01.a(qb4.a(), "Kembali", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__833550800$lambda$12(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // The box policy uses alignment xz.V. The sequence from e0 down to q(true) mirrors the
            // loading row, but the plain modifier is used without padding.
            po1 boxPolicy = wn.c(xz.V, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            c42 locals = composerImpl.m();
            br1 modifier = br1.a;
            er1 materializedModifier = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, boxPolicy);
            dp3.c(composerImpl, ar1.V, locals);
            dp3.c(composerImpl, ar1.X, Integer.valueOf(compositeKey));
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // The single child is the ic4.b() image at 24 by 24, tinted k00.d and labelled
            // "Asisten AI" ("AI Assistant").
            e21 icon = ic4.b();
            long tint = k00.d;
            o01.a(icon, "Asisten AI", cs2.k(modifier, 24.0F), tint, composerImpl, 3504, 0);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 lambda__903726397$lambda$8(m40 composer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldRender)) {
            // The placeholder means "Write or speak with AI…" and uses default styling.
            p63.b("Tulis atau bicara dengan AI\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Each getter returns the shared static lambda, so repeated calls yield the same object. The
     * three rt0 getters are the scope-taking bodies.
     */
    public final rt0 getLambda$_1327883033$app() {
        return _lambda$_1327883033;
    }

    public final qt0 getLambda$_47291106$app() {
        return _lambda$_47291106;
    }

    public final qt0 getLambda$_833550800$app() {
        return _lambda$_833550800;
    }

    public final qt0 getLambda$_903726397$app() {
        return _lambda$_903726397;
    }

    public final qt0 getLambda$1571512513$app() {
        return lambda$1571512513;
    }

    public final qt0 getLambda$1895628476$app() {
        return lambda$1895628476;
    }

    public final qt0 getLambda$2035569097$app() {
        return lambda$2035569097;
    }

    public final rt0 getLambda$490864523$app() {
        return lambda$490864523;
    }

    public final qt0 getLambda$574825762$app() {
        return lambda$574825762;
    }

    public final qt0 getLambda$598956428$app() {
        return lambda$598956428;
    }

    /**
     * Last of the eleven getters; every lambda field initialized in the static block has exactly
     * one getter here.
     */
    public final rt0 getLambda$609265744$app() {
        return lambda$609265744;
    }
}
