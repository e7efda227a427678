package com.elnolor.warungpos.ui.screens;

import android.content.Context;
import com.elnolor.warungpos.model.CsvExportType;
import com.elnolor.warungpos.model.TransactionRecord;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;
import java.util.Iterator;
import java.util.List;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b91;
import unnamed.br1;
import unnamed.c42;
import unnamed.cg2;
import unnamed.cs2;
import unnamed.dp3;
import unnamed.du1;
import unnamed.e21;
import unnamed.ei4;
import unnamed.er1;
import unnamed.f40;
import unnamed.fg2;
import unnamed.fy3;
import unnamed.h;
import unnamed.hn4;
import unnamed.hp;
import unnamed.ip;
import unnamed.jd3;
import unnamed.jk4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l40;
import unnamed.lg;
import unnamed.lh2;
import unnamed.lo4;
import unnamed.m;
import unnamed.m40;
import unnamed.mg2;
import unnamed.ml4;
import unnamed.mm;
import unnamed.n4;
import unnamed.ng;
import unnamed.ng2;
import unnamed.nm;
import unnamed.o01;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r12;
import unnamed.r14;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rl1;
import unnamed.rq;
import unnamed.ru2;
import unnamed.rw2;
import unnamed.s30;
import unnamed.sh2;
import unnamed.tu0;
import unnamed.w32;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xk4;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yq0;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

/*
 * Composables and state helpers of the transaction history screen: the CSV
 * export card with its summary, preview and action buttons, label rows and
 * the accessors of the screen's mutable states.
 */
public final class RiwayatHistoryScreenKt {

    // Row with an optional check icon in front of the label text.
    private static final jd3 renderLabelText(boolean selected, String label, m40 composer, int changed) {
        // Only the two low bits of changed decide whether the body runs. A value of 2 there takes
        // the else branch, and bit 0 is passed on by itself.
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            br1 modifier = br1.a;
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
            Integer hashKey = compositeKeyHash;
            dp3.c(composerImpl, ar1.X, hashKey);
            dp3.b(composerImpl);
            dp3.c(composerImpl, ar1.U, materializedModifier);
            // When selected, the check icon and the label text share the k00.d tint, so changing
            // one should change the other.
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
            if (selected) {
                composerImpl.a0(1239326808);
                composerImpl.q(false);
                textColor = k00.d;
            } else {
                // Unselected labels get their color from here, and no icon is drawn in front of
                // them.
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
     * This flag is separate from the export panel flag set by setPanelFlag. Mixing the two up
     * shows or hides the wrong part.
     */
    private static final void setVisibleFlag(du1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * This and closeExportSheet do the same thing: they clear only the export panel flag.
     */
    private static final jd3 dismissExportPanel(du1 state) {
        setPanelFlag(state, false);
        return jd3.a;
    }

    private static final boolean isPanelFlag(du1 state) {
        // The cast unboxes a Boolean, so a state holding null throws NullPointerException. A state
        // holding any other type throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * The outer card for the export panel. All inputs are handed unchanged to fg2, which builds
     * the content.
     */
    private static final jd3 renderCsvExportCard(du1 exportPanelState, ru2 transactionsState, String csvText,
            rl1 saveFileLauncher, String dateStr, WarungViewModel model, Context context, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            kh2 cardShape = lh2.b(20.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            jz2.a(r14.h(cs2.e(br1.a, 1.0F), 0.0F, 12.0F, 1), cardShape, surfaceContainerLowest, 0L, 0.0F, 24.0F, null,
                    zo2.c(-1364577348, new fg2(exportPanelState, transactionsState, csvText, saveFileLauncher, dateStr,
                            model, context, (byte) 0), composerImpl), composerImpl, 12779526, 88);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * A column holding the header, the summary, the preview box and the actions. Each click action
     * below is cached, and the check before it decides which inputs rebuild it.
     */
    private static final jd3 renderCsvExportCardContent(du1 exportPanelState, ru2 transactionsState, String csvText,
            rl1 saveFileLauncher, String dateStr, WarungViewModel model, Context context, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            br1 modifier = br1.a;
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
            // The close action is built once, when the slot is still empty, and is never rebuilt
            // afterwards. It keeps the exportPanelState it captured first.
            if (closeAction == emptySlot) {
                closeAction = new w32(exportPanelState, (byte) 3);
                composerImpl.k0(closeAction);
            }
            at0 onClose = (at0) closeAction;
            ComposableSingletons$RiwayatHistoryScreenKt singletons = ComposableSingletons$RiwayatHistoryScreenKt.INSTANCE;
            // The close button uses the action cached above, which only clears the export panel
            // flag.
            fy3.c(onClose, null, false, null, singletons.getLambda$315685619$app(), composerImpl, 196614, 30);
            composerImpl.q(true);

            kh2 summaryShape = lh2.b(12.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow(composerImpl, 0);
            // The summary reads transactionsState directly, so the count and total follow whatever
            // list it holds when this runs.
            jz2.a(cs2.e(modifier, 1.0F), summaryShape, surfaceContainerLow, 0L, 0.0F, 0.0F, null,
                    zo2.c(1458933645, new b91(transactionsState, (byte) 4), composerImpl), composerImpl, 12582918, 120);
            k73 previewLabelStyle = ((xc3) composerImpl.k(typographyLocal)).o;
            p63.b("Pratinjau Format CSV Transaksi (Excel / Sheets):", null, ColorKt.getOnSurfaceVariant(composerImpl, 0),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, previewLabelStyle, composerImpl, 6, 0, 65530);
            kh2 previewShape = lh2.b(8.0F);
            long surfaceBg = ColorKt.getSurfaceBg(composerImpl, 0);
            // The preview box gets csvText as it is. The cutting happens in renderCsvPreviewText.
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
            boolean launcherChanged = composerImpl.i(saveFileLauncher);
            Object saveAction = composerImpl.P();
            // The save action is rebuilt only when the launcher changes or nothing is cached yet.
            // dateStr and exportPanelState are not part of this check, so a cached action keeps
            // the values it was built with.
            if (launcherChanged || saveAction == emptySlot) {
                saveAction = new m(saveFileLauncher, dateStr, exportPanelState, (byte) 15);
                composerImpl.k0(saveAction);
            }
            // Saving goes through the cached save action, which names the file from dateStr and
            // then closes the panel.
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
            // The single | makes both checks run on every pass, even when the first one already
            // reports a change.
            boolean copyInputsChanged = composerImpl.i(model) | composerImpl.g(csvText);
            Object copyAction = composerImpl.P();
            if (copyInputsChanged || copyAction == emptySlot) {
                copyAction = new mg2(model, csvText, (byte) 0);
                composerImpl.k0(copyAction);
            }
            // The copy button's action copies csvText through the model. Its width share of 1.0
            // against the export button's 1.2 splits the row unevenly.
            ei4.c((at0) copyAction, cs2.g(sh2.a(modifier, 1.0F), 42.0F), false, null, null, null, null,
                    singletons.getLambda$_224265346$app(), composerImpl, 805306368, 508);
            hp secondaryColors = ip.a(ColorKt.getSecondary(composerImpl, 0), 0L, composerImpl, 14);
            er1 exportButtonModifier = cs2.g(sh2.a(modifier, 1.2F), 42.0F);
            // As above, both checks run every time because | does not short-circuit.
            boolean exportInputsChanged = composerImpl.i(model) | composerImpl.i(context);
            Object exportAction = composerImpl.P();
            // The export action is rebuilt when the model or the context changes. exportPanelState
            // is captured but not checked, so a cached action keeps the first state object it got.
            if (exportInputsChanged || exportAction == emptySlot) {
                exportAction = new ng2(model, context, exportPanelState);
                composerImpl.k0(exportAction);
            }
            ei4.a((at0) exportAction, exportButtonModifier, false, null, secondaryColors, null, null, null,
                    singletons.getLambda$_512331780$app(), composerImpl, 805306368, 492);
            // The three true flags line up with the button row, the action column and the outer
            // column started above. Adding or dropping a nested layout here has to keep this count
            // in step.
            rq.q(composerImpl, true, true, true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Same effect as dismissExportPanel.
     */
    private static final jd3 closeExportSheet(du1 state) {
        setPanelFlag(state, false);
        return jd3.a;
    }

    // Number of receipts and the sum of their totals.
    private static final jd3 renderExportSummary(ru2 transactionsState, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            br1 modifier = br1.a;
            er1 paddedModifier = r14.f(modifier, 12.0F);
            nm verticalAlignment = xz.a0;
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
            // The count and the total each read the state on their own. An empty list shows the
            // text "0" here.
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
            Iterator<TransactionRecord> iterator = recordsFromState(transactionsState).iterator();
            // The sum is kept in a long, and Java wraps long addition silently on overflow. An
            // empty list gives a total of 0, which is formatted like any other amount.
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
            // These two closings end the total column and then the summary row that were started
            // above. Any extra nested layout needs its own matching closing.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 renderCsvPreview(String csvPreviewText, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            xk4.a(null, zo2.c(-1373687167, new n4(csvPreviewText, (byte) 14), composerImpl), composerImpl, 48);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    // Shows the start of the CSV text, cut to 450 characters.
    private static final jd3 renderCsvPreviewText(String csvPreviewText, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            // The marker line is appended in every case, including when the text is shorter than
            // the cut. A 1,000-character text shows its first 450 characters, then a new line and
            // three dots.
            String previewText = rw2.R(csvPreviewText, 450).concat("\n...");
            long fontSize = lo4.d(12);
            p63.b(previewText, r14.f(br1.a, 10.0F), 0L, fontSize, null, yq0.S, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3120, 0, 130996);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    private static final jd3 saveCsvFile(rl1 saveFileLauncher, String currentDateStr, du1 exportPanelState) {
        // The suggested name is warung_transaksi_ followed by the date text and .csv, so a date
        // text D gives warung_transaksi_D.csv. The panel flag is cleared as soon as this call
        // returns.
        saveFileLauncher.a("warung_transaksi_" + currentDateStr + ".csv");
        setPanelFlag(exportPanelState, false);
        return jd3.a;
    }

    /**
     * Copying leaves the export panel open. Only saving and exporting clear its flag.
     */
    private static final jd3 copyCsvToClipboard(WarungViewModel warungViewModel, String csvText) {
        warungViewModel.copyToClipboard(csvText, "Warung POS CSV Transaksi");
        // The toast is shown only after the copy call has returned.
        warungViewModel.showToast("\u2713 Teks CSV riwayat transaksi disalin!");
        return jd3.a;
    }

    /**
     * Always exports the transaction type. The panel flag is cleared once the call returns,
     * whatever the export did.
     */
    private static final jd3 exportExcelCsv(WarungViewModel warungViewModel, Context context, du1 exportPanelState) {
        warungViewModel.exportExcelReport(CsvExportType.TRANSACTIONS, context);
        setPanelFlag(exportPanelState, false);
        return jd3.a;
    }

    private static final String getStringState(du1 state) {
        // A value of another type throws ClassCastException, while null is returned as null.
        return (String) state.getValue();
    }

    static final void setStringState(du1 state, String value) {
        state.setValue(value);
    }

    static final TransactionRecord getSelectedRecord(du1 state) {
        // The same cast rule applies here: a non-record value throws ClassCastException, and null
        // passes through.
        return (TransactionRecord) state.getValue();
    }

    static final void setSelectedRecord(du1 state, TransactionRecord transactionRecord) {
        state.setValue(transactionRecord);
    }

    private static final void setPanelFlag(du1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clears the flag written by setVisibleFlag and leaves the export panel flag untouched.
     */
    private static final jd3 clearVisibleFlag(du1 state) {
        setVisibleFlag(state, false);
        return jd3.a;
    }

    /**
     * All screen states are handed to cg2 unchanged, and this card itself reads none of them.
     */
    private static final jd3 renderHistoryFooter(ru2 historyRecords, List records, du1 firstState,
            WarungViewModel viewModel, du1 secondState, du1 thirdState, du1 fourthState, m40 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceBit = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(forceBit, shouldCompose)) {
            kh2 cardShape = lh2.b(20.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composerImpl, 0);
            jz2.a(r14.h(cs2.e(br1.a, 1.0F), 0.0F, 12.0F, 1), cardShape, surfaceContainerLowest, 0L, 0.0F, 20.0F, null,
                    zo2.c(861610853, new cg2(historyRecords, records, firstState, viewModel, secondState, thirdState,
                            fourthState, (byte) 0), composerImpl), composerImpl, 12779526, 88);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }
}
