/*
 * Builds fixed pieces of cart-screen UI, such as labels, hint texts, icons, dialog button captions
 * and three small icon-and-text rows, and keeps each one as a static lambda singleton. The static
 * initializer creates every field once, wrapping a small lambda object chosen by a byte code in a
 * ComposableLambdaImpl with a numeric key. The public render methods forward to the private
 * content methods, and the getters hand the stored lambdas to callers. Content methods come in two
 * shapes, (Composer, int) and (CartSnapshot, Composer, int). Each either emits its UI or skips its
 * group, depending on the change flags it receives.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.AlignmentConstants;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeNodeFactories;
import unnamed.ComposeNodeSetters;
import androidx.compose.runtime.Composer;
import unnamed.ComposerHandles;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.Arrangement;
import unnamed.Painter;
import unnamed.ImagePainters;
import unnamed.BoxMeasure;
import unnamed.BorderParams;
import unnamed.Colors;
import unnamed.CloseIcons;
import unnamed.CartContentLambda;
import unnamed.CartScopedContentLambda;
import unnamed.CartSnapshot;
import unnamed.CompositionLocalMap;
import unnamed.CreditIcons;
import unnamed.DeleteIcons;
import unnamed.ErrorIcons;
import androidx.compose.ui.Alignment;
import unnamed.ImageVectorBuilder;
import unnamed.ImageVectorDefaults;
import unnamed.Icon;
import unnamed.KeyHashUpdater;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierFactory;
import unnamed.ModifierResolver;
import unnamed.Padding;
import unnamed.PathBuilder;
import unnamed.PathBuilderFactory;
import unnamed.PrimaryIcons;
import unnamed.RoundedShapeBody;
import unnamed.ScreenHolder;
import unnamed.SecondaryPalette;
import unnamed.SharedContentLambda;
import unnamed.SideSelector;
import unnamed.SolidColor;
import unnamed.TertiaryIcons;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.Typography;
import kotlin.Unit;
import unnamed.WarningIcons;
import unnamed.FontWeight;

/**
 * Has no instance state: every lambda lives in a static field. INSTANCE exists because the getters
 * at the bottom are instance methods, so callers need an object to call them on.
 */
public final class ComposableSingletons$CartDetailScreenKt {
    public static final ComposableSingletons$CartDetailScreenKt INSTANCE;
    /**
     * Nineteen of the twenty-nine fields are Function2, taking (Composer, int). The other ten are
     * Function3, taking a CartSnapshot first. Each field is assigned exactly once, in the static
     * block, and nothing shown here writes to it again.
     */
    private static Function2 clearCartButtonLambda;
    private static Function2 scanItemButtonLambda;
    private static Function2 manualItemButtonLambda;
    private static Function2 cashierTitleLambda;
    private static Function2 savingsLabelLambda;
    private static Function2 creditNoteButtonLambda;
    private static Function2 payNowButtonLambda;
    /**
     * From here on, every Function3 field wraps a content method that takes the CartSnapshot but
     * only null-checks it and does not use it otherwise.
     */
    private static Function3 clearCartActionLambda;
    private static Function3 cancelButtonLambda;
    private static Function2 clearCartIconLambda;
    private static Function2 clearCartPromptLambda;
    private static Function3 removeItemLabelLambda;
    private static Function3 cancelRemoveButtonLambda;
    private static Function2 errorIconContentLambda;
    private static Function2 removeItemPromptLambda;
    private static Function3 confirmCreditButtonLambda;
    private static Function3 recheckLabelLambda;
    private static Function2 primaryIconLambda;
    private static Function2 confirmCreditTextLambda;
    private static Function2 closeButtonLambda;
    private static Function2 searchHintTextLambda;
    private static Function2 neutralIconLambda;
    private static Function3 completeTransactionButtonLambda;
    private static Function3 applyLabelLambda;
    private static Function3 removeDiscountLabelLambda;
    private static Function3 cancelDiscountButtonLambda;
    private static Function2 transactionDiscountLabelLambda;
    private static Function2 reasonHintTextLambda;
    private static Function2 ownerPinLabelLambda;

    static {
        // INSTANCE is assigned first. The assignments then run top to bottom, so every field is
        // set before any getter can be reached through INSTANCE.
        INSTANCE = new ComposableSingletons$CartDetailScreenKt();
        // The first constructor argument is the key, and the same number appears in the matching
        // getter's name with a leading underscore for a minus sign: -1264356173 here pairs with
        // getLambda$_1264356173$app. Every field passes false as the second argument. The third is
        // the lambda object, and its byte is the only thing that tells apart instances of the same
        // lambda class.
        clearCartButtonLambda = new ComposableLambdaImpl(-1264356173, false, new SharedContentLambda((byte) 22));
        // SharedContentLambda is given bytes 22 to 29, each used once across the eight fields that
        // use it. Reusing a byte would give two fields the same lambda argument.
        scanItemButtonLambda = new ComposableLambdaImpl(-1557794670, false, new SharedContentLambda((byte) 24));
        // CartContentLambda is given bytes 0 to 10, each used once across its eleven fields. Byte
        // 0 is assigned last, to ownerPinLabelLambda.
        manualItemButtonLambda = new ComposableLambdaImpl(1223604923, false, new CartContentLambda((byte) 1));
        cashierTitleLambda = new ComposableLambdaImpl(1615543693, false, new CartContentLambda((byte) 2));
        savingsLabelLambda = new ComposableLambdaImpl(1634351241, false, new CartContentLambda((byte) 3));
        creditNoteButtonLambda = new ComposableLambdaImpl(522895055, false, new CartContentLambda((byte) 4));
        payNowButtonLambda = new ComposableLambdaImpl(1978245816, false, new CartContentLambda((byte) 5));
        // Every Function3 field is backed by CartScopedContentLambda. Giving one a
        // CartContentLambda or SharedContentLambda would mix up the two and three argument shapes.
        clearCartActionLambda = new ComposableLambdaImpl(1164791603, false, new CartScopedContentLambda((byte) 14));
        cancelButtonLambda = new ComposableLambdaImpl(-482925692, false, new CartScopedContentLambda((byte) 15));
        clearCartIconLambda = new ComposableLambdaImpl(-1315758208, false, new CartContentLambda((byte) 6));
        clearCartPromptLambda = new ComposableLambdaImpl(1996215711, false, new SharedContentLambda((byte) 29));
        removeItemLabelLambda = new ComposableLambdaImpl(1743773354, false, new CartScopedContentLambda((byte) 16));
        cancelRemoveButtonLambda = new ComposableLambdaImpl(-1164582213, false, new CartScopedContentLambda((byte) 17));
        errorIconContentLambda = new ComposableLambdaImpl(1642254263, false, new CartContentLambda((byte) 7));
        removeItemPromptLambda = new ComposableLambdaImpl(1878424086, false, new CartContentLambda((byte) 8));
        confirmCreditButtonLambda = new ComposableLambdaImpl(-1827903509, false, new CartScopedContentLambda((byte) 18));
        recheckLabelLambda = new ComposableLambdaImpl(-441291780, false, new CartScopedContentLambda((byte) 19));
        primaryIconLambda = new ComposableLambdaImpl(-1929422600, false, new CartContentLambda((byte) 9));
        confirmCreditTextLambda = new ComposableLambdaImpl(-1693252777, false, new CartContentLambda((byte) 10));
        closeButtonLambda = new ComposableLambdaImpl(1431848075, false, new SharedContentLambda((byte) 23));
        searchHintTextLambda = new ComposableLambdaImpl(1396011428, false, new SharedContentLambda((byte) 25));
        neutralIconLambda = new ComposableLambdaImpl(-1095804446, false, new SharedContentLambda((byte) 26));
        // CartScopedContentLambda is given bytes 10 to 19, each used once across the ten Function3
        // fields. Byte 10 here does not clash with CartContentLambda's byte 10, because they are
        // different classes.
        completeTransactionButtonLambda = new ComposableLambdaImpl(1746090257, false, new CartScopedContentLambda((byte) 10));
        applyLabelLambda = new ComposableLambdaImpl(-86439908, false, new CartScopedContentLambda((byte) 11));
        removeDiscountLabelLambda = new ComposableLambdaImpl(238975503, false, new CartScopedContentLambda((byte) 12));
        cancelDiscountButtonLambda = new ComposableLambdaImpl(-545720250, false, new CartScopedContentLambda((byte) 13));
        transactionDiscountLabelLambda = new ComposableLambdaImpl(441949488, false, new SharedContentLambda((byte) 27));
        reasonHintTextLambda = new ComposableLambdaImpl(-811105535, false, new SharedContentLambda((byte) 28));
        ownerPinLabelLambda = new ComposableLambdaImpl(1647915796, false, new CartContentLambda((byte) 0));
    }

    /**
     * Shows the clear-cart action caption as a single Text. The snapshot does not affect the
     * output.
     */
    private static final Unit clearCartActionContent(CartSnapshot snapshot, Composer composer, int changed) {
        // Calling getClass on a null reference throws NullPointerException. This check runs before
        // the skip test, so a null snapshot fails even when the group would be skipped.
        snapshot.getClass();
        // The mask keeps bits 0 and 4 of the flags, so only the value 16 counts as unchanged. With
        // changed = 16, 16 & 0x11 = 16, so shouldUpdate is false. With changed = 17 the result is
        // 17, and with 0 it is 0, so both give true.
        boolean shouldUpdate = ((changed & 0x11) != 16);
        // The lowest flag bit is passed to shouldExecute alongside shouldUpdate. The composer
        // combines the two to decide whether the body runs.
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, skipToGroupEnd keeps the output from the previous run
        // instead of emitting it again. Without this else branch, the group would be left empty.
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            // The string is a literal, and style and colour are left at their defaults (null and
            // 0L). The trailing integers are flag masks passed through unchanged.
            Text.show("Kosongkan Keranjang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE so the method matches the return type the Kotlin function
        // interfaces expect.
        return Unit.INSTANCE;
    }

    /**
     * Emits one row layout node holding an 18-size icon followed by a bold label. Both use the
     * theme's onSurface colour.
     */
    private static final Unit manualItemButtonContent(Composer composer, int changed) {
        // Two-argument content uses mask 3: changed = 2 gives false, so the body may be skipped,
        // while 3 or 0 gives true. This differs from the 0x11 mask used by the snapshot-taking
        // methods.
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = Padding.symmetric(companion, 12.0f, 8.0f);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            // The BorderParams object fills the argument slot that payNowButtonContent fills with
            // Arrangement.spaceBetween, so it sets how the row spaces its two children.
            MeasurePolicy measurePolicy = BoxMeasure.rowPolicy(new BorderParams(6.0f, new RoundedShapeBody((byte) 2)), centerVertically, composerImpl, 0b110110);
            // The key hash and the current local map are read before startReusableNode. They
            // describe this position in the composition and are stored on the node a few lines
            // later.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            // Resolves the padding modifier against the composer before the node opens, so the
            // setter below receives a finished modifier.
            Modifier modifier = ModifierResolver.materialize(composerImpl, padding);
            ComposerHandles.companion.getClass();
            // On first composition (inserting), a fresh node is created from the factory. On later
            // runs, the existing node is reused, and the setters below update it only where values
            // changed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in this order: measure policy, local map, key hash, then modifier.
            // commitKeyHash follows setKeyHash directly, and later rows keep the same sequence.
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(hashCode));
            ComposerSetters.commitKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setModifier, modifier);
            // Children are emitted in order, so the icon comes before the label inside the row.
            Painter painter = ImagePainters.icon();
            long onSurface = ColorKt.getOnSurface(composerImpl, 0);
            Icon.show(painter, null, ModifierFactory.size(companion, 18.0f), onSurface, composerImpl, 432, 0);
            // Copies labelMedium and overrides only the font weight with FontWeight.strong. The
            // other arguments are defaults, and the final mask is passed as given.
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeight.strong, null, 0L, 0L, null, 16777211);
            // The colour is read from ColorKt.getOnSurface again rather than reusing the local
            // from above. Both calls get the same composer and flags.
            Text.show("+ Manual Rp", null, ColorKt.getOnSurface(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110, 0, 65530);
            // end(true) closes the node opened by startReusableNode. Every node opened in this
            // file is closed this way before the method returns.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the search field's placeholder text, with default style and colour.
     */
    private static final Unit searchHintTextContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Ketik nama barang / kode barcode...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the close icon with "Tutup" in the second argument. The decorative icons elsewhere in
     * this file pass null there instead.
     */
    private static final Unit closeButtonContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Icon.show(CloseIcons.icon(), "Tutup", null, 0L, composerImpl, 0b110000, 0b1100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Text with no wrapping layout node. The padding (8 and 4) is passed straight to Text
     * as its modifier, in the labelSmall style and onSurfaceVariant colour.
     */
    private static final Unit cashierTitleContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            TextStyle textStyle = ((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).labelSmall;
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = Padding.symmetric(companion, 8.0f, 4.0f);
            Text.show("Kasir Utama", padding, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110110, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same row pattern as manualItemButtonContent, but with padding 10 and 4, spacing
     * 4, a 14-size icon and the primaryFixed colour for both children.
     */
    private static final Unit savingsLabelContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = Padding.symmetric(companion, 10.0f, 4.0f);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy measurePolicy = BoxMeasure.rowPolicy(new BorderParams(4.0f, new RoundedShapeBody((byte) 2)), centerVertically, composerImpl, 0b110110);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifier = ModifierResolver.materialize(composerImpl, padding);
            ComposerHandles.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(hashCode));
            ComposerSetters.commitKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setModifier, modifier);
            Painter painter = PrimaryIcons.icon();
            long primaryFixed = ColorKt.getPrimaryFixed(composerImpl, 0);
            Icon.show(painter, null, ModifierFactory.size(companion, 14.0f), primaryFixed, composerImpl, 432, 0);
            TextStyle textStyle = ((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).labelSmall;
            // The amount is part of the string literal, so the label does not change with any cart
            // data.
            Text.show("Hemat Rp 5.000", null, ColorKt.getPrimaryFixed(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110, 0, 65530);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the error icon, tinted with the theme's error colour and with no description.
     */
    private static final Unit errorIconContentContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Icon.show(ErrorIcons.icon(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 0b110000, 0b0100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the owner PIN field label as plain default-styled text.
     */
    private static final Unit ownerPinLabelContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("PIN Owner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the remove-item caption. The snapshot is only null-checked, just as in
     * clearCartActionContent.
     */
    private static final Unit removeItemLabelContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Hapus Barang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Colours its text with the fixed Colors.actionContent value rather than a ColorKt theme
     * lookup, so the colour does not follow the theme.
     */
    private static final Unit completeTransactionButtonContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Selesaikan Transaksi ➔", null, Colors.actionContent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110000110, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the remove-item confirmation question as default-styled text.
     */
    private static final Unit removeItemPromptContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Hapus Barang dari Keranjang?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds two nested rows. The outer one fills the available size with horizontal padding 16
     * and uses spaceBetween. Inside it sit an inner row (icon plus two-line label) and a trailing
     * arrow icon, which spaceBetween pushes to opposite ends.
     */
    private static final Unit payNowButtonContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Modifier padding = Padding.symmetricWithDefaults(ModifierFactory.fillMaxSize, 16.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy measurePolicy = BoxMeasure.rowPolicy(Arrangement.spaceBetween, centerVertically, composerImpl, 0b110110);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifier = ModifierResolver.materialize(composerImpl, padding);
            ComposerHandles.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(hashCode));
            ComposerSetters.commitKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setModifier, modifier);
            // The outer node is still open at this point, so this second node becomes its first
            // child.
            MeasurePolicy measurePolicy1 = BoxMeasure.rowPolicy(new BorderParams(8.0f, new RoundedShapeBody((byte) 2)), centerVertically, composerImpl, 0b110110);
            int hashCode1 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner row gets the bare companion modifier, so it adds no size or padding of its
            // own.
            Modifier modifier2 = ModifierResolver.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy1);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap2);
            // KeyHashUpdater.apply stands in for the set-then-commitKeyHash pair used elsewhere,
            // storing the inner row's key hash on its node.
            KeyHashUpdater.apply(hashCode1, composerImpl, ComposeNodeSetters.setKeyHash, composerImpl);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setModifier, modifier2);
            Painter painter = SecondaryPalette.icon();
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            Icon.show(painter, null, ModifierFactory.size(companion, 24.0f), onSecondaryContainer, composerImpl, 432, 0);
            // Copies headlineSmall and puts an 18 sp value into one slot, leaving the other
            // arguments at their defaults.
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).headlineSmall, 0L, 0L, null, null, 0L, TextUnits.sp(18), null, 16646143);
            // The newline splits the label over two lines inside the inner row.
            Text.show("BAYAR\nSEKARANG", null, ColorKt.getOnSecondaryContainer(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110, 0, 65530);
            // Closes only the inner row. The arrow emitted after it therefore becomes the outer
            // row's second child, not part of the icon-and-label group.
            composerImpl.end(true);
            // The arrow icon is built once and cached.
            Painter arrowIcon = ScreenHolder.instance;
            // Only a call that finds the holder empty builds the vector. Later calls reuse the
            // stored painter.
            if (arrowIcon == null) {
                // Describes a 24 by 24 vector under the given name, and all four size and viewport
                // arguments are 24.
                ImageVectorBuilder iconBuild = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultColor = ImageVectorDefaults.defaultFillType;
                // The path is filled with solid black. The onSecondaryContainer tint is supplied
                // separately when the icon is shown.
                SolidColor solidFill = new SolidColor(Colors.black);
                // Tracing the remaining commands: line to (16.17, 11), horizontal to x = 4, down 2
                // to (4, 13), right 12.17 to (16.17, 13), relative (-5.58, 5.59) to (10.59,
                // 18.59), line to (12, 20), relative (8, -8) to (20, 12), then close. This gives a
                // right-pointing arrow shape.
                PathBuilder pathBuilder = PathBuilderFactory.startPath(12.0f, 4.0f, -1.41f, 1.41f);
                pathBuilder.lineTo(16.17f, 11.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(12.17f);
                pathBuilder.lineToRelative(-5.58f, 5.59f);
                pathBuilder.lineTo(12.0f, 20.0f);
                pathBuilder.lineToRelative(8.0f, -8.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(iconBuild, pathBuilder.nodes, 0, solidFill);
                Painter builtIcon = iconBuild.build();
                arrowIcon = builtIcon;
                // The painter is stored in the static ScreenHolder.instance, so the cache outlives
                // this call and is shared with any code that reads that field.
                ScreenHolder.instance = builtIcon;
            }
            long onSecondaryContainer1 = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            Icon.show(arrowIcon, null, ModifierFactory.size(companion, 24.0f), onSecondaryContainer1, composerImpl, 432, 0);
            // Closes the outer row opened at the start of the method, matching its
            // startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the clear-cart confirmation question as default-styled text.
     */
    private static final Unit clearCartPromptContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Kosongkan Keranjang?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the remove-discount caption in the theme's error colour. The snapshot is only
     * null-checked.
     */
    private static final Unit removeDiscountLabelContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Hapus Diskon", null, ColorKt.getErrorColor(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the discount dialog title in titleLarge, with its weight overridden by
     * FontWeight.strong.
     */
    private static final Unit transactionDiscountLabelContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).titleLarge, 0L, 0L, FontWeight.strong, null, 0L, 0L, null, 16777211);
            Text.show("Diskon Transaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110, 0, 65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column that fills the available size, centred on both axes, with a 20-size icon
     * above a bold label.
     */
    private static final Unit creditNoteButtonContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Modifier boxSize = ModifierFactory.fillMaxSize;
            Alignment.Horizontal horizontal = AlignmentConstants.centerHorizontally;
            // The column policy takes Arrangement.center for the vertical spacing and
            // centerHorizontally for each child's alignment.
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.center, horizontal, composerImpl, 0b110110);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifier = ModifierResolver.materialize(composerImpl, boxSize);
            ComposerHandles.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(hashCode));
            ComposerSetters.commitKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setModifier, modifier);
            Painter painter = CreditIcons.icon();
            // One colour value, the fixed Colors.actionContent, is shared by both the icon and the
            // text.
            long d = Colors.actionContent;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = ModifierFactory.size(companion, 20.0f);
            Icon.show(painter, null, modifier2, d, composerImpl, 3504, 0);
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeight.strong, null, 0L, 0L, null, 16777211);
            Text.show("Catat Kasbon", null, d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110000110, 0, 65530);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the warning icon with no description and 0L in the colour argument, unlike the other
     * icons here, which are given a theme colour.
     */
    private static final Unit neutralIconContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Icon.show(WarningIcons.icon(), null, null, 0L, composerImpl, 0b110000, 0b1100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Batal". cancelButtonContent and cancelDiscountButtonContent emit the same text but
     * sit behind their own fields and keys.
     */
    private static final Unit cancelRemoveButtonContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the delete icon in the error colour with a description. clearCartIconContent shows the
     * same icon without one.
     */
    private static final Unit clearCartButtonContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Icon.show(DeleteIcons.icon(), "Kosongkan Keranjang", null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 0b110000, 0b0100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same delete icon and colour as clearCartButtonContent, but passes null as the
     * description.
     */
    private static final Unit clearCartIconContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Icon.show(DeleteIcons.icon(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 0b110000, 0b0100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same row pattern and sizes as manualItemButtonContent, with a different icon and
     * the theme's onPrimaryFixed colour for both children.
     */
    private static final Unit scanItemButtonContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padding = Padding.symmetric(companion, 12.0f, 8.0f);
            Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
            MeasurePolicy measurePolicy = BoxMeasure.rowPolicy(new BorderParams(6.0f, new RoundedShapeBody((byte) 2)), centerVertically, composerImpl, 0b110110);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifier = ModifierResolver.materialize(composerImpl, padding);
            ComposerHandles.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactories.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setKeyHash, Integer.valueOf(hashCode));
            ComposerSetters.commitKeyHash(composerImpl);
            ComposerSetters.set(composerImpl, ComposeNodeSetters.setModifier, modifier);
            Painter painter = TertiaryIcons.icon();
            long onPrimaryFixed = ColorKt.getOnPrimaryFixed(composerImpl, 0);
            Icon.show(painter, null, ModifierFactory.size(companion, 18.0f), onPrimaryFixed, composerImpl, 432, 0);
            TextStyle textStyle = TextStyle.copy(((Typography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L, FontWeight.strong, null, 0L, 0L, null, 16777211);
            Text.show("+ Scan / Cari Barang", null, ColorKt.getOnPrimaryFixed(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0b110, 0, 65530);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the credit confirmation dialog title as default-styled text.
     */
    private static final Unit confirmCreditTextContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Konfirmasi Catat Kasbon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the credit confirmation button caption. The snapshot is only null-checked.
     */
    private static final Unit confirmCreditButtonContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Ya, Catat Kasbon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same CreditIcons painter used in creditNoteButtonContent, but tinted with the
     * theme's primary colour and with no size modifier.
     */
    private static final Unit primaryIconContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Icon.show(CreditIcons.icon(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 0b110000, 0b0100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the recheck caption as default-styled text. The snapshot is only null-checked.
     */
    private static final Unit recheckLabelContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Periksa Kembali", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Batal", the same output as cancelRemoveButtonContent and cancelDiscountButtonContent.
     */
    private static final Unit cancelButtonContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Batal" for the discount dialog. The output is the same as the other two cancel
     * captions.
     */
    private static final Unit cancelDiscountButtonContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the placeholder for the optional discount reason field as default-styled text.
     */
    private static final Unit reasonHintTextContent(Composer composer, int changed) {
        boolean shouldUpdate = ((changed & 3) != 2);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Alasan (opsional, tercetak di struk)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the apply caption as default-styled text. The snapshot is only null-checked.
     */
    private static final Unit applyLabelContent(CartSnapshot snapshot, Composer composer, int changed) {
        snapshot.getClass();
        boolean shouldUpdate = ((changed & 0x11) != 16);
        int changedBit = (changed & 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldUpdate)) {
            Text.show("Terapkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0b110, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points called by the lambda classes that back the singletons above
    public static Unit renderRecheckLabel(CartSnapshot s, Composer c, int f) { return recheckLabelContent(s, c, f); }
    /**
     * Each render method passes its arguments unchanged to the private content method of the same
     * name. The snapshot-taking ones keep the (CartSnapshot, Composer, int) order that the
     * Function3 fields use.
     */
    public static Unit renderSearchHintText(Composer c, int f) { return searchHintTextContent(c, f); }
    public static Unit renderClearCartButton(Composer c, int f) { return clearCartButtonContent(c, f); }
    public static Unit renderReasonHintText(Composer c, int f) { return reasonHintTextContent(c, f); }
    public static Unit renderConfirmCreditText(Composer c, int f) { return confirmCreditTextContent(c, f); }
    public static Unit renderScanItemButton(Composer c, int f) { return scanItemButtonContent(c, f); }
    public static Unit renderErrorIcon(Composer c, int f) { return errorIconContentContent(c, f); }
    public static Unit renderPayNowButton(Composer c, int f) { return payNowButtonContent(c, f); }
    public static Unit renderClearCartIcon(Composer c, int f) { return clearCartIconContent(c, f); }
    public static Unit renderApplyLabel(CartSnapshot s, Composer c, int f) { return applyLabelContent(s, c, f); }
    public static Unit renderRemoveItemLabel(CartSnapshot s, Composer c, int f) { return removeItemLabelContent(s, c, f); }
    public static Unit renderPrimaryIcon(Composer c, int f) { return primaryIconContent(c, f); }
    public static Unit renderTransactionDiscountLabel(Composer c, int f) { return transactionDiscountLabelContent(c, f); }
    public static Unit renderCreditNoteButton(Composer c, int f) { return creditNoteButtonContent(c, f); }
    public static Unit renderRemoveDiscountLabel(CartSnapshot s, Composer c, int f) { return removeDiscountLabelContent(s, c, f); }
    public static Unit renderNeutralIcon(Composer c, int f) { return neutralIconContent(c, f); }
    public static Unit renderClearCartAction(CartSnapshot s, Composer c, int f) { return clearCartActionContent(s, c, f); }
    public static Unit renderManualItemButton(Composer c, int f) { return manualItemButtonContent(c, f); }
    public static Unit renderConfirmCreditButton(CartSnapshot s, Composer c, int f) { return confirmCreditButtonContent(s, c, f); }
    public static Unit renderCancelButton(CartSnapshot s, Composer c, int f) { return cancelButtonContent(s, c, f); }
    public static Unit renderCloseButton(Composer c, int f) { return closeButtonContent(c, f); }
    public static Unit renderCancelDiscountButton(CartSnapshot s, Composer c, int f) { return cancelDiscountButtonContent(s, c, f); }
    public static Unit renderRemoveItemPrompt(Composer c, int f) { return removeItemPromptContent(c, f); }
    public static Unit renderCashierTitle(Composer c, int f) { return cashierTitleContent(c, f); }
    public static Unit renderClearCartPrompt(Composer c, int f) { return clearCartPromptContent(c, f); }
    public static Unit renderCancelRemoveButton(CartSnapshot s, Composer c, int f) { return cancelRemoveButtonContent(s, c, f); }
    public static Unit renderCompleteTransactionButton(CartSnapshot s, Composer c, int f) { return completeTransactionButtonContent(s, c, f); }
    public static Unit renderOwnerPinLabel(Composer c, int f) { return ownerPinLabelContent(c, f); }
    public static Unit renderSavingsLabel(Composer c, int f) { return savingsLabelContent(c, f); }

    /**
     * Each getter returns one stored field. The digits in its name are that field's key from the
     * static block, with a leading underscore for a negative key: -1095804446 becomes _1095804446
     * here.
     */
    public final Function2 getLambda$_1095804446$app() { return neutralIconLambda; }
    public final Function3 getLambda$_1164582213$app() { return cancelRemoveButtonLambda; }
    public final Function2 getLambda$_1264356173$app() { return clearCartButtonLambda; }
    public final Function2 getLambda$_1315758208$app() { return clearCartIconLambda; }
    public final Function2 getLambda$_1557794670$app() { return scanItemButtonLambda; }
    public final Function2 getLambda$_1693252777$app() { return confirmCreditTextLambda; }
    public final Function3 getLambda$_1827903509$app() { return confirmCreditButtonLambda; }
    public final Function2 getLambda$_1929422600$app() { return primaryIconLambda; }
    public final Function3 getLambda$_441291780$app() { return recheckLabelLambda; }
    public final Function3 getLambda$_482925692$app() { return cancelButtonLambda; }
    public final Function3 getLambda$_545720250$app() { return cancelDiscountButtonLambda; }
    public final Function2 getLambda$_811105535$app() { return reasonHintTextLambda; }
    public final Function3 getLambda$_86439908$app() { return applyLabelLambda; }
    /**
     * Names without an underscore map to positive keys: 1164791603 is the key given to
     * clearCartActionLambda.
     */
    public final Function3 getLambda$1164791603$app() { return clearCartActionLambda; }
    public final Function2 getLambda$1223604923$app() { return manualItemButtonLambda; }
    public final Function2 getLambda$1396011428$app() { return searchHintTextLambda; }
    public final Function2 getLambda$1431848075$app() { return closeButtonLambda; }
    public final Function2 getLambda$1615543693$app() { return cashierTitleLambda; }
    public final Function2 getLambda$1634351241$app() { return savingsLabelLambda; }
    public final Function2 getLambda$1642254263$app() { return errorIconContentLambda; }
    public final Function2 getLambda$1647915796$app() { return ownerPinLabelLambda; }
    public final Function3 getLambda$1743773354$app() { return removeItemLabelLambda; }
    public final Function3 getLambda$1746090257$app() { return completeTransactionButtonLambda; }
    public final Function2 getLambda$1878424086$app() { return removeItemPromptLambda; }
    public final Function2 getLambda$1978245816$app() { return payNowButtonLambda; }
    public final Function2 getLambda$1996215711$app() { return clearCartPromptLambda; }
    public final Function3 getLambda$238975503$app() { return removeDiscountLabelLambda; }
    public final Function2 getLambda$441949488$app() { return transactionDiscountLabelLambda; }
    /**
     * The getters are listed by the digits in their names rather than by field order. Match a
     * getter to its field by the key, not by its position.
     */
    public final Function2 getLambda$522895055$app() { return creditNoteButtonLambda; }
}
