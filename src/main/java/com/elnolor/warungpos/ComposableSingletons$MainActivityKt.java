/*
 * Holds the fixed composable bodies that MainActivity uses: the root app content plus text labels
 * and icons for an exit dialog and a PIN-change screen. The static initializer builds each
 * dispatcher once, wraps it in a KeyedContentLambda that carries its numeric key, and stores it in
 * a private static field. The getLambda…$app getters return that same stored object on every call.
 * The public invoke… methods are static entry points that pass their arguments unchanged to the
 * matching private body. Every body tests bits of changed, then either renders one LabelText, one
 * IconComponent or the WarungPosApp root through the passed composer, or skips.
 */
package com.elnolor.warungpos;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ComposableLambdas;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentLambda;
import unnamed.ContentScope;
import unnamed.DefaultIcon;
import kotlin.Unit;
import unnamed.IconComponent;
import unnamed.KeyedContentLambda;
import unnamed.LabelText;
import unnamed.ScopedComposableLambdas;
import unnamed.ScopedContentLambda;
import unnamed.WarningIcon;

/**
 * Stateless holder: INSTANCE is the only instance because the constructor is private, and all
 * shared state is in the eleven static fields, which only the static initializer assigns.
 */
public final class ComposableSingletons$MainActivityKt {
    public static final ComposableSingletons$MainActivityKt INSTANCE = new ComposableSingletons$MainActivityKt();
    /**
     * ContentLambda fields hold content that takes only a composer and flags; the
     * ScopedContentLambda fields take a ContentScope first, matching the three-argument invoke
     * methods.
     */
    private static ContentLambda _lambda$_900604793;
    private static ScopedContentLambda lambda$1722103237;
    private static ScopedContentLambda lambda$1586222401;
    private static ContentLambda lambda$804962450;
    private static ContentLambda lambda$377692721;
    private static ContentLambda _lambda$_49577008;
    private static ScopedContentLambda lambda$1873912127;
    private static ContentLambda lambda$597554578;
    private static ContentLambda lambda$1674107987;
    private static ContentLambda lambda$2105603492;
    private static ContentLambda lambda$1659081691;

    static {
        // Each pair builds a dispatcher from a byte selector and wraps it with a fixed key and
        // false. The wrappers are created once per class load, so every caller of a getter shares
        // one instance.
        ComposableLambdas appContent = new ComposableLambdas((byte) 22);
        _lambda$_900604793 = new KeyedContentLambda(-900604793, false, appContent);
        ScopedComposableLambdas confirmExitLabel = new ScopedComposableLambdas((byte) 17);
        lambda$1722103237 = new KeyedContentLambda(1722103237, false, confirmExitLabel);
        ScopedComposableLambdas cancelLabel = new ScopedComposableLambdas((byte) 18);
        lambda$1586222401 = new KeyedContentLambda(1586222401, false, cancelLabel);
        ComposableLambdas warningIcon = new ComposableLambdas((byte) 25);
        lambda$804962450 = new KeyedContentLambda(804962450, false, warningIcon);
        ComposableLambdas exitTitle = new ComposableLambdas((byte) 26);
        lambda$377692721 = new KeyedContentLambda(377692721, false, exitTitle);
        ComposableLambdas exitMessage = new ComposableLambdas((byte) 27);
        _lambda$_49577008 = new KeyedContentLambda(-49577008, false, exitMessage);
        ScopedComposableLambdas savePinLabel = new ScopedComposableLambdas((byte) 19);
        lambda$1873912127 = new KeyedContentLambda(1873912127, false, savePinLabel);
        ComposableLambdas defaultIcon = new ComposableLambdas((byte) 28);
        lambda$597554578 = new KeyedContentLambda(597554578, false, defaultIcon);
        ComposableLambdas changePinTitle = new ComposableLambdas((byte) 29);
        lambda$1674107987 = new KeyedContentLambda(1674107987, false, changePinTitle);
        ComposableLambdas newPinLabel = new ComposableLambdas((byte) 23);
        lambda$2105603492 = new KeyedContentLambda(2105603492, false, newPinLabel);
        ComposableLambdas repeatPinLabel = new ComposableLambdas((byte) 24);
        lambda$1659081691 = new KeyedContentLambda(1659081691, false, repeatPinLabel);
    }

    private ComposableSingletons$MainActivityKt() {
    }

    /**
     * Entry points like this add nothing: each passes composer and changed straight through and
     * returns the body's Unit, so any change in behaviour belongs in the private body.
     */
    public static Unit invoke597554578(ComposeContext composer, int changed) {
        return lambda_597554578$lambda$7(composer, changed);
    }

    public static Unit invoke2105603492(ComposeContext composer, int changed) {
        return lambda_2105603492$lambda$9(composer, changed);
    }

    public static Unit invoke377692721(ComposeContext composer, int changed) {
        return lambda_377692721$lambda$4(composer, changed);
    }

    public static Unit invoke1659081691(ComposeContext composer, int changed) {
        return lambda_1659081691$lambda$10(composer, changed);
    }

    public static Unit invokeMinus49577008(ComposeContext composer, int changed) {
        return lambda__49577008$lambda$5(composer, changed);
    }

    public static Unit invoke1873912127(ContentScope scope, ComposeContext composer, int changed) {
        return lambda_1873912127$lambda$6(scope, composer, changed);
    }

    public static Unit invoke804962450(ComposeContext composer, int changed) {
        return lambda_804962450$lambda$3(composer, changed);
    }

    public static Unit invoke1674107987(ComposeContext composer, int changed) {
        return lambda_1674107987$lambda$8(composer, changed);
    }

    public static Unit invoke1722103237(ContentScope scope, ComposeContext composer, int changed) {
        return lambda_1722103237$lambda$1(scope, composer, changed);
    }

    public static Unit invoke1586222401(ContentScope scope, ComposeContext composer, int changed) {
        return lambda_1586222401$lambda$2(scope, composer, changed);
    }

    public static Unit invokeMinus900604793(ComposeContext composer, int changed) {
        return lambda__900604793$lambda$0(composer, changed);
    }

    /**
     * Shared shape of every body below: read the changed flags, render when shouldCompose allows
     * it, otherwise call skipToEnd so the skipped group is still closed. Every body returns
     * Unit.INSTANCE.
     */
    private static final Unit lambda_1586222401$lambda$2(ContentScope scope, ComposeContext composer, int changed) {
        // Calling getClass on scope throws NullPointerException when scope is null, so a missing
        // scope fails here before any flag is read; the scope is not used otherwise.
        scope.getClass();
        // Scoped bodies test bits 0 and 4 (mask 0x11). With changed = 16, 16 & 0x11 = 16, so dirty
        // is false. With changed = 17 the result is 17, so dirty is true.
        boolean dirty = (changed & 0x11) != 16;
        // forceBit keeps only bit 0: it is 1 for changed = 17 and 0 for changed = 16. It goes to
        // shouldCompose together with dirty.
        int forceBit = changed & 1;
        // The cast requires the composer to be a ComposeContextImpl; any other implementation
        // throws ClassCastException here, before anything is drawn.
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            // Apart from the composer, the label text is the only argument that differs between
            // LabelText calls in this class; every other zero, null and trailing int is passed the
            // same way.
            LabelText.render("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1659081691$lambda$10(ComposeContext composer, int changed) {
        // Unscoped bodies test bits 0 and 1 (mask 3). With changed = 2, 2 & 3 = 2, so dirty is
        // false. With changed = 0 or 3 the result is not 2, so dirty is true.
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("Ulangi PIN baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1674107987$lambda$8(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("Ganti PIN dulu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1722103237$lambda$1(ContentScope scope, ComposeContext composer, int changed) {
        // Same early null check on scope as the other scoped bodies; a null scope throws
        // NullPointerException here.
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("Ya, Keluar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1873912127$lambda$6(ContentScope scope, ComposeContext composer, int changed) {
        scope.getClass();
        // The 0x11 mask applies here too, so a caller passing changed = 16 reaches shouldCompose
        // with dirty false and forceBit 0.
        boolean dirty = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("Simpan PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2105603492$lambda$9(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("PIN baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_377692721$lambda$4(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("Keluar dari Aplikasi?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_597554578$lambda$7(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            // DefaultIcon.get() is called on each composing pass rather than being cached in a
            // field of this class.
            IconComponent.render(DefaultIcon.get(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_804962450$lambda$3(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            // Unlike the default icon (597554578), this one passes the theme's error color, read from
            // the same composer, as its tint.
            IconComponent.render(WarningIcon.get(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__49577008$lambda$5(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            LabelText.render("Apakah Anda yakin ingin keluar dari aplikasi Warung POS?", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__900604793$lambda$0(ComposeContext composer, int changed) {
        boolean dirty = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldCompose(forceBit, dirty)) {
            // Renders the whole app through MainActivityKt.WarungPosApp with a null first argument
            // and trailing 0 and 1. This is the only body here that draws more than a single label
            // or icon.
            MainActivityKt.WarungPosApp(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the field itself and never a new wrapper, so identity stays stable across
     * calls. They are instance methods reached through INSTANCE, as MainActivity.onCreate does for
     * the root content.
     */
    public final ContentLambda getLambda$_49577008$app() {
        return _lambda$_49577008;
    }

    public final ContentLambda getLambda$_900604793$app() {
        return _lambda$_900604793;
    }

    public final ScopedContentLambda getLambda$1586222401$app() {
        return lambda$1586222401;
    }

    public final ContentLambda getLambda$1659081691$app() {
        return lambda$1659081691;
    }

    public final ContentLambda getLambda$1674107987$app() {
        return lambda$1674107987;
    }

    public final ScopedContentLambda getLambda$1722103237$app() {
        return lambda$1722103237;
    }

    public final ScopedContentLambda getLambda$1873912127$app() {
        return lambda$1873912127;
    }

    public final ContentLambda getLambda$2105603492$app() {
        return lambda$2105603492;
    }

    public final ContentLambda getLambda$377692721$app() {
        return lambda$377692721;
    }

    public final ContentLambda getLambda$597554578$app() {
        return lambda$597554578;
    }

    /**
     * Like the other ten getters, this one exposes exactly one stored field; the class has no
     * setter, so no stored wrapper can be replaced after class load.
     */
    public final ContentLambda getLambda$804962450$app() {
        return lambda$804962450;
    }
}
