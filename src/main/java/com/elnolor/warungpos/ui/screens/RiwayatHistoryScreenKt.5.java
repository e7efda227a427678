package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.ScreenRoute;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.Action;
import unnamed.AlignmentChoice;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifiers;
import unnamed.BasicColors;
import unnamed.BorderLine;
import unnamed.BorderLines;
import unnamed.BorderModifiers;
import unnamed.BoxLayout;
import unnamed.BoxLayoutPolicy;
import unnamed.ChipContentLambda;
import unnamed.ClickLambda;
import unnamed.ClockIcon;
import unnamed.CloseNode;
import unnamed.ColumnLayout;
import unnamed.ColumnLayoutPolicy;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContextLocal;
import unnamed.CornerShapes;
import unnamed.CurveByNode;
import unnamed.DelegateAction;
import unnamed.DelegateLambda;
import unnamed.EmptyMarker;
import unnamed.FillTypes;
import unnamed.FocusController;
import unnamed.FontWeights;
import unnamed.HelperOps;
import unnamed.HorizontalByNode;
import unnamed.IconImage;
import unnamed.KeyboardController;
import unnamed.KeyboardControllerImpl;
import unnamed.LambdaMemo;
import unnamed.LayoutNodeApi;
import unnamed.LayoutNodes;
import unnamed.LineByNode;
import unnamed.ListItemScope;
import unnamed.LocalsMap;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.MoveToNode;
import unnamed.MutableStateHolder;
import unnamed.NightIcon;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PairValue;
import unnamed.PathDraft;
import unnamed.RectShape;
import unnamed.RememberSlots;
import unnamed.RoundedShape;
import unnamed.RowLayout;
import unnamed.RowLayoutPolicy;
import unnamed.ScrollModifiers;
import unnamed.ShapeSupport;
import unnamed.SizeModifiers;
import unnamed.SmoothCurveToNode;
import unnamed.SolidBrush;
import unnamed.SpacedArrangement;
import unnamed.SunnyIcon;
import unnamed.SurfaceBox;
import unnamed.TextAppearance;
import unnamed.TextInputField;
import unnamed.TextLabel;
import unnamed.TextMatch;
import unnamed.ThemeAccess;
import unnamed.TransactionItemAction;
import unnamed.TwilightIcon;
import unnamed.TypeScale;
import unnamed.TypographyLocals;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.ValueChecks;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VerticalAlignment;
import unnamed.VerticalByNode;
import unnamed.WeightModifier;

public final class RiwayatHistoryScreenKt {

    /**
     * Draws one day-part header row: an icon and the title on the left, and the number of
     * transactions on the right. The row spans the full width with space between the two ends.
     * Every node opened here is closed by an endGroup(true) before the method returns. When
     * nothing needs redrawing, the whole group is skipped.
     */
    private static final UnitValue renderDayPartHeaderContent(List transactions, String dayPartTitle,
            ListItemScope itemScope, ComposeContext composer, int changed) {
        itemScope.getClass();
        // Redraw is skipped only when bit 0x10 is set and bit 0x01 is clear. Any other
        // combination, including a forced redraw through bit 0x01, renders the header again.
        boolean render = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRender(forceBit, render)) {
            ModifierRoot b = ModifierRoot.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(b, 1.0f), 16.0f, 8.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            LayoutNodeApi.COMPANION.getClass();
            // The node is created on first insertion and reused on later passes. After that,
            // measure policy, locals, key hash and modifier are applied in that order. The same
            // sequence is repeated for every layout node in this file.
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // This inner row holds the icon and the title 6 dp apart. It is closed by the endGroup
            // at 269, so the count text stays a sibling on the outer row.
            RowLayoutPolicy titlePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0f, new AlignmentChoice((byte) 2)), centerVertically, impl, 54);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap titleLocals = impl.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(impl, b);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(impl, setLocals, titleLocals);
            UiHelpers.setKeyHash(titleKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, titleModifier);
            // Pick an icon for the time of day; outlined icons are built once and cached.
            VectorIcon icon;
            // Titles are tested in this order, and the first match wins. "Pagi" and "Siang" share
            // the sunny icon. Any title that matches none of the four, including an unexpected
            // one, gets the clock icon.
            if (TextMatch.matches(dayPartTitle, "Pagi", true)) {
                icon = SunnyIcon.get();
            } else if (TextMatch.matches(dayPartTitle, "Siang", true)) {
                icon = SunnyIcon.get();
            } else if (TextMatch.matches(dayPartTitle, "Sore", true)) {
                // The built icon is stored in a static field and reused. The path construction
                // below therefore runs only while that field is still null.
                icon = TwilightIcon.cached;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.WbTwilight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black;
                    SolidBrush brush = new SolidBrush(black = BasicColors.BLACK);
                    ArrayList path1 = new ArrayList<>(32);
                    path1.add(new MoveToNode(16.955f, 8.662f));
                    path1.add(new LineByNode(2.121f, -2.122f));
                    path1.add(new LineByNode(1.415f, 1.414f));
                    path1.add(new LineByNode(-2.121f, 2.122f));
                    CloseNode close = CloseNode.INSTANCE;
                    path1.add(close);
                    VectorIconBuilder.addPath(builder, path1, 0, brush);
                    SolidBrush brush1 = new SolidBrush(black);
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new MoveToNode(2.0f, 18.0f));
                    path2.add(new HorizontalByNode(20.0f));
                    path2.add(new VerticalByNode(2.0f));
                    HelperOps.closeAfterHorizontal(-20.0f, path2, close);
                    VectorIconBuilder.addPath(builder, path2, 0, brush1);
                    SolidBrush brush2 = new SolidBrush(black);
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new MoveToNode(11.0f, 4.0f));
                    path3.add(new HorizontalByNode(2.0f));
                    path3.add(new VerticalByNode(3.0f));
                    HelperOps.closeAfterHorizontal(-2.0f, path3, close);
                    VectorIconBuilder.addPath(builder, path3, 0, brush2);
                    SolidBrush brush3 = new SolidBrush(black);
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new MoveToNode(3.543f, 7.925f));
                    path4.add(new LineByNode(1.414f, -1.414f));
                    path4.add(new LineByNode(2.121f, 2.121f));
                    path4.add(new LineByNode(-1.414f, 1.414f));
                    path4.add(close);
                    VectorIconBuilder.addPath(builder, path4, 0, brush3);
                    SolidBrush brush4 = new SolidBrush(black);
                    ArrayList path5 = new ArrayList<>(32);
                    path5.add(new MoveToNode(5.0f, 16.0f));
                    path5.add(new HorizontalByNode(14.0f));
                    path5.add(new CurveByNode(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f));
                    path5.add(new SmoothCurveToNode(5.0f, 12.13f, 5.0f, 16.0f));
                    path5.add(close);
                    VectorIconBuilder.addPath(builder, path5, 0, brush4);
                    // The field is set only after the build finishes, so a half-built icon is
                    // never stored.
                    icon = builder.build();
                    TwilightIcon.cached = icon;
                }
            } else if (TextMatch.matches(dayPartTitle, "Malam", true)) {
                icon = NightIcon.cached;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black;
                    SolidBrush brush = new SolidBrush(black = BasicColors.BLACK);
                    PathDraft d = UiHelpers.pathMovedTo(19.78f, 17.51f);
                    d.curveBy(-2.47f, 0.0f, -6.57f, -1.33f, -8.68f, -5.43f);
                    d.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                    d.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                    d.curveBy(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                    d.curveTo(2.61f, 12.16f, 3.28f, 12.0f, 3.98f, 12.0f);
                    d.curveBy(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                    d.curveBy(0.0f, -3.09f, 1.73f, -5.77f, 4.3f, -7.1f);
                    d.curveTo(7.78f, 7.09f, 7.74f, 9.94f, 9.32f, 13.0f);
                    d.curveBy(1.57f, 3.04f, 4.18f, 4.95f, 6.8f, 5.86f);
                    d.curveBy(-1.23f, 0.74f, -2.65f, 1.15f, -4.13f, 1.15f);
                    d.curveBy(-0.5f, 0.0f, -1.0f, -0.05f, -1.48f, -0.14f);
                    d.curveBy(-0.37f, 0.7f, -0.94f, 1.27f, -1.64f, 1.64f);
                    d.curveBy(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                    d.curveBy(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                    d.curveTo(20.18f, 17.5f, 19.98f, 17.51f, 19.78f, 17.51f);
                    d.close();
                    VectorIconBuilder.addPath(builder, d.nodes, 0, brush);
                    SolidBrush brush1 = new SolidBrush(black);
                    PathDraft d2 = HelperOps.pathStartingLine(7.0f, 16.0f, -0.18f, 0.0f);
                    d2.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                    d2.curveBy(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    d2.smoothCurveBy(1.34f, 3.0f, 3.0f, 3.0f);
                    d2.curveBy(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                    d2.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    d2.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                    d2.close();
                    VectorIconBuilder.addPath(builder, d2.nodes, 0, brush1);
                    icon = builder.build();
                    NightIcon.cached = icon;
                }
            } else {
                icon = ClockIcon.cached;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    SolidBrush brush = new SolidBrush(BasicColors.BLACK);
                    PathDraft d3 = UiHelpers.pathMovedTo(11.99f, 2.0f);
                    d3.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    d3.smoothCurveBy(4.47f, 10.0f, 9.99f, 10.0f);
                    d3.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    d3.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                    d3.close();
                    d3.moveTo(12.0f, 20.0f);
                    d3.curveBy(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    d3.smoothCurveBy(3.58f, -8.0f, 8.0f, -8.0f);
                    d3.smoothCurveBy(8.0f, 3.58f, 8.0f, 8.0f);
                    d3.smoothCurveBy(-3.58f, 8.0f, -8.0f, 8.0f);
                    HelperOps.moveThenLine(d3, 12.5f, 7.0f, 11.0f, 7.0f);
                    d3.verticalBy(6.0f);
                    d3.lineBy(5.25f, 3.15f);
                    HelperOps.linesThenClose(d3, 0.75f, -1.23f, -4.5f, -2.67f);
                    VectorIconBuilder.addPath(builder, d3.nodes, 0, brush);
                    icon = builder.build();
                    ClockIcon.cached = icon;
                }
            }
            // The icon is tinted with the theme's secondary colour at a fixed 18 dp, whichever day
            // part was matched.
            long secondary = ColorKt.getSecondary(impl, 0);
            IconImage.render(icon, null, SizeModifiers.squareSize(b, 18.0f), secondary, impl, 432, 0);
            ContextLocal typographyLocal = TypographyLocals.LOCAL;
            TextLabel.render(dayPartTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) impl.consume(typographyLocal)).headerStyle, impl, 0, 0, 65534);
            // Closes the inner icon-and-title row. The count label below must be rendered after
            // this, or it would join that row.
            impl.endGroup(true);
            // The count comes from the size of the list passed in, so an empty day part shows a
            // count of zero rather than hiding the label.
            String countText = UiHelpers.countLabel(" Transaksi", transactions.size());
            TextAppearance countStyle = ((TypeScale) impl.consume(typographyLocal)).captionStyle;
            TextLabel.render(countText, null, ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, impl, 0, 0, 65530);
            // Closes the outer header row opened at 113.
            impl.endGroup(true);
        } else {
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders one transaction card from the day's list at the given index. Its two click handlers
     * are remembered in consecutive slots. They are read in the same order on every pass, so the
     * remembered values stay lined up with their slots.
     */
    private static final UnitValue renderTransactionItem(List dailyTransactions, FocusController context,
            KeyboardController scope, WarungViewModel viewModel, ListItemScope itemScope, int index,
            ComposeContext composer, int changed) {
        itemScope.getClass();
        // When the caller has not said whether the index changed, it is checked here. The result
        // is recorded as 32 if it changed and 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Redraw is skipped only when bits 0x80 and 0x10 are both set and bit 0x01 is clear. In
        // other words, the index and the other inputs are unchanged and no redraw is forced.
        boolean render = (changed & 0x91) != 144;
        int forceBit = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRender(forceBit, render)) {
            // The record is read by position, so the index must be within the list passed in.
            TransactionRecord t = (TransactionRecord) dailyTransactions.get(index);
            boolean inputsChanged = impl.changedInstance(context) | impl.changed(scope) | impl.changedInstance(viewModel)
                    | impl.changedInstance(dailyTransactions);
            int indexBits = changed & 0x70;
            // The handler is rebuilt when the index changed or any captured object changed.
            // Otherwise the stored one is reused and keeps pointing at the same list and index.
            boolean changed2 = indexBits == 32 | inputsChanged;
            Object P = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (changed2 || P == empty) {
                // Tag 0 builds the handler passed as the card's first action. It captures the list
                // and index, not the record itself.
                P = new TransactionItemAction(context, scope, viewModel, dailyTransactions, index, (byte) 0);
                impl.updateRememberedValue(P);
            }
            Action onClick = (Action) P;
            boolean changed3 = impl.changedInstance(context) | impl.changed(scope) | impl.changedInstance(viewModel)
                    | impl.changedInstance(dailyTransactions) | (indexBits == 32);
            Object P2 = impl.rememberedValue();
            if (changed3 || P2 == empty) {
                // Tag 1 builds the second action. It uses the same dependencies as the first
                // handler, checked again for this slot.
                TransactionItemAction receiptAction = new TransactionItemAction(context, scope, viewModel, dailyTransactions, index, (byte) 1);
                impl.updateRememberedValue(receiptAction);
                P2 = receiptAction;
            }
            TransactionLedgerCard(t, onClick, (Action) P2,
                    PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 16.0f, 5.0f), impl, 3072, 0);
        } else {
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Clears focus and hides the keyboard before printing. Without this, the on-screen keyboard
     * would stay up over any output of the print. The keyboard controller may be null, in which
     * case only focus is cleared.
     */
    private static final UnitValue printTransactionAction(FocusController context, KeyboardController scope,
            WarungViewModel viewModel, List dailyTransactions, int index) {
        FocusController.clearFocus(context);
        if (scope != null) {
            ((KeyboardControllerImpl) scope).hide();
        }
        // The record is looked up at click time from the captured list and index, not when the
        // card was drawn.
        viewModel.printTransaction((TransactionRecord) dailyTransactions.get(index));
        return UnitValue.INSTANCE;
    }

    /**
     * Follows the same focus and keyboard steps as printing, then opens the receipt dialog for the
     * record with the flag set to false.
     */
    private static final UnitValue openReceiptAction(FocusController context, KeyboardController scope,
            WarungViewModel viewModel, List dailyTransactions, int index) {
        FocusController.clearFocus(context);
        if (scope != null) {
            ((KeyboardControllerImpl) scope).hide();
        }
        viewModel.openTransactionReceiptDialog((TransactionRecord) dailyTransactions.get(index), false);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue openCartDetailAction(WarungViewModel viewModel) {
        viewModel.navigateTo(ScreenRoute.CartDetail.INSTANCE);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue openUserShortcutAction(WarungViewModel viewModel) {
        viewModel.openUserShortcutPopup();
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the history header: a search bar with an icon, a text field and a button, then a
     * horizontally scrolling row of filter chips. Everything sits in a column with 10 dp gaps. The
     * node groups opened here are closed at 446, 458 and 502.
     */
    private static final UnitValue renderHistoryContentBody(MutableStateHolder searchStateInput$delegate,
            MutableStateHolder filterStateInput$delegate, List filterOptions, WarungViewModel viewModel,
            MutableStateHolder selectedFilterStateInput$delegate, ComposeContext composer, int changed) {
        // Redraw is skipped only when the low two bits equal 2, meaning nothing changed and no
        // redraw is forced.
        boolean render = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRender(forceBit, render)) {
            ModifierRoot b = ModifierRoot.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(b, 16.0f, 10.0f);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0f, new AlignmentChoice((byte) 2)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            LayoutNodeApi.COMPANION.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // Search bar: rounded, filled and outlined field of fixed height
            UiModifier searchBarModifier = PaddingModifiers.paddingDefaults(BorderModifiers.border(
                    BackgroundModifiers.background(
                            ShapeSupport.clip(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(b, 1.0f), 48.0f), CornerShapes.rounded(12.0f)),
                            ThemeAccess.colors(impl).fieldFill, RectShape.INSTANCE),
                    1.0f, ThemeAccess.colors(impl).outline, CornerShapes.rounded(12.0f)), 12.0f, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy searchRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0f, new AlignmentChoice((byte) 2)), centerVertically, impl, 54);
            int searchKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap searchLocals = impl.currentLocals();
            UiModifier searchMaterialized = ModifierMaterializer.materialize(impl, searchBarModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, searchRowPolicy);
            NodeUpdater.set(impl, setLocals, searchLocals);
            UiHelpers.setKeyHash(searchKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, searchMaterialized);
            VectorIcon searchIcon = ShapeSupport.searchIcon();
            long iconTint = ThemeAccess.colors(impl).mutedText;
            IconImage.render(searchIcon, null, SizeModifiers.squareSize(b, 22.0f), iconTint, impl, 432, 0);
            // The weighted box takes whatever width is left after the icon and the button. The
            // hint and the text field are stacked inside it.
            WeightModifier weight = new WeightModifier(1.0f, true);
            BoxLayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            UiHelpers.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            // Placeholder shown only while the query is empty
            if (getSearchQuery(searchStateInput$delegate).length() == 0) {
                impl.startGroup(204331433);
                TextAppearance hintStyle = ThemeAccess.typography(impl).bodyStyle;
                TextLabel.render("Cari nomor nota, nama, barang...", null, ThemeAccess.colors(impl).mutedText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 6, 0, 65530);
            } else {
                impl.startGroup(196353738);
            }
            impl.endGroup(false);
            String searchQuery = getSearchQuery(searchStateInput$delegate);
            TextAppearance inputStyle = TextAppearance.copy(ThemeAccess.typography(impl).bodyStyle,
                    ThemeAccess.colors(impl).text, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777210);
            SolidBrush cursorBrush = new SolidBrush(ThemeAccess.colors(impl).accent);
            UiModifier inputModifier = SizeModifiers.fillWidth(b, 1.0f);
            Object P = impl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // The change callback is created only on first composition and reused on every later
            // pass.
            if (P == empty) {
                P = new DelegateLambda(searchStateInput$delegate, (byte) 10);
                impl.updateRememberedValue(P);
            }
            TextInputField.render(searchQuery, (ValueCallback) P, inputModifier, false, inputStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, impl, 100663728, 0, 48856);
            // Closes the weighted box. The button that follows belongs to the search row.
            impl.endGroup(true);
            RoundedShape buttonShape = CornerShapes.rounded(8.0f);
            long buttonColor = ThemeAccess.colors(impl).buttonFill;
            BorderLine buttonBorder = BorderLines.of(1.0f, ThemeAccess.colors(impl).outline);
            UiModifier buttonModifier = SizeModifiers.squareSize(b, 36.0f);
            Object P2 = impl.rememberedValue();
            // The button's click action is created once and then reused, the same way as the
            // search callback.
            if (P2 == empty) {
                P2 = new DelegateAction(filterStateInput$delegate, (byte) 8);
                impl.updateRememberedValue(P2);
            }
            SurfaceBox.render((Action) P2, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0f, buttonBorder, null,
                    ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getSearchBarButtonContent(), impl, 54, 740);
            // Closes the search row, so the chip row becomes the next child of the column.
            impl.endGroup(true);
            // Horizontally scrollable row of filter chips
            UiModifier chipRowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(b, 1.0f),
                    ScrollModifiers.rememberScroll(impl), false);
            RowLayoutPolicy chipRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0f, new AlignmentChoice((byte) 2)), Alignments.TOP, impl, 6);
            int chipKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap chipLocals = impl.currentLocals();
            UiModifier chipMaterialized = ModifierMaterializer.materialize(impl, chipRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, chipRowPolicy);
            NodeUpdater.set(impl, setLocals, chipLocals);
            UiHelpers.setKeyHash(chipKeyHash, impl, setKeyHash, impl);
            // Sets the row modifier and opens the group for the chip loop. It then returns an
            // iterator over the filter options as key and label pairs.
            Iterator it = UiHelpers.setModifierAndIterate(impl, chipMaterialized, setModifier, 1218813760, filterOptions);
            while (it.hasNext()) {
                PairValue option = (PairValue) it.next();
                String filter = (String) option.first;
                String label = (String) option.second;
                // Exactly one chip is selected when the stored filter equals its key. A null
                // stored filter selects no chip unless a key is also null.
                boolean selected = ValueChecks.areEqual(getSelectedFilter(selectedFilterStateInput$delegate), filter);
                // The chip's click handler is rebuilt when its filter key or the view model
                // changes.
                boolean changed3 = impl.changed(filter) | impl.changedInstance(viewModel);
                Object P4 = impl.rememberedValue();
                if (changed3 || P4 == empty) {
                    ClickLambda selectFilter = new ClickLambda(filter, viewModel, selectedFilterStateInput$delegate, (byte) 16, false);
                    impl.updateRememberedValue(selectFilter);
                    P4 = selectFilter;
                }
                Action onClick = (Action) P4;
                RoundedShape chipShape = CornerShapes.pill();
                long chipColor;
                if (selected) {
                    // The selected chip's colour is read inside its own group, and the unselected
                    // one opens a group with a different key. This keeps the slot structure apart
                    // when selection moves from one chip to another.
                    chipColor = UiHelpers.groupColor(impl, -1138092343, impl, 0, false);
                } else {
                    impl.startGroup(-1138091915);
                    chipColor = ColorKt.getSurfaceContainerLow(impl, 0);
                    impl.endGroup(false);
                }
                SurfaceBox.render(onClick, null, false, chipShape, chipColor, 0L, 0.0f, null, null,
                        LambdaMemo.remember(1284441079, new ChipContentLambda(selected, label, (byte) 14), impl), impl, 0, 998);
            }
            // Closes the chip loop group, then the chip row node, then the column node opened at
            // 365.
            HelperOps.endGroups(impl, false, true, true);
        } else {
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A null query throws at the class check before any state is written.
     */
    private static final UnitValue onSearchChanged(MutableStateHolder searchStateInput$delegate, String query) {
        query.getClass();
        setSearchQuery(searchStateInput$delegate, query);
        return UnitValue.INSTANCE;
    }

    /**
     * Marks the search state as expanded. Nothing is ever reset to false here.
     */
    private static final UnitValue onSearchFocused(MutableStateHolder searchStateInput$delegate) {
        setSearchExpanded(searchStateInput$delegate, true);
        return UnitValue.INSTANCE;
    }

    /**
     * Stores the new filter first and only then shows the toast. For example, a filter key "X"
     * shows "Filter: X".
     */
    private static final UnitValue onFilterSelected(String filter, WarungViewModel viewModel,
            MutableStateHolder selectedFilterStateInput$delegate) {
        setSelectedFilter(selectedFilterStateInput$delegate, filter);
        viewModel.showToast("Filter: " + filter);
        return UnitValue.INSTANCE;
    }
}
