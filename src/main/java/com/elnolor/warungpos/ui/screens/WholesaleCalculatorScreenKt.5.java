package com.elnolor.warungpos.ui.screens;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Iterator;
import unnamed.AlignFunction;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.AxisAlignment;
import unnamed.Backgrounds;
import unnamed.BaseModifier;
import unnamed.BooleanState;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.ClickCallback;
import unnamed.Clips;
import unnamed.ColorGroups;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableFunction;
import unnamed.ComposableLambdas;
import unnamed.ComposeConstants;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeHelpers;
import unnamed.ConstraintsScope;
import unnamed.DoubleState;
import unnamed.EmptyMarker;
import unnamed.ExpandLessCache;
import unnamed.ExpandMoreCache;
import unnamed.ExtraCostIcon;
import unnamed.FillTypes;
import unnamed.FontWeights;
import unnamed.IconBuilder;
import unnamed.IconViews;
import unnamed.LayoutBinding;
import unnamed.Lists;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.LongState;
import unnamed.MarginClick;
import unnamed.Modifiers;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.Paddings;
import unnamed.Palette;
import unnamed.PathClose;
import unnamed.PathLineTo;
import unnamed.PathMoveTo;
import unnamed.PathRelativeLineTo;
import unnamed.PriceClick;
import unnamed.PriceOptionLabel;
import unnamed.Rectangles;
import unnamed.RoundedShape;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.ShapeSpec;
import unnamed.Shapes;
import unnamed.Sizes;
import unnamed.SolidFill;
import unnamed.SpacedArrangement;
import unnamed.Surfaces;
import unnamed.TextAlignment;
import unnamed.TextHelpers;
import unnamed.TextStyleSpec;
import unnamed.TextStyles;
import unnamed.Texts;
import unnamed.TypographyLocal;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.Updaters;
import unnamed.VectorIcon;
import unnamed.WeightModifier;

public final class WholesaleCalculatorScreenKt {
    private static final UnitValue toggleExtraCostExpanded(
            BooleanState tempExpanded$delegate
    ) {
        // Flips the expanded flag; it reads the current value and writes back its negation.
        setExpanded(tempExpanded$delegate, !isExpanded(tempExpanded$delegate));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the collapsible header for the extra-cost section. It shows a leading icon, a label
     * that depends on whether a cost is set, and an expand or collapse arrow that follows the
     * expanded state.
     */
    private static final UnitValue renderExtraCostHeader(
            LongState extraCost$delegate,
            BooleanState isExpanded$delegate,
            ComposeContext $composer,
            int $changed
    ) {
        // The two lowest bits of $changed tell shouldRender whether inputs are unchanged; the
        // value 2 allows skipping. Bit 0 is passed separately as the force flag. When rendering is
        // skipped, skipRest must run so the composer stays aligned.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier rowModifier = Paddings.symmetric(modifier, 12.0F, 10.0F);
            AxisAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.SPREAD, centerVertical, composer, 54);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // written to the node.
            int rowKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            // Every startNode here is matched by a later end(true). The inner label row is closed
            // first, then this outer row after the expand icon. On insertion a fresh layout node
            // is created; otherwise the existing one is reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            // Each node gets its measure policy, locals, key hash and modifier in this order. The
            // same order is repeated for every node in this file.
            NodeSetter setMeasurePolicy = LayoutBinding.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutBinding.SET_LOCALS;
            Updaters.set(composer, setLocals, rowLocals);
            // The key hash is boxed because the setter takes an object value. The update call
            // after it applies the pending setter changes before the modifier is set.
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = LayoutBinding.SET_KEY_HASH;
            Updaters.set(composer, setKeyHash, rowKeyHashValue);
            Updaters.update(composer);
            NodeSetter setModifier = LayoutBinding.SET_MODIFIER;
            Updaters.set(composer, setModifier, rowMaterialized);
            RowPolicy labelPolicy = RowPolicies.create(new SpacedArrangement(6.0F, new AlignFunction((byte) 2)), centerVertical, composer, 54);
            int labelKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, labelPolicy);
            Updaters.set(composer, setLocals, labelLocals);
            ComposeHelpers.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, labelMaterialized);
            VectorIcon leadingIcon = ExtraCostIcon.get();
            long highlight = Palette.HIGHLIGHT;
            IconViews.show(leadingIcon, null, Sizes.size(modifier, 18.0F), highlight, composer, 3504, 0);
            // Any cost above zero shows the active banner, for example 2000 gives "Biaya Ekstra
            // Aktif: +Rp 2000/pcs". Zero and negative values both fall back to the add prompt.
            Texts.show(getExtraCost(extraCost$delegate) > 0L
                    ? "Biaya Ekstra Aktif: +Rp " + getExtraCost(extraCost$delegate) + "/pcs"
                    : "+ Tambah Biaya Ongkir / Parkir / Kresek", null, highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.read(TypographyLocal.KEY)).label, composer, 384, 0, 65530);
            composer.end(true);
            VectorIcon expandIcon;
            if (isExpanded(isExpanded$delegate)) {
                // The ExpandLess icon is built once and cached.
                expandIcon = ExpandLessCache.icon;
                // The first render that needs this icon builds it from path commands on a 24 by 24
                // grid and stores it. Later renders take the stored icon directly.
                if (expandIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(Palette.ICON_FILL);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(12.0F, 8.0F));
                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(1.41F, 1.41F));
                    list.add(new PathLineTo(12.0F, 10.83F));
                    list.add(new PathRelativeLineTo(4.59F, 4.58F));
                    list.add(new PathLineTo(18.0F, 14.0F));
                    list.add(new PathRelativeLineTo(-6.0F, -6.0F));
                    list.add(PathClose.INSTANCE);
                    IconBuilder.addPath(builder, list, 0, fill);
                    expandIcon = builder.build();
                    ExpandLessCache.icon = expandIcon;
                }
            } else {
                // The ExpandMore icon is built once and cached.
                expandIcon = ExpandMoreCache.icon;
                if (expandIcon == null) {
                    IconBuilder builder = new IconBuilder("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = FillTypes.DEFAULT;
                    SolidFill fill = new SolidFill(Palette.ICON_FILL);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(16.59F, 8.59F));
                    list.add(new PathLineTo(12.0F, 13.17F));
                    list.add(new PathLineTo(7.41F, 8.59F));
                    list.add(new PathLineTo(6.0F, 10.0F));
                    list.add(new PathRelativeLineTo(6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(6.0F, -6.0F));
                    list.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    list.add(PathClose.INSTANCE);
                    IconBuilder.addPath(builder, list, 0, fill);
                    expandIcon = builder.build();
                    ExpandMoreCache.icon = expandIcon;
                }
            }
            IconViews.show(expandIcon, null, null, highlight, composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onExtraCostChanged(
            long it,
            LongState extraCost$delegate
    ) {
        // Stores the new extra cost straight into the state, with no range check.
        setExtraCost(extraCost$delegate, it);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one extra-cost value as bold small-label text with vertical padding of 8.
     */
    private static final UnitValue renderExtraCostValue(
            long extraCost,
            ComposeContext $composer,
            int $changed
    ) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            // A cost of exactly zero is shown as the word "Nol". Every other value, negative
            // included, goes through joinLong with the "+Rp " prefix.
            String text = extraCost == 0L ? "Nol" : ComposeHelpers.joinLong("+Rp ", extraCost);
            TextStyleSpec style = TextStyleSpec.copy(((TextStyles) composer.read(TypographyLocal.KEY)).smallLabel, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211);
            Texts.show(text, Paddings.symmetricWithDefaults(BaseModifier.INSTANCE, 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 48, 0,
                    65020);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the calculator body in a full-width surface with corner radius 16. All price inputs
     * are handed unchanged to the content lambda.
     */
    private static final UnitValue renderCalculatorSurface(
            long roundedPrice,
            LongState selectedPrice$delegate,
            long quickPrice,
            long minPrice,
            DoubleState marginPercent$delegate,
            long exactPrice,
            ConstraintsScope $this$BoxWithConstraints,
            ComposeContext $composer,
            int $changed
    ) {
        // Unlike the other bodies, this one tests bit 4 together with bit 0 instead of the two
        // lowest bits, because the constraints scope is an extra leading input. A value of exactly
        // 16 lets shouldRender skip the surface.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            RoundedShape shape = Shapes.rounded(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            // The numeric lambda key identifies this content group across recompositions, so it
            // must stay constant and distinct from other lambda keys.
            Surfaces.plain(Sizes.fillWidth(BaseModifier.INSTANCE, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    ComposableLambdas.create(918262502,
                    (ComposableFunction) (innerComposer, innerChanged) -> renderPriceOptionsContent(roundedPrice, selectedPrice$delegate, quickPrice, minPrice, marginPercent$delegate, exactPrice, (ComposeContext) innerComposer, (Integer) innerChanged), composer),
                    composer, 12779526, 88);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the margin section: a title row, the margin chips, the exact price for the current
     * margin, and two clickable rounding options. Choosing a rounding option writes its price into
     * the selected-price state.
     */
    private static final UnitValue renderCalculatorBody(
            long roundedPrice,
            LongState selectedPrice$delegate,
            long quickPrice,
            long minPrice,
            DoubleState marginPercent$delegate,
            long exactPrice,
            ComposeContext $composer,
            int $changed
    ) {
        NodeSetter setModifier = LayoutBinding.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutBinding.SET_KEY_HASH;
        NodeSetter setLocals = LayoutBinding.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutBinding.SET_MEASURE_POLICY;
        AxisAlignment centerVertical = Alignments.CENTER_VERTICAL;
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = Paddings.all(modifier, 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, new AlignFunction((byte) 2)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
            // This column node is ended only by the last end(true) of the method. Every nested
            // node opened below is closed inside it: the badge, title, header, margin label, chips
            // and summary rows.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = Sizes.fillWidth(modifier, 1.0F);
            LayoutBinding spread = Arrangements.SPREAD;
            RowPolicy headerPolicy = RowPolicies.create(spread, centerVertical, composer, 54);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, headerMaterialized);
            RowPolicy titlePolicy = RowPolicies.create(new SpacedArrangement(8.0F, new AlignFunction((byte) 2)), centerVertical, composer, 54);
            int titleKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = Modifiers.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, titlePolicy);
            Updaters.set(composer, setLocals, titleLocals);
            ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, titleMaterialized);
            UiModifier badgeClip = Clips.clip(Sizes.size(modifier, 24.0F), Shapes.CIRCLE);
            long primaryContainer = ColorKt.getPrimaryContainer(composer, 0);
            ShapeSpec rectangle = Rectangles.SHAPE;
            UiModifier badgeModifier = Backgrounds.background(badgeClip, primaryContainer, rectangle);
            BoxPolicy badgePolicy = BoxPolicies.create(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = Modifiers.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, badgePolicy);
            Updaters.set(composer, setLocals, badgeLocals);
            ComposeHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, badgeMaterialized);
            LocalKey typographyKey = TypographyLocal.KEY;
            TextStyleSpec badgeStyle = ((TextStyles) composer.read(typographyKey)).smallLabel;
            Texts.show("3", null, Palette.HIGHLIGHT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 390, 0, 65530);
            composer.end(true);
            Texts.show("Target Margin & Harga Jual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.read(typographyKey)).title, composer, 6, 0, 65534);
            composer.end(true);
            TextStyleSpec smallLabel = ((TextStyles) composer.read(typographyKey)).smallLabel;
            FontWeights bold = FontWeights.STRONG;
            TextStyleSpec roundingStyle = TextStyleSpec.copy(smallLabel, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            Texts.show("Bebas Receh", null, ColorKt.getSecondary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, roundingStyle, composer,
                    6, 0, 65530);
            composer.end(true);
            UiModifier marginLabelModifier = Sizes.fillWidth(modifier, 1.0F);
            AxisAlignment top = Alignments.TOP;
            RowPolicy marginLabelPolicy = RowPolicies.create(spread, top, composer, 6);
            int marginLabelKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap marginLabelLocals = composer.currentLocals();
            UiModifier marginLabelMaterialized = Modifiers.materialize(composer, marginLabelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, marginLabelPolicy);
            Updaters.set(composer, setLocals, marginLabelLocals);
            ComposeHelpers.setKeyHash(marginLabelKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, marginLabelMaterialized);
            TextStyleSpec labelStyle = ((TextStyles) composer.read(typographyKey)).label;
            Texts.show("Pilih Persentase Untung Bersih", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The margin is truncated to an int for display, so 33.3 shows as 33 here. The same
            // truncation applies to the exact-price label and the chip labels.
            String selectedMarginText = TextHelpers.join("+", (int) getMarginPercent(marginPercent$delegate), "% Terpilih");
            TextStyleSpec selectedMarginStyle = TextStyleSpec.copy(((TextStyles) composer.read(typographyKey)).label, 0L, 0L, bold, null, 0L, 0L, null, 16777211);
            Texts.show(selectedMarginText, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, selectedMarginStyle, composer, 0, 0,
                    65530);
            composer.end(true);
            UiModifier chipsModifier = Sizes.fillWidth(modifier, 1.0F);
            RowPolicy chipsPolicy = RowPolicies.create(new SpacedArrangement(6.0F, new AlignFunction((byte) 2)), top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap chipsLocals = composer.currentLocals();
            UiModifier chipsMaterialized = Modifiers.materialize(composer, chipsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, chipsPolicy);
            Updaters.set(composer, setLocals, chipsLocals);
            ComposeHelpers.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, chipsMaterialized);
            // This group wraps the chip loop so that a variable number of chips sits in one keyed
            // group. It is closed by end(false) after the loop, before the row node itself is
            // ended.
            composer.startGroup(745224173);
            // These are the only margin choices offered. Each value is passed unchanged to the
            // click handler and compared back at the equality check, so changing a literal here
            // changes both the option and its match.
            Iterator iterator = Lists.of(new Double[]{10.0, 15.0, 20.0, 25.0, 33.3}).iterator();
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposeConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                double percent = ((Number) iterator.next()).doubleValue();
                boolean selected;
                // Selection uses exact double equality. A stored margin must be one of the literal
                // chip values, such as 33.3, to highlight a chip; a value like 33.33 highlights
                // none.
                if (getMarginPercent(marginPercent$delegate) == percent) {
                    selected = true;
                } else {
                    selected = false;
                }
                RoundedShape chipShape = Shapes.rounded(8.0F);
                long chipColor;
                if (selected) {
                    // Each branch reads its color inside a group with a distinct key, so switching
                    // selection does not mix slots between the two branches.
                    chipColor = ComposeHelpers.readColorInGroup(composer, 1588257208, composer, 0, false);
                } else {
                    chipColor = ColorGroups.readColorInGroup(composer, 1588257916, composer, 0, false);
                }
                // Weight 1 makes the five chips split the row width equally, with 6 of spacing
                // between them, at a fixed height of 38.
                UiModifier chipModifier = Sizes.height(new WeightModifier(1.0F, true), 38.0F);
                boolean percentChanged = composer.changedDouble(percent);
                Object rememberedClick = composer.nextRemembered();
                // The click handler is rebuilt only when the chip's percent changes or the slot is
                // still empty. Otherwise the remembered instance from the earlier pass is reused.
                if (percentChanged || rememberedClick == empty) {
                    rememberedClick = new MarginClick(percent, marginPercent$delegate, (byte) 1);
                    composer.remember(rememberedClick);
                }
                ClickCallback chipClick = (ClickCallback) rememberedClick;
                boolean chipSelected = selected;
                Surfaces.clickable(chipClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, null, null,
                        ComposableLambdas.create(1422888413,
                        (ComposableFunction) (innerComposer, innerChanged) -> renderMarginOption(percent, chipSelected, (ComposeContext) innerComposer, (Integer) innerChanged), composer),
                        composer, 0, 996);
            }
            composer.end(false);
            composer.end(true);
            UiModifier summaryModifier = Paddings.all(Backgrounds.background(Clips.clip(Sizes.fillWidth(modifier, 1.0F), Shapes.rounded(10.0F)), ColorKt.getSurfaceContainerLow(composer, 0), rectangle),
                    10.0F);
            RowPolicy summaryPolicy = RowPolicies.create(spread, centerVertical, composer, 54);
            int summaryKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap summaryLocals = composer.currentLocals();
            UiModifier summaryMaterialized = Modifiers.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, setMeasurePolicy, summaryPolicy);
            Updaters.set(composer, setLocals, summaryLocals);
            ComposeHelpers.setKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, summaryMaterialized);
            String exactPriceLabel = TextHelpers.join("\u2211 Hitungan Matematis Murni (+", (int) getMarginPercent(marginPercent$delegate), "%):");
            LocalKey summaryTypographyKey = TypographyLocal.KEY;
            TextStyleSpec captionStyle = ((TextStyles) composer.read(summaryTypographyKey)).caption;
            Texts.show(exactPriceLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 65530);
            Texts.show(WarungModelsKt.formatRupiah(exactPrice), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((TextStyles) composer.read(summaryTypographyKey)).headline, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            composer.end(true);
            TextStyleSpec hintStyle = ((TextStyles) composer.read(summaryTypographyKey)).smallLabel;
            Texts.show("Rekomendasi Pembulatan Kasir Warung: Cepat Transaksi", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Selection is an exact match between the chosen price and this option's price. If the
            // quick price collapses onto the same value, both options report as selected.
            boolean isSelected = getSelectedPrice(selectedPrice$delegate) == roundedPrice;
            RoundedShape roundedShape = Shapes.rounded(12.0F);
            long containerColor = ColorKt.getSurfaceContainerLow(composer, 0);
            UiModifier roundedModifier = Sizes.fillWidth(modifier, 1.0F);
            // The non-short-circuit | makes both change checks run on every pass. Each check is
            // made in the same order every time, which the composer's positional tracking relies
            // on. With || the second check would be skipped whenever the first is true.
            boolean roundedInvalid = composer.changedObject(selectedPrice$delegate) | composer.changedLong(roundedPrice);
            Object roundedClick = composer.nextRemembered();
            if (roundedInvalid || roundedClick == empty) {
                roundedClick = new PriceClick(roundedPrice, selectedPrice$delegate, (byte) 0);
                composer.remember(roundedClick);
            }
            Surfaces.clickable((ClickCallback) roundedClick, roundedModifier, false, roundedShape, containerColor, 0L, 0.0F, null, null,
                    ComposableLambdas.create(-1579038105, new PriceOptionLabel(isSelected, roundedPrice, minPrice, (byte) 0), composer), composer, 48, 996);
            // When the quick price equals the rounded price, use Rp 500 less, but never below the minimum price.
            if (quickPrice == roundedPrice) {
                // Worked example: roundedPrice 5000 and minPrice 4800 give lowered 4500, which is
                // clamped up to 4800. With minPrice 4000 the result stays 4500. If minPrice equals
                // roundedPrice, both options end up with the same price and can both show as
                // selected.
                long lowered = roundedPrice - 500L;
                quickPrice = lowered < minPrice ? minPrice : lowered;
            }
            boolean isQuickSelected = getSelectedPrice(selectedPrice$delegate) == quickPrice;
            RoundedShape quickShape = Shapes.rounded(12.0F);
            long containerColor2 = ColorKt.getSurfaceContainerLow(composer, 0);
            UiModifier quickModifier = Sizes.fillWidth(modifier, 1.0F);
            // The single | runs both checks on every pass, as for the rounded option. quickPrice
            // here is already the adjusted value, so the remembered click is rebuilt when the
            // adjustment changes.
            boolean quickInvalid = composer.changedObject(selectedPrice$delegate) | composer.changedLong(quickPrice);
            Object quickClick = composer.nextRemembered();
            if (quickInvalid || quickClick == empty) {
                quickClick = new PriceClick(quickPrice, selectedPrice$delegate, (byte) 1);
                composer.remember(quickClick);
            }
            Surfaces.clickable((ClickCallback) quickClick, quickModifier, false, quickShape, containerColor2, 0L, 0.0F, null, null,
                    ComposableLambdas.create(-1960627682, new PriceOptionLabel(isQuickSelected, quickPrice, minPrice, (byte) 1), composer), composer, 48, 996);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onMarginChanged(
            double it,
            DoubleState marginPercent$delegate
    ) {
        // Stores the chosen margin straight into the state. Chip highlighting later depends on
        // this value matching a chip value exactly.
        setMarginPercent(marginPercent$delegate, it);
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one margin chip's label centered in a box. Text color depends on whether the chip is
     * selected.
     */
    private static final UnitValue renderMarginOptionLabel(
            double percent,
            boolean selected,
            ComposeContext $composer,
            int $changed
    ) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        if (composer.shouldRender(forceFlag, shouldRun)) {
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, BaseModifier.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.reuseNode();
            }
            Updaters.set(composer, LayoutBinding.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composer, LayoutBinding.SET_LOCALS, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Updaters.set(composer, LayoutBinding.SET_KEY_HASH, boxKeyHashValue);
            Updaters.update(composer);
            Updaters.set(composer, LayoutBinding.SET_MODIFIER, boxMaterialized);
            String text = ComposeHelpers.joinInt("%", (int) percent);
            TextStyleSpec style = TextStyleSpec.copy(((TextStyles) composer.read(TypographyLocal.KEY)).label, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211);
            long textColor;
            if (selected) {
                // The selected branch opens and closes an empty group under its own key. This
                // keeps the group structure paired with the unselected branch, which reads its
                // color inside a group of its own.
                composer.startGroup(-1855363748);
                composer.end(false);
                textColor = Palette.HIGHLIGHT;
            } else {
                textColor = TextHelpers.readColorInGroup(composer, -1855363392, composer, 0, false);
            }
            Texts.show(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
