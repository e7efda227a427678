package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.CustomerDebt;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import unnamed.AlignmentRule;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ButtonPalette;
import unnamed.ButtonStyles;
import unnamed.ButtonWidget;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.CheckboxWidget;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeReceiver;
import unnamed.ComposableLambdas;
import unnamed.ComposerApi;
import unnamed.ComposerEngine;
import unnamed.ComposerSlots;
import unnamed.ContentPadding;
import unnamed.DebtCardContent;
import unnamed.DebtStateCallback;
import unnamed.EmptyModifier;
import unnamed.EmptySlot;
import unnamed.FontWeightValue;
import unnamed.GroupHelpers;
import unnamed.IconButtonWidget;
import unnamed.IconVectors;
import unnamed.IconWidget;
import unnamed.InsetModifiers;
import unnamed.KeyboardSettings;
import unnamed.LocalValuesMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeArrangement;
import unnamed.NodeFactories;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.PayDebtCallback;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowWeights;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateCallback;
import unnamed.StateHolder;
import unnamed.StateValueCallback;
import unnamed.SupportCalls;
import unnamed.SurfaceWidget;
import unnamed.TextFieldWidget;
import unnamed.TextStyling;
import unnamed.TextWidget;
import unnamed.Texts;
import unnamed.TypographyLocals;
import unnamed.TypographySet;
import unnamed.UiModifier;
import unnamed.UiNodeCompanion;
import unnamed.UnitResult;
import unnamed.VerticalAlign;

public final class KasbonAndCustomersScreenKt {

    private static final String PelangganManagementScreen$lambda$294$lambda$229$lambda$198(StateHolder $payAmount$delegate) {
        return (String) $payAmount$delegate.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$229$lambda$199(StateHolder $payAmount$delegate, String value) {
        $payAmount$delegate.setValue(value);
    }

    private static final boolean PelangganManagementScreen$lambda$294$lambda$229$lambda$201(StateHolder $printReceipt$delegate) {
        return (Boolean) $printReceipt$delegate.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$229$lambda$202(StateHolder $printReceipt$delegate, boolean value) {
        $printReceipt$delegate.setValue(value);
    }

    /**
     * Passes null to the selected-debt holder through PelangganManagementScreen$lambda$21. The pay
     * path below does the same after a successful payment.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$204$lambda$203(StateHolder $selectedPayDebt$delegate) {
        PelangganManagementScreen$lambda$21($selectedPayDebt$delegate, null);
        return UnitResult.VALUE;
    }

    /**
     * Builds the payment form for one debt. It has a title row with a close button, the debt
     * summary card, the amount field, quick-amount buttons, the remaining-balance row, the receipt
     * checkbox and the pay button. $amount and $remaining arrive as parameters, so this body only
     * shows and forwards them and never parses the field text itself.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228(long $amount,
            WarungViewModel $viewModel, CustomerDebt $it, StateHolder $selectedPayDebt$delegate,
            StateHolder $payAmount$delegate, long $remaining, StateHolder $printReceipt$delegate,
            ColumnScopeReceiver $this$item, ComposerApi composer, int $changed) {
        $this$item.getClass();
        // When shouldRender reports nothing to redo, skipToEnd keeps the previous output and
        // nothing below is emitted. The emitting path must end every group it starts.
        boolean b2 = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (!engine.shouldRender($dirty, b2)) {
            engine.skipToEnd();
            return UnitResult.VALUE;
        } else {
            EmptyModifier $this$padding$iv = EmptyModifier.INSTANCE;
            UiModifier modifier$iv = InsetModifiers.applyInsets(Paddings.symmetric(SizeModifiers.fillWidth($this$padding$iv, 1.0F), 20.0F, 12.0F));
            // The outer column spaces its children 14 apart. Each startNode below is matched by an
            // endGroup(true), and the last endGroup closes this column.
            ColumnPolicy maybeCachedBoxMeasurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(14.0F, new AlignmentRule((byte) 2)), Alignments.COLUMN_START, engine, 6);
            int hash$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv = engine.currentLocals();
            UiModifier resolvedModifier$iv = ModifierMaterializer.materialize(engine, modifier$iv);
            UiNodeCompanion.INSTANCE.getClass();
            // A node is created only while inserting. On later passes the existing node is reused
            // and only the setters below update it.
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, maybeCachedBoxMeasurePolicy);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv);
            Integer hash$iv2 = hash$iv;
            NodeUpdater.set(engine, NodeArrangement.SET_KEY_HASH, hash$iv2);
            NodeUpdater.markInitialized(engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv);
            UiModifier homeMod = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            VerticalAlign verticalAlignment = Alignments.CENTER_VERTICAL;
            NodeArrangement rowArrangement = Arrangements.SPACE_BETWEEN;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, engine, 54);
            int hash$ivx = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$ivx = engine.currentLocals();
            UiModifier resolvedModifier$ivx = ModifierMaterializer.materialize(engine, homeMod);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$ivx);
            GroupHelpers.applyKeyHash(hash$ivx, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$ivx);
            RowPolicy rowPolicy2 = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule((byte) 2)), verticalAlignment, engine, 54);
            int hash$iv$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$iv = engine.currentLocals();
            UiModifier resolvedModifier$iv$iv = ModifierMaterializer.materialize(engine, $this$padding$iv);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy2);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$iv);
            GroupHelpers.applyKeyHash(hash$iv$iv, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$iv);
            IconWidget.render(IconVectors.paymentIcon(), null, null, ColorKt.getPrimary(engine, 0), engine, 48, 4);
            TextWidget.render("Pelunasan Kasbon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).headingStyle, engine, 6,
                    0, 65534);
            // Closes the icon-and-title row. The next endGroup closes the header row around it,
            // and SPACE_BETWEEN pushes the close button to the far end.
            engine.endGroup(true);
            // rememberedValue returns EMPTY only the first time this slot is reached. The callback
            // is stored then and the same instance comes back on every later pass. It captures
            // only the holder, so it needs no change check.
            Object it$iv$iv = engine.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (it$iv$iv == empty) {
                StateCallback this$$iv = new StateCallback($selectedPayDebt$delegate, (byte) 2);
                engine.updateRememberedValue(this$$iv);
                it$iv$iv = this$$iv;
            }
            Callback0 value$iv2 = (Callback0) it$iv$iv;
            ComposableSingletons$KasbonAndCustomersScreenKt INSTANCE = ComposableSingletons$KasbonAndCustomersScreenKt.INSTANCE;
            IconButtonWidget.render(value$iv2, null, false, null, INSTANCE.getLambda$_1434629576$app(), engine, 196614, 30);
            engine.endGroup(true);
            float f$iv$iv = 14.0f;
            RoundedShape shape$iv = RoundedShapes.withRadius(f$iv$iv);
            long surface$iv = ColorKt.getSurfaceContainerLowest(engine, 0);
            SurfaceWidget.render(SizeModifiers.fillWidth($this$padding$iv, 1.0F), shape$iv, surface$iv, 0L, 0.0f, 1.0f, null, ComposableLambdas.create(1328701650, new DebtCardContent($it, (byte) 2), engine), engine,
                    12779526, 88);
            // The field shows the holder's text directly, and the remembered change callback
            // writes back into the same holder.
            String it$iv$iv2 = PelangganManagementScreen$lambda$294$lambda$229$lambda$198($payAmount$delegate);
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 0, 123);
            UiModifier homeMod$iv = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            Object it$iv$iv3 = engine.rememberedValue();
            if (it$iv$iv3 == empty) {
                StateValueCallback this$$iv$iv2 = new StateValueCallback($payAmount$delegate, (byte) 13);
                engine.updateRememberedValue(this$$iv$iv2);
                it$iv$iv3 = this$$iv$iv2;
            }
            TextFieldWidget.render(it$iv$iv2, (Callback1) it$iv$iv3, homeMod$iv, false, null, INSTANCE.getLambda$523368081$app(), null, null, null, null, null, null,
                    null, keyboardOptions, null, true, 0, 0, null, null, engine, 1573296, 12779520, 8224696);
            UiModifier modifier$iv$iv2 = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            float f$iv = 8.0f;
            RowPolicy rowPolicy3 = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule((byte) 2)), Alignments.TOP, engine, 6);
            int hash$iv$ivx = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$ivx = engine.currentLocals();
            UiModifier resolvedModifier$iv$ivx = ModifierMaterializer.materialize(engine, modifier$iv$iv2);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy3);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$ivx);
            GroupHelpers.applyKeyHash(hash$iv$ivx, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$ivx);
            RoundedShape shape$iv2 = RoundedShapes.withRadius(f$iv);
            long containerColor$iv = ColorKt.getPrimaryContainer(engine, 0);
            UiModifier flexMod = RowWeights.weight(EmptyModifier.INSTANCE, 1.0F);
            // The full-amount callback reads the debt from $it, so it is rebuilt whenever $it
            // changes. A reused instance would otherwise fill in the amount of a previous debt.
            boolean invalid$iv = engine.changed($it);
            Object it$iv$iv4 = engine.rememberedValue();
            if (invalid$iv || it$iv$iv4 == empty) {
                DebtStateCallback this$$iv2 = new DebtStateCallback($it, $payAmount$delegate, (byte) 2);
                engine.updateRememberedValue(this$$iv2);
                it$iv$iv4 = this$$iv2;
            }
            SurfaceWidget.renderClickable((Callback0) it$iv$iv4, flexMod, false, shape$iv2, containerColor$iv, 0L, 0.0f, null, null, INSTANCE.getLambda$_993152931$app(),
                    engine, 0, 996);
            // The 50000 preset appears only when the debt is at least that large, and the 100000
            // preset below follows the same rule, so a preset never exceeds the current debt. For
            // example, a debt of 75000 shows the full-amount and 50000 buttons but not the 100000
            // one.
            if ($it.getDebtAmount() >= 50000L) {
                // Both branches open a replace group and share the endGroup(false) after the if,
                // so the group count stays balanced either way. The empty branch uses a different
                // key from the filled one.
                engine.startReplaceGroup(-1280026398);
                RoundedShape shape$iv3 = RoundedShapes.withRadius(8.0f);
                long containerColor$iv2 = ColorKt.getSurfaceContainerHighest(engine, 0);
                UiModifier flexMod2 = RowWeights.weight(EmptyModifier.INSTANCE, 1.0F);
                Object it$iv$iv5 = engine.rememberedValue();
                if (it$iv$iv5 == empty) {
                    StateCallback this$$iv3 = new StateCallback($payAmount$delegate, (byte) 3);
                    engine.updateRememberedValue(this$$iv3);
                    it$iv$iv5 = this$$iv3;
                }
                SurfaceWidget.renderClickable((Callback0) it$iv$iv5, flexMod2, false, shape$iv3, containerColor$iv2, 0L, 0.0f, null, null,
                        INSTANCE.getLambda$_474156232$app(), engine, 6, 996);
            } else {
                engine.startReplaceGroup(-1324597392);
            }
            engine.endGroup(false);
            if ($it.getDebtAmount() >= 100000L) {
                engine.startReplaceGroup(-1279416256);
                RoundedShape shape$iv4 = RoundedShapes.withRadius(8.0f);
                long containerColor$iv3 = ColorKt.getSurfaceContainerHighest(engine, 0);
                UiModifier flexMod3 = RowWeights.weight(EmptyModifier.INSTANCE, 1.0F);
                Object it$iv$iv6 = engine.rememberedValue();
                if (it$iv$iv6 == empty) {
                    StateCallback this$$iv4 = new StateCallback($payAmount$delegate, (byte) 4);
                    engine.updateRememberedValue(this$$iv4);
                    it$iv$iv6 = this$$iv4;
                }
                SurfaceWidget.renderClickable((Callback0) it$iv$iv6, flexMod3, false, shape$iv4, containerColor$iv3, 0L, 0.0f, null, null,
                        INSTANCE.getLambda$791434031$app(), engine, 6, 996);
            } else {
                engine.startReplaceGroup(-1324597392);
            }
            engine.endGroup(false);
            // Closes the quick-amount row that holds the full-amount button and any presets.
            engine.endGroup(true);
            UiModifier fillMod = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            RowPolicy rowPolicy4 = RowPolicies.measurePolicy(rowArrangement, verticalAlignment, engine, 54);
            int hash$iv$ivx3 = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$ivx2 = engine.currentLocals();
            UiModifier resolvedModifier$iv$ivx2 = ModifierMaterializer.materialize(engine, fillMod);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy4);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$ivx2);
            GroupHelpers.applyKeyHash(hash$iv$ivx3, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$ivx2);
            TextWidget.render("Sisa Hutang Setelah Bayar:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle, engine, 6, 0, 65534);
            String it$iv = WarungModelsKt.formatRupiah($remaining);
            TextStyling this_$iv = TextStyling.copyWith(((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).subheadingStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, 0L, null, 16777211);
            // A remaining balance of exactly 0 is drawn in one color and any other value in
            // another, so a full payment stands out.
            TextWidget.render(it$iv, null, $remaining == 0L ? GroupHelpers.readColorInGroup(engine, -1163070054, engine, 0, false) : SupportCalls.readOtherColorInGroup(engine, -1163069635, engine, 0, false), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, this_$iv, engine, 0, 0, 65530);
            engine.endGroup(true);
            UiModifier modifier$iv$iv$iv = SizeModifiers.fillWidth($this$padding$iv, 1.0F);
            RowPolicy rowPolicy5 = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, new AlignmentRule((byte) 2)), verticalAlignment, engine, 54);
            int hash$iv$iv$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv$iv$iv = engine.currentLocals();
            UiModifier resolvedModifier$iv$iv$iv = ModifierMaterializer.materialize(engine, modifier$iv$iv$iv);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, rowPolicy5);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv$iv$iv);
            GroupHelpers.applyKeyHash(hash$iv$iv$iv, engine, NodeArrangement.SET_KEY_HASH, engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv$iv$iv);
            boolean checked$iv = PelangganManagementScreen$lambda$294$lambda$229$lambda$201($printReceipt$delegate);
            Object it$iv$iv7 = engine.rememberedValue();
            if (it$iv$iv7 == empty) {
                StateValueCallback this$$iv$iv3 = new StateValueCallback($printReceipt$delegate, (byte) 14);
                engine.updateRememberedValue(this$$iv$iv3);
                it$iv$iv7 = this$$iv$iv3;
            }
            // The checkbox writes the printReceipt holder, and the pay callback reads that holder
            // only at click time. Ticking the box after typing the amount still takes effect.
            CheckboxWidget.render(checked$iv, (Callback1) it$iv$iv7, null, false, null, engine, 48, 60);
            TextWidget.render("Cetak Tanda Terima Pelunasan ke Printer Thermal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).captionStyle, engine, 6, 0, 65534);
            engine.endGroup(true);
            float f$iv2 = 12.0f;
            RoundedShape shape$iv5 = RoundedShapes.withRadius(f$iv2);
            ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            ButtonPalette colors$iv = ButtonStyles.colors(ColorKt.getPrimary(engine, 0), 0L, engine, 14);
            UiModifier fillMod2 = SizeModifiers.withHeight(SizeModifiers.fillWidth($this$padding$iv, 1.0F), 48.0F);
            // The pay callback captures $amount, $viewModel and $it, so a change in any of them
            // rebuilds it. An old instance would pay an outdated amount or pay against the wrong
            // debt. The printReceipt holder is not a key because it is read when the button is
            // clicked. The non-short-circuit | makes all three checks run on every pass.
            boolean invalid$iv2 = engine.changedLong($amount) | engine.changedInstance($viewModel) | engine.changed($it);
            Object it$iv$iv8 = engine.rememberedValue();
            if (invalid$iv2 || it$iv$iv8 == empty) {
                PayDebtCallback this$$iv5 = new PayDebtCallback($amount, $viewModel, $it, $printReceipt$delegate, $selectedPayDebt$delegate);
                engine.updateRememberedValue(this$$iv5);
                it$iv$iv8 = this$$iv5;
            }
            // The button is full width and 48 high.
            ButtonWidget.render((Callback0) it$iv$iv8, fillMod2, false, shape$iv5, colors$iv, null, null, null,
                    INSTANCE.getLambda$_589083673$app(), engine, 805306416, 484);
            engine.endGroup(true);
            return UnitResult.VALUE;
        }
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$208$lambda$207$lambda$206(StateHolder $selectedPayDebt$delegate) {
        PelangganManagementScreen$lambda$21($selectedPayDebt$delegate, null);
        return UnitResult.VALUE;
    }

    /**
     * Summary card for one debt: customer name, current debt in the error color, and the last
     * items.
     */
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$210(CustomerDebt $it,
            ComposerApi composer, int $changed) {
        // Uses the same skip rule as the form body, testing the low two bits of $changed.
        boolean b2 = ($changed & 3) != 2;
        int $dirty = $changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldRender($dirty, b2)) {
            UiModifier modifier$iv = Paddings.all(EmptyModifier.INSTANCE, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F, new AlignmentRule((byte) 2)), Alignments.COLUMN_START, engine, 6);
            int hash$iv = Long.hashCode(engine.keyHash);
            LocalValuesMap localMap$iv = engine.currentLocals();
            UiModifier resolvedModifier$iv = ModifierMaterializer.materialize(engine, modifier$iv);
            UiNodeCompanion.INSTANCE.getClass();
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                engine.useNode();
            }
            NodeUpdater.set(engine, NodeArrangement.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(engine, NodeArrangement.SET_LOCAL_MAP, localMap$iv);
            Integer hash$iv2 = hash$iv;
            NodeUpdater.set(engine, NodeArrangement.SET_KEY_HASH, hash$iv2);
            NodeUpdater.markInitialized(engine);
            NodeUpdater.set(engine, NodeArrangement.SET_MODIFIER, resolvedModifier$iv);
            String nameText = Texts.concat("Nama Pelanggan: ", $it.getName());
            TextWidget.render(nameText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copyWith(((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).subheadingStyle, 0L, 0L, FontWeightValue.EMPHASIS, null, 0L, 0L, null, 16777211), engine, 0, 0, 65534);
            String debtText = Texts.concat("Total Hutang Saat Ini: ", WarungModelsKt.formatRupiah($it.getDebtAmount()));
            TextStyling bodyStyle = ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).bodyStyle;
            TextWidget.render(debtText, null, ColorKt.getErrorColor(engine, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, engine, 0, 0,
                    65530);
            String itemsText = Texts.concat("Barang Terakhir: ", $it.getLastItems());
            TextStyling captionStyle = ((TypographySet) engine.consume(TypographyLocals.TYPOGRAPHY)).captionStyle;
            TextWidget.render(itemsText, null, ColorKt.getOnSurfaceVariant(engine, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, engine, 0,
                    0, 65530);
            engine.endGroup(true);
        } else {
            engine.skipToEnd();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$213$lambda$212(StateHolder $payAmount$delegate,
            String newValue) {
        try {
            // Keep only the digits of the typed amount.
            StringBuilder sb$iv = SupportCalls.newBuilderFor(newValue);
            // For example, "Rp 12.500" becomes "12500" and "-300" becomes "300", so the field
            // never holds a sign or separators. Text with no digits becomes an empty string.
            int length = newValue.length();
            for (int i$iv = 0; i$iv < length; i$iv++) {
                char it = newValue.charAt(i$iv);
                if (Character.isDigit(it)) {
                    sb$iv.append(it);
                }
            }
            PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, sb$iv.toString());
            return UnitResult.VALUE;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$215$lambda$214(CustomerDebt $it,
            StateHolder $payAmount$delegate) {
        // Fills in the whole current debt as plain digits, e.g. a debt of 75000 gives "75000",
        // matching the digit-only form the field keeps.
        PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, String.valueOf($it.getDebtAmount()));
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$217$lambda$216(StateHolder $payAmount$delegate) {
        // The preset text uses the same digit-only form as typed input.
        PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, "50000");
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$220$lambda$219$lambda$218(StateHolder $payAmount$delegate) {
        PelangganManagementScreen$lambda$294$lambda$229$lambda$199($payAmount$delegate, "100000");
        return UnitResult.VALUE;
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$224$lambda$223$lambda$222(StateHolder $printReceipt$delegate,
            boolean it) {
        PelangganManagementScreen$lambda$294$lambda$229$lambda$202($printReceipt$delegate, it);
        return UnitResult.VALUE;
    }

    // Pays the entered amount, optionally prints a receipt, and closes the dialog.
    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$229$lambda$228$lambda$227$lambda$226$lambda$225(long $amount,
            WarungViewModel $viewModel, CustomerDebt $it, StateHolder $printReceipt$delegate, StateHolder $selectedPayDebt$delegate) {
        // An amount of zero or less is refused with a toast and the form stays open, because the
        // selection is cleared only on the paying path.
        if ($amount > 0L) {
            $viewModel.payCustomerDebt($it.getId(), $amount);
            // Printing happens only after the payment call, and only when the checkbox is ticked.
            if (PelangganManagementScreen$lambda$294$lambda$229$lambda$201($printReceipt$delegate)) {
                // The receipt's remaining balance is the debt amount read here minus the payment.
                // For example, a debt of 120000 paid with 50000 prints 70000.
                $viewModel.printDebtPayment($it.getName(), $amount, $it.getDebtAmount() - $amount);
            }
            // Clearing the selection through PelangganManagementScreen$lambda$21 comes last, after
            // payment and any printing.
            PelangganManagementScreen$lambda$21($selectedPayDebt$delegate, null);
        } else {
            $viewModel.showToast("Nominal bayar harus lebih dari Rp 0!");
        }
        return UnitResult.VALUE;
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$231(StateHolder state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$232(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$234(StateHolder state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$235(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$237(StateHolder state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$238(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final String PelangganManagementScreen$lambda$294$lambda$240(StateHolder state) {
        return (String) state.getValue();
    }

    private static final void PelangganManagementScreen$lambda$294$lambda$241(StateHolder state, String value) {
        state.setValue(value);
    }

    private static final UnitResult PelangganManagementScreen$lambda$294$lambda$243$lambda$242(StateHolder state) {
        PelangganManagementScreen$lambda$15(state, false);
        return UnitResult.VALUE;
    }
}
