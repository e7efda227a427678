package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BaseColors;
import unnamed.BoxLayouts;
import unnamed.CashIcon;
import unnamed.ClipModifiers;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnLayouts;
import unnamed.ComposableLambdas;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeHelpers;
import unnamed.CostContentLambda;
import unnamed.DoubleContentLambda;
import unnamed.EmptyModifier;
import unnamed.FillTypes;
import unnamed.FontWeights;
import unnamed.HorizontalAlign;
import unnamed.IconCache;
import unnamed.IconView;
import unnamed.InputField;
import unnamed.InputValue;
import unnamed.Lambda2;
import unnamed.LayoutPolicy;
import unnamed.LocalKey;
import unnamed.LocalValueMap;
import unnamed.LongContentLambda;
import unnamed.ModifierMaterializer;
import unnamed.MutableValueState;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PathCommands;
import unnamed.RectangleShapes;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.RowWeights;
import unnamed.SelectedIcon;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.SurfaceBox;
import unnamed.TextLabel;
import unnamed.TextLook;
import unnamed.TextStyles;
import unnamed.TypographyLocals;
import unnamed.UiModifier;
import unnamed.UiNodeCompanion;
import unnamed.UiNodes;
import unnamed.UnitResult;
import unnamed.UnselectedIcon;
import unnamed.VectorBuilder;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangement;
import unnamed.VisibilityScope;

/**
 * Composable content pieces for the wholesale calculator screen. Each render method opens layout
 * nodes with beginNode and closes each one with endGroup(true) in reverse order, so adding or
 * removing a child means keeping those calls paired.
 */
public final class WholesaleCalculatorScreenKt {

    /**
     * Click handler for the exact-cash option. It stores the item price as the selected amount.
     */
    private static final UnitResult onExactCashClick(long price, MutableValueState selectedAmountState) {
        setSelectedAmount(selectedAmountState, price);
        return UnitResult.VALUE;
    }

    // Content of the "Uang Pas" option: selection icon, price with profit per piece, and a payment hint.
    private static final UnitResult renderProfitBreakdown(boolean isSelected, long price, long modal,
            ComposeContext $composer, int $changed) {
        // A value of 2 in the low two bits means the inputs are reported unchanged. Together with
        // the force bit, the composer decides whether to emit again or skip the whole group.
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        // When this returns false, the else branch must call skipGroup so the composer keeps the
        // previously emitted slots in place.
        if (composer.shouldRender(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            RowLayoutPolicy outerRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
            // Folds the 64-bit compound key into an int as (int)(k ^ (k >>> 32)). For k =
            // 0x1_00000002 the node gets the hash 3.
            int outerRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap outerRowLocals = composer.currentLocals();
            UiModifier outerRowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            // On first composition a new node is created. On recomposition the existing node is
            // reused, so its children stay attached.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, locals and key hash are written before markUpdated, and the
            // modifier after it. Later nodes use the setKeyHash helper for the same middle step.
            NodeUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerRowLocals);
            Integer outerRowKeyBoxed = outerRowKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerRowKeyBoxed);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerRowModifier);
            RowLayoutPolicy leftRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int leftRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap leftRowLocals = composer.currentLocals();
            UiModifier leftRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leftRowPolicy);
            NodeUpdater.set(composer, setLocals, leftRowLocals);
            ComposeHelpers.setKeyHash(leftRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, leftRowModifier);
            // Shows the filled icon for the chosen option and the outline icon otherwise.
            VectorIcon selectionIcon = isSelected ? SelectedIcon.get() : UnselectedIcon.get();
            long iconColor;
            // Each branch reads its colour inside a group with its own key. Toggling the selection
            // then swaps groups instead of reusing slots written by the other branch.
            if (isSelected) {
                iconColor = ComposeHelpers.groupColor(composer, 352771359, composer, 0, false);
            } else {
                composer.startGroup(352772059);
                iconColor = ColorKt.getOutlineColor(composer, 0);
                composer.endGroup(false);
            }
            IconView.show(selectionIcon, null, null, iconColor, composer, 48, 4);
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnLayoutPolicy priceColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int priceColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceColumnLocals = composer.currentLocals();
            UiModifier priceColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceColumnPolicy);
            NodeUpdater.set(composer, setLocals, priceColumnLocals);
            ComposeHelpers.setKeyHash(priceColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceColumnModifier);
            RowLayoutPolicy priceRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int priceRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceRowLocals = composer.currentLocals();
            UiModifier priceRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceRowPolicy);
            NodeUpdater.set(composer, setLocals, priceRowLocals);
            ComposeHelpers.setKeyHash(priceRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceRowModifier);
            String priceText = WarungModelsKt.formatRupiah(price);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLabel.render(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copyDefault(((TextStyles) composer.readLocal(typographyLocal)).headingStyle, 0L, 0L,
                            FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            SurfaceBox.render(null, RoundedShapes.rounded(4.0F), ColorKt.getPrimary(composer, 0), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_466745372$app(), composer, 12582912,
                    121);
            // Closes the price row. The next two endGroup calls close the price column (after the
            // profit line) and then the left row.
            composer.endGroup(true);
            // Per-piece profit is price minus modal. A price of 12000 with a modal of 10000 gives
            // "Laba: " + formatRupiah(2000) + " / pcs". A modal above the price yields a negative
            // amount, which is passed on unchanged.
            String profitText = ComposeHelpers.concat("Laba: ", WarungModelsKt.formatRupiah(price - modal), " / pcs");
            TextLook profitStyle = TextLook.copyDefault(((TextStyles) composer.readLocal(typographyLocal)).smallStyle, 0L, 0L,
                    FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            TextLabel.render(profitText, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    profitStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            // The hint column is a sibling of the left row inside the outer row. SPACE_BETWEEN
            // pushes it to the far edge, and END aligns its children to that side.
            ColumnLayoutPolicy hintColumnPolicy = ColumnLayouts.columnPolicy(top, Alignments.END, composer, 48);
            int hintColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap hintColumnLocals = composer.currentLocals();
            UiModifier hintColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, hintColumnPolicy);
            NodeUpdater.set(composer, setLocals, hintColumnLocals);
            ComposeHelpers.setKeyHash(hintColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, hintColumnModifier);
            TextLook labelStyle = ((TextStyles) composer.readLocal(typographyLocal)).labelStyle;
            TextLabel.render("Uang Pas", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            IconView.show(CashIcon.get(), null, null, ColorKt.getSecondary(composer, 0), composer, 48, 4);
            composer.endGroup(true);
            // Closes the outer row. After this, every node opened in this method is closed.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }

    /**
     * This works like the exact-cash handler and stores the price itself. Both options therefore
     * select the same amount and differ only in their displayed hint.
     */
    private static final UnitResult onCoin500Click(long price, MutableValueState selectedAmountState) {
        setSelectedAmount(selectedAmountState, price);
        return UnitResult.VALUE;
    }

    // Content of the "Pecahan 500" option: same layout as the exact cash option, with a coin icon as hint.
    private static final UnitResult renderProfitBreakdownAlt(boolean isSelected, long price, long modal,
            ComposeContext $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.paddingAll(modifier, 12.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            RowLayoutPolicy outerRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
            int outerRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap outerRowLocals = composer.currentLocals();
            UiModifier outerRowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, outerRowLocals);
            Integer outerRowKeyBoxed = outerRowKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, outerRowKeyBoxed);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerRowModifier);
            RowLayoutPolicy leftRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int leftRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap leftRowLocals = composer.currentLocals();
            UiModifier leftRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leftRowPolicy);
            NodeUpdater.set(composer, setLocals, leftRowLocals);
            ComposeHelpers.setKeyHash(leftRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, leftRowModifier);
            VectorIcon selectionIcon = isSelected ? SelectedIcon.get() : UnselectedIcon.get();
            long iconColor;
            if (isSelected) {
                // These group keys differ from those in renderProfitBreakdown, which keeps the two
                // methods' colour groups distinct.
                iconColor = ComposeHelpers.groupColor(composer, 1337090326, composer, 0, false);
            } else {
                composer.startGroup(1337091026);
                iconColor = ColorKt.getOutlineColor(composer, 0);
                composer.endGroup(false);
            }
            IconView.show(selectionIcon, null, null, iconColor, composer, 48, 4);
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnLayoutPolicy priceColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int priceColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceColumnLocals = composer.currentLocals();
            UiModifier priceColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceColumnPolicy);
            NodeUpdater.set(composer, setLocals, priceColumnLocals);
            ComposeHelpers.setKeyHash(priceColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceColumnModifier);
            RowLayoutPolicy priceRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int priceRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap priceRowLocals = composer.currentLocals();
            UiModifier priceRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, priceRowPolicy);
            NodeUpdater.set(composer, setLocals, priceRowLocals);
            ComposeHelpers.setKeyHash(priceRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, priceRowModifier);
            String priceText = WarungModelsKt.formatRupiah(price);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLabel.render(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copyDefault(((TextStyles) composer.readLocal(typographyLocal)).headingStyle, 0L, 0L,
                            FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // Unlike the exact-cash option, this badge uses the highest surface container colour.
            // The profit line below also keeps the plain small style in the variant colour, where
            // the other option uses the primary colour with semi-bold weight.
            SurfaceBox.render(null, RoundedShapes.rounded(4.0F), ColorKt.getSurfaceContainerHighest(composer, 0), 0L, 0.0F,
                    0.0F, null, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$1800799323$app(),
                    composer, 12582912, 121);
            composer.endGroup(true);
            String profitText = ComposeHelpers.concat("Laba: ", WarungModelsKt.formatRupiah(price - modal), " / pcs");
            TextLook profitStyle = ((TextStyles) composer.readLocal(typographyLocal)).smallStyle;
            TextLabel.render(profitText, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, profitStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnLayoutPolicy hintColumnPolicy = ColumnLayouts.columnPolicy(top, Alignments.END, composer, 48);
            int hintColumnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap hintColumnLocals = composer.currentLocals();
            UiModifier hintColumnModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, hintColumnPolicy);
            NodeUpdater.set(composer, setLocals, hintColumnLocals);
            ComposeHelpers.setKeyHash(hintColumnKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, hintColumnModifier);
            TextLook labelStyle = ((TextStyles) composer.readLocal(typographyLocal)).labelStyle;
            TextLabel.render("Pecahan 500", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The "Outlined.Toll" vector icon is built on first use and cached.
            VectorIcon tollIcon = IconCache.outlinedToll;
            // The icon is built only while the shared cache field is still null. Later calls reuse
            // the stored instance.
            if (tollIcon == null) {
                // The path coordinates below are in a 24 by 24 viewport.
                VectorBuilder builder = new VectorBuilder("Outlined.Toll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.NON_ZERO;
                SolidBrush fill = new SolidBrush(BaseColors.BLACK);
                // Outer circle: starting at (15, 4), the four curves trace a circle of radius 8
                // around (15, 12).
                PathCommands path = ComposeHelpers.pathFrom(15.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.smoothCurveToRelative(3.58F, 8.0F, 8.0F, 8.0F);
                path.smoothCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                path.smoothCurveToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                path.close();
                // Inner circle of radius 6 around the same centre, starting at its bottom point.
                // It runs the opposite way round from the outer circle, so the non-zero fill cuts
                // it out as a hole and leaves a ring.
                path.moveTo(15.0F, 18.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.smoothCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.smoothCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                path.smoothCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                // Left band: a closed shape between x = 1 and x = 7. At x = 7 it reaches from y =
                // 4.26 to y = 19.74.
                path.moveTo(3.0F, 12.0F);
                path.curveToRelative(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
                path.lineTo(7.0F, 4.26F);
                path.curveTo(3.55F, 5.15F, 1.0F, 8.27F, 1.0F, 12.0F);
                path.smoothCurveToRelative(2.55F, 6.85F, 6.0F, 7.74F);
                path.verticalLineToRelative(-2.09F);
                path.curveToRelative(-2.33F, -0.82F, -4.0F, -3.04F, -4.0F, -5.65F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                tollIcon = builder.build();
                IconCache.outlinedToll = tollIcon;
            }
            // The coin hint is drawn in the outline colour, while the cash hint in the other
            // option uses the secondary colour.
            IconView.show(tollIcon, null, null, ColorKt.getOutlineColor(composer, 0), composer, 48, 4);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }

    private static final UnitResult renderProfitContainer(long price, long modal, InputField cashEntry,
            InputValue stockEntry, double profitPercentage, VisibilityScope scope, ComposeContext $composer, int $changed) {
        // Throws NullPointerException when scope is null, before anything is emitted.
        scope.getClass();
        // This method tests bit 0x10 instead of the low bit pair. It skips only when that bit is
        // set and the force bit is clear.
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            // Full-width card with corner radius 16. The lambda captures the current price, modal,
            // entries and profitPercentage, and forwards the percentage unchanged to
            // projectedProfitContent. Its fixed key must stay distinct from other remembered
            // lambdas here.
            SurfaceBox.render(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F,
                    1.0F, null,
                    ComposableLambdas.remember(1924943749,
                            (Lambda2) (given0, given1) -> projectedProfitContent(price, modal, cashEntry, stockEntry,
                                    profitPercentage, (ComposeContext) given0, (Integer) given1),
                            composer),
                    composer, 12779526, 88);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }

    // Content of the "Proyeksi Laba Bersih" card: numbered header and three summary tiles above a detail box.
    private static final UnitResult renderProjectedProfit(long price, long modal, InputField cashEntry,
            InputValue stockEntry, double projectedProfit, ComposeContext $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.paddingAll(modifier, 16.0F);
            // Children are stacked top to bottom with spacing 12, inside padding of 16 on every
            // side.
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(
                    new SpacedArrangement(12.0F, new AlignmentLambda((byte) 2)), Alignments.START, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnKeyBoxed = columnKey;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, columnKeyBoxed);
            NodeUpdater.markUpdated(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            UiModifier headerModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            RowLayoutPolicy headerRowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertical, composer, 54);
            int headerRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap headerRowLocals = composer.currentLocals();
            UiModifier headerRowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerRowLocals);
            ComposeHelpers.setKeyHash(headerRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, headerRowModifier);
            RowLayoutPolicy titleRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)),
                    centerVertical, composer, 54);
            int titleRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocals, titleRowLocals);
            ComposeHelpers.setKeyHash(titleRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            // The modifiers apply size, then clip, then background. The background is given a
            // rectangle shape, so the badge is round only because the clip comes before it.
            UiModifier badgeModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 24.0F), RoundedShapes.CIRCLE),
                    ColorKt.getPrimaryContainer(composer, 0), RectangleShapes.RECTANGLE);
            LayoutPolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int badgeKey = Long.hashCode(composer.compoundKey);
            LocalValueMap badgeLocals = composer.currentLocals();
            UiModifier badgeNodeModifier = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            ComposeHelpers.setKeyHash(badgeKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, badgeNodeModifier);
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextLook labelStyle = ((TextStyles) composer.readLocal(typographyLocal)).labelStyle;
            // Fixed step number shown inside the circular badge.
            TextLabel.render("4", null, BaseColors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    390, 0, 65530);
            composer.endGroup(true);
            TextLabel.render("Proyeksi Laba Bersih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.readLocal(typographyLocal)).headingStyle, composer, 6, 0, 65534);
            composer.endGroup(true);
            SurfaceBox.render(null, RoundedShapes.rounded(6.0F), ColorKt.getOnPrimaryContainer(composer, 0), 0L, 0.0F, 0.0F,
                    null, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$1163620218$app(), composer,
                    12582912, 121);
            composer.endGroup(true);
            // The three summary tiles each have weight 1, so they share the row equally. A
            // 300-wide row leaves 300 − 2 × 6 = 288 for the tiles, which is 96 each.
            UiModifier tilesModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            RowLayoutPolicy tilesRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, new AlignmentLambda((byte) 2)),
                    Alignments.TOP, composer, 6);
            int tilesRowKey = Long.hashCode(composer.compoundKey);
            LocalValueMap tilesRowLocals = composer.currentLocals();
            UiModifier tilesRowModifier = ModifierMaterializer.materialize(composer, tilesModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, tilesRowPolicy);
            NodeUpdater.set(composer, setLocals, tilesRowLocals);
            ComposeHelpers.setKeyHash(tilesRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, tilesRowModifier);
            RoundedShape priceTileShape = RoundedShapes.rounded(10.0F);
            long priceTileColor = ColorKt.getSurfaceContainerLow(composer, 0);
            // Price tile. The next tiles show the cost, built from modal and both entries, and the
            // projected profit.
            SurfaceBox.render(RowWeights.weight(modifier, 1.0F), priceTileShape, priceTileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(872712753, new LongContentLambda(price, (byte) 12), composer), composer,
                    12582912, 120);
            RoundedShape costTileShape = RoundedShapes.rounded(10.0F);
            long costTileColor = ColorKt.getSurfaceContainerLow(composer, 0);
            SurfaceBox.render(RowWeights.weight(modifier, 1.0F), costTileShape, costTileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(827765736, new CostContentLambda(modal, cashEntry, stockEntry), composer),
                    composer, 12582912, 120);
            RoundedShape profitTileShape = RoundedShapes.rounded(10.0F);
            long profitTileColor = ColorKt.getSurfaceContainerLow(composer, 0);
            SurfaceBox.render(RowWeights.weight(modifier, 1.0F), profitTileShape, profitTileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1416943895, new DoubleContentLambda(projectedProfit, (byte) 1), composer),
                    composer, 12582912, 120);
            composer.endGroup(true);
            RoundedShape detailShape = RoundedShapes.rounded(12.0F);
            long surfaceContainerHigh = ColorKt.getSurfaceContainerHigh(composer, 0);
            // The detail box below receives the same projectedProfit value as the third tile.
            SurfaceBox.render(SizeModifiers.fillWidth(modifier, 1.0F), detailShape, surfaceContainerHigh, 0L, 0.0F, 0.0F,
                    null,
                    ComposableLambdas.remember(1521374550, new DoubleContentLambda(projectedProfit, (byte) 2), composer),
                    composer, 12582918, 120);
            // Closes the outer column opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitResult.VALUE;
    }
}
