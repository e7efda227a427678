package com.elnolor.warungpos.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elnolor.warungpos.model.CartItem;
import com.elnolor.warungpos.model.CsvExportType;
import com.elnolor.warungpos.model.PaymentMethod;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.theme.AdaptiveLayoutKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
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
import unnamed.CollectionOps;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.ComposerState;
import unnamed.CreateDocumentContract;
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
import unnamed.LayoutPolicy;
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
import unnamed.TextOps;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.ValuePair;
import unnamed.ViewModelAction;
import unnamed.WeightModifier;
import unnamed.WidthLimits;

// Transaction history screen: search, payment filters, grouped list, totals and CSV export.
public final class RiwayatHistoryScreenKt {

    /**
     * Draws the history screen. Bits in changed tell whether the caller already knows if each
     * argument changed. Bit 2 of defaults means no modifier was passed, and EmptyModifier is used
     * instead.
     */
    public static final void RiwayatHistoryScreen(WarungViewModel viewModel, UiModifier modifier, ComposerApi composerApi,
            int changed, int defaults) {
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        BoxAlignment topStart = Alignments.TOP_START;
        ComposerState composer = (ComposerState) composerApi;
        composer.startRestartGroup(1953103337);
        int dirty;
        // When the caller gave no change information for viewModel, the instance is compared here:
        // 4 marks it as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        UiModifier screenModifier;
        // A defaulted modifier is flagged as static (0x30), so it never forces recomposition on
        // its own.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            screenModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        // The body is skipped only when bit 0 is clear and both viewModel and modifier are flagged
        // unchanged, which gives the value 18 under mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                // The default is applied only inside the executed branch. The restart at the end
                // passes the original defaults again, so the same substitution happens on every
                // rerun.
                screenModifier = emptyModifier;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StateValue transactionsState = StateCollector.collect(viewModel.getTransactions(), composer);
            StateValue cartItemsState = StateCollector.collect(viewModel.getCartItems(), composer);
            StateValue storeNameState = StateCollector.collect(viewModel.getStoreName(), composer);
            FocusHandler focusHandler = (FocusHandler) composer.consume(PlatformLocals.LOCAL_FOCUS_HANDLER);
            KeyboardHandler keyboardHandler = (KeyboardHandler) composer.consume(PlatformLocals.LOCAL_KEYBOARD_HANDLER);
            // Every rememberedValue/updateRememberedValue pair uses the next remembered slot in
            // order. Adding, removing or reordering any of these calls, or making one conditional,
            // shifts every later slot.
            Object searchQueryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (searchQueryValue == empty) {
                searchQueryValue = StateFactory.mutable("");
                composer.updateRememberedValue(searchQueryValue);
            }
            StateValue searchQueryState = (StateValue) searchQueryValue;
            Object selectedFilterValue = composer.rememberedValue();
            if (selectedFilterValue == empty) {
                // "Semua" has to match a key in the filter options below. Because it matches none
                // of the three method keys in the filter switch, it lets every record through.
                selectedFilterValue = StateFactory.mutable("Semua");
                composer.updateRememberedValue(selectedFilterValue);
            }
            StateValue selectedFilterState = (StateValue) selectedFilterValue;
            Object recordDialogValue = composer.rememberedValue();
            if (recordDialogValue == empty) {
                recordDialogValue = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(recordDialogValue);
            }
            StateValue showRecordDialogState = (StateValue) recordDialogValue;
            Object exportDialogValue = composer.rememberedValue();
            if (exportDialogValue == empty) {
                exportDialogValue = StateFactory.mutable(Boolean.FALSE);
                composer.updateRememberedValue(exportDialogValue);
            }
            StateValue showExportDialogState = (StateValue) exportDialogValue;
            AdaptiveLayoutKt.rememberWindowSizeInfo(composer, 0);

            // Counts per payment method for the filter labels.
            int totalCount = transactionsValue(transactionsState).size();
            // Each count is recomputed on first composition or when the transactions list differs
            // from the last one seen. Otherwise the remembered count is reused.
            boolean cashCountInputChanged = composer.changed(transactionsValue(transactionsState));
            Object cashCountValue = composer.rememberedValue();
            if (cashCountInputChanged || cashCountValue == empty) {
                List<TransactionRecord> records = transactionsValue(transactionsState);
                int count;
                // An empty list gives 0 without iterating.
                if (records != null && records.isEmpty()) {
                    count = 0;
                } else {
                    Iterator<TransactionRecord> iterator = records.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The count can only go negative by wrapping past Integer.MAX_VALUE. That
                        // case is handed to throwCountOverflow.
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
                        // KASBON and SPLIT_BON both count as Kasbon / Bon. The filter switch and
                        // the kasbon record list use the same pair, so the label count, the
                        // filtered rows and the totals agree.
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
            // The non-short-circuit | makes every changedInt call run. With || a later call could
            // be skipped and the remembered slots would fall out of step. The same applies to the
            // other |-joined checks below.
            boolean countsChanged = composer.changedInt(totalCount) | composer.changedInt(cashCount)
                    | composer.changedInt(qrisCount) | composer.changedInt(kasbonCount);
            Object filterOptionsValue = composer.rememberedValue();
            if (countsChanged || filterOptionsValue == empty) {
                ValuePair[] options = new ValuePair[4];
                // The first string in each pair is the key stored in the filter state and compared
                // in the filter switch. Renaming one means changing it in both places and in the
                // initial "Semua".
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
            CreateDocumentContract csvContract = new CreateDocumentContract("text/csv");
            boolean launcherInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object onCsvCreated = composer.rememberedValue();
            if (launcherInputsChanged || onCsvCreated == empty) {
                // The callback is rebuilt when viewModel or context is a different instance, so it
                // never writes through an old one.
                onCsvCreated = new CsvExportCallback(viewModel, context, (byte) 0);
                composer.updateRememberedValue(onCsvCreated);
            }
            ResultLauncher csvExportLauncher = ActivityResults.rememberLauncher(csvContract, (Callback1) onCsvCreated,
                    composer, 0);

            // Search text and payment-method filter.
            List<TransactionRecord> allRecords = transactionsValue(transactionsState);
            String query = searchQueryValue(searchQueryState);
            String filter = selectedFilterValue(selectedFilterState);
            boolean filterInputsChanged = composer.changed(allRecords) | composer.changed(query) | composer.changed(filter);
            Object filteredValue = composer.rememberedValue();
            if (filterInputsChanged || filteredValue == empty) {
                // The list is rebuilt from the full transaction list. It is not narrowed from an
                // earlier result.
                Iterable source = transactionsValue(transactionsState);
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                for (Object element : source) {
                    TransactionRecord record = (TransactionRecord) element;
                    int matchesQuery;
                    // A blank query matches every record. Otherwise the record needs the query in
                    // its customer name, code or items summary.
                    if (!TextOps.isBlank(searchQueryValue(searchQueryState)) && (!TextOps.contains(record.getCustomerName(),
                            searchQueryValue(searchQueryState), true)
                            && !TextOps.contains(record.getCode(), searchQueryValue(searchQueryState), true)
                            && !TextOps.contains(record.getItemsSummary(), searchQueryValue(searchQueryState), true))) {
                        matchesQuery = 0;
                    } else {
                        matchesQuery = 1;
                    }
                    String selected = selectedFilterValue(selectedFilterState);
                    int hashCode = selected.hashCode();
                    // This switches on the selected key's hashCode, and the equals check beside
                    // each constant guards against collisions. A key that is not one of the three
                    // method keys, such as "Semua", matches every payment method.
                    int matchesMethod = (hashCode != 81170133
                            ? hashCode != 699686388
                            ? hashCode != 1078302306 || !selected.equals("QRIS / Bank")
                            || record.getMethod() == PaymentMethod.QRIS
                            : !selected.equals("Kasbon / Bon") || (record.getMethod() == PaymentMethod.KASBON
                            || record.getMethod() == PaymentMethod.SPLIT_BON)
                            : !selected.equals("Tunai") || record.getMethod() == PaymentMethod.TUNAI) ? 1 : 0;
                    // A record is kept only when it passes both the search and the method filter.
                    if (matchesQuery != 0 && matchesMethod != 0) {
                        matches.add(element);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredRecords = (List) filteredValue;

            // Totals over all records and per payment method.
            boolean grandTotalInputChanged = composer.changed(transactionsValue(transactionsState));
            Object grandTotalValue = composer.rememberedValue();
            if (grandTotalInputChanged || grandTotalValue == empty) {
                Iterator<TransactionRecord> iterator = transactionsValue(transactionsState).iterator();
                // Sums are held in long, so many large totals do not wrap as an int would.
                long sum = 0L;
                while (iterator.hasNext()) {
                    sum += iterator.next().getTotalAmount();
                }
                grandTotalValue = sum;
                composer.updateRememberedValue(grandTotalValue);
            }
            long grandTotal = ((Number) grandTotalValue).longValue();
            int recordCount = transactionsValue(transactionsState).size();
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
            // The cash list is a new instance whenever transactions change, so keying the total on
            // that list recomputes it at the same moments.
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
            int cashRecordCount = cashRecords.size();
            boolean qrisRecordsInputChanged = composer.changed(transactionsValue(transactionsState));
            Object qrisRecordsValue = composer.rememberedValue();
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
                    // For example, a bon of 50000 with 20000 still owed adds 20000. Once the
                    // remaining amount reaches 0, it adds the full 50000.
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
                ArrayList customerNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(kasbonRecords));
                for (TransactionRecord record : (Iterable<TransactionRecord>) kasbonRecords) {
                    customerNames.add(record.getCustomerName());
                }
                // Customers are counted by name, so two customers with the same name count as one.
                kasbonCustomersValue = CollectionOps.distinct(customerNames).size();
                composer.updateRememberedValue(kasbonCustomersValue);
            }
            int kasbonCustomerCount = ((Number) kasbonCustomersValue).intValue();

            // Groups the filtered records by their time label, keeping first-seen order.
            boolean filteredChanged = composer.changed(filteredRecords);
            Object groupedValue = composer.rememberedValue();
            if (filteredChanged || groupedValue == empty) {
                // With no matching records, the shared empty map is used, and the list shows no
                // groups.
                if (filteredRecords.isEmpty()) {
                    groupedValue = EmptyMapHolder.INSTANCE;
                } else {
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator iterator = filteredRecords.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        String timeGroup = ((TransactionRecord) element).getTimeGroup();
                        // Records with a blank time group are placed under "Transaksi Hari Ini".
                        if (TextOps.isBlank(timeGroup)) {
                            timeGroup = "Transaksi Hari Ini";
                        }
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
            UiModifier columnModifier = Backgrounds.background(screenModifier.then(SizeModifiers.FILL_MAX_SIZE),
                    ((ThemeColors) composer.consume(ThemeLocals.LOCAL_COLORS)).background, RectShape.INSTANCE);
            ColumnPolicy columnPolicy = ColumnPolicies.remember(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // A new layout node is created on first insertion. On later passes the existing one is
            // reused, and its policy, locals, key hash and modifier are set again. The node stays
            // open until endNodeGroups closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // The subtitle counts every record, not only those left after search and filter.
            String subtitle = storeNameValue(storeNameState) + " \u2022 " + transactionsValue(transactionsState).size()
                    + " Nota Tercatat";
            IconVector headerIcon = HeaderIcons.historyIcon();
            int cartCount = cartItemsValue(cartItemsState).size();
            // The cart total is computed on every pass through this branch without being
            // remembered.
            Iterator<CartItem> cartIterator = cartItemsValue(cartItemsState).iterator();
            long cartTotal = 0L;
            while (cartIterator.hasNext()) {
                cartTotal = cartIterator.next().getSubtotal() + cartTotal;
            }
            boolean primaryActionInputChanged = composer.changedInstance(viewModel);
            Object primaryActionValue = composer.rememberedValue();
            if (primaryActionInputChanged || primaryActionValue == empty) {
                // These actions are rebuilt only when viewModel is a different instance. The byte
                // argument is what tells the two apart.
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
            Surfaces.surface(SizeModifiers.fillWidth(emptyModifier, 1.0F), null, filterBarColor, 0L, 0.0F, 3.0F, null,
                    ComposableLambdas.remember(551112888, new FilterBarContent(searchQueryState, showRecordDialogState,
                            filterOptions, viewModel, selectedFilterState, (byte) 1), composer), composer,
                    12779526, 90);

            // Box taking the remaining height: the list with the summary bar over its bottom.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LayoutPolicy boxPolicy = BoxPolicies.forAlignment(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            // This second node is nested inside the column and is closed by the same endNodeGroups
            // call as the column.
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
            // This must list every captured value that can change. searchQueryState and
            // selectedFilterState are omitted because they are remembered state objects that keep
            // the same instance for the life of this screen.
            boolean listInputsChanged = composer.changedLong(grandTotal) | composer.changedInt(recordCount)
                    | composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changedLong(cashTotal) | composer.changedInt(cashRecordCount)
                    | composer.changedLong(qrisTotal) | composer.changedInt(qrisRecordCount)
                    | composer.changedLong(kasbonTotal) | composer.changedInt(kasbonCustomerCount)
                    | composer.changedInstance(groupedRecords) | composer.changedInstance(focusHandler)
                    | composer.changed(keyboardHandler);
            Object listContent = composer.rememberedValue();
            if (listInputsChanged || listContent == empty) {
                listContent = (Callback1) scope -> historyListContent(groupedRecords, viewModel, context, grandTotal,
                        recordCount, cashTotal, cashRecordCount, qrisTotal, qrisRecordCount, kasbonTotal,
                        kasbonCustomerCount, searchQueryState, selectedFilterState, focusHandler, keyboardHandler,
                        (LazyItemsScope) scope);
                composer.updateRememberedValue(listContent);
            }
            // The list fills the box. The summary bar is placed after it in the same box, so it is
            // drawn over the bottom of the list.
            LazyColumnLayout.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, null,
                    (Callback1) listContent, composer, 390, 506);
            boolean summaryInputChanged = composer.changed(transactionsValue(transactionsState));
            Object summaryTotalValue = composer.rememberedValue();
            long summarySum = 0L;
            // The bar total is taken from the full transaction list, so it ignores the current
            // search and filter.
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
            UiModifier summaryModifier = Paddings.symmetric(SizeModifiers.fillWidth(
                    boxScope.align(emptyModifier, Alignments.BOTTOM_CENTER), 1.0F)
                    .then(tablet ? WidthLimits.limited(emptyModifier) : emptyModifier), 16.0F, 8.0F);
            LayoutPolicy summaryPolicy = BoxPolicies.forAlignment(topStart, false);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap summaryLocals = composer.currentLocalMap();
            UiModifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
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
            Surfaces.surface(SizeModifiers.fillWidth(emptyModifier, 1.0F), summaryShape, inverseSurface, 0L, 0.0F, 10.0F,
                    null, ComposableLambdas.remember(-1554400212, new SummaryBarContent(summaryTotal, storeNameState,
                            transactionsState, showExportDialogState), composer), composer, 12779526, 88);
            // This closes the three nodes opened above: the column, the weighted box and the
            // summary box.
            InlineHelpers.endNodeGroups(composer, true, true, true);

            // CSV export dialog.
            if (isExportDialogShown(showExportDialogState)) {
                // The shown and hidden branches use different group keys, so the dialog's
                // remembered values are dropped when it closes and are not reused by the other
                // branch.
                composer.startReplaceGroup(1007313382);
                boolean csvInputChanged = composer.changed(transactionsValue(transactionsState));
                Object csvValue = composer.rememberedValue();
                if (csvInputChanged || csvValue == empty) {
                    // The CSV is built only while the dialog is shown, and again if transactions
                    // change while it is open. Each time the dialog reopens it is built fresh.
                    csvValue = viewModel.generateCsvData(CsvExportType.TRANSACTIONS);
                    composer.updateRememberedValue(csvValue);
                }
                String csvData = (String) csvValue;
                Object timestampValue = composer.rememberedValue();
                if (timestampValue == empty) {
                    // The timestamp is fixed when the dialog opens and stays the same while it is
                    // open. It uses the default locale's formatting: an 8-digit date, an
                    // underscore, then a 6-digit time.
                    timestampValue = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    composer.updateRememberedValue(timestampValue);
                }
                String timestamp = (String) timestampValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showExportDialogState, (byte) 6);
                    composer.updateRememberedValue(dismissValue);
                }
                ModalDialog.dialog((Callback0) dismissValue, null,
                        ComposableLambdas.remember(1205382007, new ExportDialogContent(showExportDialogState,
                                transactionsState, csvData, csvExportLauncher, timestamp, viewModel, context, (byte) 1),
                                composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(977262137);
            }
            // This closes whichever replace group was started above.
            composer.end(false);

            // Dialog over the six most recent records, with its own input and error state.
            if (isRecordDialogShown(showRecordDialogState)) {
                composer.startReplaceGroup(1013611311);
                // The input text and error live inside this group, so they start again as "" and
                // null each time the dialog opens.
                Object inputValue = composer.rememberedValue();
                if (inputValue == empty) {
                    inputValue = StateFactory.mutable("");
                    composer.updateRememberedValue(inputValue);
                }
                StateValue recordInputState = (StateValue) inputValue;
                Object errorValue = composer.rememberedValue();
                if (errorValue == empty) {
                    errorValue = StateFactory.mutable(null);
                    composer.updateRememberedValue(errorValue);
                }
                StateValue recordErrorState = (StateValue) errorValue;
                boolean recentInputChanged = composer.changed(transactionsValue(transactionsState));
                Object recentValue = composer.rememberedValue();
                if (recentInputChanged || recentValue == empty) {
                    // This takes the first six records of the list as it is ordered. With fewer
                    // than six records, all of them are shown.
                    recentValue = CollectionOps.take(transactionsValue(transactionsState), 6);
                    composer.updateRememberedValue(recentValue);
                }
                List recentRecords = (List) recentValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(showRecordDialogState, (byte) 7);
                    composer.updateRememberedValue(dismissValue);
                }
                ModalDialog.dialog((Callback0) dismissValue, null,
                        ComposableLambdas.remember(986355808, new RecordDialogContent(transactionsState, recentRecords,
                                showRecordDialogState, viewModel, recordInputState, recordErrorState, searchQueryState,
                                (byte) 1), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(977262137);
            }
            composer.end(false);
        } else {
            // When nothing changed, the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A rerun of this scope calls the screen again with the original changed and defaults
            // bits. It does not use the bits computed in this run.
            restartScope.block = new HistoryScreenRestart(viewModel, screenModifier, changed, defaults, (byte) 4);
        }
    }
}
