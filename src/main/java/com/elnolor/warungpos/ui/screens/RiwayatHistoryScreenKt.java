/*
 * Builds the transaction history screen of the point-of-sale app in Jetpack Compose.
 * RiwayatHistoryScreen collects the view model's transactions, cart items and store name, and
 * keeps the search text, payment filter and two dialog flags in remembered states. From those it
 * derives filtered, grouped and totalled values, which flow into a lazy list of a summary card,
 * day-part headers and ledger cards, a bottom summary bar, a CSV export dialog and a Scan Nota
 * dialog, all drawn by the static bodies below. These bodies read and write the same state holders
 * through the accessor methods near the end of the class. Click handlers call WarungViewModel to
 * print, open receipts, copy to the clipboard, show toasts and write CSV files. The screen and the
 * ledger card each register a restart block so they can be re-run on their own.
 */
package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.TransactionItemPreview;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import unnamed.ItemAction;
import unnamed.LambdaResult;
import unnamed.LayoutModifier;
import unnamed.ListItemScope;
import unnamed.RenderContext;
import unnamed.StateHolder;
import unnamed.UiController;
import unnamed.ValueState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.CsvExportType;
import com.elnolor.warungpos.model.PaymentMethod;
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.theme.AdaptiveLayoutKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import unnamed.ActivityResults;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.Backgrounds;
import unnamed.BoxAlignment;
import unnamed.BoxPolicies;
import unnamed.BoxScopeImpl;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.CollectionHelpers;
import kotlin.collections.CollectionsKt;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerState;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.CsvExportCallback;
import unnamed.DismissAction;
import unnamed.EmptyMapHolder;
import unnamed.EmptyMarker;
import unnamed.EmptyModifier;
import unnamed.ExportDialogContent;
import unnamed.FillModifier;
import unnamed.FilterBarContent;
import unnamed.FocusHandler;
import unnamed.HeaderIcons;
import unnamed.HistoryScreenRestart;
import unnamed.IconVector;
import unnamed.InlineHelpers;
import unnamed.KeyboardHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LazyColumnLayout;
import unnamed.LazyItemsScope;
import unnamed.LocalValueMap;
import unnamed.ModalDialog;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructors;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.Padding;
import unnamed.Paddings;
import unnamed.PlatformLocals;
import unnamed.RecordDialogContent;
import unnamed.RectShape;
import unnamed.ResultLauncher;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.SizeModifiers;
import unnamed.StateCollector;
import unnamed.StateFactory;
import unnamed.StateValue;
import unnamed.SummaryBarContent;
import unnamed.Surfaces;
import kotlin.text.StringsKt;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import androidx.compose.ui.Modifier;
import unnamed.UiNodeSetters;
import unnamed.ValuePair;
import unnamed.ViewModelAction;
import unnamed.WeightModifier;
import unnamed.WidthLimits;
import com.elnolor.warungpos.model.WarungModelsKt;
import java.util.Set;
import unnamed.a81;
import unnamed.ab1;
import unnamed.ar1;
import unnamed.at0;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.d21;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.eg2;
import unnamed.er1;
import unnamed.f40;
import unnamed.f84;
import unnamed.fg1;
import unnamed.h;
import unnamed.hd1;
import unnamed.in;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k04;
import unnamed.k73;
import unnamed.kh2;
import unnamed.kw;
import unnamed.l40;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m40;
import unnamed.me1;
import unnamed.mm;
import unnamed.mx0;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.p74;
import unnamed.py1;
import unnamed.qh2;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.rt0;
import unnamed.rt2;
import unnamed.ru2;
import unnamed.s30;
import unnamed.sh2;
import unnamed.st0;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ut2;
import unnamed.w32;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xp0;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.ze3;
import unnamed.zo2;
import unnamed.bl4;
import unnamed.ei4;
import unnamed.f61;
import unnamed.gc3;
import unnamed.h33;
import unnamed.kx;
import unnamed.rw2;
import unnamed.t24;
import unnamed.tk4;
import unnamed.wn;
import com.elnolor.warungpos.model.ScreenRoute;
import unnamed.Action;
import unnamed.AlignmentChoice;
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
import unnamed.FillTypes;
import unnamed.FocusController;
import unnamed.FontWeights;
import unnamed.HelperOps;
import unnamed.HorizontalByNode;
import unnamed.IconImage;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import unnamed.LambdaMemo;
import unnamed.LayoutNodeApi;
import unnamed.LayoutNodes;
import unnamed.LineByNode;
import unnamed.LocalsMap;
import unnamed.ModifierRoot;
import unnamed.MoveToNode;
import unnamed.MutableStateHolder;
import unnamed.NightIcon;
import unnamed.NodeSetters;
import unnamed.PaddingModifiers;
import unnamed.PairValue;
import unnamed.PathDraft;
import unnamed.RememberSlots;
import unnamed.RowLayout;
import unnamed.ScrollModifiers;
import unnamed.ShapeSupport;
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
import unnamed.UnitValue;
import unnamed.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import androidx.compose.ui.Alignment;
import unnamed.VerticalByNode;
import unnamed.b91;
import unnamed.cg2;
import unnamed.fg2;
import unnamed.fy3;
import unnamed.hn4;
import unnamed.hp;
import unnamed.ip;
import unnamed.jk4;
import unnamed.lg;
import unnamed.m;
import unnamed.mg2;
import unnamed.ml4;
import unnamed.n4;
import unnamed.ng2;
import unnamed.r12;
import unnamed.rl1;
import unnamed.xk4;
import unnamed.yq0;
import android.net.Uri;
import com.elnolor.warungpos.model.CompletedTransactionReceipt;
import unnamed.a34;
import unnamed.bd;
import unnamed.ct0;
import unnamed.dg2;
import unnamed.e00;
import unnamed.hg2;
import unnamed.hi4;
import unnamed.k4;
import unnamed.p;
import unnamed.po1;
import unnamed.s02;
import unnamed.sy2;
import unnamed.tb2;
import unnamed.v4;
import unnamed.wh4;
import unnamed.x70;
import unnamed.xf1;
import unnamed.y91;

// Static entry points that forward to the lambda bodies of the history screen and its ledger cards.
public final class RiwayatHistoryScreenKt {

    /**
     * Passes its arguments to renderCsvExportCard in the same order. The forwarders from here to
     * lambda$made$0 exist so code outside this class can reach the private bodies. They keep the
     * argument order unless a comment says otherwise.
     */
    public static LambdaResult csvExportCard(StateHolder holder, ValueState state, String text, UiController controller, String text2, WarungViewModel warungViewModel,
            Context ctx, RenderContext renderContext, int changed) {
        return renderCsvExportCard(holder, state, text, controller, text2, warungViewModel, ctx, renderContext, changed);
    }

    /**
     * Here i and i2 are the changed and defaults flags of the original call.
     * restartRiwayatHistoryScreen sets the force bit on the changed flags before calling the
     * screen again.
     */
    public static LambdaResult restartHistoryScreen(WarungViewModel warungViewModel, LayoutModifier modifier, int i, int i2, RenderContext renderContext, int i3) {
        return restartRiwayatHistoryScreen(warungViewModel, modifier, i, i2, renderContext, i3);
    }

    /**
     * Forwards the two state holders, the item scope and the flags to the empty-state card wrapper
     * unchanged.
     */
    public static LambdaResult emptyStateBox(StateHolder holder, StateHolder holder2, ListItemScope scope, RenderContext renderContext, int changed) {
        return renderEmptyStateBox(holder, holder2, scope, renderContext, changed);
    }

    /**
     * Forwards to the body of the empty-state card, which chooses its message from the query and
     * filter held by the two states.
     */
    public static LambdaResult emptyStateContent(StateHolder holder, StateHolder holder2, RenderContext renderContext, int changed) {
        return renderEmptyStateContent(holder, holder2, renderContext, changed);
    }

    /**
     * Forwards to the bottom summary bar body. Here value is the total shown, state is read and
     * upper-cased as the bar's label, state2 supplies the transaction count, and holder is the
     * flag that the bar's button sets to true.
     */
    public static LambdaResult summaryBarContent(long value, ValueState state, ValueState state2, StateHolder holder, RenderContext renderContext, int changed) {
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103(value, state, state2, holder, renderContext, changed);
    }

    /**
     * Both closeExportPanel and dismissExportPanel end by writing false through
     * setExportPanelVisible.
     */
    public static LambdaResult closeExportPanel(StateHolder holder) {
        return closeExportSheet(holder);
    }

    /**
     * Reorders the arguments: onFilterSelected takes the filter text first, then the view model,
     * then the state holder.
     */
    public static LambdaResult selectHistoryFilter(WarungViewModel warungViewModel, StateHolder holder, String text) {
        return onFilterSelected(text, warungViewModel, holder);
    }

    /**
     * Opens the scanner sheet. The sheet closes only through the scanner's own close, open and
     * search actions.
     */
    public static LambdaResult openScannerSheet(StateHolder holder) {
        return onScanButtonClicked(holder);
    }

    /**
     * Writes the new search text. The filtered list is then recomputed on the next composition,
     * because the query is one of its keys.
     */
    public static LambdaResult updateSearch(StateHolder holder, String text) {
        return onSearchChanged(holder, text);
    }

    /**
     * Forwards to the ledger card's content with the record and its two actions in the order
     * given.
     */
    public static LambdaResult ledgerCardLambda188(TransactionRecord transactionRecord, Function0 action, Function0 action2, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188(transactionRecord, action, action2, renderContext, changed);
    }

    public static LambdaResult ledgerCardLambda178(TransactionItemPreview transactionItemPreview, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188$lambda$187$lambda$183$lambda$180$lambda$179$lambda$178(transactionItemPreview, renderContext, changed);
    }

    public static LambdaResult ledgerCardLambda173(TransactionRecord transactionRecord, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188$lambda$187$lambda$175$lambda$174$lambda$173(transactionRecord, renderContext, changed);
    }

    public static LambdaResult ledgerCardLambda169(TransactionRecord transactionRecord, RenderContext renderContext, int changed) {
        return TransactionLedgerCard$lambda$188$lambda$187$lambda$175$lambda$172$lambda$171$lambda$170$lambda$169(transactionRecord, renderContext, changed);
    }

    /**
     * Swaps the arguments: callers pass the count first and the amount second, but
     * renderCashSummary takes the amount first.
     */
    public static LambdaResult cashSummaryContent(int i, long value, RenderContext renderContext, int changed) {
        return renderCashSummary(value, i, renderContext, changed);
    }

    /**
     * This path updates the scan text and selection and also shows a toast for both a match and a
     * miss. onCodeScannedSilently does the same work without any toast.
     */
    public static LambdaResult onCodeScanned(WarungViewModel warungViewModel, StateHolder holder, ValueState state, StateHolder holder2, String text) {
        return handleScannedCode(warungViewModel, holder, state, holder2, text);
    }

    /**
     * Unlike onCodeScanned, this path writes null to the selected record when no record matches.
     */
    public static LambdaResult onCodeScannedSilently(StateHolder holder, ValueState state, StateHolder holder2, String text) {
        return handleScannedCodeSilent(holder, state, holder2, text);
    }

    public static LambdaResult detectedRecordInfo(StateHolder holder, RenderContext renderContext, int changed) {
        return renderDetectedRecordInfo(holder, renderContext, changed);
    }

    /**
     * This is the target of the row lambda built for each time group in the list body. It receives
     * that group's own list, so index counts rows within the group.
     */
    public static LambdaResult lambda$made$0(List list, FocusController focusManager, SoftwareKeyboardController keyboardController, WarungViewModel warungViewModel, ListItemScope scope, int i, RenderContext renderContext, int changed) {
        return renderTransactionItem(list, focusManager, keyboardController, warungViewModel, scope, i, renderContext, changed);
    }

    // Transaction history screen: search, payment filters, grouped list, totals and CSV export.

    public static final void RiwayatHistoryScreen(WarungViewModel viewModel, Modifier modifier, Composer composerApi,
            int changed, int defaults) {
        // Fetches the node setters and the top-start alignment once. The screen column, the list
        // box and the summary box all reuse them when they emit their layout nodes.
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        BoxAlignment topStart = Alignments.TOP_START;
        ComposerState composer = (ComposerState) composerApi;
        // Opens the restart group. Both the execute path and the skip path must reach
        // endRestartGroup at the end, or the composer's group structure is left open.
        composer.startRestartGroup(1953103337);
        int dirty;
        // When (changed & 6) is 0, the caller did not say whether viewModel changed, so it is
        // compared here. The result is 4 for changed and 2 for unchanged. If the caller already
        // filled those bits, they are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaults & 2 is set, the caller left out modifier. Its slot is then marked 0x30 so
        // it is never compared, and EmptyModifier replaces it only inside the execute branch.
        int modifierDefaulted = defaults & 2;
        Modifier screenModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            screenModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        // The body may be skipped only when the force bit is clear and both parameters are marked
        // unchanged. Example: dirty = 2|16 = 18 gives 18 & 0x13 = 18, so shouldExecute may skip. A
        // changed viewModel gives 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                screenModifier = emptyModifier;
            }
            // The context becomes a key of the CSV result callback and of the list lambda, and it
            // is passed on to the export actions.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The three values are read through these state objects during composition. A new
            // transactions list therefore recomposes the screen and invalidates every remembered
            // block keyed on that list.
            StateValue transactionsState = StateCollector.collect(viewModel.getTransactions(), composer);
            StateValue cartItemsState = StateCollector.collect(viewModel.getCartItems(), composer);
            StateValue storeNameState = StateCollector.collect(viewModel.getStoreName(), composer);
            FocusHandler focusHandler = (FocusHandler) composer.consume(PlatformLocals.LOCAL_FOCUS_HANDLER);
            KeyboardHandler keyboardHandler = (KeyboardHandler) composer.consume(PlatformLocals.LOCAL_KEYBOARD_HANDLER);
            // Remembered values are read back in call order. These four screen-level states, and
            // every remember block below, must keep their order and must not become conditional,
            // or each read would receive another block's value.
            Object searchQueryValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (searchQueryValue == empty) {
                // The query starts as an empty string. A blank query lets every record through the
                // search test below.
                searchQueryValue = StateFactory.mutable("");
                composer.updateRememberedValue(searchQueryValue);
            }
            StateValue searchQueryState = (StateValue) searchQueryValue;
            Object selectedFilterValue = composer.rememberedValue();
            if (selectedFilterValue == empty) {
                // The filter starts at "Semua". None of the three filter branches below tests for
                // that label, so records of every payment method pass.
                selectedFilterValue = StateFactory.mutable("Semua");
                composer.updateRememberedValue(selectedFilterValue);
            }
            StateValue selectedFilterState = (StateValue) selectedFilterValue;
            Object scannerSheetValue = composer.rememberedValue();
            if (scannerSheetValue == empty) {
                // The scanner sheet flag starts false. Only onScanButtonClicked sets it to true in
                // the code shown.
                scannerSheetValue = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(scannerSheetValue);
            }
            StateValue scannerSheetState = (StateValue) scannerSheetValue;
            Object exportDialogValue = composer.rememberedValue();
            if (exportDialogValue == empty) {
                // The export dialog flag starts false. The summary bar's button writes true to it
                // through setExportPanelVisible.
                exportDialogValue = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(exportDialogValue);
            }
            StateValue showExportDialogState = (StateValue) exportDialogValue;
            // The window info returned here is discarded. A second call just before the summary
            // bar reads isTablet.
            AdaptiveLayoutKt.rememberWindowSizeInfo(composer, 0);

            // Counts per payment method for the filter labels.
            int totalCount = transactionsValue(transactionsState).size();
            // Each count is recomputed only when the transactions list no longer equals the
            // remembered one. Otherwise the Integer stored on the last computation is reused.
            boolean cashCountInputChanged = composer.changed(transactionsValue(transactionsState));
            Object cashCountValue = composer.rememberedValue();
            if (cashCountInputChanged || cashCountValue == empty) {
                List<TransactionRecord> records = transactionsValue(transactionsState);
                int count;
                // An empty list gives 0 without creating an iterator.
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<TransactionRecord> iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The check ++count < 0 catches a count that wraps past Integer.MAX_VALUE.
                        // The loop then ends in an exception instead of returning a negative
                        // count.
                        if (iterator.next().getMethod() == PaymentMethod.TUNAI && ++count < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                cashCountValue = count;
                composer.updateRememberedValue(cashCountValue);
            }
            int cashCount = ((Number) cashCountValue).intValue();
            // Counts QRIS records alone. No other method falls into this bucket, which matches the
            // QRIS / Bank branch of the filter below.
            boolean qrisCountInputChanged = composer.changed(transactionsValue(transactionsState));
            Object qrisCountValue = composer.rememberedValue();
            if (qrisCountInputChanged || qrisCountValue == empty) {
                List<TransactionRecord> records = transactionsValue(transactionsState);
                int count;
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<TransactionRecord> iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (iterator.next().getMethod() == PaymentMethod.QRIS) {
                            count++;
                            if (count < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                qrisCountValue = count;
                composer.updateRememberedValue(qrisCountValue);
            }
            int qrisCount = ((Number) qrisCountValue).intValue();
            boolean kasbonCountInputChanged = composer.changed(transactionsValue(transactionsState));
            Object kasbonCountValue = composer.rememberedValue();
            if (kasbonCountInputChanged || kasbonCountValue == empty) {
                List<TransactionRecord> records = transactionsValue(transactionsState);
                int count;
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<TransactionRecord> iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        TransactionRecord record = iterator.next();
                        // SPLIT_BON records are counted under Kasbon as well. Example: methods
                        // [TUNAI, KASBON, SPLIT_BON, QRIS] give total 4, cash 1, QRIS 1 and Kasbon
                        // 2.
                        if ((record.getMethod() == PaymentMethod.KASBON || record.getMethod() == PaymentMethod.SPLIT_BON)
                                && ++count < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                kasbonCountValue = count;
                composer.updateRememberedValue(kasbonCountValue);
            }
            int kasbonCount = ((Number) kasbonCountValue).intValue();
            // The four checks are joined with | rather than ||. All four changedInt calls must run
            // on every pass so each keeps its own slot. A short-circuit would skip slot reads and
            // misalign every remembered value after it.
            boolean countsChanged = composer.changedInt(totalCount) | composer.changedInt(cashCount)
                    | composer.changedInt(qrisCount) | composer.changedInt(kasbonCount);
            Object filterOptionsValue = composer.rememberedValue();
            if (countsChanged || filterOptionsValue == empty) {
                // Each pair holds the fixed filter key first and the chip label with its count
                // second. The chips compare the selected filter against the key, so a selection
                // survives when the counts, and with them the labels, change.
                ValuePair[] options = new ValuePair[4];
                String allLabel = InlineHelpers.joinCount("Semua (", totalCount, ")");
                options[0] = new ValuePair("Semua", allLabel);
                String cashLabel = InlineHelpers.joinCount("Tunai (", cashCount, ")");
                options[1] = new ValuePair("Tunai", cashLabel);
                String qrisLabel = InlineHelpers.joinCount("QRIS / Bank (", qrisCount, ")");
                options[2] = new ValuePair("QRIS / Bank", qrisLabel);
                String kasbonLabel = InlineHelpers.joinCount("Kasbon / Bon (", kasbonCount, ")");
                options[3] = new ValuePair("Kasbon / Bon", kasbonLabel);
                filterOptionsValue = CollectionHelpers.listOf(options);
                composer.updateRememberedValue(filterOptionsValue);
            }
            List filterOptions = (List) filterOptionsValue;
            ActivityResultContracts.CreateDocument csvContract = new ActivityResultContracts.CreateDocument("text/csv");
            // The result callback is rebuilt only when viewModel or context changes. Otherwise the
            // instance from the earlier composition is handed to rememberLauncher.
            boolean launcherInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onCsvCreated = composer.rememberedValue();
            if (launcherInputsChanged || onCsvCreated == empty) {
                onCsvCreated = new CsvExportCallback(viewModel, context, (byte) 0);
                composer.updateRememberedValue(onCsvCreated);
            }
            // The CreateDocument contract asks for a document of type text/csv. The remembered
            // callback receives the result of the launch.
            ResultLauncher csvExportLauncher = ActivityResults.rememberLauncher(csvContract, (Callback1) onCsvCreated,
                    composer, 0);

            // Search text and payment-method filter.
            List<TransactionRecord> allRecords = transactionsValue(transactionsState);
            String query = searchQueryValue(searchQueryState);
            String filter = selectedFilterValue(selectedFilterState);
            // The filtered list is recomputed when the records, the query or the filter changes.
            // Any other recomposition reuses the remembered ArrayList, and its identity then lets
            // the grouping step skip work.
            boolean filterInputsChanged = composer.changed(allRecords) | composer.changed(query) | composer.changed(filter);
            Object filteredValue = composer.rememberedValue();
            if (filterInputsChanged || filteredValue == empty) {
                Iterable source = transactionsValue(transactionsState);
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object element : source) {
                    TransactionRecord record = (TransactionRecord) element;
                    int matchesQuery;
                    // A blank query matches every record. Otherwise the query must occur, ignoring
                    // case, in the customer name, the code or the items summary. Example: the
                    // query "kopi" keeps a record whose items summary contains "Kopi Susu", even
                    // when its name and code do not.
                    if (!StringsKt.isBlank(searchQueryValue(searchQueryState)) && (!StringsKt.contains(record.getCustomerName(),
                            searchQueryValue(searchQueryState), true)
                            && !StringsKt.contains(record.getCode(), searchQueryValue(searchQueryState), true)
                            && !StringsKt.contains(record.getItemsSummary(), searchQueryValue(searchQueryState), true))) {
                        matchesQuery = 0;
                    } else {
                        matchesQuery = 1;
                    }
                    String selected = selectedFilterValue(selectedFilterState);
                    // The switch uses the hash code, and each hash branch then confirms the label
                    // with equals. A label outside the three, such as "Semua", or a hash match
                    // that fails equals, yields 1 and keeps the record.
                    int hashCode = selected.hashCode();
                    // Trace for "Kasbon / Bon": its branch keeps KASBON and SPLIT_BON records and
                    // drops TUNAI and QRIS ones. "Tunai" keeps only TUNAI, and "QRIS / Bank" keeps
                    // only QRIS.
                    int matchesMethod = (hashCode != 81170133
                            ? hashCode != 699686388
                            ? hashCode != 1078302306 || !selected.equals("QRIS / Bank")
                            || record.getMethod() == PaymentMethod.QRIS
                            : !selected.equals("Kasbon / Bon") || (record.getMethod() == PaymentMethod.KASBON
                            || record.getMethod() == PaymentMethod.SPLIT_BON)
                            : !selected.equals("Tunai") || record.getMethod() == PaymentMethod.TUNAI) ? 1 : 0;
                    // A record stays in the list only when it passes both the text test and the
                    // payment test. The result keeps the order of the source list.
                    if (matchesQuery != 0 && matchesMethod != 0) {
                        matches.add(element);
                    }
                }
                // The new list object is stored so that the grouping step's
                // changed(filteredRecords) sees a different instance.
                composer.updateRememberedValue(filteredValue);
            }
            List filteredRecords = (List) filteredValue;

            // Totals over all records and per payment method.
            boolean grandTotalInputChanged = composer.changed(transactionsValue(transactionsState));
            Object grandTotalValue = composer.rememberedValue();
            if (grandTotalInputChanged || grandTotalValue == empty) {
                Iterator<TransactionRecord> iterator = transactionsValue(transactionsState).iterator();
                long sum = 0L;
                while (iterator.hasNext()) {
                    // The sum is a long starting at 0. An empty list gives 0.
                    sum += iterator.next().getTotalAmount();
                }
                grandTotalValue = sum;
                composer.updateRememberedValue(grandTotalValue);
            }
            long grandTotal = ((Number) grandTotalValue).longValue();
            int recordCount = transactionsValue(transactionsState).size();
            // The cash records list is kept apart from its total so that the total's key can be
            // the list itself.
            boolean cashRecordsInputChanged = composer.changed(transactionsValue(transactionsState));
            Object cashRecordsValue = composer.rememberedValue();
            if (cashRecordsInputChanged || cashRecordsValue == empty) {
                Iterable source = transactionsValue(transactionsState);
                ArrayList cashList = new ArrayList<>();
                cashRecordsValue = cashList;
                for (Object element : source) {
                    if (((TransactionRecord) element).getMethod() == PaymentMethod.TUNAI) {
                        cashList.add(element);
                    }
                }
                composer.updateRememberedValue(cashRecordsValue);
            }
            List cashRecords = (List) cashRecordsValue;
            // The total is keyed on the derived list rather than on the transactions. It is
            // recomputed whenever cashRecords is rebuilt and reused otherwise.
            boolean cashRecordsChanged = composer.changed(cashRecords);
            Object cashTotalValue = composer.rememberedValue();
            if (cashRecordsChanged || cashTotalValue == empty) {
                Iterator iterator = cashRecords.iterator();
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum += ((TransactionRecord) iterator.next()).getTotalAmount();
                }
                cashTotalValue = sum;
                composer.updateRememberedValue(cashTotalValue);
            }
            long cashTotal = ((Number) cashTotalValue).longValue();
            // The count of cash records comes straight from the derived list's size and is not
            // remembered separately.
            int cashRecordCount = cashRecords.size();
            boolean qrisRecordsInputChanged = composer.changed(transactionsValue(transactionsState));
            Object qrisRecordsValue = composer.rememberedValue();
            // QRIS records are collected the same way as cash. Only PaymentMethod.QRIS qualifies.
            if (qrisRecordsInputChanged || qrisRecordsValue == empty) {
                Iterable source = transactionsValue(transactionsState);
                ArrayList qrisList = new ArrayList<>();
                qrisRecordsValue = qrisList;
                for (Object element : source) {
                    if (((TransactionRecord) element).getMethod() == PaymentMethod.QRIS) {
                        qrisList.add(element);
                    }
                }
                composer.updateRememberedValue(qrisRecordsValue);
            }
            List qrisRecords = (List) qrisRecordsValue;
            boolean qrisRecordsChanged = composer.changed(qrisRecords);
            Object qrisTotalValue = composer.rememberedValue();
            if (qrisRecordsChanged || qrisTotalValue == empty) {
                Iterator iterator = qrisRecords.iterator();
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum = ((TransactionRecord) iterator.next()).getTotalAmount() + sum;
                }
                qrisTotalValue = sum;
                composer.updateRememberedValue(qrisTotalValue);
            }
            long qrisTotal = ((Number) qrisTotalValue).longValue();
            int qrisRecordCount = qrisRecords.size();
            boolean kasbonRecordsInputChanged = composer.changed(transactionsValue(transactionsState));
            Object kasbonRecordsValue = composer.rememberedValue();
            // The Kasbon list takes both KASBON and SPLIT_BON records, matching the Kasbon count
            // and filter above.
            if (kasbonRecordsInputChanged || kasbonRecordsValue == empty) {
                Iterable source = transactionsValue(transactionsState);
                ArrayList kasbonList = new ArrayList<>();
                kasbonRecordsValue = kasbonList;
                for (Object element : source) {
                    TransactionRecord record = (TransactionRecord) element;
                    if (record.getMethod() == PaymentMethod.KASBON || record.getMethod() == PaymentMethod.SPLIT_BON) {
                        kasbonList.add(element);
                    }
                }
                composer.updateRememberedValue(kasbonRecordsValue);
            }
            List kasbonRecords = (List) kasbonRecordsValue;
            boolean kasbonRecordsChanged = composer.changed(kasbonRecords);
            Object kasbonTotalValue = composer.rememberedValue();
            if (kasbonRecordsChanged || kasbonTotalValue == empty) {
                long sum = 0L;
                // Open debts count with what is still owed, settled ones with their full amount.
                for (TransactionRecord record : (Iterable<TransactionRecord>) kasbonRecords) {
                    // Example: a record with total 50000 and remaining 20000 adds 20000. A settled
                    // record with total 30000 and remaining 0 adds 30000, so the sum is 50000.
                    sum += record.getRemainingKasbonAmount() > 0L ? record.getRemainingKasbonAmount()
                            : record.getTotalAmount();
                }
                kasbonTotalValue = sum;
                composer.updateRememberedValue(kasbonTotalValue);
            }
            long kasbonTotal = ((Number) kasbonTotalValue).longValue();
            boolean kasbonCustomersInputChanged = composer.changed(kasbonRecords);
            Object kasbonCustomersValue = composer.rememberedValue();
            if (kasbonCustomersInputChanged || kasbonCustomersValue == empty) {
                // The list is presized from the Kasbon list. It holds one name per record,
                // duplicates included, before distinct is applied.
                ArrayList customerNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(kasbonRecords));
                for (TransactionRecord record : (Iterable<TransactionRecord>) kasbonRecords) {
                    customerNames.add(record.getCustomerName());
                }
                // distinct keeps one copy of each equal name, so the size counts different
                // customers. Example: names [A, B, A] give 2. The third summary tile receives this
                // customer count, not the record count.
                kasbonCustomersValue = CollectionsKt.distinct(customerNames).size();
                composer.updateRememberedValue(kasbonCustomersValue);
            }
            int kasbonCustomerCount = ((Number) kasbonCustomersValue).intValue();

            // Groups the filtered records by their time label, keeping first-seen order.
            boolean filteredChanged = composer.changed(filteredRecords);
            Object groupedValue = composer.rememberedValue();
            // The grouping is keyed on the filtered list. A change of query or filter therefore
            // regroups, while an unrelated recomposition reuses the map.
            if (filteredChanged || groupedValue == empty) {
                // With no filtered records, the shared EmptyMapHolder.INSTANCE is remembered
                // instead of building a LinkedHashMap.
                if (filteredRecords.isEmpty()) {
                    groupedValue = EmptyMapHolder.INSTANCE;
                } else {
                    // LinkedHashMap keeps groups in the order their first record appears in the
                    // filtered list. That order is the order the headers appear in the list.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = filteredRecords.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String timeGroup = ((TransactionRecord) element).getTimeGroup();
                        // A blank time group falls under "Transaksi Hari Ini". Example: groups
                        // "Pagi", "", "Pagi", "Sore" give {Pagi: 2 records, Transaksi Hari Ini: 1,
                        // Sore: 1} in that order.
                        if (StringsKt.isBlank(timeGroup)) {
                            timeGroup = "Transaksi Hari Ini";
                        }
                        // The first record of a group creates its list, and later records of the
                        // same group are appended to it.
                        Object group = groups.get(timeGroup);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            groups.put(timeGroup, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(element);
                    }
                    groupedValue = groups;
                }
                composer.updateRememberedValue(groupedValue);
            }
            Map groupedRecords = (Map) groupedValue;

            // Screen column.
            Modifier columnModifier = Backgrounds.background(screenModifier.then(SizeModifiers.FILL_MAX_SIZE),
                    ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, RectShape.INSTANCE);
            // The screen column stacks the header, the filter bar and the weighted list box from
            // top to bottom, aligned to the start.
            ColumnPolicy columnPolicy = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Emits the column's layout node. A new node is created while the composer is
            // inserting; otherwise the existing node is reused and the setters below update only
            // values that differ.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every layout node in this file sets its measure policy, local map, key hash and
            // modifier in this order.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Example: store name "Warung" with 12 records gives "Warung • 12 Nota Tercatat". The
            // count is of all records, not the filtered ones.
            String subtitle = storeNameValue(storeNameState) + " \u2022 " + transactionsValue(transactionsState).size()
                    + " Nota Tercatat";
            IconVector headerIcon = HeaderIcons.historyIcon();
            // The cart count and total are recomputed on every composition without being
            // remembered. Example: subtotals 5000 and 7500 give a cart total of 12500.
            int cartCount = cartItemsValue(cartItemsState).size();
            Iterator<CartItem> cartIterator = cartItemsValue(cartItemsState).iterator();
            long cartTotal = 0L;
            while (cartIterator.hasNext()) {
                cartTotal = cartIterator.next().getSubtotal() + cartTotal;
            }
            // Each header action is rebuilt only when the viewModel instance changes. The byte
            // argument selects which of the two actions the object performs.
            boolean primaryActionInputChanged = composer.changedInstance(viewModel);
            Object primaryActionValue = composer.rememberedValue();
            if (primaryActionInputChanged || primaryActionValue == empty) {
                primaryActionValue = new ViewModelAction(viewModel, (byte) 15);
                composer.updateRememberedValue(primaryActionValue);
            }
            Callback0 onHeaderPrimary = (Callback0) primaryActionValue;
            boolean secondaryActionInputChanged = composer.changedInstance(viewModel);
            Object secondaryActionValue = composer.rememberedValue();
            if (secondaryActionInputChanged || secondaryActionValue == empty) {
                secondaryActionValue = new ViewModelAction(viewModel, (byte) 16);
                composer.updateRememberedValue(secondaryActionValue);
            }
            Callback0 onHeaderSecondary = (Callback0) secondaryActionValue;
            WarungSharedComponentsKt.WarungScreenHeader("Riwayat Transaksi", subtitle, headerIcon, cartCount, cartTotal,
                    onHeaderPrimary, onHeaderSecondary, null, composer, 6, 128);

            // Search field and filter chips.
            long filterBarColor = ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background;
            // FilterBarContent carries the search state, the scanner flag, the filter options, the
            // view model and the selected filter into the search and chip bar. The remembered
            // lambda keeps the same identity across recompositions.
            Surfaces.surface(SizeModifiers.fillWidth(emptyModifier, 1.0F), null, filterBarColor, 0L, 0.0F, 3.0F, null,
                    ComposableLambdas.remember(551112888, new FilterBarContent(searchQueryState, scannerSheetState,
                            filterOptions, viewModel, selectedFilterState, (byte) 1), composer), composer,
                    12779526, 90);

            // Box taking the remaining height: the list with the summary bar over its bottom.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // A weight of 1 with fill lets this box take all the height left after the header and
            // the filter bar.
            MeasurePolicy boxPolicy = BoxPolicies.forAlignment(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            NodeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Padding listPadding = Paddings.values(110.0F, 7);
            // Every value the list lambda captures is one of its keys, joined with | so that each
            // change check runs. Leaving a captured value out would make the list keep drawing its
            // old value.
            boolean listInputsChanged = composer.changedLong(grandTotal) | composer.changedInt(recordCount)
                    | composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changedLong(cashTotal) | composer.changedInt(cashRecordCount)
                    | composer.changedLong(qrisTotal) | composer.changedInt(qrisRecordCount)
                    | composer.changedLong(kasbonTotal) | composer.changedInt(kasbonCustomerCount)
                    | composer.changedInstance(groupedRecords) | composer.changedInstance(focusHandler)
                    | composer.changed(keyboardHandler);
            Object listContent = composer.rememberedValue();
            if (listInputsChanged || listContent == empty) {
                // The lambda hands all derived values to historyListContent. That method emits the
                // summary card, the empty state or the group headers and rows, and a trailing
                // item.
                listContent = (Callback1) scope -> historyListContent(groupedRecords, viewModel, context, grandTotal,
                        recordCount, cashTotal, cashRecordCount, qrisTotal, qrisRecordCount, kasbonTotal,
                        kasbonCustomerCount, searchQueryState, selectedFilterState, focusHandler, keyboardHandler,
                        (LazyItemsScope) scope);
                composer.updateRememberedValue(listContent);
            }
            LazyColumnLayout.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, null,
                    (Callback1) listContent, composer, 390, 506);
            // The summary bar's total is remembered under its own key. It sums every record
            // exactly as the grand total does.
            boolean summaryInputChanged = composer.changed(transactionsValue(transactionsState));
            Object summaryTotalValue = composer.rememberedValue();
            long summarySum = 0L;
            if (summaryInputChanged || summaryTotalValue == empty) {
                Iterator<TransactionRecord> iterator = transactionsValue(transactionsState).iterator();
                while (iterator.hasNext()) {
                    summarySum = iterator.next().getTotalAmount() + summarySum;
                }
                summaryTotalValue = summarySum;
                composer.updateRememberedValue(summaryTotalValue);
            }
            long summaryTotal = ((Number) summaryTotalValue).longValue();

            // Summary bar pinned to the bottom, narrower on tablets.
            boolean tablet = AdaptiveLayoutKt.rememberWindowSizeInfo(composer, 0).isTablet();
            // The bar is aligned to the bottom centre of the list box, so it is drawn over the
            // bottom of the list.
            Modifier summaryModifier = Paddings.symmetric(SizeModifiers.fillWidth(
                    boxScope.align(emptyModifier, Alignments.BOTTOM_CENTER), 1.0F)
                    .then(tablet ? WidthLimits.limited(emptyModifier) : emptyModifier), 16.0F, 8.0F);
            MeasurePolicy summaryPolicy = BoxPolicies.forAlignment(topStart, false);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap summaryLocals = composer.currentLocalMap();
            Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, summaryPolicy);
            NodeUpdater.set(composer, setLocalMap, summaryLocals);
            NodeHelpers.setKeyHash(summaryKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, summaryMaterialized);
            RoundedShape summaryShape = RoundedShapes.of(14.0F);
            long inverseSurface = ColorKt.getInverseSurface(composer, 0);
            // SummaryBarContent receives the summary total, the store name state, the transactions
            // and the export dialog flag.
            Surfaces.surface(SizeModifiers.fillWidth(emptyModifier, 1.0F), summaryShape, inverseSurface, 0L, 0.0F, 10.0F,
                    null, ComposableLambdas.remember(-1554400212, new SummaryBarContent(summaryTotal, storeNameState,
                            transactionsState, showExportDialogState), composer), composer, 12779526, 88);
            InlineHelpers.endNodeGroups(composer, true, true, true);

            // CSV export dialog.
            if (isExportDialogShown(showExportDialogState)) {
                // While the dialog is shown, its remembered values live in this replace group.
                // Closing the dialog drops them, so the next opening builds new ones.
                composer.startReplaceGroup(1007313382);
                boolean csvInputChanged = composer.changed(transactionsValue(transactionsState));
                Object csvValue = composer.rememberedValue();
                if (csvInputChanged || csvValue == empty) {
                    // generateCsvData runs when the dialog opens and again only when the
                    // transactions list changes while it stays open.
                    csvValue = viewModel.generateCsvData(CsvExportType.TRANSACTIONS);
                    composer.updateRememberedValue(csvValue);
                }
                String csvData = (String) csvValue;
                Object timestampValue = composer.rememberedValue();
                if (timestampValue == empty) {
                    // The timestamp is remembered without keys. It is fixed for one opening of the
                    // dialog and taken again at the next opening.
                    timestampValue = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    composer.updateRememberedValue(timestampValue);
                }
                String timestamp = (String) timestampValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action needs no keys, because the flag it writes is itself a
                    // remembered state.
                    dismissValue = new DismissAction(showExportDialogState, (byte) 6);
                    composer.updateRememberedValue(dismissValue);
                }
                // ExportDialogContent receives the export flag, the transactions, the CSV text,
                // the launcher, the timestamp, the view model and the context.
                ModalDialog.dialog((Callback0) dismissValue, null,
                        ComposableLambdas.remember(1205382007, new ExportDialogContent(showExportDialogState,
                                transactionsState, csvData, csvExportLauncher, timestamp, viewModel, context, (byte) 1),
                                composer), composer, 390, 2);
            } else {
                // The hidden branch opens an empty group under its own key. Both branches then
                // leave exactly one group for the end(false) that follows.
                composer.startReplaceGroup(977262137);
            }
            composer.end(false);

            // Scan Nota dialog over the six latest records, with its own scan text and selected record.
            if (isScannerSheetShown(scannerSheetState)) {
                composer.startReplaceGroup(1013611311);
                // The scan text and the selected record live inside this group, so they start again
                // as "" and null each time the dialog opens.
                Object inputValue = composer.rememberedValue();
                // Because this remember sits inside the scanner group, the scan text restarts at
                // "" each time the dialog opens.
                if (inputValue == empty) {
                    inputValue = StateFactory.mutable("");
                    composer.updateRememberedValue(inputValue);
                }
                StateValue scanTextState = (StateValue) inputValue;
                Object selectedRecordValue = composer.rememberedValue();
                if (selectedRecordValue == empty) {
                    selectedRecordValue = StateFactory.mutable(null);
                    composer.updateRememberedValue(selectedRecordValue);
                }
                StateValue selectedRecordState = (StateValue) selectedRecordValue;
                // The quick-pick records are taken again when the transactions change while the
                // dialog is open.
                boolean recentInputChanged = composer.changed(transactionsValue(transactionsState));
                Object recentValue = composer.rememberedValue();
                if (recentInputChanged || recentValue == empty) {
                    // take(6) returns at most six records. With fewer records it returns all of
                    // them, and with none an empty list.
                    recentValue = CollectionsKt.take(transactionsValue(transactionsState), 6);
                    composer.updateRememberedValue(recentValue);
                }
                List recentRecords = (List) recentValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissing the dialog from outside writes false to the scanner sheet flag
                    // through this remembered action.
                    dismissValue = new DismissAction(scannerSheetState, (byte) 7);
                    composer.updateRememberedValue(dismissValue);
                }
                // RecordDialogContent receives the screen's search query state along with its own
                // scan text and selected record states.
                ModalDialog.dialog((Callback0) dismissValue, null,
                        ComposableLambdas.remember(986355808, new RecordDialogContent(transactionsState, recentRecords,
                                scannerSheetState, viewModel, scanTextState, selectedRecordState, searchQueryState,
                                (byte) 1), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(977262137);
            }
            composer.end(false);
        } else {
            // Taken when shouldExecute refuses. No remembered value is touched, and the child
            // groups keep their earlier content.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block calls the
        // screen again with the original arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The re-run receives the same defaults flags, so an omitted modifier is replaced with
            // EmptyModifier again.
            restartScope.block = new HistoryScreenRestart(viewModel, screenModifier, changed, defaults, (byte) 4);
        }
    }


    private static final List<TransactionRecord> RiwayatHistoryScreen$lambda$0(ru2 transactionsState) {
        return (List) transactionsState.getValue();
    }

    private static final List<CartItem> RiwayatHistoryScreen$lambda$1(ru2 cartItemsState) {
        return (List) cartItemsState.getValue();
    }

    private static final boolean RiwayatHistoryScreen$lambda$10(du1 flagState) {
        return (Boolean) flagState.getValue();
    }

    // Summary header: icon with label, transaction count with total, and an expand button.
    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103(long totalAmount,
            ru2 labelState, ru2 transactionsState, du1 expandedState, m40 composer, int changed) {
        // Content lambdas like this one look only at bits 0 and 1 of changed. A value of 2 allows
        // skipping, and bit 0 forces composition. Example: changed = 2 may skip, while 3 or 0
        // composes.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 12.0F);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(py1.f, rowAlignment, impl, 54);
            int keyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 materialized = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            boolean inserting = impl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            s30 policySetter = ar1.W;
            dp3.c(impl, policySetter, rowPolicy);
            s30 localsSetter = ar1.V;
            dp3.c(impl, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            s30 hashSetter = ar1.X;
            dp3.c(impl, hashSetter, boxedKeyHash);
            dp3.b(impl);
            s30 modifierSetter = ar1.U;
            dp3.c(impl, modifierSetter, materialized);
            // The weight of 1 gives the text column the width left over by the button on the
            // right.
            hd1 weight = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, impl, 0);
            int columnKeyHash = Long.hashCode(impl.T);
            c42 columnLocalMap = impl.m();
            er1 columnModifier = ol4.e(impl, weight);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, columnPolicy);
            dp3.c(impl, localsSetter, columnLocalMap);
            ox.q(columnKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, columnModifier);
            // The inner row puts 4 of space between the icon and the label text.
            rh2 labelRowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), rowAlignment, impl, 54);
            int labelKeyHash = Long.hashCode(impl.T);
            c42 labelLocalMap = impl.m();
            er1 labelModifier = ol4.e(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, labelRowPolicy);
            dp3.c(impl, localsSetter, labelLocalMap);
            ox.q(labelKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, labelModifier);
            // The "Outlined.Insights" icon is built once and cached.
            e21 insightsIcon = k04.a;
            // The "Outlined.Insights" vector is built on first use and stored in k04.a. Later
            // compositions skip the path building.
            if (insightsIcon == null) {
                d21 builder = new d21("Outlined.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ze3.a;
                long fillColor;
                ut2 solidFill = new ut2(fillColor = k00.b);
                mx0 path = ox.f(21.0F, 8.0F);
                path.f(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                path.j(-3.55F, 3.56F);
                path.f(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                path.j(-2.55F, -2.55F);
                path.e(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                path.f(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                path.j(-4.56F, 4.55F);
                path.e(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                path.j(4.55F, -4.56F);
                path.f(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                path.j(2.55F, 2.55F);
                path.e(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                path.f(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                path.j(3.56F, -3.55F);
                path.e(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                path.e(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                path.d();
                d21.a(builder, path.a, 0, solidFill);
                ut2 solidFill2 = new ut2(fillColor);
                mx0 path2 = rq.e(15.0F, 9.0F, 0.94F, -2.07F);
                path2.j(2.06F, -0.93F);
                path2.j(-2.06F, -0.93F);
                path2.j(-0.94F, -2.07F);
                path2.j(-0.92F, 2.07F);
                rq.r(path2, -2.08F, 0.93F, 2.08F, 0.93F);
                d21.a(builder, path2.a, 0, solidFill2);
                ut2 solidFill3 = new ut2(fillColor);
                mx0 path3 = rq.e(3.5F, 11.0F, 0.5F, -2.0F);
                path3.j(2.0F, -0.5F);
                path3.j(-2.0F, -0.5F);
                path3.j(-0.5F, -2.0F);
                path3.j(-0.5F, 2.0F);
                rq.r(path3, -2.0F, 0.5F, 2.0F, 0.5F);
                d21.a(builder, path3.a, 0, solidFill3);
                insightsIcon = builder.b();
                k04.a = insightsIcon;
            }
            long primaryFixed = ColorKt.getPrimaryFixed(impl, 0);
            // The icon is drawn 15 in size and tinted with the primary-fixed colour.
            o01.a(insightsIcon, null, cs2.k(baseModifier, 15.0F), primaryFixed, impl, 432, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language, so the same
            // label gives the same text in every locale.
            String labelText = RiwayatHistoryScreen$lambda$2(labelState).toUpperCase(Locale.ROOT);
            labelText.getClass();
            xh0 typographyLocal = yc3.a;
            k73 labelStyle = ((xc3) impl.k(typographyLocal)).o;
            p63.b(labelText, null, k00.c(0.8F, ColorKt.getInverseOnSurface(impl, 0)), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, impl, 0, 0, 65530);
            impl.q(true);
            // Example: 3 records with a total of 45000 give "3 Transaksi • " followed by
            // formatRupiah(45000). The count is of all records.
            String summaryText = RiwayatHistoryScreen$lambda$0(transactionsState).size() + " Transaksi \u2022 "
                    + WarungModelsKt.formatRupiah(totalAmount);
            k73 summaryStyle = k73.a(((xc3) impl.k(typographyLocal)).g, 0L, lo4.d(18), yr0.Y, null, 0L, 0L, null,
                    16777209);
            p63.b(summaryText, null, ColorKt.getInverseOnSurface(impl, 0), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, summaryStyle, impl, 0, 3120, 55290);
            impl.q(true);
            kh2 buttonShape = lh2.b(10.0F);
            long primaryContainer = ColorKt.getPrimaryContainer(impl, 0);
            er1 buttonModifier = cs2.g(baseModifier, 42.0F);
            // The click action is remembered without keys. It captured expandedState on first
            // composition and keeps it for as long as this group lives.
            Object onClick = impl.P();
            if (onClick == l40.a) {
                onClick = new w32(expandedState, (byte) 4);
                impl.k0(onClick);
            }
            jz2.b((at0) onClick, buttonModifier, false, buttonShape, primaryContainer, 0L, 0.0F, null, null,
                    ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$1164321563$app(), impl, 54, 996);
            // Ends the outer row opened at the start of this body.
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    /**
     * Writes true through setExportPanelVisible, the same setter that the export dialog's close,
     * save and export actions use to write false.
     */
    public static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$104$lambda$103$lambda$102$lambda$101$lambda$100(du1 expandedState) {
        RiwayatHistoryScreen$lambda$14(expandedState, true);
        return jd3.a;
    }

    // Lazy list body: summary card, then either the empty state or one header and item block per group.
    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94(Map groupedTransactions,
            WarungViewModel model, Context context, long total, int count, long amount1, int count1, long amount2,
            int count2, long amount3, int count3, du1 firstToggle, du1 secondToggle, xp0 itemCallback, rt2 itemState,
            fg1 listScope) {
        // The first item is always the summary card. The empty state, or the header and rows of
        // each group, follows it, and a fixed trailing item comes last.
        listScope.getClass();
        // The summary card captures the unfiltered totals and counts, so it does not change as
        // search or filter narrows the list.
        rt0 summaryItem = (itemScope, itemComposer, itemChanged) -> RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81(model, context, total, count,
                amount1, count1, amount2, count2, amount3, count3, (me1) itemScope, (m40) itemComposer,
                (Integer) itemChanged);
        fg1.a(listScope, new u20(-268621256, true, summaryItem));
        if (groupedTransactions.isEmpty()) {
            // With no groups, one empty-state item is added. It receives the query and filter
            // states so it can choose its message.
            a81 emptyContent = new a81(firstToggle, secondToggle, (byte) 2);
            fg1.a(listScope, new u20(-248562755, true, emptyContent));
        } else {
            // Groups arrive in the map's first-seen order. Each one adds one header item, then one
            // item per record in the group.
            for (Map.Entry entry : (Set<Map.Entry>) groupedTransactions.entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                // The header gets the group's list and its title. It shows the title, a
                // time-of-day icon and the group's record count.
                kw headerContent = new kw(value, key, (byte) 4, false);
                fg1.a(listScope, new u20(-489961895, true, headerContent));
                int size = value.size();
                // Each group's row lambda captures that group's own list, so a row index refers to
                // a position inside the group, not inside the whole history.
                st0 rowContent = (scope, index, rowComposer, rowChanged) -> lambda$made$0(value, itemCallback,
                        itemState, model, (ListItemScope) scope, (Integer) index, (RenderContext) rowComposer, (Integer) rowChanged);
                fg1.b(listScope, size, new u20(-1988324752, true, rowContent));
            }
        }
        // The trailing item is added after the groups and after the empty state alike.
        fg1.a(listScope, ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$_1935710367$app());
        return jd3.a;
    }

    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81(WarungViewModel model,
            Context context, long total, int count, long amount1, int count1, long amount2, int count2, long amount3,
            int count3, me1 itemScope, m40 composer, int changed) {
        itemScope.getClass();
        // For item lambdas with a scope parameter, skipping needs (changed & 0x11) == 16. Example:
        // changed = 16 may skip, while 17 or 0 composes.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            kh2 cardShape = lh2.b(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            // The card is drawn at full width with 16 horizontal and 12 vertical padding, a
            // rounded shape of 16 and the lowest surface-container colour.
            jz2.a(r14.g(cs2.e(br1.a, 1.0F), 16.0F, 12.0F), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(424762301,
                    (qt0) (innerComposer, innerChanged) -> RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80(model, context, total, count, amount1, count1,
                    amount2, count2, amount3, count3, (m40) innerComposer, (Integer) innerChanged), impl), impl,
                    12779526, 88);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    // Summary card content: title, total, count text, export button and three ledger cards.
    private static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80(WarungViewModel model,
            Context context, long total, int count, long amount1, int count1, long amount2, int count2, long amount3,
            int count3, m40 composer, int changed) {
        // The card column stacks a header row, with the titles and the export button, above a row
        // of three tiles, 12 apart.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 impl = (tu0) composer;
        if (impl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 14.0F);
            ng columnArrangement = new ng(12.0F, new h((byte) 2));
            mm startAlignment = xz.d0;
            z00 columnPolicy = x00.a(columnArrangement, startAlignment, impl, 6);
            int keyHash = Long.hashCode(impl.T);
            c42 localMap = impl.m();
            er1 materialized = ol4.e(impl, paddedModifier);
            f40.h_2.getClass();
            impl.e0();
            boolean inserting = impl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            s30 policySetter = ar1.W;
            dp3.c(impl, policySetter, columnPolicy);
            s30 localsSetter = ar1.V;
            dp3.c(impl, localsSetter, localMap);
            Integer boxedKeyHash = keyHash;
            s30 hashSetter = ar1.X;
            dp3.c(impl, hashSetter, boxedKeyHash);
            dp3.b(impl);
            s30 modifierSetter = ar1.U;
            dp3.c(impl, modifierSetter, materialized);
            er1 fullWidth = cs2.e(baseModifier, 1.0F);
            nm rowAlignment = xz.a0;
            rh2 headerRowPolicy = qh2.a(py1.f, rowAlignment, impl, 54);
            int headerKeyHash = Long.hashCode(impl.T);
            c42 headerLocalMap = impl.m();
            er1 headerModifier = ol4.e(impl, fullWidth);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, headerRowPolicy);
            dp3.c(impl, localsSetter, headerLocalMap);
            ox.q(headerKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, headerModifier);
            z00 textColumnPolicy = x00.a(py1.c, startAlignment, impl, 0);
            int textKeyHash = Long.hashCode(impl.T);
            c42 textLocalMap = impl.m();
            er1 textModifier = ol4.e(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, textColumnPolicy);
            dp3.c(impl, localsSetter, textLocalMap);
            ox.q(textKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, textModifier);
            // The title row puts 6 of space between the icon and the "KILAS KAS & BUKU BESAR"
            // text.
            nm titleAlignment = xz.b0;
            rh2 titleRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), titleAlignment, impl, 54);
            int titleKeyHash = Long.hashCode(impl.T);
            c42 titleLocalMap = impl.m();
            er1 titleModifier = ol4.e(impl, baseModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, titleRowPolicy);
            dp3.c(impl, localsSetter, titleLocalMap);
            ox.q(titleKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, titleModifier);
            e21 icon = f84.c();
            long primary = ColorKt.getPrimary(impl, 0);
            o01.a(icon, null, cs2.k(baseModifier, 18.0F), primary, impl, 432, 0);
            k73 titleStyle = p74.d(impl).n;
            p63.b("KILAS KAS & BUKU BESAR", null, ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, impl, 6, 0, 65530);
            impl.q(true);
            // The total is the grand total of every record, formatted by formatRupiah.
            String totalText = WarungModelsKt.formatRupiah(total);
            k73 totalStyle = k73.a(p74.d(impl).b, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211);
            long onSurface = ColorKt.getOnSurface(impl, 0);
            p63.b(totalText, r14.j(baseModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), onSurface, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, totalStyle, impl, 48, 0, 65528);
            // A count of 0 shows the fixed sentence that nothing has been recorded. A positive
            // count is combined with the " transaksi berhasil tercatat hari ini" suffix.
            String countText = count > 0 ? ox.j(" transaksi berhasil tercatat hari ini", count)
                    : "Belum ada transaksi tercatat hari ini";
            k73 countStyle = p74.d(impl).l;
            p63.b(countText, null, ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, impl, 0, 0, 65530);
            impl.q(true);
            // The export click is rebuilt only when the model or the context changes, and it is
            // passed to the button as its action.
            boolean keysChanged = impl.i(model) | impl.i(context);
            Object exportClick = impl.P();
            if (keysChanged || exportClick == l40.a) {
                exportClick = new ab1(model, context, (byte) 2);
                impl.k0(exportClick);
            }
            jz2.b((at0) exportClick, null, false, lh2.b(8.0F), ColorKt.getSurfaceContainerLow(impl, 0), 0L, 0.0F, null,
                    null, ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$_620050270$app(), impl, 0,
                    998);
            impl.q(true);
            er1 statsRowModifier = cs2.e(baseModifier, 1.0F);
            // The tile row spaces its three tiles 8 apart. Each tile is built with the same shape,
            // colour and border and differs only in its content lambda.
            rh2 statsRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), rowAlignment, impl, 6);
            int statsKeyHash = Long.hashCode(impl.T);
            c42 statsLocalMap = impl.m();
            er1 statsModifier = ol4.e(impl, statsRowModifier);
            impl.e0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.n0();
            }
            dp3.c(impl, policySetter, statsRowPolicy);
            dp3.c(impl, localsSetter, statsLocalMap);
            ox.q(statsKeyHash, impl, hashSetter, impl);
            dp3.c(impl, modifierSetter, statsModifier);
            kh2 firstShape = lh2.b(10.0F);
            long firstColor = p74.b(impl).J;
            in firstBorder = xh4.a(1.0F, p74.b(impl).B);
            // The first tile receives the cash total and the cash record count.
            jz2.a(sh2.a(baseModifier, 1.0F), firstShape, firstColor, 0L, 0.0F, 0.0F, firstBorder,
                    zo2.c(-1617352343, new eg2(amount1, count1, (byte) 0), impl), impl, 12582912, 56);
            kh2 secondShape = lh2.b(10.0F);
            long secondColor = p74.b(impl).J;
            in secondBorder = xh4.a(1.0F, p74.b(impl).B);
            // The second tile receives the QRIS total and the QRIS record count.
            jz2.a(sh2.a(baseModifier, 1.0F), secondShape, secondColor, 0L, 0.0F, 0.0F, secondBorder,
                    zo2.c(-1742462240, new eg2(amount2, count2, (byte) 1), impl), impl, 12582912, 56);
            kh2 thirdShape = lh2.b(10.0F);
            long thirdColor = p74.b(impl).J;
            in thirdBorder = xh4.a(1.0F, p74.b(impl).B);
            // The third tile receives the Kasbon total and the number of distinct Kasbon
            // customers, not the number of Kasbon records.
            jz2.a(sh2.a(baseModifier, 1.0F), thirdShape, thirdColor, 0L, 0.0F, 0.0F, thirdBorder,
                    zo2.c(1575748641, new eg2(amount3, count3, (byte) 2), impl), impl, 12582912, 56);
            // Ends the tile row, then the card's column.
            impl.q(true);
            impl.q(true);
        } else {
            impl.V();
        }
        return jd3.a;
    }

    public static final jd3 RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94$lambda$81$lambda$80$lambda$79$lambda$68$lambda$67$lambda$66(WarungViewModel model,
            Context context) {
        // Exports the transactions report directly. Unlike exportExcelCsv, it has no panel flag to
        // reset.
        model.exportExcelReport(CsvExportType.TRANSACTIONS, context);
        return jd3.a;
    }


    private static final jd3 renderEmptyStateBox(du1 queryState, du1 filterState, me1 itemScope, m40 currentComposer,
            int changed) {
        // Skipping needs (changed & 0x11) == 16 and a clear force bit. Any other value composes
        // the card.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            kh2 cardShape = lh2.b(16.0f);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            // The empty card is wrapped in 16 of padding on both axes and drawn in the lowest
            // surface-container colour.
            jz2.a(r14.g(cs2.e(br1.a, 1.0f), 16.0f, 16.0f), cardShape, surfaceContainerLowest, 0, 0.0f, 1.0f, null, zo2.c(-1567945982, new kx(queryState, filterState, (byte) 5), composer), composer, 12779526, 88);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    private static final jd3 renderEmptyStateContent(du1 queryState, du1 filterState, m40 currentComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            // The column is padded by 28 and spaces the icon, title and message 10 apart.
            er1 paddedModifier = r14.f(modifier, 28.0f);
            mm horizontalAlignment = xz.e0;
            z00 columnPolicy = x00.a(new ng(10.0f, new h((byte) 2)), horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, Integer.valueOf(compositeKey));
            dp3.b(composer);
            dp3.c(composer, ar1.U, columnModifier);
            e21 icon = ei4.e();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            // The icon is 48 in size and tinted with the on-surface-variant colour.
            o01.a(icon, null, cs2.k(modifier, 48.0f), onSurfaceVariant, composer, 432, 0);
            xh0 localDensity = yc3.a;
            k73 subtitle = k73.a(((xc3) composer.k(localDensity)).h, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            String string = "Belum Ada Transaksi";
            // The title "Belum Ada Transaksi" is shown in both cases. Only the message below it
            // depends on the query and filter.
            p63.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 0, 65534);
            // No search text and no filter: nothing has been recorded yet
            if (rw2.C(queryText(queryState)) && f61.c(filterName(filterState), "Semua")) {
                // This onboarding text appears only when the list is empty before any search or
                // filter is applied.
                string = "Belum ada transaksi penjualan yang tercatat. Lakukan transaksi di Kasir POS untuk mencatat riwayat.";
            } else {
                // Otherwise the message names the selected filter, not the query. Example: filter
                // "Tunai" with no matching record names 'Tunai', and a query with filter "Semua"
                // names 'Semua'.
                string = ox.l("Tidak ada transaksi yang sesuai dengan pencarian / filter '",
                        filterName(filterState), "'.");
            }
            k73 bodyMedium = ((xc3) composer.k(localDensity)).k;
            long messageColor = ColorKt.getOnSurfaceVariant(composer, 0);
            h33 center = new h33(3);
            p63.b(string, null, messageColor, 0, null, null, 0, center, 0, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65018);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Summary card: a coloured dot with its label, the amount and the count below
    public static final jd3 renderCashSummary(long total, int count, m40 currentComposer, int changed) {
        // The column holds a row with a 7-size dot and the label, then the amount, then the count.
        // renderQrisSummary and renderCreditSummary repeat this layout with their own texts.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0f);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            s30 setCompositeKey = ar1.X;
            dp3.c(composer, setCompositeKey, Integer.valueOf(columnKey));
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnModifier);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(5.0f, new h((byte) 2)), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowModifier = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            ox.q(rowKey, composer, setCompositeKey, composer);
            dp3.c(composer, setModifier, rowModifier);
            // The dot is drawn in the theme's primary colour. The QRIS and Kasbon tiles use fixed
            // colours instead.
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 7.0f), lh2.a), ColorKt.getPrimary(composer, 0), t24.a), composer, 0);
            xh0 localDensity = yc3.a;
            k73 style = ((xc3) composer.k(localDensity)).o;
            yr0 secondary = yr0.W;
            k73 subtitle = k73.a(style, 0, 0, secondary, null, 0, 0, null, 16777211);
            String string = "Tunai Laci";
            p63.b(string, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
            composer.q(true);
            // The amount is formatted by formatRupiah and set 4 below the label row.
            String amountText = WarungModelsKt.formatRupiah(total);
            k73 subtitle2 = k73.a(((xc3) composer.k(localDensity)).n, 0, 0, yr0.X, null, 0, 0, null, 16777211);
            long onSurface = ColorKt.getOnSurface(composer, 0);
            p63.b(amountText, r14.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurface, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle2, composer, 48, 0, 65528);
            String string2 = " Nota";
            // The count is combined with the " Nota" suffix. The QRIS tile uses " Masuk" and the
            // Kasbon tile " Pelanggan".
            String str = ox.j(string2, count);
            k73 subtitle3 = ((xc3) composer.k(localDensity)).o;
            p63.b(str, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle3, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Mirrors renderCashSummary with a fixed dot colour, the label "QRIS/Bank" and the " Masuk"
     * suffix. Layout changes should be made to all three tile bodies together.
     */
    public static final jd3 renderQrisSummary(long total, int count, m40 currentComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0f);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            s30 setCompositeKey = ar1.X;
            dp3.c(composer, setCompositeKey, Integer.valueOf(columnKey));
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnModifier);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(5.0f, new h((byte) 2)), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowModifier = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            ox.q(rowKey, composer, setCompositeKey, composer);
            dp3.c(composer, setModifier, rowModifier);
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 7.0f), lh2.a), bl4.c(4278355143L), t24.a), composer, 0);
            xh0 localDensity = yc3.a;
            k73 style = ((xc3) composer.k(localDensity)).o;
            yr0 secondary = yr0.W;
            k73 subtitle = k73.a(style, 0, 0, secondary, null, 0, 0, null, 16777211);
            String string = "QRIS/Bank";
            p63.b(string, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
            composer.q(true);
            String amountText = WarungModelsKt.formatRupiah(total);
            k73 subtitle2 = k73.a(((xc3) composer.k(localDensity)).n, 0, 0, yr0.X, null, 0, 0, null, 16777211);
            long onSurface = ColorKt.getOnSurface(composer, 0);
            p63.b(amountText, r14.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurface, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle2, composer, 48, 0, 65528);
            String string2 = " Masuk";
            String str = ox.j(string2, count);
            k73 subtitle3 = ((xc3) composer.k(localDensity)).o;
            p63.b(str, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle3, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Mirrors renderCashSummary with its own fixed dot colour, the label "Kasbon Baru" and the "
     * Pelanggan" suffix. The count it receives is the number of distinct customers.
     */
    public static final jd3 renderCreditSummary(long total, int count, m40 currentComposer, int changed) {
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composer = (tu0) currentComposer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 10.0f);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            c42 columnLocals = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            s30 setLocals = ar1.V;
            dp3.c(composer, setLocals, columnLocals);
            s30 setCompositeKey = ar1.X;
            dp3.c(composer, setCompositeKey, Integer.valueOf(columnKey));
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, columnModifier);
            nm rowAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(5.0f, new h((byte) 2)), rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            c42 rowLocals = composer.m();
            er1 rowModifier = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            dp3.c(composer, setLocals, rowLocals);
            ox.q(rowKey, composer, setCompositeKey, composer);
            dp3.c(composer, setModifier, rowModifier);
            wn.a(gc3.b(tk4.a(cs2.k(modifier, 7.0f), lh2.a), bl4.c(4292441862L), t24.a), composer, 0);
            xh0 localDensity = yc3.a;
            k73 style = ((xc3) composer.k(localDensity)).o;
            yr0 secondary = yr0.W;
            k73 subtitle = k73.a(style, 0, 0, secondary, null, 0, 0, null, 16777211);
            String string = "Kasbon Baru";
            p63.b(string, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle, composer, 6, 0, 65530);
            composer.q(true);
            String amountText = WarungModelsKt.formatRupiah(total);
            k73 subtitle2 = k73.a(((xc3) composer.k(localDensity)).n, 0, 0, yr0.X, null, 0, 0, null, 16777211);
            long onSurface = ColorKt.getOnSurface(composer, 0);
            p63.b(amountText, r14.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), onSurface, 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle2, composer, 48, 0, 65528);
            String string2 = " Pelanggan";
            String str = ox.j(string2, count);
            k73 subtitle3 = ((xc3) composer.k(localDensity)).o;
            p63.b(str, null, ColorKt.getOnSurfaceVariant(composer, 0), 0, null, null, 0, null, 0, 0, false, 0, 0, subtitle3, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }


    public static final UnitValue renderDayPartHeaderContent(List transactions, String dayPartTitle,
            ListItemScope itemScope, ComposeContext composer, int changed) {
        itemScope.getClass();
        // Skipping needs (changed & 0x11) == 16 and a clear force bit. Example: 16 may skip, while
        // 17 composes.
        boolean render = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRender(forceBit, render)) {
            ModifierRoot b = ModifierRoot.INSTANCE;
            // The header row spans the full width with 16 horizontal and 8 vertical padding.
            // Space-between pushes the count to the far end.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(b, 1.0f), 16.0f, 8.0f);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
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
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.commitKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, materialized);
            // The inner row puts 6 of space between the icon and the title.
            MeasurePolicy titlePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(6.0f, new AlignmentChoice((byte) 2)), centerVertically, impl, 54);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap titleLocals = impl.currentLocals();
            Modifier titleModifier = ModifierMaterializer.materialize(impl, b);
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
            // The titles are tested in the order Pagi, Siang, Sore, Malam, and the first match
            // wins. Pagi and Siang share the sunny icon. A title that matches none, such as
            // "Transaksi Hari Ini", gets the clock icon.
            if (TextMatch.matches(dayPartTitle, "Pagi", true)) {
                icon = SunnyIcon.get();
            } else if (TextMatch.matches(dayPartTitle, "Siang", true)) {
                icon = SunnyIcon.get();
            } else if (TextMatch.matches(dayPartTitle, "Sore", true)) {
                // The twilight vector is built on its first use and stored in TwilightIcon.cached.
                // Later headers reuse it.
                icon = TwilightIcon.cached;
                if (icon == null) {
                    // The icon is built in a 24 by 24 viewport with five black-filled paths. Each
                    // ArrayList starts with a capacity of 32 path nodes.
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
                    icon = builder.build();
                    TwilightIcon.cached = icon;
                }
            } else if (TextMatch.matches(dayPartTitle, "Malam", true)) {
                // The night vector is built once and then reused through NightIcon.cached, as with
                // the twilight icon.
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
                // The clock vector is the fallback for any other title, and it is cached in
                // ClockIcon.cached in the same way.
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
            // Whichever icon is chosen is drawn 18 in size and tinted with the theme's secondary
            // colour.
            long secondary = ColorKt.getSecondary(impl, 0);
            IconImage.render(icon, null, SizeModifiers.squareSize(b, 18.0f), secondary, impl, 432, 0);
            ContextLocal typographyLocal = TypographyLocals.LOCAL;
            TextLabel.render(dayPartTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) impl.consume(typographyLocal)).headerStyle, impl, 0, 0, 65534);
            impl.endGroup(true);
            // The count is the number of records in this group after filtering, labelled with the
            // " Transaksi" suffix.
            String countText = UiHelpers.countLabel(" Transaksi", transactions.size());
            TextAppearance countStyle = ((TypeScale) impl.consume(typographyLocal)).captionStyle;
            TextLabel.render(countText, null, ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, impl, 0, 0, 65530);
            impl.endGroup(true);
        } else {
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue renderTransactionItem(List dailyTransactions, FocusController focusManager,
            SoftwareKeyboardController keyboardController, WarungViewModel viewModel, ListItemScope itemScope, int index,
            ComposeContext composer, int changed) {
        itemScope.getClass();
        // When the caller left the index slot empty, the index is compared here. The result is 32
        // for changed and 16 for unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposeContextImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs changed & 0x91 to equal 144 (bits 4 and 7 set, force bit clear). Example:
        // 16|128 = 144 may skip, while an index marked 32 gives 128 and composes.
        boolean render = (changed & 0x91) != 144;
        int forceBit = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRender(forceBit, render)) {
            // The index must lie within this group's list. The list body passes the group's size
            // along with the row lambda.
            TransactionRecord t = (TransactionRecord) dailyTransactions.get(index);
            // Both actions are keyed on the focus handler, the keyboard controller, the view
            // model, the group list and a changed index. They are joined with | so that every
            // check runs.
            boolean inputsChanged = impl.changedInstance(focusManager) | impl.changed(keyboardController) | impl.changedInstance(viewModel)
                    | impl.changedInstance(dailyTransactions);
            int indexBits = changed & 0x70;
            boolean changed2 = indexBits == 32 | inputsChanged;
            Object P = impl.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            if (changed2 || P == empty) {
                // The action with byte 0 becomes the card's primary action. The action with byte 1
                // below becomes its secondary action.
                P = new TransactionItemAction(focusManager, keyboardController, viewModel, dailyTransactions, index, (byte) 0);
                impl.updateRememberedValue(P);
            }
            Action onClick = (Action) P;
            boolean changed3 = impl.changedInstance(focusManager) | impl.changed(keyboardController) | impl.changedInstance(viewModel)
                    | impl.changedInstance(dailyTransactions) | (indexBits == 32);
            Object P2 = impl.rememberedValue();
            if (changed3 || P2 == empty) {
                TransactionItemAction receiptAction = new TransactionItemAction(focusManager, keyboardController, viewModel, dailyTransactions, index, (byte) 1);
                impl.updateRememberedValue(receiptAction);
                P2 = receiptAction;
            }
            // The value 3072 fills the modifier's slot, so the card does not compare its modifier
            // again. The padding is 16 horizontal and 5 vertical.
            TransactionLedgerCard(t, onClick, (Action) P2,
                    PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 16.0f, 5.0f), impl, 3072, 0);
        } else {
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static final UnitValue printTransactionAction(FocusController focusManager, SoftwareKeyboardController keyboardController,
            WarungViewModel viewModel, List dailyTransactions, int index) {
        // Focus is cleared and the keyboard hidden before printing, so a focused search field does
        // not keep the keyboard over the list.
        FocusController.clearFocus(focusManager);
        // The keyboard controller may be null. Focus is cleared in either case.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Prints the record at index in this group's list, not in the full history.
        viewModel.printTransaction((TransactionRecord) dailyTransactions.get(index));
        return UnitValue.INSTANCE;
    }

    public static final UnitValue openReceiptAction(FocusController focusManager, SoftwareKeyboardController keyboardController,
            WarungViewModel viewModel, List dailyTransactions, int index) {
        FocusController.clearFocus(focusManager);
        if (keyboardController != null) {
            keyboardController.hide();
        }
        // Opens the receipt dialog for the chosen record, passing false as the second argument.
        viewModel.openTransactionReceiptDialog((TransactionRecord) dailyTransactions.get(index), false);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue openCartDetailAction(WarungViewModel viewModel) {
        // Moves to the cart detail route. It reads no screen state.
        viewModel.navigateTo(ScreenRoute.CartDetail.INSTANCE);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue openUserShortcutAction(WarungViewModel viewModel) {
        viewModel.openUserShortcutPopup();
        return UnitValue.INSTANCE;
    }

    public static final UnitValue renderHistoryContentBody(MutableStateHolder searchStateInput$delegate,
            MutableStateHolder scannerSheetState, List filterOptions, WarungViewModel viewModel,
            MutableStateHolder selectedFilterStateInput$delegate, ComposeContext composer, int changed) {
        boolean render = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRender(forceBit, render)) {
            ModifierRoot b = ModifierRoot.INSTANCE;
            // The bar stacks the search row above the chip row, 10 apart, inside 16 horizontal and
            // 10 vertical padding.
            Modifier columnModifier = PaddingModifiers.paddingSymmetric(b, 16.0f, 10.0f);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(10.0f, new AlignmentChoice((byte) 2)), Alignments.START, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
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
            Modifier searchBarModifier = PaddingModifiers.paddingDefaults(BorderModifiers.border(
                    BackgroundModifiers.background(
                            ShapeSupport.clip(SizeModifiers.fixedHeight(SizeModifiers.fillWidth(b, 1.0f), 48.0f), CornerShapes.rounded(12.0f)),
                            ThemeAccess.colors(impl).fieldFill, RectShape.INSTANCE),
                    1.0f, ThemeAccess.colors(impl).outline, CornerShapes.rounded(12.0f)), 12.0f, 0.0f, 2);
            // The search row puts 8 of space between its icon, the input box and the scan button,
            // all centred vertically.
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy searchRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0f, new AlignmentChoice((byte) 2)), centerVertically, impl, 54);
            int searchKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap searchLocals = impl.currentLocals();
            Modifier searchMaterialized = ModifierMaterializer.materialize(impl, searchBarModifier);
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
            // The weighted box takes the row's free width. It stacks the hint text and the input
            // field at its top start, so the hint shows through the empty field.
            WeightModifier weight = new WeightModifier(1.0f, true);
            BoxLayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap boxLocals = impl.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(impl, weight);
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
                // The hint is tested on length 0, while the filter treats a blank query as no
                // query. A single space therefore hides the hint yet still shows every record.
                impl.startGroup(204331433);
                TextAppearance hintStyle = ThemeAccess.typography(impl).bodyStyle;
                TextLabel.render("Cari nomor nota, nama, barang...", null, ThemeAccess.colors(impl).mutedText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 6, 0, 65530);
            } else {
                // With text present, an empty group under another key keeps the group count the
                // same as in the hint branch.
                impl.startGroup(196353738);
            }
            impl.endGroup(false);
            String searchQuery = getSearchQuery(searchStateInput$delegate);
            TextAppearance inputStyle = TextAppearance.copy(ThemeAccess.typography(impl).bodyStyle,
                    ThemeAccess.colors(impl).text, 0L, FontWeights.MEDIUM, null, 0L, 0L, null, 16777210);
            SolidBrush cursorBrush = new SolidBrush(ThemeAccess.colors(impl).accent);
            Modifier inputModifier = SizeModifiers.fillWidth(b, 1.0f);
            Object P = impl.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            if (P == empty) {
                // The change handler is remembered without keys. It keeps the state holder it
                // captured for as long as this group lives.
                P = new DelegateLambda(searchStateInput$delegate, (byte) 10);
                impl.updateRememberedValue(P);
            }
            TextInputField.render(searchQuery, (ValueCallback) P, inputModifier, false, inputStyle, null, null, true, 0, 0,
                    null, null, null, cursorBrush, null, impl, 100663728, 0, 48856);
            impl.endGroup(true);
            RoundedShape buttonShape = CornerShapes.rounded(8.0f);
            long buttonColor = ThemeAccess.colors(impl).buttonFill;
            BorderLine buttonBorder = BorderLines.of(1.0f, ThemeAccess.colors(impl).outline);
            Modifier buttonModifier = SizeModifiers.squareSize(b, 36.0f);
            Object P2 = impl.rememberedValue();
            if (P2 == empty) {
                // The scan button's action is remembered without keys. It opens the scanner sheet
                // through the flag it captured.
                P2 = new DelegateAction(scannerSheetState, (byte) 8);
                impl.updateRememberedValue(P2);
            }
            SurfaceBox.render((Action) P2, buttonModifier, false, buttonShape, buttonColor, 0L, 0.0f, buttonBorder, null,
                    ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE.getLambda$1646126877$app(), impl, 54, 740);
            impl.endGroup(true);
            // Horizontally scrollable row of filter chips
            Modifier chipRowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(b, 1.0f),
                    ScrollModifiers.rememberScroll(impl), false);
            // The chip row scrolls horizontally when the labels are wider than the screen, spacing
            // the chips 8 apart.
            MeasurePolicy chipRowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0f, new AlignmentChoice((byte) 2)), Alignments.TOP, impl, 6);
            int chipKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap chipLocals = impl.currentLocals();
            Modifier chipMaterialized = ModifierMaterializer.materialize(impl, chipRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, chipRowPolicy);
            NodeUpdater.set(impl, setLocals, chipLocals);
            UiHelpers.setKeyHash(chipKeyHash, impl, setKeyHash, impl);
            // Sets the row's modifier, then iterates the filter options in list order: Semua,
            // Tunai, QRIS / Bank, Kasbon / Bon.
            Iterator it = UiHelpers.setModifierAndIterate(impl, chipMaterialized, setModifier, 1218813760, filterOptions);
            while (it.hasNext()) {
                PairValue option = (PairValue) it.next();
                String filter = (String) option.first;
                String label = (String) option.second;
                // The chip is selected when the current filter equals its key. The label text,
                // which carries the count, plays no part in this test.
                boolean selected = Intrinsics.areEqual(getSelectedFilter(selectedFilterStateInput$delegate), filter);
                // Each chip's click is rebuilt when its key or the view model changes. The byte 16
                // selects the click behaviour.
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
                // Selected and unselected chips draw their colour inside separate groups, so
                // switching selection does not misalign the remembered values that follow.
                if (selected) {
                    chipColor = UiHelpers.groupColor(impl, -1138092343, impl, 0, false);
                } else {
                    impl.startGroup(-1138091915);
                    chipColor = ColorKt.getSurfaceContainerLow(impl, 0);
                    impl.endGroup(false);
                }
                SurfaceBox.render(onClick, null, false, chipShape, chipColor, 0L, 0.0f, null, null,
                        LambdaMemo.remember(1284441079, new ChipContentLambda(selected, label, (byte) 14), impl), impl, 0, 998);
            }
            // Closes the open groups and node of the chip row and the bar's column.
            HelperOps.endGroups(impl, false, true, true);
        } else {
            impl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onSearchChanged(MutableStateHolder searchStateInput$delegate, String query) {
        // getClass() on a null query throws before any state is written.
        query.getClass();
        setSearchQuery(searchStateInput$delegate, query);
        return UnitValue.INSTANCE;
    }

    /**
     * Opens the Scan Nota sheet. Nothing is ever reset to false here.
     */
    private static final UnitValue onScanButtonClicked(MutableStateHolder scannerSheetState) {
        setScannerSheetShown(scannerSheetState, true);
        return UnitValue.INSTANCE;
    }

    private static final UnitValue onFilterSelected(String filter, WarungViewModel viewModel,
            MutableStateHolder selectedFilterStateInput$delegate) {
        // Writes the filter before the toast, so the list is refiltered on the next composition.
        // Example: choosing Tunai shows "Filter: Tunai".
        setSelectedFilter(selectedFilterStateInput$delegate, filter);
        viewModel.showToast("Filter: " + filter);
        return UnitValue.INSTANCE;
    }

    /*
     * Composables and state helpers of the transaction history screen: the CSV
     * export card with its summary, preview and action buttons, label rows and
     * the accessors of the screen's mutable states.
     */

    // Row with an optional check icon in front of the label text.
    public static final jd3 renderLabelText(boolean selected, String label, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            br1 modifier = br1.a;
            // The row is padded 14 horizontally and 7 vertically and spaces the icon and label 4
            // apart.
            er1 paddedModifier = r14.g(modifier, 14.0F, 7.0F);
            nm verticalAlignment = xz.b0;
            rh2 rowPolicy = qh2.a(new ng(4.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, rowPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, compositeKeyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // The check icon is drawn only for the selected label. The else branch opens an empty
            // group under a different key.
            if (selected) {
                composerImpl.a0(-236016674);
                e21 icon = jk4.a();
                long iconTint = k00.d;
                o01.a(icon, null, cs2.k(modifier, 15.0F), iconTint, composerImpl, 3504, 0);
            } else {
                composerImpl.a0(-246672273);
            }
            composerImpl.q(false);
            k73 labelStyle = k73.a(((xc3) composerImpl.k(yc3.a)).n, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor;
            // The selected text uses k00.d, the same colour as the check icon. Other labels take
            // their colour from rq.w inside their own group.
            if (selected) {
                composerImpl.a0(1239326808);
                composerImpl.q(false);
                textColor = k00.d;
            } else {
                textColor = rq.w(composerImpl, 1239327171, composerImpl, 0, false);
            }
            p63.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0,
                    65530);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * This flag is separate from the export panel flag set by setExportPanelVisible. Mixing the
     * two up shows or hides the wrong part.
     */
    private static final void setScannerSheetVisible(du1 state, boolean value) {
        state.setValue(value);
    }

    public static final jd3 dismissExportPanel(du1 state) {
        // Hides the export panel. Identical in effect to closeExportSheet.
        setExportPanelVisible(state, false);
        return jd3.a;
    }

    private static final boolean isExportPanelVisible(du1 state) {
        return (Boolean) state.getValue();
    }

    private static final jd3 renderCsvExportCard(du1 exportPanelState, ru2 transactionsState, String csvText,
            rl1 saveFileLauncher, String dateStr, WarungViewModel model, Context context, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            kh2 cardShape = lh2.b(20.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            // The card is drawn at full width with 12 of vertical padding, a rounded shape of 20
            // and the lowest surface-container colour. fg2 passes all seven values to the card's
            // content.
            jz2.a(r14.h(cs2.e(br1.a, 1.0F), 0.0F, 12.0F, 1), cardShape, surfaceContainerLowest, 0L, 0.0F, 24.0F, null,
                    zo2.c(-1364577348, new fg2(exportPanelState, transactionsState, csvText, saveFileLauncher, dateStr,
                            model, context, (byte) 0), composerImpl), composerImpl, 12779526, 88);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    public static final jd3 renderCsvExportCardContent(du1 exportPanelState, ru2 transactionsState, String csvText,
            rl1 saveFileLauncher, String dateStr, WarungViewModel model, Context context, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            br1 modifier = br1.a;
            // The card column is padded by 18 and spaces its sections 12 apart: header, summary,
            // preview label, preview and buttons.
            er1 paddedModifier = r14.f(modifier, 18.0F);
            ng columnArrangement = new ng(12.0F, new h((byte) 2));
            mm horizontalAlignment = xz.d0;
            z00 columnPolicy = x00.a(columnArrangement, horizontalAlignment, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            s30 setHashKey = ar1.X;
            dp3.c(composerImpl, setHashKey, hashKey);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);

            // Header row: title with icon, and the close button
            er1 headerModifier = cs2.e(modifier, 1.0F);
            nm verticalAlignment = xz.b0;
            rh2 headerPolicy = qh2.a(py1.f, verticalAlignment, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            c42 headerLocalMap = composerImpl.m();
            er1 headerMaterialized = ol4.e(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, headerPolicy);
            dp3.c(composerImpl, setLocalMap, headerLocalMap);
            ox.q(headerHash, composerImpl, setHashKey, composerImpl);
            dp3.c(composerImpl, setModifier, headerMaterialized);
            // The title row puts 8 of space between the icon and the dialog title.
            rh2 titlePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), verticalAlignment, composerImpl, 54);
            int titleHash = Long.hashCode(composerImpl.T);
            c42 titleLocalMap = composerImpl.m();
            er1 titleMaterialized = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, titlePolicy);
            dp3.c(composerImpl, setLocalMap, titleLocalMap);
            ox.q(titleHash, composerImpl, setHashKey, composerImpl);
            dp3.c(composerImpl, setModifier, titleMaterialized);
            o01.a(hn4.a(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48, 4);
            xh0 typographyLocal = yc3.a;
            p63.b("Ekspor Riwayat Transaksi (.csv)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(typographyLocal)).f, composerImpl, 6, 0, 65534);
            composerImpl.q(true);
            Object closeAction = composerImpl.P();
            ml4 emptySlot = l40.a;
            if (closeAction == emptySlot) {
                // The close action is remembered without keys. It captured the panel flag when
                // first composed.
                closeAction = new w32(exportPanelState, (byte) 3);
                composerImpl.k0(closeAction);
            }
            at0 onClose = (at0) closeAction;
            ComposableSingletons$RiwayatHistoryScreenKt singletons = ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE;
            fy3.c(onClose, null, false, null, singletons.getLambda$315685619$app(), composerImpl, 196614, 30);
            composerImpl.q(true);

            kh2 summaryShape = lh2.b(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow(composerImpl, 0);
            // The summary box receives the transactions state, so its count and total follow the
            // list.
            jz2.a(cs2.e(modifier, 1.0F), summaryShape, surfaceContainerLow, 0L, 0.0F, 0.0F, null,
                    zo2.c(1458933645, new b91(transactionsState, (byte) 4), composerImpl), composerImpl, 12582918, 120);
            k73 previewLabelStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            p63.b("Pratinjau Format CSV Transaksi (Excel / Sheets):", null, ColorKt.getOnSurfaceVariant(composerImpl, 0),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewLabelStyle, composerImpl, 6, 0, 65530);
            kh2 previewShape = lh2.b(8.0F);
            long surfaceBg = ColorKt.getSurfaceBg(composerImpl, 0);
            // The preview box receives the full CSV text. The shortening happens in
            // renderCsvPreviewText.
            jz2.a(cs2.g(cs2.e(modifier, 1.0F), 120.0F), previewShape, surfaceBg, 0L, 0.0F, 0.0F, null,
                    zo2.c(-2076181180, new n4(csvText, (byte) 15), composerImpl), composerImpl, 12582918, 120);

            // Action buttons: save file, copy text, export report
            z00 actionsPolicy = x00.a(new ng(8.0F, new h((byte) 2)), horizontalAlignment, composerImpl, 6);
            int actionsHash = Long.hashCode(composerImpl.T);
            c42 actionsLocalMap = composerImpl.m();
            er1 actionsMaterialized = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, actionsPolicy);
            dp3.c(composerImpl, setLocalMap, actionsLocalMap);
            ox.q(actionsHash, composerImpl, setHashKey, composerImpl);
            dp3.c(composerImpl, setModifier, actionsMaterialized);
            r12 buttonDefaults = ip.a;
            hp primaryColors = ip.a(ColorKt.getPrimary(composerImpl, 0), 0L, composerImpl, 14);
            er1 saveButtonModifier = cs2.g(cs2.e(modifier, 1.0F), 44.0F);
            // The save action is rebuilt only when the launcher instance changes. The date string
            // and panel flag it holds are the ones from when it was built.
            boolean launcherChanged = composerImpl.i(saveFileLauncher);
            Object saveAction = composerImpl.P();
            if (launcherChanged || saveAction == emptySlot) {
                saveAction = new m(saveFileLauncher, dateStr, exportPanelState, (byte) 15);
                composerImpl.k0(saveAction);
            }
            ei4.a((at0) saveAction, saveButtonModifier, false, null, primaryColors, null, null, null,
                    singletons.getLambda$_749583208$app(), composerImpl, 805306416, 492);
            er1 buttonRowModifier = cs2.e(modifier, 1.0F);
            rh2 buttonRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, composerImpl, 6);
            int buttonRowHash = Long.hashCode(composerImpl.T);
            c42 buttonRowLocalMap = composerImpl.m();
            er1 buttonRowMaterialized = ol4.e(composerImpl, buttonRowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, buttonRowPolicy);
            dp3.c(composerImpl, setLocalMap, buttonRowLocalMap);
            ox.q(buttonRowHash, composerImpl, setHashKey, composerImpl);
            dp3.c(composerImpl, setModifier, buttonRowMaterialized);
            // The copy action is rebuilt when the model or the CSV text changes, so it always
            // copies the text shown in the preview.
            boolean copyInputsChanged = composerImpl.i(model) | composerImpl.g(csvText);
            Object copyAction = composerImpl.P();
            if (copyInputsChanged || copyAction == emptySlot) {
                copyAction = new mg2(model, csvText, (byte) 0);
                composerImpl.k0(copyAction);
            }
            ei4.c((at0) copyAction, cs2.g(sh2.a(modifier, 1.0F), 42.0F), false, null, null, null, null,
                    singletons.getLambda$_224265346$app(), composerImpl, 805306368, 508);
            hp secondaryColors = ip.a(ColorKt.getSecondary(composerImpl, 0), 0L, composerImpl, 14);
            er1 exportButtonModifier = cs2.g(sh2.a(modifier, 1.2F), 42.0F);
            // The export action is rebuilt when the model or the context changes. It captures the
            // panel flag so it can close the panel after exporting.
            boolean exportInputsChanged = composerImpl.i(model) | composerImpl.i(context);
            Object exportAction = composerImpl.P();
            if (exportInputsChanged || exportAction == emptySlot) {
                exportAction = new ng2(model, context, exportPanelState);
                composerImpl.k0(exportAction);
            }
            ei4.a((at0) exportAction, exportButtonModifier, false, null, secondaryColors, null, null, null,
                    singletons.getLambda$_512331780$app(), composerImpl, 805306368, 492);
            // Closes the button row, the actions column and the card's column.
            rq.q(composerImpl, true, true, true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 closeExportSheet(du1 state) {
        // Hides the export panel. The same effect as dismissExportPanel.
        setExportPanelVisible(state, false);
        return jd3.a;
    }

    // Number of receipts and the sum of their totals.
    public static final jd3 renderExportSummary(ru2 transactionsState, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 12.0F);
            nm verticalAlignment = xz.a0;
            // The row holds two centred columns: the receipt count and the total value.
            rh2 rowPolicy = qh2.a(py1.g, verticalAlignment, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 materializedModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, localMap);
            Integer hashKey = compositeKeyHash;
            s30 setHashKey = ar1.X;
            dp3.c(composerImpl, setHashKey, hashKey);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, materializedModifier);
            mm horizontalAlignment = xz.e0;
            lg verticalArrangement = py1.c;
            z00 countColumnPolicy = x00.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int countColumnHash = Long.hashCode(composerImpl.T);
            c42 countColumnLocalMap = composerImpl.m();
            er1 countColumnMaterialized = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, countColumnPolicy);
            dp3.c(composerImpl, setLocalMap, countColumnLocalMap);
            ox.q(countColumnHash, composerImpl, setHashKey, composerImpl);
            dp3.c(composerImpl, setModifier, countColumnMaterialized);
            // The count is the number of all records in the state, not the filtered list.
            String countText = String.valueOf(recordsFromState(transactionsState).size());
            xh0 typographyLocal = yc3.a;
            k73 countStyle = ((xc3) composerImpl.k(typographyLocal)).e;
            p63.b(countText, null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    countStyle, composerImpl, 0, 0, 65530);
            p63.b("Total Nota", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(typographyLocal)).o, composerImpl, 6, 0, 65534);
            composerImpl.q(true);
            z00 totalColumnPolicy = x00.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            int totalColumnHash = Long.hashCode(composerImpl.T);
            c42 totalColumnLocalMap = composerImpl.m();
            er1 totalColumnMaterialized = ol4.e(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, totalColumnPolicy);
            dp3.c(composerImpl, setLocalMap, totalColumnLocalMap);
            ox.q(totalColumnHash, composerImpl, setHashKey, composerImpl);
            dp3.c(composerImpl, setModifier, totalColumnMaterialized);
            // The total is summed on every composition of this box without being remembered.
            // Example: totals 10000 and 25000 show 2 and formatRupiah(35000).
            Iterator<TransactionRecord> iterator = recordsFromState(transactionsState).iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                total += iterator.next().getTotalAmount();
            }
            String totalText = WarungModelsKt.formatRupiah(total);
            xh0 totalTypographyLocal = yc3.a;
            k73 totalStyle = k73.a(((xc3) composerImpl.k(totalTypographyLocal)).f, 0L, 0L, yr0.X, null, 0L, 0L, null,
                    16777211);
            p63.b(totalText, null, ColorKt.getOnSurface(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    totalStyle, composerImpl, 0, 0, 65530);
            p63.b("Total Nilai Transaksi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(totalTypographyLocal)).o, composerImpl, 6, 0, 65534);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    public static final jd3 renderCsvPreview(String csvPreviewText, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            // Wraps the preview text in n4 with byte 14 inside xk4.a. renderCsvPreviewText draws
            // the text itself.
            xk4.a(null, zo2.c(-1373687167, new n4(csvPreviewText, (byte) 14), composerImpl), composerImpl, 48);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // Shows the start of the CSV text, cut to 450 characters.
    public static final jd3 renderCsvPreviewText(String csvPreviewText, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            // The "\n..." marker is appended whatever the CSV's length, so it also follows a CSV
            // that needed no shortening.
            String previewText = rw2.R(csvPreviewText, 450).concat("\n...");
            long fontSize = lo4.d(12);
            p63.b(previewText, r14.f(br1.a, 10.0F), 0L, fontSize, null, yq0.S, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3120, 0, 130996);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    public static final jd3 saveCsvFile(rl1 saveFileLauncher, String currentDateStr, du1 exportPanelState) {
        // The file name follows the pattern warung_transaksi_<date string>.csv. The panel is
        // hidden right after the call.
        saveFileLauncher.a("warung_transaksi_" + currentDateStr + ".csv");
        setExportPanelVisible(exportPanelState, false);
        return jd3.a;
    }

    public static final jd3 copyCsvToClipboard(WarungViewModel warungViewModel, String csvText) {
        // Copies the CSV text with its clipboard label, then confirms with a toast.
        warungViewModel.copyToClipboard(csvText, "Warung POS CSV Transaksi");
        warungViewModel.showToast("\u2713 Teks CSV riwayat transaksi disalin!");
        return jd3.a;
    }

    public static final jd3 exportExcelCsv(WarungViewModel warungViewModel, Context context, du1 exportPanelState) {
        // Exports the transactions report for the context, then hides the panel.
        warungViewModel.exportExcelReport(CsvExportType.TRANSACTIONS, context);
        setExportPanelVisible(exportPanelState, false);
        return jd3.a;
    }

    private static final String getStringState(du1 state) {
        // Reads the scanner's text state, which holds the last typed or scanned code.
        return (String) state.getValue();
    }

    static final void setStringState(du1 state, String value) {
        state.setValue(value);
    }

    static final TransactionRecord getSelectedRecord(du1 state) {
        // Returns null when no record is selected. The scanner's detected card and its
        // open-receipt action both test for this.
        return (TransactionRecord) state.getValue();
    }

    static final void setSelectedRecord(du1 state, TransactionRecord transactionRecord) {
        state.setValue(transactionRecord);
    }

    private static final void setExportPanelVisible(du1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clears the flag written by setScannerSheetVisible and leaves the export panel flag untouched.
     */
    public static final jd3 dismissScannerSheet(du1 state) {
        setScannerSheetVisible(state, false);
        return jd3.a;
    }

    public static final jd3 renderScannerSheetCard(ru2 historyRecords, List records, du1 scannerVisibleState,
            WarungViewModel viewModel, du1 scanTextState, du1 selectedRecordState, du1 historyQueryState, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            kh2 cardShape = lh2.b(20.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            // The card is drawn at full width with 12 of vertical padding and a rounded shape of
            // 20. cg2 passes all seven states and values to the scanner panel body.
            jz2.a(r14.h(cs2.e(br1.a, 1.0F), 0.0F, 12.0F, 1), cardShape, surfaceContainerLowest, 0L, 0.0F, 20.0F, null,
                    zo2.c(861610853, new cg2(historyRecords, records, scannerVisibleState, viewModel, scanTextState, selectedRecordState,
                            historyQueryState, (byte) 0), composerImpl), composerImpl, 12779526, 88);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }


    // ── Barcode scanner sheet content ──────────────────────────────────────
    // Header with close button, camera preview, code field, quick-pick list of recorded
    // receipts, summary of the detected receipt and the action buttons.
    public static final jd3 renderScannerPanel(ru2 recordsState, List records, du1 scannerVisibleState,
            WarungViewModel model, du1 scanTextState, du1 selectedRecordState, du1 historyQueryState,
            m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            // The panel column is padded by 16 and spaces its parts 12 apart.
            er1 paddedModifier = r14.f(baseModifier, 16.0F);
            z00 columnPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c42 columnLocals = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            boolean inserting = composerImpl.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            s30 setMeasurePolicy = ar1.W;
            dp3.c(composerImpl, setMeasurePolicy, columnPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composerImpl, setLocalMap, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            s30 setKeyHash = ar1.X;
            dp3.c(composerImpl, setKeyHash, columnKeyHashBoxed);
            dp3.b(composerImpl);
            s30 setModifier = ar1.U;
            dp3.c(composerImpl, setModifier, columnModifier);
            er1 headerModifier = cs2.e(baseModifier, 1.0F);
            nm centerVertically = xz.b0;
            rh2 headerPolicy = qh2.a(py1.f, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            c42 headerLocals = composerImpl.m();
            er1 headerRowModifier = ol4.e(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, headerPolicy);
            dp3.c(composerImpl, setLocalMap, headerLocals);
            ox.q(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, headerRowModifier);
            rh2 titlePolicy = qh2.a(new ng(8.0F, new h((byte) 2)), centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            c42 titleLocals = composerImpl.m();
            er1 titleModifier = ol4.e(composerImpl, baseModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, titlePolicy);
            dp3.c(composerImpl, setLocalMap, titleLocals);
            ox.q(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, titleModifier);
            o01.a(xh4.b(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48, 4);
            xh0 typographyLocal = yc3.a;
            p63.b("Pindai Barcode / Nota", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(typographyLocal)).f, composerImpl, 6, 0, 65534);
            composerImpl.q(true);
            Object closeSlot = composerImpl.P();
            ml4 emptySlot = l40.a;
            if (closeSlot == emptySlot) {
                // The close action is remembered without keys. It writes false to the scanner flag
                // it captured.
                closeSlot = new w32(scannerVisibleState, (byte) 5);
                composerImpl.k0(closeSlot);
            }
            at0 onClose = (at0) closeSlot;
            ComposableSingletons$RiwayatHistoryScreenKt singletons = ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE;
            fy3.c(onClose, null, false, null, singletons.getLambda$686618844$app(), composerImpl, 196614, 30);
            composerImpl.q(true);
            // The camera box is full width, 150 tall, and has rounded corners of 14.
            er1 cameraBoxModifier = gc3.b(tk4.a(cs2.g(cs2.e(baseModifier, 1.0F), 150.0F), lh2.b(14.0F)), k00.b,
                    t24.a);
            po1 boxPolicy = wn.c(xz.R, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            c42 boxLocals = composerImpl.m();
            er1 boxModifier = ol4.e(composerImpl, cameraBoxModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, boxPolicy);
            dp3.c(composerImpl, setLocalMap, boxLocals);
            ox.q(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, boxModifier);
            // The scan callback is rebuilt when the records state or the model changes. It
            // captures the scan text and the selected record so a scan can fill both.
            boolean scanInputsChanged = composerImpl.g(recordsState) | composerImpl.i(model);
            Object scanSlot = composerImpl.P();
            if (scanInputsChanged || scanSlot == emptySlot) {
                scanSlot = new x70(model, scanTextState, recordsState, selectedRecordState, (byte) 11);
                composerImpl.k0(scanSlot);
            }
            WarungSharedComponentsKt.CameraBarcodeScannerView(null, (ct0) scanSlot, composerImpl, 0, 1);
            composerImpl.q(true);
            // The field shows the scanner's own text state, not the history search query.
            String scanText = selectedSearchText(scanTextState);
            er1 fieldModifier = cs2.e(baseModifier, 1.0F);
            // The text change handler is keyed on the records state alone. It writes the scan text
            // and the selected record it captured.
            boolean recordsChanged = composerImpl.g(recordsState);
            Object textChangeSlot = composerImpl.P();
            if (recordsChanged || textChangeSlot == emptySlot) {
                textChangeSlot = new dg2(scanTextState, recordsState, selectedRecordState);
                composerImpl.k0(textChangeSlot);
            }
            s02.a(scanText, (ct0) textChangeSlot, fieldModifier, false, null, singletons.getLambda$1643427317$app(),
                    singletons.getLambda$1171429908$app(), null, null, null, null, null, null, null, null, true, 0, 0,
                    null, null, composerImpl, 14156160, 12582912, 8257336);
            k73 captionStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            p63.b("Pilih Cepat dari Nota Terdaftar:", null, ColorKt.getOnSurfaceVariant(composerImpl, 0), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0, 65530);
            ng listSpacing = new ng(6.0F, new h((byte) 2));
            er1 listModifier = cs2.i(baseModifier, 0.0F, 160.0F, 1);
            // The list content is rebuilt only when a different records list instance arrives.
            boolean listChanged = composerImpl.i(records);
            Object listSlot = composerImpl.P();
            if (listChanged || listSlot == emptySlot) {
                listSlot = new bd(records, selectedRecordState, scanTextState, (byte) 13);
                composerImpl.k0(listSlot);
            }
            a34.a(listModifier, null, null, listSpacing, null, null, false, null, (ct0) listSlot, composerImpl, 24582,
                    494);
            // The detected-record card appears only while a record is selected. The else branch
            // keeps the group structure with an empty group.
            if (selectedRecord(selectedRecordState) != null) {
                composerImpl.a0(923145615);
                kh2 cardShape = lh2.b(10.0F);
                long cardColor = k00.c(0.15F, ColorKt.getPrimaryContainer(composerImpl, 0));
                jz2.a(cs2.e(baseModifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        zo2.c(134225425, new k4(selectedRecordState, (byte) 27), composerImpl), composerImpl,
                        12582918, 120);
            } else {
                composerImpl.a0(881130695);
            }
            composerImpl.q(false);
            er1 buttonRowModifier = cs2.e(baseModifier, 1.0F);
            rh2 buttonRowPolicy = qh2.a(new ng(8.0F, new h((byte) 2)), xz.a0, composerImpl, 6);
            int buttonRowKeyHash = Long.hashCode(composerImpl.T);
            c42 buttonRowLocals = composerImpl.m();
            er1 buttonRowMaterialized = ol4.e(composerImpl, buttonRowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, setMeasurePolicy, buttonRowPolicy);
            dp3.c(composerImpl, setLocalMap, buttonRowLocals);
            ox.q(buttonRowKeyHash, composerImpl, setKeyHash, composerImpl);
            dp3.c(composerImpl, setModifier, buttonRowMaterialized);
            // The open-receipt action is keyed on the model alone. It captures the selected record
            // and the scanner flags.
            boolean modelChanged = composerImpl.i(model);
            Object openReceiptSlot = composerImpl.P();
            if (modelChanged || openReceiptSlot == emptySlot) {
                openReceiptSlot = new y91(model, selectedRecordState, scannerVisibleState, (byte) 2);
                composerImpl.k0(openReceiptSlot);
            }
            ei4.c((at0) openReceiptSlot, sh2.a(baseModifier, 1.0F), false, null, null, null, null,
                    singletons.getLambda$426423656$app(), composerImpl, 805306368, 508);
            // The search action is keyed on the model and the records state. It captures the scan
            // text, history query and scanner flags it writes.
            boolean searchInputsChanged = composerImpl.i(model) | composerImpl.g(recordsState);
            Object searchSlot = composerImpl.P();
            if (searchInputsChanged || searchSlot == emptySlot) {
                v4 searchAction = new v4(model, scanTextState, historyQueryState, scannerVisibleState, recordsState,
                        (byte) 6);
                composerImpl.k0(searchAction);
                searchSlot = searchAction;
            }
            at0 onSearch = (at0) searchSlot;
            er1 searchButtonModifier = sh2.a(baseModifier, 1.2F);
            r12 buttonDefaults = ip.a;
            ei4.a(onSearch, searchButtonModifier, false, null, ip.a(ColorKt.getPrimary(composerImpl, 0), 0L,
                    composerImpl, 14), null, null, null, singletons.getLambda$_243966490$app(), composerImpl,
                    805306368, 492);
            // Closes the button row, then the panel's column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // ── Handle scanning Completion ─────────────────────────────────────────
    private static final jd3 hideScannerState(du1 scannerSheetState) {
        setScannerVisible(scannerSheetState, false);
        return jd3.a;
    }

    // Stores the scanned code and selects the first record whose code, id, customer or items match it.
    private static final jd3 handleScannedCode(WarungViewModel warungViewModel, du1 scanTextState, ru2 transactionsState,
            du1 selectedRecordState, String code) {
        // getClass() on a null code throws before the scan text is written.
        code.getClass();
        // The code is written before searching, so the field shows it even when no record matches.
        setSearchText(scanTextState, code);
        Iterator<TransactionRecord> iterator = transactionRecords(transactionsState).iterator();
        Object match;
        TransactionRecord candidate;
        // The loop moves to the next record while none of code, id, customer name or items summary
        // matches. Example: scanning the code of the second record rejects the first record, then
        // stops on the second with match set to it.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            candidate = (TransactionRecord) match;
        } while (!rw2.r(candidate.getCode(), code, true) && !rw2.r(candidate.getId(), code, true)
                && !rw2.r(candidate.getCustomerName(), code, true) && !rw2.r(candidate.getItemsSummary(), code, true));
        TransactionRecord transactionRecord = (TransactionRecord) match;
        // With no match, the previous selection is left unchanged and only the toast names the
        // code.
        if (transactionRecord != null) {
            setSelectedRecord(selectedRecordState, transactionRecord);
            rq.t("✓ Nota ", transactionRecord.getCode(), " terdeteksi!", warungViewModel);
        } else {
            warungViewModel.showToast("Barcode/Kode: ".concat(code));
        }
        return jd3.a;
    }

    private static final jd3 handleScannedCodeSilent(du1 scanTextState, ru2 transactionsState, du1 selectedRecordState, String code) {
        code.getClass();
        setSearchText(scanTextState, code);
        Iterator<TransactionRecord> iterator = transactionRecords(transactionsState).iterator();
        Object match;
        TransactionRecord candidate;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            candidate = (TransactionRecord) match;
        } while (!rw2.r(candidate.getCode(), code, true) && !rw2.r(candidate.getId(), code, true)
                && !rw2.r(candidate.getCustomerName(), code, true) && !rw2.r(candidate.getItemsSummary(), code, true));
        // Writes whatever the search found, so a code with no match sets the selection to null and
        // clears any earlier pick.
        setSelectedRecord(selectedRecordState, (TransactionRecord) match);
        return jd3.a;
    }

    // Lazy list content: one quick-pick entry per recorded receipt.
    public static final jd3 buildQuickPickItems(List records, du1 selectedRecordState, du1 scanTextState,
            fg1 listScope) {
        listScope.getClass();
        NullContentType defaultContentType = NullContentType.INSTANCE;
        // One list item is created per record. An empty list gives no items.
        int size = records.size();
        IndexedContentTypeFunction contentTypeByIndex = new IndexedContentTypeFunction(defaultContentType,
                records);
        // Each item receives the records, the selected record and the scan text, so a tap can set
        // both.
        TransactionRowItem itemContent = new TransactionRowItem(records,
                selectedRecordState, scanTextState);
        u20 itemContentLambda = new u20(802480018, true, itemContent);
        ((xf1) listScope).f(size, null, contentTypeByIndex, itemContentLambda);
        return jd3.a;
    }

    // Summary of the receipt matched by the scanner: code, customer and total.
    private static final jd3 renderDetectedRecordInfo(du1 selectedRecordState, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            er1 paddedModifier = r14.f(br1.a, 10.0F);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            c42 localMap = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.l(rc1.I0);
            } else {
                composerImpl.n0();
            }
            dp3.c(composerImpl, ar1.W, columnPolicy);
            dp3.c(composerImpl, ar1.V, localMap);
            dp3.c(composerImpl, ar1.X, keyHash);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, columnModifier);
            // Each field reads the state again and copes with null. A null record gives a null
            // code, name, badge and method label, and a total of formatRupiah(0L).
            TransactionRecord record = selectedRecord(selectedRecordState);
            String paymentLabel = null;
            String headline = sy2.i("\u2713 Nota Terdeteksi: ", record != null ? record.getCode() : null);
            xh0 typographyLocal = yc3.a;
            k73 headlineStyle = k73.a(((xc3) composerImpl.k(typographyLocal)).n, 0L, 0L, yr0.X, null, 0L, 0L, null,
                    16777211);
            p63.b(headline, null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composerImpl, 0, 0, 65530);
            TransactionRecord customerRecord = selectedRecord(selectedRecordState);
            String customerName = customerRecord != null ? customerRecord.getCustomerName() : null;
            TransactionRecord badgeRecord = selectedRecord(selectedRecordState);
            p63.b(rq.j("Pelanggan: ", customerName, " (", badgeRecord != null ? badgeRecord.getCustomerBadge() : null,
                    ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composerImpl.k(typographyLocal)).l, composerImpl, 0, 0, 65534);
            TransactionRecord totalRecord = selectedRecord(selectedRecordState);
            String totalText = WarungModelsKt.formatRupiah(totalRecord != null ? totalRecord.getTotalAmount() : 0L);
            TransactionRecord methodRecord = selectedRecord(selectedRecordState);
            if (methodRecord != null) {
                PaymentMethod method = methodRecord.getMethod();
                if (method != null) {
                    paymentLabel = method.getLabel();
                }
            }
            p63.b(rq.i("Total: ", totalText, " via ", paymentLabel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((xc3) composerImpl.k(typographyLocal)).l, composerImpl, 0, 0, 65534);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // Opens the receipt of the detected record and closes the scanner.
    public static final jd3 openSelectedReceipt(WarungViewModel model, du1 selectedRecordState,
            du1 scannerVisibleState) {
        // Without a selected record, only the toast appears and the scanner stays open.
        if (selectedRecord(selectedRecordState) != null) {
            TransactionRecord record = selectedRecord(selectedRecordState);
            record.getClass();
            // The receipt copies the record's id, code, time, customer, method, line items and
            // amounts. The remaining parameters get null, false or 0.
            model.openCompletedReceipt(new CompletedTransactionReceipt(record.getId(), record.getCode(),
                    record.getTimeWib(), null, record.getCustomerName(), record.getCustomerBadge(), record.getMethod(),
                    record.getLineItems(), record.getSubtotalBeforeDiscount(), record.getDiscountAmount(),
                    record.getTotalAmount(), record.getTenderedAmount(), record.getChangeAmount(),
                    record.getRemainingKasbonAmount(), record.getDeliveryNote(), null, false, false, false, 0));
            // The scanner closes only after the receipt has been opened.
            setScannerVisible(scannerVisibleState, false);
        } else {
            model.showToast("Pilih atau masukkan kode nota terlebih dahulu!");
        }
        return jd3.a;
    }

    // Filters the history by the entered code, or by the first record when nothing was entered.
    public static final jd3 applyScannedSearch(WarungViewModel model, du1 scanTextState, du1 historyQueryState,
            du1 scannerVisibleState, ru2 recordsState) {
        // When the scan text holds a code, it becomes the history search query. The scanner then
        // closes and a toast names the code.
        if (!rw2.C(selectedSearchText(scanTextState))) {
            setHistoryQuery(historyQueryState, selectedSearchText(scanTextState));
            setScannerVisible(scannerVisibleState, false);
            model.showToast("Menampilkan hasil untuk: " + selectedSearchText(scanTextState));
        } else {
            // Otherwise e00.z picks a record from the list. When it returns null, nothing changes
            // and the scanner stays open.
            TransactionRecord record = e00.z(transactionRecords(recordsState));
            if (record != null) {
                // The history query becomes that record's code, so the list narrows to records
                // whose code, name or items contain it.
                setHistoryQuery(historyQueryState, record.getCode());
                setScannerVisible(scannerVisibleState, false);
                model.showToast(rq.j("Nota ", record.getCode(), " ditemukan (", record.getCustomerName(), ")"));
            }
        }
        return jd3.a;
    }

    private static final jd3 restartRiwayatHistoryScreen(WarungViewModel model, er1 modifier, int changed,
            int defaults, Composer composer, int force) {
        // changed | 1 sets the force bit, so the re-run composes instead of skipping.
        RiwayatHistoryScreen(model, modifier, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }

    private static final String observedText(ru2 state) {
        return (String) state.getValue();
    }

    public static final jd3 exportTransactionsCsv(WarungViewModel model, Context context, Uri uri) {
        // A null Uri means no document was created, and then nothing is written.
        if (uri != null) {
            model.writeCsvReportToUri(context, uri, CsvExportType.TRANSACTIONS);
        }
        return jd3.a;
    }

    private static final String historyQuery(du1 state) {
        return (String) state.getValue();
    }

    private static final void setHistoryQuery(du1 state, String value) {
        state.setValue(value);
    }

    private static final String paymentFilter(du1 state) {
        return (String) state.getValue();
    }

    private static final void setPaymentFilter(du1 state, String value) {
        state.setValue(value);
    }

    // The pieces read and write the screen's states under several names; these hand on to the
    // accessors above. The scan code field is the string state, the search the history query, the
    // selected filter the payment filter; the export panel and the scanner sheet each have a flag.
    private static List<TransactionRecord> transactionsValue(StateValue state) { return RiwayatHistoryScreen$lambda$0(state); }
    private static List<TransactionRecord> transactionRecords(ru2 state) { return RiwayatHistoryScreen$lambda$0(state); }
    private static List<TransactionRecord> recordsFromState(ru2 state) { return RiwayatHistoryScreen$lambda$0(state); }
    private static List<CartItem> cartItemsValue(StateValue state) { return RiwayatHistoryScreen$lambda$1(state); }
    private static String storeNameValue(StateValue state) { return observedText(state); }
    private static String RiwayatHistoryScreen$lambda$2(ru2 state) { return observedText(state); }
    private static String searchQueryValue(StateValue state) { return historyQuery((du1) state); }
    private static String queryText(du1 state) { return historyQuery(state); }
    private static String getSearchQuery(MutableStateHolder state) { return historyQuery(state); }
    private static void setSearchQuery(MutableStateHolder state, String value) { setHistoryQuery(state, value); }
    private static String selectedFilterValue(StateValue state) { return paymentFilter((du1) state); }
    private static String filterName(du1 state) { return paymentFilter(state); }
    private static String getSelectedFilter(MutableStateHolder state) { return paymentFilter(state); }
    private static void setSelectedFilter(MutableStateHolder state, String value) { setPaymentFilter(state, value); }
    private static String selectedSearchText(du1 state) { return getStringState(state); }
    private static void setSearchText(du1 state, String value) { setStringState(state, value); }
    private static TransactionRecord selectedRecord(du1 state) { return getSelectedRecord(state); }
    /**
     * The export dialog reads and writes one flag, and the scanner sheet reads and writes the
     * other. These wrappers must keep each pair on its own flag.
     */
    private static boolean isExportDialogShown(StateValue state) { return isExportPanelVisible((du1) state); }
    private static void RiwayatHistoryScreen$lambda$14(du1 state, boolean value) { setExportPanelVisible(state, value); }
    private static boolean isScannerSheetShown(StateValue state) { return RiwayatHistoryScreen$lambda$10((du1) state); }
    private static void setScannerVisible(du1 state, boolean value) { setScannerSheetVisible(state, value); }
    private static void setScannerSheetShown(MutableStateHolder state, boolean value) { setScannerSheetVisible(state, value); }

    private static jd3 historyListContent(Map groupedRecords, WarungViewModel model, Context context, long total, int count,
            long amount1, int count1, long amount2, int count2, long amount3, int count3, StateValue queryState,
            StateValue filterState, FocusHandler focusHandler, KeyboardHandler keyboardHandler, LazyItemsScope listScope) {
        // Casts the query and filter states back to du1 before calling the list body, which passes
        // them to the empty state.
        return RiwayatHistoryScreen$lambda$106$lambda$105$lambda$95$lambda$94(groupedRecords, model, context, total, count,
                amount1, count1, amount2, count2, amount3, count3, (du1) queryState, (du1) filterState, focusHandler,
                keyboardHandler, listScope);
    }

    // A code handed in without the screen's states: only its message, as for a code that matches no receipt.
    private static jd3 handleBarcodeScan(WarungViewModel model, String code) {
        model.showToast("Barcode/Kode: ".concat(code));
        return jd3.a;
    }

    // The ledger card's content; its bodies are in TransactionLedgerCardContent.kt. A lambda's flags
    // say nothing of these values, so only the force bit is handed on.
    private static jd3 TransactionLedgerCard$lambda$188(TransactionRecord record, Function0 onOpenReceipt,
            Function0 onPrint, m40 composer, int changed) {
        TransactionLedgerCardContentKt.LedgerCardContent(record, onOpenReceipt, onPrint, composer, changed & 1);
        return jd3.a;
    }

    private static jd3 TransactionLedgerCard$lambda$188$lambda$187$lambda$175$lambda$174$lambda$173(TransactionRecord record,
            m40 composer, int changed) {
        TransactionLedgerCardContentKt.LedgerCardTitle(record, composer, changed & 1);
        return jd3.a;
    }

    private static jd3 TransactionLedgerCard$lambda$188$lambda$187$lambda$175$lambda$172$lambda$171$lambda$170$lambda$169(
            TransactionRecord record, m40 composer, int changed) {
        TransactionLedgerCardContentKt.LedgerCardAmount(record, composer, changed & 1);
        return jd3.a;
    }

    private static jd3 TransactionLedgerCard$lambda$188$lambda$187$lambda$183$lambda$180$lambda$179$lambda$178(
            TransactionItemPreview preview, m40 composer, int changed) {
        TransactionLedgerCardContentKt.LedgerItemPreview(preview, composer, changed & 1);
        return jd3.a;
    }

    // Public entry points used by the lambda classes.
    public static jd3 callHandleBarcodeScan(WarungViewModel model, String code) {
        // Shows only the toast that handleScannedCode shows for a code without a match.
        return handleBarcodeScan(model, code);
    }

    public static jd3 callDismissScannerSheet(du1 state) {
        // Hides the scanner sheet through setScannerVisible.
        return hideScannerState(state);
    }

    public static final void TransactionLedgerCard(TransactionRecord record, at0 onPrimaryAction,
            at0 onSecondaryAction, er1 modifier, m40 composer, int changed, int defaults) {
        tu0 composerImpl = (tu0) composer;
        // Opens the card's restart group. endRestartGroup closes it on both paths at the end.
        composerImpl.c0(-1101070056);
        int dirty;
        // When a slot is empty, the caller did not state a change, so each parameter is compared
        // here: record (4/2), primary action (32/16) and secondary action (256/128).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onSecondaryAction) ? 256 : 128;
        }
        // When defaults & 8 is set, modifier was omitted. Its slot is marked 0xc00, and the plain
        // modifier is used inside the execute branch.
        int modifierDefault = defaults & 8;
        er1 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // Skipping needs the unchanged marks 2+16+128+1024 = 1170 for record, both actions and
        // modifier, with the force bit clear. Example: a changed record gives dirty 4+16+128+1024
        // = 1172, so 1172 & 0x493 = 1168 and the card composes.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            er1 borderModifier = br1.a;
            if (modifierDefault != 0) {
                cardModifier = borderModifier;
            }
            kh2 cardShape = lh2.b(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            er1 fullWidthModifier = cs2.e(cardModifier, 1.0F);
            // Kasbon (credit) transactions get a highlighted border.
            if (record.getMethod() == PaymentMethod.KASBON) {
                // Only PaymentMethod.KASBON gets the 1.5-wide border in the secondary-container
                // colour. SPLIT_BON records, which the Kasbon filter and totals include, get no
                // border.
                composerImpl.a0(-1566355115);
                borderModifier = wh4.a(borderModifier, 1.5F, ColorKt.getSecondaryContainer(composerImpl, 0),
                        lh2.b(14.0F));
                composerImpl.q(false);
            } else {
                // The plain branch opens and closes an empty group under its own key, matching the
                // group of the border branch.
                composerImpl.a0(-1566352512);
                composerImpl.q(false);
            }
            // The content lambda p receives the secondary action before the primary one, so its
            // first action is onSecondaryAction.
            jz2.a(fullWidthModifier.d(borderModifier), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(1963657203, new p(record, onSecondaryAction, onPrimaryAction, (byte) 11), composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.V();
        }
        // The restart block calls the card again with the original modifier and the original
        // changed and defaults flags.
        tb2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new hg2(record, onPrimaryAction, onSecondaryAction, cardModifier, changed, defaults, (byte) 0);
        }
    }
}
