/*
 * Supplies fixed pieces of Compose content for the payment checkout screen: text labels, icon rows
 * and button captions that take no data from their caller. The static initializer wraps each body
 * in a ComposableLambdaHolder with a numeric key, and the getLambda accessors on the shared
 * INSTANCE hand those holders out. Every body casts the Composer to ComposerRuntime, draws only
 * when shouldExecute allows it and otherwise calls skipToGroupEnd, then returns
 * UnitValue.INSTANCE. Two icons are built from vector paths on first use and kept in static
 * caches, and three bodies emit their own layout node, so their runtime calls must keep the shown
 * order.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BaseModifier;
import unnamed.BasicColors;
import unnamed.BoxPolicies;
import unnamed.CheckoutIcons;
import unnamed.ComposableContent;
import unnamed.ComposableLambdaHolder;
import androidx.compose.runtime.Composer;
import unnamed.ComposerRuntime;
import unnamed.ContentLambdas;
import androidx.compose.ui.Modifier;
import unnamed.FontWeights;
import unnamed.HelpOutlineIconCache;
import unnamed.IconComposable;
import unnamed.KasbonIcons;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LocalValueMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactories;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PathShortcuts;
import unnamed.PathShortcutsExtra;
import unnamed.ReceiptIconCache;
import unnamed.RowContentScope;
import unnamed.RowPolicies;
import kotlin.jvm.functions.Function3;
import unnamed.ScopedContentLambdas;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SpacerComposable;
import unnamed.TextAlignment;
import unnamed.TextComposable;
import unnamed.TextStyleSpec;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorImage;
import unnamed.VectorImageBuilder;
import unnamed.VectorPathBuilder;
import androidx.compose.ui.Alignment;

/**
 * Holds ten static content fields, each assigned once in the static initializer; the class has no
 * other state, and its instance exists only to expose the getters.
 */
public final class ComposableSingletons$PaymentCheckoutScreenKt {

    /**
     * Shared instance through which callers reach the getters; since the fields are static, every
     * caller receives the same holder objects.
     */
    public static final ComposableSingletons$PaymentCheckoutScreenKt INSTANCE = new ComposableSingletons$PaymentCheckoutScreenKt();

    private static ComposableContent bantuanIconLambda;

    private static ComposableContent gantiLabelLambda;

    private static ComposableContent iconPlaceholderLambda;

    private static ComposableContent konfirmasiTransaksiTitleLambda;

    private static ComposableContent lunasSaatBayarLambda;

    /**
     * Typed as Function3 rather than ComposableContent because its body also receives a
     * RowContentScope along with the composer and change flags.
     */
    private static Function3 periksaLagiButtonLambda;

    private static ComposableContent resetButtonLambda;

    private static ComposableContent sisaKasbonLabelLambda;

    private static ComposableContent tanpaStrukContentLambda;

    /**
     * Function3 for the same reason as periksaLagiButtonLambda: its body takes a RowContentScope
     * first.
     */
    private static Function3 yaSelesaikanButtonLambda;

    // Each holder dispatches to one of the lambda bodies below through its selector byte.
    static {
        // The first argument is the key that also appears in the matching getter's name, so
        // 1002475279 is returned by getLambda$1002475279$app.
        lunasSaatBayarLambda = new ComposableLambdaHolder(1002475279, false, new ContentLambdas((byte) 10));
        resetButtonLambda = new ComposableLambdaHolder(197323519, false, new ContentLambdas((byte) 11));
        gantiLabelLambda = new ComposableLambdaHolder(1039306638, false, new ContentLambdas((byte) 12));
        // Negative keys show up in getter names with an underscore in place of the minus sign, so
        // -1952178944 is read through getLambda$_1952178944$app.
        tanpaStrukContentLambda = new ComposableLambdaHolder(-1952178944, false, new ContentLambdas((byte) 13));
        sisaKasbonLabelLambda = new ComposableLambdaHolder(63149417, false, new ContentLambdas((byte) 14));
        // ScopedContentLambdas is used only with selectors 18 and 19, the two Function3 fields,
        // while ContentLambdas covers selectors 9 through 16.
        yaSelesaikanButtonLambda = new ComposableLambdaHolder(413440199, false, new ScopedContentLambdas((byte) 18));
        periksaLagiButtonLambda = new ComposableLambdaHolder(906341144, false, new ScopedContentLambdas((byte) 19));
        iconPlaceholderLambda = new ComposableLambdaHolder(-498979052, false, new ContentLambdas((byte) 15));
        konfirmasiTransaksiTitleLambda = new ComposableLambdaHolder(1611712307, false, new ContentLambdas((byte) 16));
        bantuanIconLambda = new ComposableLambdaHolder(1526821457, false, new ContentLambdas((byte) 9));
    }

    /**
     * Public entry that forwards the composer and change flags unchanged to the private body;
     * every public $lambda$ method in this class follows the same forwarding pattern.
     */
    public static UnitValue bantuanIconLambda$lambda$9(Composer composer, int changed) {
        return bantuanIconLambda$lambda$9$lambda$8(composer, changed);
    }

    private static final UnitValue bantuanIconLambda$lambda$9$lambda$8(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // Change-flag check shared by the no-argument bodies: bit 0 is passed first, and the
        // second argument is false only when the low two bits equal 2, so changed = 2 gives (0,
        // false) and changed = 3 gives (1, true).
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The cached image is read first so the path below is only assembled while the cache
            // field is still null.
            VectorImage helpIcon = HelpOutlineIconCache.helpOutline;
            // The outlined help icon is built once and then cached.
            if (helpIcon == null) {
                // The builder gets the name "Outlined.HelpOutline" and a 24 by 24 size and
                // viewport; every subpath below goes into one VectorPathBuilder filled with a
                // solid black brush.
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(BasicColors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineRelative(2.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineRelative(2.0F);
                path.curveRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineRelative(2.0F);
                path.curveRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // All subpaths collected so far are added as a single path with the black fill,
                // and build() then produces the image that is stored in the cache.
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                helpIcon = builder.build();
                // Once stored, later compositions find a non-null value in
                // HelpOutlineIconCache.helpOutline and skip the path construction entirely.
                HelpOutlineIconCache.helpOutline = helpIcon;
            }
            // Tinted with onSurfaceVariant read through the same runtime; this is the only icon
            // call in the class that passes a text label, "Bantuan", in its second argument.
            IconComposable.icon(helpIcon, "Bantuan", null, ColorKt.getOnSurfaceVariant(runtime, 0), runtime, 48, 4);
        } else {
            // skipToGroupEnd leaves this group's earlier output as it was instead of drawing the
            // icon again.
            runtime.skipToGroupEnd();
        }
        // Each body returns the shared UnitValue.INSTANCE whether it drew or skipped, so the
        // return value carries no result.
        return UnitValue.INSTANCE;
    }

    public static UnitValue gantiLabelLambda$lambda$7(Composer composer, int changed) {
        return gantiLabelLambda$lambda$7$lambda$6(composer, changed);
    }

    private static final UnitValue gantiLabelLambda$lambda$7$lambda$6(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Takes labelSmall from the typography consumed through LOCAL_TYPOGRAPHY and copies it
            // with FontWeights.EMPHASIZED as the weight; the other label bodies use the same
            // copyOf call on a different base style.
            TextStyleSpec style = TextStyleSpec.copyOf(((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211);
            // Symmetric padding of 10 and 6 around the label.
            Modifier padding = PaddingModifiers.symmetric(BaseModifier.INSTANCE, 10.0F, 6.0F);
            // Padding and the copied style are passed positionally; colour stays 0L, so no
            // explicit colour is given to "Ganti".
            TextComposable.text("Ganti", padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, runtime, 54, 0, 65532);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue iconPlaceholderLambda$lambda$11(Composer composer, int changed) {
        return iconPlaceholderLambda$lambda$11$lambda$10(composer, changed);
    }

    private static final UnitValue iconPlaceholderLambda$lambda$11$lambda$10(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The image comes from CheckoutIcons.checkoutIcon() rather than being built and cached
            // in this class.
            VectorImage icon = CheckoutIcons.checkoutIcon();
            long primary = ColorKt.getPrimary(runtime, 0);
            // Sized to 32 and tinted with the primary colour read just above, with null in the
            // label slot.
            IconComposable.icon(icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 32.0F), primary, runtime, 432, 0);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue konfirmasiTransaksiTitleLambda$lambda$13(Composer composer, int changed) {
        return konfirmasiTransaksiTitleLambda$lambda$13$lambda$12(composer, changed);
    }

    private static final UnitValue konfirmasiTransaksiTitleLambda$lambda$13$lambda$12(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Base style here is titleLarge, again copied with the emphasized weight.
            TextStyleSpec style = TextStyleSpec.copyOf(((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211);
            // The only text call in the class with an explicit TextAlignment value; no modifier or
            // colour is passed.
            TextComposable.text("Konfirmasi Transaksi", null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, runtime, 6, 0, 65022);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue lunasSaatBayarLabel$lambda$3(Composer composer, int changed) {
        return lunasSaatBayarLabel$lambda$3$lambda$2(composer, changed);
    }

    private static final UnitValue lunasSaatBayarLabel$lambda$3$lambda$2(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same emphasized copy, taken from labelMedium.
            TextStyleSpec style = TextStyleSpec.copyOf(((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211);
            long primary = ColorKt.getPrimary(runtime, 0);
            // Text colour is the theme primary, with symmetric padding of 8 and 4.
            TextComposable.text("Lunas saat bayar", PaddingModifiers.symmetric(BaseModifier.INSTANCE, 8.0F, 4.0F), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, runtime, 54, 0, 65528);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the row scope as well as the composer and flags to the private body.
     */
    public static UnitValue periksaLagiButton$lambda$21(RowContentScope scope, Composer composer, int changed) {
        return periksaLagiButton$lambda$21$lambda$20(scope, composer, changed);
    }

    private static final UnitValue periksaLagiButton$lambda$21$lambda$20(RowContentScope scope, Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // Row-scoped bodies test other bits: the second argument is false only when bits 0 and 4
        // together equal 16, so changed = 16 gives (0, false) and changed = 17 gives (1, true).
        if (runtime.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Passes null for both modifier and style, and the scope parameter is not read.
            TextComposable.text("Periksa Lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtime, 6, 0, 131070);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue resetButton$lambda$5(Composer composer, int changed) {
        return resetButton$lambda$5$lambda$4(composer, changed);
    }

    private static final UnitValue resetButton$lambda$5$lambda$4(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Centered box layout node holding the label.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            // The compound key hash, locals map and materialized modifier are gathered before the
            // node is opened, then written into it by the setters below.
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalValueMap locals = runtime.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(runtime, BaseModifier.INSTANCE);
            // startReusableNode opens the node; createNode with LAYOUT_NODE runs while the runtime
            // is inserting, and useNode takes the existing node otherwise, so the setters that
            // follow always target the node just opened.
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                runtime.useNode();
            }
            // Box measure policy built with Alignments.CENTER, so the text emitted below is
            // centred inside this node.
            NodeUpdater.set(runtime, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(runtime, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(runtime, NodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
            // commitKeyHash sits between the key-hash setter and the modifier setter, the same
            // order kept by all three node-emitting bodies.
            NodeUpdater.commitKeyHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.SET_MODIFIER, modifier);
            // Emitted between startReusableNode and end(true), so the label becomes content of the
            // box.
            TextStyleSpec style = TextStyleSpec.copyOf(((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211);
            // Coloured with onErrorContainer, the only text here using that colour.
            TextComposable.text("Reset (C)", null, ColorKt.getOnErrorContainer(runtime, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, runtime, 6, 0, 65530);
            // end(true) closes the node opened by startReusableNode; without it the node would
            // stay open and later content would land inside it.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue sisaKasbonLabel$lambda$19(Composer composer, int changed) {
        return sisaKasbonLabel$lambda$19$lambda$18(composer, changed);
    }

    /**
     * Emits a full-width row node containing icon, spacer and label, following the same node setup
     * order as the reset button body.
     */
    private static final UnitValue sisaKasbonLabel$lambda$19$lambda$18(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width row node: icon, spacer and label.
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Row policy with START arrangement and the vertical centring above, so icon, spacer
            // and text sit one after another from the start edge and line up on their centres.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, runtime, 54);
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalValueMap locals = runtime.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(runtime, fillWidth);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(runtime, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(runtime, NodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.commitKeyHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.SET_MODIFIER, modifier);
            // The icon image is supplied by KasbonIcons instead of being built here.
            VectorImage icon = KasbonIcons.kasbonIcon();
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(runtime, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            // Icon sized 18 and tinted with onSecondaryContainer, the same colour the label below
            // uses, so icon and text match.
            IconComposable.icon(icon, null, SizeModifiers.size(base, 18.0F), onSecondaryContainer, runtime, 432, 0);
            // A 6-wide spacer separates icon from label.
            SpacerComposable.spacer(runtime, SizeModifiers.width(base, 6.0F));
            TextStyleSpec style = TextStyleSpec.copyOf(((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211);
            TextComposable.text("Sisa Jadi Kasbon", null, ColorKt.getOnSecondaryContainer(runtime, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, runtime, 6, 0, 65530);
            // Closes the row node opened by startReusableNode.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue tanpaStrukContent$lambda$15(Composer composer, int changed) {
        return tanpaStrukContent$lambda$15$lambda$14(composer, changed);
    }

    private static final UnitValue tanpaStrukContent$lambda$15$lambda$14(Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width row node: receipt icon, spacer and label.
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            // Same row setup as the kasbon row; only the icon source and colours differ.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, verticalAlignment, runtime, 54);
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            LocalValueMap locals = runtime.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(runtime, fillWidth);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(runtime, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(runtime, NodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.commitKeyHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.SET_MODIFIER, modifier);
            // Reads the receipt cache before doing any path work, the same pattern as the help
            // icon.
            VectorImage receiptIcon = ReceiptIconCache.receipt;
            // The outlined receipt icon is built once and then cached.
            if (receiptIcon == null) {
                // The builder is named "Outlined.Receipt" with a 24 by 24 size and viewport, and
                // all subpaths below share one black-filled path.
                VectorImageBuilder builder = new VectorImageBuilder("Outlined.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(BasicColors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                path.moveTo(19.5F, 3.5F);
                path.lineTo(18.0F, 2.0F);
                path.lineRelative(-1.5F, 1.5F);
                path.lineTo(15.0F, 2.0F);
                path.lineRelative(-1.5F, 1.5F);
                path.lineTo(12.0F, 2.0F);
                path.lineRelative(-1.5F, 1.5F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.5F, 3.5F);
                path.lineTo(6.0F, 2.0F);
                path.lineTo(4.5F, 3.5F);
                path.lineTo(3.0F, 2.0F);
                path.verticalLineRelative(20.0F);
                path.lineRelative(1.5F, -1.5F);
                path.lineTo(6.0F, 22.0F);
                path.lineRelative(1.5F, -1.5F);
                path.lineTo(9.0F, 22.0F);
                path.lineRelative(1.5F, -1.5F);
                path.lineTo(12.0F, 22.0F);
                path.lineRelative(1.5F, -1.5F);
                path.lineTo(15.0F, 22.0F);
                path.lineRelative(1.5F, -1.5F);
                path.lineTo(18.0F, 22.0F);
                path.lineRelative(1.5F, -1.5F);
                path.lineTo(21.0F, 22.0F);
                path.lineTo(21.0F, 2.0F);
                path.lineRelative(-1.5F, 1.5F);
                path.close();
                path.moveTo(19.0F, 19.09F);
                path.lineTo(5.0F, 19.09F);
                path.lineTo(5.0F, 4.91F);
                path.horizontalLineRelative(14.0F);
                path.verticalLineRelative(14.18F);
                path.close();
                // PathShortcuts and PathShortcutsExtra helpers append commands to the same path
                // between the direct builder calls, so their position in this sequence sets where
                // their nodes fall.
                PathShortcuts.moveHorizontalVertical(path, 6.0F, 15.0F, 12.0F, 2.0F);
                PathShortcutsExtra.lineCloseMove(path, 6.0F, 17.0F, 6.0F, 11.0F);
                path.horizontalLineRelative(12.0F);
                path.verticalLineRelative(2.0F);
                path.lineTo(6.0F, 13.0F);
                path.close();
                PathShortcuts.moveHorizontalVertical(path, 6.0F, 7.0F, 12.0F, 2.0F);
                path.lineTo(6.0F, 9.0F);
                path.close();
                // All receipt subpaths are added as one path, built, and stored in the cache on
                // the next lines.
                VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                receiptIcon = builder.build();
                // With the cache set, later compositions skip straight to the icon call below.
                ReceiptIconCache.receipt = receiptIcon;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // Passes 0L for the tint, and the label below sets no colour either, so this row does
            // not take onSecondaryContainer the way the kasbon row does.
            IconComposable.icon(receiptIcon, null, SizeModifiers.size(base, 18.0F), 0L, runtime, 432, 8);
            SpacerComposable.spacer(runtime, SizeModifiers.width(base, 6.0F));
            // The emphasized labelMedium copy is computed inline as an argument, after the icon
            // and spacer have been emitted.
            TextComposable.text("Tanpa Struk", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyOf(((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 16777211), runtime, 6, 0, 65534);
            // Closes the row node opened by startReusableNode.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue yaSelesaikanButton$lambda$17(RowContentScope scope, Composer composer, int changed) {
        return yaSelesaikanButton$lambda$17$lambda$16(scope, composer, changed);
    }

    private static final UnitValue yaSelesaikanButton$lambda$17$lambda$16(RowContentScope scope, Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        if (runtime.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The emphasized weight is given as the font-weight argument of the text call instead
            // of through a copied style; style is null.
            TextComposable.text("Ya, Selesaikan", null, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, runtime, 196614, 0, 131038);
        } else {
            runtime.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Getter for the holder keyed 1526821457, the help icon; each getter's name embeds the key of
     * the holder it returns.
     */
    public final ComposableContent getLambda$1526821457$app() {
        return bantuanIconLambda;
    }

    public final ComposableContent getLambda$1039306638$app() {
        return gantiLabelLambda;
    }

    /**
     * Underscore form of the negative key -498979052.
     */
    public final ComposableContent getLambda$_498979052$app() {
        return iconPlaceholderLambda;
    }

    public final ComposableContent getLambda$1611712307$app() {
        return konfirmasiTransaksiTitleLambda;
    }

    public final ComposableContent getLambda$1002475279$app() {
        return lunasSaatBayarLambda;
    }

    /**
     * Returns the row-scoped Function3 holder keyed 906341144.
     */
    public final Function3 getLambda$906341144$app() {
        return periksaLagiButtonLambda;
    }

    public final ComposableContent getLambda$197323519$app() {
        return resetButtonLambda;
    }

    public final ComposableContent getLambda$63149417$app() {
        return sisaKasbonLabelLambda;
    }

    /**
     * Underscore form of the negative key -1952178944.
     */
    public final ComposableContent getLambda$_1952178944$app() {
        return tanpaStrukContentLambda;
    }

    /**
     * Returns the row-scoped Function3 holder keyed 413440199.
     */
    public final Function3 getLambda$413440199$app() {
        return yaSelesaikanButtonLambda;
    }
}
