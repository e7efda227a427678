package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import android.net.Uri;
import com.elnolor.warungpos.model.CompletedTransactionReceipt;
import com.elnolor.warungpos.model.CsvExportType;
import com.elnolor.warungpos.model.PaymentMethod;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.components.WarungSharedComponentsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.Iterator;
import java.util.List;
import unnamed.a34;
import unnamed.ar1;
import unnamed.at0;
import unnamed.bd;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.dg2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e00;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f40;
import unnamed.fg1;
import unnamed.fy3;
import unnamed.gc3;
import unnamed.h;
import unnamed.hg2;
import unnamed.hi4;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k4;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.ml4;
import unnamed.ng;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rq;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s02;
import unnamed.s30;
import unnamed.sh2;
import unnamed.sy2;
import unnamed.t24;
import unnamed.tb2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u20;
import unnamed.v4;
import unnamed.w32;
import unnamed.wh4;
import unnamed.wn;
import unnamed.x00;
import unnamed.x70;
import unnamed.xc3;
import unnamed.xf1;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xz;
import unnamed.y91;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class RiwayatHistoryScreenKt {

    // ── Barcode scanner sheet content ──────────────────────────────────────
    // Header with close button, camera preview, code field, quick-pick list of recorded
    // receipts, summary of the detected receipt and the action buttons.
    private static final jd3 renderScannerPanel(ru2 recordsState, List records, du1 scannerVisibleState,
            WarungViewModel model, du1 scanTextState, du1 selectedRecordState, du1 historyQueryState,
            m40 composer, int changed) {
        // When the low bits of changed give 2 and S(...) declines, the else branch calls V() and
        // nothing in the panel is emitted.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 16.0F);
            z00 columnPolicy = x00.a(new ng(12.0F, new h((byte) 2)), xz.d0, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            c42 columnLocals = composerImpl.m();
            er1 columnModifier = ol4.e(composerImpl, paddedModifier);
            f40.h_2.getClass();
            // Every e0 below is balanced by a later q(true). The nesting is column, header row,
            // title row (closed at 163 and 173), camera box (197), then button row and column
            // (270, 271). Moving a q(true) changes which node later children land in.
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
            // The close handler is built once and reused for as long as the slot holds it, because
            // its only input is scannerVisibleState.
            if (closeSlot == emptySlot) {
                closeSlot = new w32(scannerVisibleState, (byte) 5);
                composerImpl.k0(closeSlot);
            }
            at0 onClose = (at0) closeSlot;
            ComposableSingletons$RiwayatHistoryScreenKt singletons = ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE;
            fy3.c(onClose, null, false, null, singletons.getLambda$686618844$app(), composerImpl, 196614, 30);
            composerImpl.q(true);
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
            // The scan callback is rebuilt only when recordsState or model changes, or the slot is
            // empty. Anything else it captures keeps its first value, so a new captured input must
            // join this check.
            boolean scanInputsChanged = composerImpl.g(recordsState) | composerImpl.i(model);
            Object scanSlot = composerImpl.P();
            if (scanInputsChanged || scanSlot == emptySlot) {
                scanSlot = new x70(model, scanTextState, recordsState, selectedRecordState, (byte) 11);
                composerImpl.k0(scanSlot);
            }
            WarungSharedComponentsKt.CameraBarcodeScannerView(null, (ct0) scanSlot, composerImpl, 0, 1);
            composerImpl.q(true);
            // The field shows the current scanTextState value, which a scan or a quick pick may
            // replace.
            String scanText = selectedSearchText(scanTextState);
            er1 fieldModifier = cs2.e(baseModifier, 1.0F);
            boolean recordsChanged = composerImpl.g(recordsState);
            Object textChangeSlot = composerImpl.P();
            // The text-change handler is rebuilt only when recordsState changes or the slot is
            // empty.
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
            // The list content is rebuilt when the records list instance compares as changed.
            boolean listChanged = composerImpl.i(records);
            Object listSlot = composerImpl.P();
            if (listChanged || listSlot == emptySlot) {
                listSlot = new bd(records, selectedRecordState, scanTextState, (byte) 13);
                composerImpl.k0(listSlot);
            }
            a34.a(listModifier, null, null, listSpacing, null, null, false, null, (ct0) listSlot, composerImpl, 24582,
                    494);
            if (selectedRecord(selectedRecordState) != null) {
                // Each branch opens a group with its own key, and the single q(false) after the
                // if/else pairs with whichever one ran. Keep exactly one close per branch.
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
            boolean modelChanged = composerImpl.i(model);
            Object openReceiptSlot = composerImpl.P();
            // The open-receipt action is rebuilt only when model changes.
            if (modelChanged || openReceiptSlot == emptySlot) {
                openReceiptSlot = new y91(model, selectedRecordState, scannerVisibleState, (byte) 2);
                composerImpl.k0(openReceiptSlot);
            }
            ei4.c((at0) openReceiptSlot, sh2.a(baseModifier, 1.0F), false, null, null, null, null,
                    singletons.getLambda$426423656$app(), composerImpl, 805306368, 508);
            boolean searchInputsChanged = composerImpl.i(model) | composerImpl.g(recordsState);
            Object searchSlot = composerImpl.P();
            // The search action captures five values but is rebuilt only on model or recordsState
            // changes.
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
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // ── Handle scanning Completion ─────────────────────────────────────────
    private static final jd3 hideScannerState(du1 du) {
        setScannerVisible(du, false);
        return jd3.a;
    }

    // Stores the scanned code and selects the first record whose code, id, customer or items match it.
    private static final jd3 handleScannedCode(WarungViewModel warungViewModel, du1 du, ru2 ru, du1 du2, String str) {
        // A null code throws here before any state is changed.
        str.getClass();
        // The text is stored before the lookup, so the field keeps the scanned code even when no
        // record matches.
        setSearchText(du, str);
        Iterator<TransactionRecord> iterator = transactionRecords(ru).iterator();
        Object match;
        TransactionRecord candidate;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            candidate = (TransactionRecord) match;
        } while (!rw2.r(candidate.getCode(), str, true) && !rw2.r(candidate.getId(), str, true)
                && !rw2.r(candidate.getCustomerName(), str, true) && !rw2.r(candidate.getItemsSummary(), str, true));
        TransactionRecord transactionRecord = (TransactionRecord) match;
        if (transactionRecord != null) {
            setSelectedRecord(du2, transactionRecord);
            // A match gives a confirmation toast with the record code. No match gives a toast that
            // echoes the raw code, and the earlier selection is left as it was.
            rq.t("✓ Nota ", transactionRecord.getCode(), " terdeteksi!", warungViewModel);
        } else {
            warungViewModel.showToast("Barcode/Kode: ".concat(str));
        }
        return jd3.a;
    }

    private static final jd3 handleScannedCodeSilent(du1 du, ru2 ru, du1 du2, String str) {
        str.getClass();
        setSearchText(du, str);
        Iterator<TransactionRecord> iterator = transactionRecords(ru).iterator();
        Object match;
        TransactionRecord candidate;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            candidate = (TransactionRecord) match;
        } while (!rw2.r(candidate.getCode(), str, true) && !rw2.r(candidate.getId(), str, true)
                && !rw2.r(candidate.getCustomerName(), str, true) && !rw2.r(candidate.getItemsSummary(), str, true));
        // Unlike handleScannedCode, this always overwrites the selection, so a code that matches
        // nothing clears any earlier selected record. It also shows no toast.
        setSelectedRecord(du2, (TransactionRecord) match);
        return jd3.a;
    }

    // Lazy list content: one quick-pick entry per recorded receipt.
    private static final jd3 buildQuickPickItems(List records, du1 selectedRecordState, du1 scanTextState,
            fg1 listScope) {
        listScope.getClass();
        RiwayatHistoryScreenKt$RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$156$lambda$155$$inlined$items$default$1 defaultContentType = RiwayatHistoryScreenKt$RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$156$lambda$155$$inlined$items$default$1.INSTANCE;
        // The item count is taken from records.size() once. An empty list produces no entries, and
        // items get no key (null is passed).
        int size = records.size();
        RiwayatHistoryScreenKt$RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$156$lambda$155$$inlined$items$default$3 contentTypeByIndex = new RiwayatHistoryScreenKt$RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$156$lambda$155$$inlined$items$default$3(defaultContentType,
                records);
        RiwayatHistoryScreenKt$RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$156$lambda$155$$inlined$items$default$4 itemContent = new RiwayatHistoryScreenKt$RiwayatHistoryScreen$lambda$166$lambda$165$lambda$164$lambda$156$lambda$155$$inlined$items$default$4(records,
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
            Integer keyHashBoxed = keyHash;
            dp3.c(composerImpl, ar1.X, keyHashBoxed);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, columnModifier);
            TransactionRecord record = selectedRecord(selectedRecordState);
            String paymentLabel = null;
            // This is only called while a record is selected (see the check before the card), but
            // each field still guards null. A missing record gives a null code, a null customer
            // and badge, a total of formatRupiah(0) and a null payment label.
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
            // The selection is read once per field rather than once overall, so each line reflects
            // the state at the moment it is read.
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
    private static final jd3 openSelectedReceipt(WarungViewModel model, du1 selectedRecordState,
            du1 scannerVisibleState) {
        // The sheet is closed only after the receipt has been opened. With no selection it stays
        // open and only the toast is shown.
        if (selectedRecord(selectedRecordState) != null) {
            TransactionRecord record = selectedRecord(selectedRecordState);
            // selectedRecord is read a second time, and this throws if it has turned null since
            // the check above.
            record.getClass();
            // The receipt is filled from the record. The null, false and 0 arguments and the
            // trailing mask and null are not taken from the record.
            model.openCompletedReceipt(new CompletedTransactionReceipt(record.getId(), record.getCode(),
                    record.getTimeWib(), null, record.getCustomerName(), record.getCustomerBadge(), record.getMethod(),
                    record.getLineItems(), record.getSubtotalBeforeDiscount(), record.getDiscountAmount(),
                    record.getTotalAmount(), record.getTenderedAmount(), record.getChangeAmount(),
                    record.getRemainingKasbonAmount(), record.getDeliveryNote(), null, false, false, false, 0, 1015816,
                    null));
            setScannerVisible(scannerVisibleState, false);
        } else {
            model.showToast("Pilih atau masukkan kode nota terlebih dahulu!");
        }
        return jd3.a;
    }

    // Filters the history by the entered code, or by the first record when nothing was entered.
    private static final jd3 applyScannedSearch(WarungViewModel model, du1 scanTextState, du1 historyQueryState,
            du1 scannerVisibleState, ru2 recordsState) {
        // The history query and the toast both read scanTextState again instead of keeping the
        // first read.
        if (!rw2.C(selectedSearchText(scanTextState))) {
            setHistoryQuery(historyQueryState, selectedSearchText(scanTextState));
            setScannerVisible(scannerVisibleState, false);
            model.showToast("Menampilkan hasil untuk: " + selectedSearchText(scanTextState));
        } else {
            // If e00.z yields null, nothing happens: the query is unchanged, the sheet stays open
            // and no toast is shown.
            TransactionRecord record = (TransactionRecord) e00.z(transactionRecords(recordsState));
            // Here the sheet is closed only when a record was found.
            if (record != null) {
                setHistoryQuery(historyQueryState, record.getCode());
                setScannerVisible(scannerVisibleState, false);
                model.showToast(rq.j("Nota ", record.getCode(), " ditemukan (", record.getCustomerName(), ")"));
            }
        }
        return jd3.a;
    }

    private static final jd3 restartRiwayatHistoryScreen(WarungViewModel model, er1 modifier, int changed,
            int defaults, m40 composer, int force) {
        // Bit 0 is set on changed before the call is repeated. The force argument is not passed
        // on.
        RiwayatHistoryScreen(model, modifier, composer, hi4.c(changed | 1), defaults);
        return jd3.a;
    }

    private static final String observedText(ru2 state) {
        return (String) state.getValue();
    }

    private static final jd3 exportTransactionsCsv(WarungViewModel model, Context context, Uri uri) {
        // A null uri writes nothing and gives no message.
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

    private static final String otherText(du1 state) {
        return (String) state.getValue();
    }

    private static final void setOtherText(du1 state, String value) {
        state.setValue(value);
    }

    // Public entry points used by the lambda classes.
    public static jd3 callHandleBarcodeScan(WarungViewModel model, String code) {
        return handleBarcodeScan(model, code);
    }

    public static jd3 callDismissScannerSheet(du1 state) {
        return dismissScannerSheet(state);
    }

    private static final void TransactionLedgerCard(TransactionRecord record, at0 onPrimaryAction,
            at0 onSecondaryAction, er1 modifier, m40 composer, int changed, int defaults) {
        tu0 composerImpl = (tu0) composer;
        composerImpl.c0(-1101070056);
        int dirty;
        // Each parameter is compared only when its bits in changed are zero. Record and actions
        // are compared with i(...), the modifier with g(...).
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
        int modifierDefault = defaults & 8;
        er1 cardModifier;
        if (modifierDefault != 0) {
            // With a defaulted modifier, 0xc00 is set so the modifier part of the check never asks
            // the composer whether it changed.
            dirty |= 0xc00;
            cardModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            cardModifier = modifier;
        }
        // The body runs only when S(...) allows it. 0x493 is 1171 (bits 1, 2, 16, 128 and 1024),
        // and 1170 drops bit 0. So the card is skipped only when record, both actions and modifier
        // all carry their low "same" flag (2, 16, 128, 1024) and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            er1 borderModifier = br1.a;
            if (modifierDefault != 0) {
                // This must stay before the kasbon branch reassigns borderModifier, so a defaulted
                // cardModifier is the plain br1.a and never the border.
                cardModifier = borderModifier;
            }
            kh2 cardShape = lh2.b(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            er1 fullWidthModifier = cs2.e(cardModifier, 1.0F);
            // Kasbon (credit) transactions get a highlighted border.
            if (record.getMethod() == PaymentMethod.KASBON) {
                // Kasbon records get a 1.5 border in the secondary container colour with the same
                // 14 corner as the card shape, so border and card outline line up.
                composerImpl.a0(-1566355115);
                borderModifier = wh4.a(borderModifier, 1.5F, ColorKt.getSecondaryContainer(composerImpl, 0),
                        lh2.b(14.0F));
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1566352512);
                composerImpl.q(false);
            }
            // For non-kasbon records borderModifier is still br1.a, so d(...) adds no border.
            jz2.a(fullWidthModifier.d(borderModifier), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(1963657203, new p(record, onSecondaryAction, onPrimaryAction, (byte) 11), composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.V();
        }
        tb2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults with cardModifier. When
            // bit 8 of defaults is set, the next run defaults the modifier again.
            scope.d = new hg2(record, onPrimaryAction, onSecondaryAction, cardModifier, changed, defaults, (byte) 0);
        }
    }
}
