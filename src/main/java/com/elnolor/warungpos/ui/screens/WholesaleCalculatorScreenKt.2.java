package com.elnolor.warungpos.ui.screens;
import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import java.util.Iterator;
import java.util.List;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BarcodeScannerIcon;
import unnamed.BorderModifier;
import unnamed.BoxAlignment;
import unnamed.BoxLayout;
import unnamed.BoxScopeImpl;
import unnamed.ClipModifier;
import unnamed.Colors;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.ComposableBlock;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.ComposerApi;
import unnamed.ComposerMarkers;
import unnamed.EqualityChecks;
import unnamed.FillModifier;
import unnamed.FiveArgFunction;
import unnamed.FontWeights;
import unnamed.HorizontalAlignment;
import unnamed.IconComposable;
import unnamed.IntStateHolder;
import unnamed.LayoutPolicy;
import unnamed.LazyItemScopeApi;
import unnamed.LazyListContent;
import unnamed.LazyListScopeApi;
import unnamed.ListItemLambda;
import unnamed.LocalMap;
import unnamed.ManageSearchIcon;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifier;
import unnamed.RectangleShapes;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.ShapeSpec;
import unnamed.Shapes;
import unnamed.SingleArgFunction;
import unnamed.SizeModifiers;
import unnamed.SolidFill;
import unnamed.SpacerComposable;
import unnamed.StateCallback;
import unnamed.StateHolder;
import unnamed.StateItemLambda;
import unnamed.StringChecks;
import unnamed.SurfaceComposable;
import unnamed.TextComposable;
import unnamed.TextFieldComposable;
import unnamed.TextStyleSpec;
import unnamed.TripleArgCallback;
import unnamed.TripleArgLambda;
import unnamed.TypographyLocal;
import unnamed.TypographySet;
import unnamed.UiModifier;
import unnamed.UiNodeConstructors;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPathBuilder;
import unnamed.VerticalAlignment;

public final class WholesaleCalculatorScreenKt {

    private static final UnitValue cameraTabContent(IntStateHolder scanMode, ComposerApi composerApi, int changed) {
        // The tab label recomposes unless the low two bits of changed equal 2. Otherwise
        // skipToGroupEnd keeps the previous output.
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The icon, spacer and label sit in a row centred on both axes, filling the tab.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            // The modifier is materialized before startNode, so the node is set up with its final
            // modifier.
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            Integer boxedHash = hashCode;
            // The key hash is stored on the node and then applied by updateKeyHash. Both steps run
            // for every node emitted here.
            NodeUpdater.set(composer, NodeSetters.setKeyHash, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            VectorIcon icon = BarcodeScannerIcon.get();
            // Mode 0 is the camera mode, so this tab draws the selected colour only then. The
            // label below uses the same test, so icon and text always share one colour.
            long tint = getScanMode(scanMode) == 0 ? ComposeHelpers.selectedTabColor(composer, 1121945751, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, 1121946176, composer, 0, false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconComposable.icon(icon, null, SizeModifiers.squareSize(root, 18.0F), tint, composer, 432, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(root, 6.0F));
            // labelMedium from the current typography, made bold.
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.local)).labelMedium, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposable.text("Kamera Barcode", null,
                    getScanMode(scanMode) == 0 ? ComposeHelpers.selectedTabColor(composer, 1121955223, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, 1121955648, composer, 0, false), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530);
            // Closes the row opened by startNode. Each startNode here needs exactly one matching
            // end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onCameraTabClick(IntStateHolder scanMode) {
        setScanMode(scanMode, 1);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue stockCriticalTabContent(IntStateHolder scanMode, ComposerApi composerApi, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.center, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            Integer boxedHash = hashCode;
            NodeUpdater.set(composer, NodeSetters.setKeyHash, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // Build the search icon once and cache it
            VectorIcon icon = ManageSearchIcon.cached;
            if (icon == null) {
                // The path coordinates below are in this 24 by 24 viewport.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                path.moveTo(7.0F, 9.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(7.0F, 12.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(20.59F, 19.0F);
                path.lineToRelative(-3.83F, -3.83F);
                path.curveTo(15.96F, 15.69F, 15.02F, 16.0F, 14.0F, 16.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 1.02F, -0.31F, 1.96F, -0.83F, 2.75F);
                ComposeHelpers.lineToTwiceAndClose(path, 22.0F, 17.59F, 20.59F, 19.0F);
                path.moveTo(17.0F, 11.0F);
                path.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.35F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveTo(17.0F, 12.65F, 17.0F, 11.0F);
                path.close();
                path.moveTo(2.0F, 19.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(19.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                ManageSearchIcon.cached = icon;
            }
            // Mode 1 selects this tab. The icon and label colour tests must stay in step with each
            // other.
            long tint = getScanMode(scanMode) == 1 ? ComposeHelpers.selectedTabColor(composer, -1826017170, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, -1826016745, composer, 0, false);
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconComposable.icon(icon, null, SizeModifiers.squareSize(root, 18.0F), tint, composer, 432, 0);
            SpacerComposable.spacer(composer, SizeModifiers.width(root, 6.0F));
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.local)).labelMedium, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposable.text("Ketik / Stok Kritis", null,
                    getScanMode(scanMode) == 1 ? ComposeHelpers.selectedTabColor(composer, -1826007538, composer, 0, false)
                    : ComposeUtils.unselectedTabColor(composer, -1826007113, composer, 0, false), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue scanKulakanLazyContent(List searchResults, List listedItems, IntStateHolder scanMode,
            List stockItems, FiveArgFunction onItemPicked, StateHolder scanQuery, LazyListScopeApi scope) {
        // The camera panel is the first list item, and only in mode 0. In other modes the list
        // starts at the search field.
        if (getScanMode(scanMode) == 0) {
            TripleArgLambda cameraPanel = new TripleArgLambda(stockItems, onItemPicked, scanQuery, (byte) 3);
            LazyListScopeApi.item(scope, new ComposableBlock(-1883682986, true, cameraPanel));
        }
        // The search field is always present, in both modes.
        StateItemLambda searchField = new StateItemLambda(scanQuery, (byte) 9);
        LazyListScopeApi.item(scope, new ComposableBlock(-698170117, true, searchField));
        // With no search results, neither the count header nor any result rows are added.
        if (!searchResults.isEmpty()) {
            ListItemLambda resultHeader = new ListItemLambda(searchResults, (byte) 3);
            LazyListScopeApi.item(scope, new ComposableBlock(481917133, true, resultHeader));
            WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$1 defaultContentType = WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$1.INSTANCE;
            int size = searchResults.size();
            WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$3 contentTypes = new WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$3(defaultContentType,
                    searchResults);
            WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$4 itemContent = new WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$4(searchResults,
                    onItemPicked);
            ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
            ((LazyListContent) scope).items(size, null, contentTypes, block);
        }
        // The listed-items header is always added, even when listedItems is empty.
        ListItemLambda listHeader = new ListItemLambda(listedItems, (byte) 4);
        LazyListScopeApi.item(scope, new ComposableBlock(1593450802, true, listHeader));
        WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$5 defaultContentType = WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$5.INSTANCE;
        int size = listedItems.size();
        WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$7 contentTypes = new WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$7(defaultContentType,
                listedItems);
        WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$8 itemContent = new WholesaleCalculatorScreenKt$ScanBarcodeKulakanOverlay$lambda$244$lambda$243$lambda$242$lambda$241$lambda$240$$inlined$items$default$8(listedItems,
                onItemPicked);
        ComposableBlock block = new ComposableBlock(802480018, true, itemContent);
        ((LazyListContent) scope).items(size, null, contentTypes, block);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue scanCameraPanelContent(List stockItems, FiveArgFunction onItemPicked, StateHolder scanQuery,
            LazyItemScopeApi itemScope, ComposerApi composerApi, int changed) {
        // Item lambdas test bits 0 and 4 of changed. They recompose unless those bits read exactly
        // 16.
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Clipping comes before the background, so the rectangular background is drawn inside
            // the 16-radius rounded corners. The panel is 200 tall at full width.
            UiModifier clipped = ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 200.0F),
                    Shapes.rounded(16.0F));
            long inverseSurface = ColorKt.getInverseSurface(composer, 0);
            ShapeSpec rectangle = RectangleShapes.rectangle;
            UiModifier panelModifier = BackgroundModifier.background(clipped, inverseSurface, rectangle);
            // The box stacks its children. The camera view fills it, and the top bar and aiming
            // frame are placed with their own align modifiers.
            LayoutPolicy panelPolicy = BoxLayout.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = UiNodeConstructors.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, panelPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, boxedHash);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, panelMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The scan callback is rebuilt only when the stockItems instance or onItemPicked
            // changes. Otherwise the same remembered object is passed to the scanner view on each
            // recomposition.
            boolean depsChanged = composer.changedInstance(stockItems) | composer.changed(onItemPicked);
            Object onScanned = composer.rememberedValue();
            if (depsChanged || onScanned == ComposerMarkers.EMPTY) {
                onScanned = new TripleArgCallback(stockItems, onItemPicked, scanQuery, (byte) 22);
                composer.updateRememberedValue(onScanned);
            }
            // Each decoded barcode string goes to the remembered callback.
            WarungSharedComponentsKt.CameraBarcodeScannerView(fillMaxSize, (SingleArgFunction) onScanned, composer, 6, 0);
            UiModifier topBarModifier = boxScope.align(PaddingModifier.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 10.0F),
                    Alignments.topCenter);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            // This does the same as the separate key-hash set and update used for the outer box.
            ComposeHelpers.setKeyHashAndUpdate(rowHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            SurfaceComposable.surface(null, Shapes.pill(), Colors.withAlpha(0.55F, Colors.BLACK), 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_2096007973$app(), composer, 12583296,
                    121);
            // Closes the top bar row. The panel box stays open for the aiming frame.
            composer.end(true);
            BoxAlignment center = Alignments.center;
            // The frame is centred in the panel: 210 by 80, with a 2-wide border in primaryFixed
            // and 12-radius corners.
            UiModifier frameModifier = BorderModifier.border(SizeModifiers.size(boxScope.align(root, center), 210.0F, 80.0F), 2.0F,
                    ColorKt.getPrimaryFixed(composer, 0), Shapes.rounded(12.0F));
            LayoutPolicy framePolicy = BoxLayout.boxPolicy(center, false);
            int frameHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap frameLocals = composer.currentLocals();
            UiModifier frameMaterialized = ModifierMaterializer.materialize(composer, frameModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, framePolicy);
            NodeUpdater.set(composer, setLocalMap, frameLocals);
            ComposeHelpers.setKeyHashAndUpdate(frameHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, frameMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            ComposeHelpers.setKeyHashAndUpdate(columnHashCode, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Scan line inside the aiming frame
            BoxLayout.box(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 0.85F), 2.0F),
                    ColorKt.getPrimaryFixed(composer, 0), rectangle), composer, 0);
            SpacerComposable.spacer(composer, SizeModifiers.height(root, 6.0F));
            String query = getScanQuery(scanQuery);
            // A blank query shows the aiming prompt. Otherwise the last scanned or typed text is
            // shown inside the frame.
            String hint = StringChecks.isBlank(query) ? "Arahkan ke Barcode..." : query;
            TextStyleSpec labelSmall = ((TypographySet) composer.consume(TypographyLocal.local)).labelSmall;
            TextComposable.text(hint, null, Colors.WHITE, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384,
                    0, 65530);
            // Closes the column, the aiming frame and the panel box, in that order. These are the
            // three nodes still open.
            ComposeUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for every scanned string. At most one item is picked per scan.
     */
    private static final UnitValue onScanResultSelected(List stockItems, FiveArgFunction onItemPicked, StateHolder scanQuery,
            String scanned) {
        // The query is stored before the lookup, so the scanned text shows in the frame and field
        // even when no item matches.
        setScanQuery(scanQuery, scanned);
        Iterator iterator = stockItems.iterator();

        Object found;
        while (true) {
            if (iterator.hasNext()) {
                found = iterator.next();
                StockItem candidate = (StockItem) found;
                // An item matches on exact barcode equality or on a case-insensitive substring of
                // its name. The first match in stockItems order wins, so a name hit earlier in the
                // list beats an exact barcode hit later.
                if (!EqualityChecks.areEqual(candidate.getBarcode(), scanned)
                        && !StringChecks.contains(candidate.getName(), scanned, true)) {
                    continue;
                }
            } else {
                found = null;
            }

            StockItem item = (StockItem) found;
            // With no match, nothing is picked and only the query changes.
            if (item != null) {
                // Price for a dozen; falls back to a fixed price when no wholesale price is set
                long dozenPrice;
                if (item.getWholesalePrice() > 0L) {
                    dozenPrice = item.getWholesalePrice() * 12L;
                } else {
                    dozenPrice = 164000L + 10000L;
                }

                // The item is added as one "lusin" of 12 units at the dozen price, with its
                // selling price passed along.
                onItemPicked.invoke(item.getName(), dozenPrice, 12, "lusin", item.getSellingPrice());
            }

            return UnitValue.INSTANCE;
        }
    }

    private static final UnitValue searchFieldContent(StateHolder scanQuery, LazyItemScopeApi itemScope, ComposerApi composerApi,
            int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            String query = getScanQuery(scanQuery);
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            Object onQueryChange = composer.rememberedValue();
            // The callback has no keys. It is created once for this item and kept for as long as
            // the item stays composed.
            if (onQueryChange == ComposerMarkers.EMPTY) {
                onQueryChange = new StateCallback(scanQuery, (byte) 26);
                composer.updateRememberedValue(onQueryChange);
            }
            // The field always shows the current scan query. Typing and scanning write to the same
            // state.
            TextFieldComposable.outlinedTextField(query, (SingleArgFunction) onQueryChange, fillWidth, false, null,
                    ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$968669333$app(), null, null,
                    null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stores exactly what was typed, without trimming. The blank check for the hint happens where
     * it is read.
     */
    private static final UnitValue onSearchQueryChanged(StateHolder scanQuery, String query) {
        setScanQuery(scanQuery, query);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue searchResultCountLabel(List searchResults, LazyItemScopeApi itemScope, ComposerApi composerApi,
            int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerApi;
        if (composer.shouldCompose(forceFlag, changedFlag)) {
            // Example: three results give "Hasil Pencarian Stok Toko (3):".
            String label = ComposeUtils.concat("Hasil Pencarian Stok Toko (", searchResults.size(), "):");
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocal.local)).labelMedium, 0L, 0L,
                    FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposable.text(label, null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
