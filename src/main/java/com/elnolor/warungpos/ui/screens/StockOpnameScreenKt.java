/*
 * Turns WarungViewModel state into a stock-count screen: each catalog item gets a text field for
 * its physically counted quantity, and the typed texts live in the view model's opname draft map.
 * On each composition the draft texts are parsed into counted (item, quantity) pairs. Pairs that
 * differ from the system stock by more than 0.0001 become the differences, which are priced at
 * wholesale into one net value. A search field, category chips and three tabs filter and sort the
 * visible rows, and a bottom bar summarises the counts and opens a confirm dialog. Confirming
 * sends every counted quantity to applyStockOpname and navigates back, while a back press with a
 * non-empty draft first raises a leave dialog.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.model.StockItem;
import com.elnolor.warungpos.model.UserAccount;
import com.elnolor.warungpos.model.WarungModelsKt;
import com.elnolor.warungpos.ui.theme.ColorKt;
import com.elnolor.warungpos.viewmodel.WarungViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.a34;
import unnamed.ak2;
import unnamed.ao0;
import unnamed.ar1;
import unnamed.at0;
import unnamed.aw;
import unnamed.b50;
import unnamed.ba0;
import unnamed.br1;
import unnamed.c42;
import unnamed.ca1;
import unnamed.cg1;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.ct1;
import unnamed.d64;
import unnamed.do1;
import unnamed.dp3;
import unnamed.du1;
import unnamed.dw;
import unnamed.e00;
import unnamed.e91;
import unnamed.ei4;
import unnamed.er1;
import unnamed.ev0;
import unnamed.ex;
import unnamed.f00;
import unnamed.f34;
import unnamed.f40;
import unnamed.f61;
import unnamed.f94;
import unnamed.fg1;
import unnamed.fm4;
import unnamed.fy3;
import unnamed.g4;
import unnamed.g5;
import unnamed.gc3;
import unnamed.gm4;
import unnamed.h;
import unnamed.h33;
import unnamed.hb1;
import unnamed.hd1;
import unnamed.hi4;
import unnamed.hl4;
import unnamed.hn1;
import unnamed.hp;
import unnamed.hv2;
import unnamed.i22;
import unnamed.in;
import unnamed.ip;
import unnamed.iv2;
import unnamed.jd3;
import unnamed.jl1;
import unnamed.jm4;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.kw;
import unnamed.l40;
import unnamed.lg;
import unnamed.lh2;
import unnamed.lv2;
import unnamed.lx;
import unnamed.m;
import unnamed.m40;
import unnamed.me1;
import unnamed.ml4;
import unnamed.mm;
import unnamed.ng;
import unnamed.nm;
import unnamed.nq2;
import unnamed.o00;
import unnamed.o01;
import unnamed.oc4;
import unnamed.ol4;
import unnamed.on1;
import unnamed.ox;
import unnamed.p00;
import unnamed.p63;
import unnamed.pa1;
import unnamed.py1;
import unnamed.qa1;
import unnamed.qh2;
import unnamed.qq2;
import unnamed.qt0;
import unnamed.r12;
import unnamed.r14;
import unnamed.r20;
import unnamed.r32;
import unnamed.ra1;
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
import unnamed.t4;
import unnamed.tb2;
import unnamed.tu0;
import unnamed.u20;
import unnamed.ul;
import unnamed.w12;
import unnamed.w8;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xf1;
import unnamed.xh0;
import unnamed.xh4;
import unnamed.xp0;
import unnamed.xp2;
import unnamed.xw2;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.yw2;
import unnamed.z00;
import unnamed.z40;
import unnamed.zo2;

public final class StockOpnameScreenKt {
    /**
     * The public static methods here and after the private handlers forward to exactly one private
     * handler each and return its jd3 result. When a handler's parameter list changes, its wrapper
     * must change with it.
     */
    public static jd3 invokeBackAction(at0 onBack) {
        return StockOpnameScreen$lambda$34$lambda$33(onBack);
    }

    public static jd3 selectTab(int tabIndex, ct1 selectedTab) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$60$lambda$59$lambda$53$lambda$52$lambda$51$lambda$50(
                tabIndex, selectedTab);
    }

    public static jd3 saveButtonContent(List differences, sh2 rowScope, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$76$lambda$75$lambda$74$lambda$73(differences, rowScope, $composer, $changed);
    }

    public static jd3 applyOpname(WarungViewModel vm, List countedItems, du1 dialogVisible) {
        return StockOpnameScreen$lambda$82$lambda$81$lambda$80(vm, countedItems, dialogVisible);
    }

    public static jd3 clearSearchFocus(xp0 focusManager, pa1 actionScope) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$43$lambda$42(focusManager, actionScope);
    }

    public static jd3 updateSearchQuery(du1 search, String query) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$45$lambda$44(search, query);
    }

    /**
     * Argument order is swapped on the way through: this wrapper takes the state first, but the
     * handler it calls takes the category first and the state second.
     */
    public static jd3 selectCategory(du1 selectedCategory, String category) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$60$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(
                category, selectedCategory);
    }

    public static jd3 applyConfirmButton(WarungViewModel vm, List countedItems, du1 dialogVisible, m40 $composer,
            int $changed) {
        return StockOpnameScreen$lambda$82(vm, countedItems, dialogVisible, $composer, $changed);
    }

    public static jd3 dismissApplyDialog(du1 dialogVisible) {
        return StockOpnameScreen$lambda$78$lambda$77(dialogVisible);
    }

    public static jd3 leaveDismissButton(du1 leaveDialogVisible, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$100(leaveDialogVisible, $composer, $changed);
    }

    public static jd3 updateCountedQty(ct0 onQtyChange, String input) {
        return OpnameRow$lambda$111$lambda$110$lambda$108$lambda$107(onQtyChange, input);
    }

    public static jd3 opnameRowContent(String qtyText, ct0 onQtyChange, StockItem item, boolean hasDifference,
            Double difference, Double parsed, at0 onQuickAction, m40 $composer, int $changed) {
        return OpnameRow$lambda$111(qtyText, onQtyChange, item, hasDifference, difference, parsed, onQuickAction,
                $composer, $changed);
    }

    public static jd3 clearSearchQuery(du1 search) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$48$lambda$47$lambda$46(search);
    }

    /**
     * Draws a clickable pill whose container colour follows selected and whose text style and
     * padding follow compact. $changed carries two-bit change flags per parameter: bits 1-2 for
     * label, 4-5 for selected, 7-8 for compact and 10-11 for onClick, plus bit 0 as a force flag.
     * In $default, the value 4 means compact was not supplied and falls back to false.
     */
    private static final void OpnameChip(String label, boolean selected, boolean compact, at0 onClick, m40 $composer,
            int $changed, int $default) {
        int dirty = $changed;
        tu0 composer = (tu0) $composer;
        composer.c0(-1464686481);
        // A parameter whose bit pair in $changed is zero is compared by the composer itself. A
        // changed value sets the higher bit of the pair (4, 32, 256, 2048) and an unchanged one
        // the lower bit (2, 16, 128, 1024). Bits the caller already set are kept as they are.
        if (($changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // A defaulted compact is marked as static with 0x180 instead of being compared, because
        // its value is fixed to false further down.
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit plus the 'unchanged' bit of all four pairs, and 1170 is those
        // four bits alone. Example: when nothing changed, dirty holds 2|16|128|1024 = 1170, the
        // test is false and the body is skipped unless bit 0 is set. If label changed, bit 4
        // replaces bit 2, the masked value is 1168 and the chip redraws.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                // The default is applied only inside the render branch, after the dirty bits were
                // built from the raw argument.
                compact = false;
            }
            kh2 shape = lh2.a();
            // Selected chips and unselected chips take their container colour from different
            // helpers. The chip's shape comes from lh2.a() and does not depend on either flag.
            long containerColor = selected ? ox.w(composer, 1185572086, composer, 0, false)
                    : sy2.f(composer, 1185572515, composer, 0, false);
            // The copy exists because compact may be reassigned above. Java lambdas can only
            // capture effectively final locals, so the content lambda captures compactValue
            // instead of compact.
            boolean compactValue = compact;
            // dirty >> 9 & 0xe moves onClick's change bits (10-11) down to the slots of the
            // callee's first parameter, which is where onClick is passed.
            jz2.b(onClick, null, false, shape, containerColor, 0L, 0.0F, null, null,
                    zo2.c(2070544250,
                            (qt0) (content, changed) -> opnameChipContent(compactValue, selected, label, (m40) content,
                                    (Integer) changed),
                            composer),
                    composer, dirty >> 9 & 0xe, 998);
        } else {
            // The skip path emits nothing new and keeps the chip's previous output in place.
            composer.V();
        }
        // When the composer returns a restart scope, d is set so that the chip can later be re-run
        // alone with the same label, flags and callback. opnameChipRestart adds the force bit to
        // $changed when it does so.
        tb2 scope = composer.u();
        if (scope != null) {
            boolean compactValue = compact;
            // compactValue is captured again here for the same effectively-final reason, so the
            // restart sees the defaulted value.
            scope.d = (restartComposer, force) -> opnameChipRestart(label, selected, compactValue, onClick, $changed,
                    $default, (m40) restartComposer, (Integer) force);
        }
    }

    /**
     * Content of one chip: its label text, coloured and padded according to selected and compact.
     */
    private static final jd3 OpnameChip$lambda$102(boolean compact, boolean selected, String label, m40 $composer,
            int $changed) {
        // The body is skipped only when bit 1 ('unchanged') is set and bit 0 (force) is clear. For
        // example, $changed 2 skips, while 3 or 0 renders.
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            k73 baseStyle;
            // Each style branch opens its own group with a0 and closes it with q(false), so
            // switching compact between compositions does not mix the records of the two lookups.
            if (compact) {
                composer.a0(1223169156);
                baseStyle = ((xc3) composer.k(yc3.a)).o;
            } else {
                composer.a0(1223170469);
                baseStyle = ((xc3) composer.k(yc3.a)).n;
            }
            composer.q(false);
            // Only the font weight is replaced in the chosen typography style; size and the other
            // attributes come from the base style.
            k73 textStyle = k73.a(baseStyle, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
            long textColor;
            // A selected chip uses the fixed colour k00.d; an unselected one takes its colour from
            // a helper inside a group of its own.
            if (selected) {
                composer.a0(1223173311);
                composer.q(false);
                textColor = k00.d;
            } else {
                textColor = rq.c(composer, 1223173667, composer, 0, false);
            }
            // Compact chips use 10 by 5 padding and regular chips use 12 by 7, which keeps the
            // category row denser than the tab row.
            float horizontalPadding = compact ? 10.0F : 12.0F;
            float verticalPadding = compact ? 5.0F : 7.0F;
            p63.b(label, r14.g(br1.a, horizontalPadding, verticalPadding), textColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 0, 0, 65528);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Restart target for OpnameChip. It ORs the force bit into $changed so that the re-run cannot
     * be skipped.
     */
    private static final jd3 OpnameChip$lambda$103(String label, boolean selected, boolean compact, at0 onClick,
            int $changed, int $default, m40 $composer, int force) {
        OpnameChip(label, selected, compact, onClick, $composer, hi4.c($changed | 1), $default);
        return jd3.a;
    }

    /**
     * Draws the card for one stock item, with the raw qtyText shown in its field. Whether the
     * count is missing, matches or differs is derived here from qtyText and item.getStockQty(),
     * and that result picks the border colour and the status line.
     */
    static final void OpnameRow(StockItem item, String qtyText, ct0 onQtyChange, at0 onQuickAction, m40 $composer,
            int $changed) {
        tu0 composer = (tu0) $composer;
        composer.c0(800812941);
        int dirty;
        // Same bit-pair scheme as the chip: item uses bits 1-2, qtyText 4-5, onQtyChange 7-8 and
        // onQuickAction 10-11.
        if (($changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(qtyText) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(onQtyChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(onQuickAction) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A null parsed value means the row counts as not yet counted; any text that parseQty
            // rejects is treated the same as an empty field.
            Double parsed = parseQty(qtyText);
            // Example: a parsed 10.5 against a system stock of 12 gives a difference of -1.5. The
            // difference stays null whenever parsed is null.
            Double difference = parsed != null ? Double.valueOf(parsed.doubleValue() - item.getStockQty()) : null;
            boolean hasDifference;
            // The 0.0001 tolerance keeps floating-point noise from showing as a mismatch. A count
            // of 10.00005 against a stock of 10 counts as matching, the same rule the screen
            // applies in its differences list and in tab 2.
            if (difference != null && Math.abs(difference.doubleValue()) > 0.0001) {
                hasDifference = true;
            } else {
                hasDifference = false;
            }
            kh2 shape = lh2.b(12.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            long borderColor;
            // Border priority: a difference is tinted with 0.6 in a colour that depends on its
            // sign, a matching count uses the primary colour with 0.3, and an uncounted row uses
            // the outline variant with 0.4.
            if (hasDifference) {
                composer.a0(782104479);
                // getClass() only forces a null check on difference; hasDifference is true only
                // when difference is non-null, so the check passes.
                difference.getClass();
                borderColor = k00.c(0.6F,
                        difference.doubleValue() < 0.0 ? rq.u(composer, 782103671, composer, 0, false)
                                : ox.w(composer, 782104180, composer, 0, false));
                composer.q(false);
            } else if (parsed != null) {
                composer.a0(782106143);
                borderColor = k00.c(0.3F, ColorKt.getPrimary(composer, 0));
                composer.q(false);
            } else {
                composer.a0(782107871);
                borderColor = k00.c(0.4F, ColorKt.getOutlineVariant(composer, 0));
                composer.q(false);
            }
            in border = xh4.a(1.0F, borderColor);
            // The difference and parse results computed above are passed into the card body as
            // captured values, so the body does not parse qtyText a second time.
            jz2.a(cs2.e(br1.a, 1.0F), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, border,
                    zo2.c(1694130258,
                            new dw(qtyText, onQtyChange, item, hasDifference, difference, parsed, onQuickAction),
                            composer),
                    composer, 12582918, 56);
        } else {
            composer.V();
        }
        // The restart scope re-runs OpnameRow with the same item, text and callbacks.
        tb2 scope = composer.u();
        if (scope != null) {
            scope.d = new r20(item, qtyText, onQtyChange, onQuickAction, $changed, (byte) 4);
        }
    }

    /**
     * Card body: a weighted left column with name, system line and status, followed by the
     * quantity field. The body is skipped under the same ($changed & 3) rule as the chip content.
     */
    private static final jd3 OpnameRow$lambda$111(String qtyText, ct0 onQtyChange, StockItem item,
            boolean hasDifference, Double difference, Double parsed, at0 onQuickAction, m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            br1 modifier = br1.a;
            er1 rowModifier = r14.g(modifier, 12.0F, 8.0F);
            nm centerVertically = xz.b0;
            // The row spaces its children 10 apart and centres them vertically; the whole row is
            // padded 12 horizontally and 8 vertically.
            rh2 rowPolicy = qh2.a(new ng(10.0F, new h((byte) 2)), centerVertically, composer, 54);
            // The steps from here to setModifier repeat for every layout in this file: read the
            // key hash and local map, materialize the modifier, start a node (l when inserting, n0
            // when reusing), then set measure policy, locals, key hash and modifier before the
            // children. Changing that order breaks how the composer records the node.
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, rowModifier);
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
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composer, setCompositeKeyHash, keyHash);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, materialized);
            // A weight of 1 with fill true gives the left column all the width the fixed 118-wide
            // field leaves over.
            hd1 weight = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c42 columnLocalMap = composer.m();
            er1 columnMaterialized = ol4.e(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            dp3.c(composer, setLocalMap, columnLocalMap);
            ox.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, columnMaterialized);
            String name = item.getName();
            xh0 typographyLocal = yc3.a;
            k73 nameStyle = ((xc3) composer.k(typographyLocal)).m;
            yr0 fontWeight = yr0.X;
            p63.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    k73.a(nameStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55294);
            // Example: category "Minuman", a stock of 24.0 and unit "pcs" give "Minuman • Sistem:
            // 24 pcs", because fmtQty prints whole numbers without decimals.
            String systemLabel = item.getCategory() + " \u2022 Sistem: " + fmtQty(item.getStockQty()) + " "
                    + item.getUnit();
            k73 systemStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b(systemLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, systemStyle, composer, 0, 3120, 55290);
            // Difference line example: stock 10, counted 12 and a wholesale price of 3000 give
            // qtySign "+", qtyLabel "2" and a value of Math.round(2 * 3000) = 6000, shown as "+"
            // plus formatRupiah(6000). For a count of 8, fmtQty already yields "-2", so qtySign
            // stays empty and the "-" is not doubled.
            if (hasDifference) {
                composer.a0(847839702);
                difference.getClass();
                double differenceValue = difference;
                String qtySign = differenceValue > 0.0 ? "+" : "";
                String qtyLabel = fmtQty(difference);
                String unit = item.getUnit();
                String valueSign = difference.doubleValue() < 0.0 ? "-" : "+";
                // The product is rounded before abs is applied. The sign comes from valueSign
                // instead, so formatRupiah only ever receives a non-negative amount.
                String valueLabel = WarungModelsKt
                        .formatRupiah(Math.abs(Math.round(difference.doubleValue() * item.getWholesalePrice())));
                String differenceLabel = rq.m("Selisih ", qtySign, qtyLabel, " ", unit).append(" (").append(valueSign)
                        .append(valueLabel).append(")").toString();
                k73 differenceStyle = k73.a(((xc3) composer.k(typographyLocal)).o, 0L, 0L, fontWeight, null, 0L, 0L,
                        null, 16777211);
                // Negative and positive differences take their text colours from the same two
                // helpers as the border, so the line and the frame agree.
                p63.b(differenceLabel, null,
                        difference.doubleValue() < 0.0 ? rq.u(composer, 304454806, composer, 0, false)
                                : ox.w(composer, 304455315, composer, 0, false),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, differenceStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else if (parsed != null) {
                composer.a0(848245926);
                k73 matchStyle = k73.a(((xc3) composer.k(typographyLocal)).o, 0L, 0L, fontWeight, null, 0L, 0L, null,
                        16777211);
                p63.b("\u2713 Cocok", null, ColorKt.getPrimary(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, matchStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.a0(848390262);
                r12 buttonPadding = new r12(0.0F, 0.0F, 0.0F, 0.0F);
                ei4.d(onQuickAction, cs2.g(modifier, 26.0F), false, null, null, buttonPadding,
                        ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$_906395222$app(), composer,
                        817889328, 380);
                composer.q(false);
            }
            // q(true) closes the weighted left column, so the field that follows becomes its
            // sibling in the row.
            composer.q(true);
            ra1 keyboardOptions = new ra1(9, 6, 115);
            er1 fieldModifier = cs2.o(modifier, 118.0F);
            // The callback wrapper is rebuilt only when onQtyChange itself changes, so the field
            // never keeps calling a callback from an earlier composition.
            boolean callbackChanged = composer.g(onQtyChange);
            Object changeSlot = composer.P();
            if (callbackChanged || changeSlot == l40.a) {
                changeSlot = new ev0(onQtyChange, (byte) 4);
                composer.k0(changeSlot);
            }
            // The field shows qtyText verbatim rather than the parsed number, so partly typed
            // input stays as typed. Its suffix is built from the item, and its keyboard options
            // come from ra1 with the numbers given.
            s02.a(qtyText, (ct0) changeSlot, fieldModifier, false, null,
                    ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$_1641816368$app(), null, null, null,
                    null, zo2.c(94747070, new lv2(item, (byte) 0), composer), null, null, keyboardOptions, null, true,
                    0, 0, null, null, composer, 1573248, 12779568, 8222648);
            // Closes the outer row opened at the start of this body.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Keeps only digits and decimal separators from the typed text.
    private static final jd3 OpnameRow$lambda$111$lambda$110$lambda$108$lambda$107(ct0 onQtyChange, String input) {
        // Only digits, ',' and '.' are appended to the builder, so letters, spaces and a minus
        // sign never reach the draft; a negative count cannot be typed. The builder's text then
        // goes through rw2.R with 9, and that result, not the raw input, is what onQtyChange
        // receives.
        try {
            StringBuilder builder = rq.k(input);
            int length = input.length();
            for (int index = 0; index < length; index++) {
                char charAt = input.charAt(index);
                if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                    builder.append(charAt);
                }
            }
            onQtyChange.invoke(rw2.R(builder.toString(), 9));
            return jd3.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Suffix inside the quantity field: the item's unit in the typography's o style.
     */
    private static final jd3 OpnameRow$lambda$111$lambda$110$lambda$109(StockItem item, m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            p63.b(item.getUnit(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(yc3.a)).o, composer, 0, 0, 65534);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Restart target for OpnameRow, with the force bit ORed into $changed.
     */
    private static final jd3 OpnameRow$lambda$112(StockItem item, String qtyText, ct0 onQtyChange, at0 onQuickAction,
            int $changed, m40 $composer, int force) {
        OpnameRow(item, qtyText, onQtyChange, onQuickAction, $composer, hi4.c($changed | 1));
        return jd3.a;
    }

    /**
     * Entry point of the screen. It owns all local UI state and derives countedItems, differences,
     * netValue and the filtered list, then lays out the top bar, the list, the bottom bar and the
     * two dialogs in one column.
     */
    public static final void StockOpnameScreen(WarungViewModel vm, m40 $composer, int $changed) {
        // getClass() makes a null vm fail at once, before any state is read or any node emitted.
        vm.getClass();
        tu0 composer = (tu0) $composer;
        composer.c0(-1548258322);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.i(vm) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // With a single parameter the skip test only looks at bits 0-1: the screen is skipped only
        // when vm is reported unchanged and no force bit is set.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The four view-model streams are turned into states through fm4.a. Later code reads
            // them only through the *Of helpers, always inside the composition.
            du1 stockItemsState = fm4.a(vm.getStockItems(), composer);
            du1 categoriesState = fm4.a(vm.getCategories(), composer);
            du1 draftState = fm4.a(vm.getOpnameDraft(), composer);
            du1 userState = fm4.a(vm.getCurrentUserAccount(), composer);
            xp0 focusManager = (xp0) composer.k(b50.i);
            // Each P/k0 pair reads and fills the next remembered slot. The five screen-local
            // values below are created once, while their slot still holds l40.a, and reused
            // afterwards: search text "", category "Semua" (meaning no category filter), tab index
            // 0, and both dialog flags false.
            Object searchSlot = composer.P();
            ml4 empty = l40.a;
            if (searchSlot == empty) {
                searchSlot = gm4.b("");
                composer.k0(searchSlot);
            }
            du1 search = (du1) searchSlot;
            Object categorySlot = composer.P();
            if (categorySlot == empty) {
                categorySlot = gm4.b("Semua");
                composer.k0(categorySlot);
            }
            du1 selectedCategory = (du1) categorySlot;
            Object tabSlot = composer.P();
            if (tabSlot == empty) {
                tabSlot = new i22(0);
                composer.k0(tabSlot);
            }
            ct1 selectedTab = (ct1) tabSlot;
            Object dialogSlot = composer.P();
            if (dialogSlot == empty) {
                dialogSlot = gm4.b(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            du1 dialogVisible = (du1) dialogSlot;
            Object leaveDialogSlot = composer.P();
            if (leaveDialogSlot == empty) {
                leaveDialogSlot = gm4.b(Boolean.FALSE);
                composer.k0(leaveDialogSlot);
            }
            du1 leaveDialogVisible = (du1) leaveDialogSlot;
            Map<String, String> draft = draftQuantitiesOf(draftState);
            List<StockItem> stockItems = stockItemsOf(stockItemsState);
            // The non-short-circuit | runs both comparisons on every pass, so each key is recorded
            // even when the first one already reports a change. The same reason applies to every
            // such chain below.
            boolean countedChanged = composer.g(draft) | composer.g(stockItems);
            Object countedSlot = composer.P();
            // countedItems holds one (item, quantity) pair per stock item whose draft text parses,
            // in stock-list order. Example: with a draft {A: "5", B: "", C: "x"}, only A is
            // paired, as (A, 5.0). Draft ids with no matching stock item are ignored, because the
            // loop walks the stock list.
            if (countedChanged || countedSlot == empty) {
                ArrayList counted = new ArrayList<>();
                countedSlot = counted;
                for (StockItem item : stockItemsOf(stockItemsState)) {
                    String qtyText = draftQuantitiesOf(draftState).get(item.getId());
                    // An item with no draft entry is treated like an empty field, which the parse
                    // check below keeps out of the list.
                    if (qtyText == null) {
                        qtyText = "";
                    }
                    Number qty = parseQty(qtyText);
                    w12 pair;
                    if (qty != null) {
                        Double value = qty.doubleValue();
                        pair = new w12(item, value);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        counted.add(pair);
                    }
                }
                composer.k0(countedSlot);
            }
            List countedItems = (List) countedSlot;
            // differences depends only on countedItems, so it is rebuilt whenever that list is
            // rebuilt and reuses it otherwise.
            boolean countedItemsChanged = composer.g(countedItems);
            Object differencesSlot = composer.P();
            if (countedItemsChanged || differencesSlot == empty) {
                ArrayList mismatched = new ArrayList<>();
                differencesSlot = mismatched;
                for (Object entry : countedItems) {
                    w12 pair = (w12) entry;
                    StockItem item = (StockItem) pair.Q;
                    // An entry is kept when |counted - stock| > 0.0001, the same tolerance
                    // OpnameRow uses for its colours. Example: a count of 7 against a stock of 7
                    // is dropped, and 6 against 7 is kept.
                    if (Math.abs(((Number) pair.R).doubleValue() - item.getStockQty()) > 0.0001) {
                        mismatched.add(entry);
                    }
                }
                composer.k0(differencesSlot);
            }
            List differences = (List) differencesSlot;
            boolean differencesChanged = composer.g(differences);
            Object netValueSlot = composer.P();
            // netValue is the signed sum over differences of each item's quantity gap times its
            // wholesale price. A count with no differences gives 0.
            if (differencesChanged || netValueSlot == empty) {
                Iterator iterator = differences.iterator();
                long total = 0L;
                while (iterator.hasNext()) {
                    w12 pair = (w12) iterator.next();
                    StockItem item = (StockItem) pair.Q;
                    // Each item is rounded separately before it is added. Example: (8 - 10) * 2500
                    // = -5000 and (3.5 - 3) * 1999 = 999.5, which rounds to 1000, so the total is
                    // -4000.
                    total = Math.round((((Number) pair.R).doubleValue() - item.getStockQty()) * item.getWholesalePrice())
                            + total;
                }
                netValueSlot = total;
                composer.k0(netValueSlot);
            }
            long netValue = ((Number) netValueSlot).longValue();
            // These five values are read once as cache keys. The filter body below reads them
            // again through the same helpers when it has to rebuild.
            List<StockItem> stockItemsKey = stockItemsOf(stockItemsState);
            Map<String, String> draftKey = draftQuantitiesOf(draftState);
            String queryKey = searchQueryOf(search);
            String categoryKey = categoryStateOf(selectedCategory);
            int tabKey = selectedTabIndexOf(selectedTab);
            // The tab index is an int, so it is compared with e; the other keys are compared with
            // g.
            boolean filterChanged = composer.g(stockItemsKey) | composer.g(draftKey) | composer.g(queryKey)
                    | composer.g(categoryKey) | composer.e(tabKey);
            Object filteredSlot = composer.P();
            if (filterChanged || filteredSlot == empty) {
                Iterable iterable = stockItemsOf(stockItemsState);
                ArrayList matching = new ArrayList<>();
                for (Object element : iterable) {
                    StockItem item = (StockItem) element;
                    // An item passes when the category is "Semua" or matches per yw2.i, and when
                    // the query is blank per rw2.C or matches the name (case flag true) or the
                    // barcode (the query through rw2.T, flag false).
                    if ((f61.c(categoryStateOf(selectedCategory), "Semua")
                            || yw2.i(item.getCategory(), categoryStateOf(selectedCategory)))
                            && (rw2.C(searchQueryOf(search))
                            || rw2.r(item.getName(), searchQueryOf(search), true)
                            || rw2.r(item.getBarcode(), rw2.T(searchQueryOf(search)).toString(), false))) {
                        // Tab 0 applies no count filter. Tab 1 drops items whose draft parses, and
                        // tab 2 keeps only items whose parsed count differs beyond the tolerance.
                        // Any other index behaves like tab 0.
                        int tab = selectedTabIndexOf(selectedTab);
                        if (tab != 1) {
                            if (tab == 2) {
                                String qtyText = draftQuantitiesOf(draftState).get(item.getId());
                                if (qtyText == null) {
                                    qtyText = "";
                                }
                                Number qty = parseQty(qtyText);
                                // In tab 2, an uncounted item (qty null) and a matching item are
                                // both skipped. Example: for a stock of 10, a count of 10 is
                                // skipped and a count of 9 is kept.
                                if (qty == null || !(Math.abs(qty.doubleValue() - item.getStockQty()) > 0.0001)) {
                                    continue;
                                }
                            }
                        } else {
                            String qtyText = draftQuantitiesOf(draftState).get(item.getId());
                            if (qtyText == null) {
                                qtyText = "";
                            }
                            // In tab 1, any parseable count hides the item, even one that differs
                            // from stock.
                            if (parseQty(qtyText) != null) {
                                continue;
                            }
                        }
                        matching.add(element);
                    }
                }
                // Rows are sorted by category first and then by name, so rows of the same category
                // stay together whatever order the catalog has.
                Comparator byCategory = new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        return hl4.a(((StockItem) first).getCategory(), ((StockItem) second).getCategory());
                    }
                };
                filteredSlot = e00.M(matching, new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        int compare = byCategory.compare(first, second);
                        if (compare != 0) {
                            return compare;
                        }
                        String name = ((StockItem) first).getName();
                        // Lowercasing in Locale.ROOT keeps the name order independent of the
                        // device language's special case rules.
                        Locale locale = Locale.ROOT;
                        String firstName = name.toLowerCase(locale);
                        firstName.getClass();
                        String secondName = ((StockItem) second).getName().toLowerCase(locale);
                        secondName.getClass();
                        return hl4.a(firstName, secondName);
                    }
                });
                composer.k0(filteredSlot);
            }
            List filtered = (List) filteredSlot;
            // The back action is rebuilt when the draft state or vm changes. handleBackPress shows
            // the decision it makes from the draft.
            boolean backChanged = composer.g(draftState) | composer.i(vm);
            Object backSlot = composer.P();
            if (backChanged || backSlot == empty) {
                backSlot = new lx(vm, draftState, leaveDialogVisible, (byte) 1);
                composer.k0(backSlot);
            }
            at0 onBack = (at0) backSlot;
            boolean onBackChanged = composer.g(onBack);
            Object backHandlerSlot = composer.P();
            if (onBackChanged || backHandlerSlot == empty) {
                backHandlerSlot = new iv2(onBack, (byte) 0);
                composer.k0(backHandlerSlot);
            }
            // The back callback is registered through oc4.a with its first argument false, wrapped
            // in iv2 and remembered per onBack.
            oc4.a(false, (at0) backHandlerSlot, composer, 0, 1);
            ao0 fillMaxSize = cs2.c;
            xh0 colorSchemeLocal = p00.a;
            // The outer column fills the screen; its background colour comes from field p of the
            // colour scheme local.
            er1 columnModifier = gc3.b(fillMaxSize, ((o00) composer.k(colorSchemeLocal)).p, t24.a);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, columnModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, compositeKeyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            long topBarColor = ((o00) composer.k(colorSchemeLocal)).p;
            br1 modifier = br1.a;
            // The top bar gets onBack, vm and the user and draft states; topBarContent shows what
            // it draws.
            jz2.a(cs2.e(modifier, 1.0F), null, topBarColor, 0L, 0.0F, 2.0F, null,
                    zo2.c(597474559, new ul(onBack, vm, userState, draftState, (byte) 6), composer), composer,
                    12779526, 90);
            er1 listModifier = cs2.e(new hd1(1.0F, true), 1.0F);
            r12 listPadding = new r12(16.0F, 10.0F, 16.0F, 16.0F);
            ng listSpacing = new ng(8.0F, new h((byte) 2));
            // The list content captures eleven values and is rebuilt when any of its inputs
            // changes. Passing a stale filtered or countedItems would make the list and the tab
            // counts disagree.
            boolean listChanged = composer.i(focusManager) | composer.g(stockItemsState) | composer.i(countedItems)
                    | composer.i(differences) | composer.g(categoriesState) | composer.i(filtered)
                    | composer.g(draftState) | composer.i(vm);
            Object listSlot = composer.P();
            if (listChanged || listSlot == empty) {
                listSlot = new e91(filtered, focusManager, search, countedItems, differences, stockItemsState,
                        selectedTab, categoriesState, selectedCategory, vm, draftState);
                composer.k0(listSlot);
            }
            // The list takes all height left between the two bars, uses 16/10/16/16 padding and
            // spaces its items 8 apart.
            a34.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (ct0) listSlot, composer,
                    24576, 490);
            long bottomBarColor = ((o00) composer.k(colorSchemeLocal)).p;
            // The bottom bar gets the derived lists, netValue and the dialog flag, so its summary
            // and button match the list above.
            jz2.a(cs2.e(modifier, 1.0F), null, bottomBarColor, 0L, 0.0F, 12.0F, null,
                    zo2.c(737830774,
                            new r32(countedItems, focusManager, differences, stockItemsState, netValue, dialogVisible),
                            composer),
                    composer, 12779526, 90);
            composer.q(true);
            // The confirm dialog is composed only while dialogVisible is true. Each branch opens a
            // group with its own key, so showing and hiding the dialog does not disturb the slots
            // that follow.
            if (isDialogVisible(dialogVisible)) {
                composer.a0(-500965836);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new nq2(dialogVisible, (byte) 10);
                    composer.k0(dismissSlot);
                }
                at0 onDismiss = (at0) dismissSlot;
                // The confirm and dismiss parts are built on each pass that shows the dialog. The
                // body gets differences, countedItems and netValue, so the dialog reflects the
                // counts at the moment it is open.
                u20 confirmButton = zo2.c(-328301695, new qq2(vm, countedItems, dialogVisible), composer);
                u20 dismissButton = zo2.c(-1945742145, new xp2(dialogVisible, (byte) 13), composer);
                ComposableSingletons$StockOpnameScreenKt singletons = ComposableSingletons$StockOpnameScreenKt.INSTANCE;
                f94.a(onDismiss, confirmButton, null, dismissButton, singletons.getLambda$_606978722$app(),
                        singletons.getLambda$731784701$app(),
                        zo2.c(2070548124, new w8(differences, countedItems, netValue, (byte) 2), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1797174, 0, 16260);
            } else {
                composer.a0(-511768716);
            }
            composer.q(false);
            // The leave dialog follows the same pattern, driven by leaveDialogVisible. Its confirm
            // part needs vm so that it can navigate back.
            if (isLeaveDialogVisible(leaveDialogVisible)) {
                composer.a0(-498369214);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new nq2(leaveDialogVisible, (byte) 11);
                    composer.k0(dismissSlot);
                }
                at0 onDismiss = (at0) dismissSlot;
                u20 confirmButton = zo2.c(1933258104, new ex(vm, leaveDialogVisible, (byte) 5), composer);
                u20 dismissButton = zo2.c(-1943820490, new xp2(leaveDialogVisible, (byte) 12), composer);
                ComposableSingletons$StockOpnameScreenKt singletons = ComposableSingletons$StockOpnameScreenKt.INSTANCE;
                f94.a(onDismiss, confirmButton, null, dismissButton, null, singletons.getLambda$_1525931788$app(),
                        singletons.getLambda$830496211$app(), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276);
            } else {
                composer.a0(-511768716);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // The restart scope re-runs the whole screen with the same vm.
        tb2 scope = composer.u();
        if (scope != null) {
            scope.d = new g4(vm, $changed, (byte) 8);
        }
    }

    /**
     * The unchecked cast assumes the stock stream holds a List of StockItem; any other value fails
     * later, when an element is used.
     */
    private static final List<StockItem> stockItemsOf(ru2 state) {
        return (List) state.getValue();
    }

    /**
     * Same cast for the category stream, read as a list of names.
     */
    private static final List<String> categoryNamesOf(ru2 state) {
        return (List) state.getValue();
    }

    /**
     * Cancel button of the leave dialog. Its click slot has no keys because leaveDialogVisible is
     * one remembered state for the life of the screen.
     */
    private static final jd3 StockOpnameScreen$lambda$100(du1 leaveDialogVisible, m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            Object dismissSlot = composer.P();
            if (dismissSlot == l40.a) {
                dismissSlot = new nq2(leaveDialogVisible, (byte) 12);
                composer.k0(dismissSlot);
            }
            ei4.d((at0) dismissSlot, null, false, null, null, null,
                    ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$1076981017$app(), composer, 805306374,
                    510);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Closes the leave dialog without touching the draft or navigation.
     */
    private static final jd3 StockOpnameScreen$lambda$100$lambda$99$lambda$98(du1 leaveDialogVisible) {
        setLeaveDialogVisible(leaveDialogVisible, false);
        return jd3.a;
    }

    /**
     * Restart target for the screen, with the force bit ORed in.
     */
    private static final jd3 StockOpnameScreen$lambda$101(WarungViewModel vm, int $changed, m40 $composer, int force) {
        StockOpnameScreen(vm, $composer, hi4.c($changed | 1));
        return jd3.a;
    }

    /**
     * The tab index lives in an i22 holder, read with h() and written with i().
     */
    private static final int selectedTabIndexOf(ct1 selectedTab) {
        return ((i22) selectedTab).h();
    }

    private static final void setTabIndex(ct1 selectedTab, int tabIndex) {
        ((i22) selectedTab).i(tabIndex);
    }

    /**
     * Unboxing means a state that holds null would throw here; the screen always creates this
     * state with Boolean.FALSE.
     */
    private static final boolean isDialogVisible(du1 state) {
        return (Boolean) state.getValue();
    }

    private static final void setDialogVisible(du1 state, boolean value) {
        state.setValue(value);
    }

    private static final boolean isLeaveDialogVisible(du1 state) {
        return (Boolean) state.getValue();
    }

    private static final void setLeaveDialogVisible(du1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The draft maps item ids to the raw text typed for each item. Values stay unparsed until
     * parseQty reads them.
     */
    static final Map<String, String> draftQuantitiesOf(ru2 state) {
        return (Map) state.getValue();
    }

    private static final UserAccount currentUserOf(ru2 state) {
        return (UserAccount) state.getValue();
    }

    /**
     * Back handling: a non-empty draft opens the leave dialog so that counts are not lost
     * silently, and an empty draft navigates back at once.
     */
    private static final jd3 StockOpnameScreen$lambda$32$lambda$31(WarungViewModel vm, ru2 draftState,
            du1 leaveDialogVisible) {
        if (!draftQuantitiesOf(draftState).isEmpty()) {
            setLeaveDialogVisible(leaveDialogVisible, true);
        } else {
            vm.navigateBack();
        }
        return jd3.a;
    }

    /**
     * Forwards to onBack with no further logic.
     */
    private static final jd3 StockOpnameScreen$lambda$34$lambda$33(at0 onBack) {
        onBack.invoke();
        return jd3.a;
    }

    private static final String searchQueryOf(du1 state) {
        return (String) state.getValue();
    }

    private static final void setSearchQueryValue(du1 state, String query) {
        state.setValue(query);
    }

    /**
     * Top bar: back button, title and subtitle in a weighted column, and a clear-draft button on
     * the right.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$41(at0 onBack, WarungViewModel vm, ru2 userState,
            ru2 draftState, m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            er1 rowModifier = r14.h(cs2.g(d64.j(cs2.e(br1.a, 1.0F)), 60.0F), 6.0F, 0.0F, 2);
            nm centerVertically = xz.b0;
            rh2 rowPolicy = qh2.a(py1.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, rowModifier);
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
            dp3.c(composer, setMeasurePolicy, rowPolicy);
            s30 setLocalMap = ar1.V;
            dp3.c(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composer, setCompositeKeyHash, keyHash);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, materialized);
            // The back-button callback is remembered per onBack, so it follows the same
            // draft-aware rule as the screen's back handling.
            boolean backChanged = composer.g(onBack);
            Object backSlot = composer.P();
            ml4 empty = l40.a;
            if (backChanged || backSlot == empty) {
                backSlot = new iv2(onBack, (byte) 1);
                composer.k0(backSlot);
            }
            at0 onBackClick = (at0) backSlot;
            ComposableSingletons$StockOpnameScreenKt singletons = ComposableSingletons$StockOpnameScreenKt.INSTANCE;
            fy3.c(onBackClick, null, false, null, singletons.getLambda$456997790$app(), composer, 196608, 30);
            hd1 weight = new hd1(1.0F, true);
            z00 columnPolicy = x00.a(py1.c, xz.d0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            c42 columnLocalMap = composer.m();
            er1 columnMaterialized = ol4.e(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            dp3.c(composer, setLocalMap, columnLocalMap);
            ox.q(columnKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, columnMaterialized);
            xh0 typographyLocal = yc3.a;
            p63.b("Stok Opname", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(typographyLocal)).h, 0L, 0L, yr0.Y, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
            // The subtitle appends the current user's name, read from userState on each pass.
            String subtitle = sy2.i("Hitung fisik barang di rak \u2022 ", currentUserOf(userState).getName());
            k73 subtitleStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b(subtitle, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, subtitleStyle, composer, 0, 3120, 55290);
            composer.q(true);
            // The clear-draft button is shown only while the draft has entries, because clearing
            // an empty draft would do nothing.
            if (!draftQuantitiesOf(draftState).isEmpty()) {
                composer.a0(-200578573);
                boolean vmChanged = composer.i(vm);
                Object clearSlot = composer.P();
                // The clear callback is rebuilt when vm changes; clearDraft shows that it calls
                // vm.clearOpnameDraft().
                if (vmChanged || clearSlot == empty) {
                    clearSlot = new jl1(vm, (byte) 29);
                    composer.k0(clearSlot);
                }
                ei4.d((at0) clearSlot, null, false, null, null, null, singletons.getLambda$_839218493$app(), composer,
                        805306368, 510);
            } else {
                composer.a0(-205370553);
            }
            composer.q(false);
            // The first q(true) closes the weighted column and this one closes the row.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Forwards the top-bar back click to onBack.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$41$lambda$40$lambda$36$lambda$35(at0 onBack) {
        onBack.invoke();
        return jd3.a;
    }

    /**
     * Empties the whole draft in the view model, which also empties countedItems on the next
     * composition.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$41$lambda$40$lambda$39$lambda$38(WarungViewModel vm) {
        vm.clearOpnameDraft();
        return jd3.a;
    }

    /**
     * Fills the list in a fixed order: a static header, the search field, the filter chips, an
     * empty-state message when filtered is empty, then one row per filtered item.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66(List filtered, xp0 focusManager,
            du1 search, List countedItems, List differences, ru2 stockItemsState, ct1 selectedTab,
            ru2 categoriesState, du1 selectedCategory, WarungViewModel vm, ru2 draftState, fg1 listScope) {
        listScope.getClass();
        fg1.a(listScope, ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$337176121$app());
        kw searchField = new kw(focusManager, search, (byte) 7);
        fg1.a(listScope, new u20(-2033097616, true, searchField));
        t4 filterChips = new t4(countedItems, differences, stockItemsState, selectedTab, categoriesState,
                selectedCategory);
        fg1.a(listScope, new u20(-767026831, true, filterChips));
        // The empty message is an extra item, and the row block that follows then has size 0.
        if (filtered.isEmpty()) {
            ca1 emptyMessage = new ca1(stockItemsState, (byte) 5);
            fg1.a(listScope, new u20(-915537260, true, emptyMessage));
        }
        // Rows are keyed by item id through stockItemKey's logic. Keyed rows keep their field
        // state when filtering or sorting moves them.
        ak2 keySelector = new ak2((byte) 12);
        OpnameItemsKeyFunction contentType = OpnameItemsKeyFunction.INSTANCE;
        int size = filtered.size();
        OpnameItemsKeyLookup keys = new OpnameItemsKeyLookup(
                keySelector, filtered);
        OpnameItemsContentTypeLookup contentTypes = new OpnameItemsContentTypeLookup(
                contentType, filtered);
        OpnameRowItemContent itemContent = new OpnameRowItemContent(
                filtered, vm, draftState);
        u20 content = new u20(802480018, true, itemContent);
        ((xf1) listScope).f(size, keys, contentTypes, content);
        return jd3.a;
    }

    /**
     * Search field item, showing the current query with a 12-radius shape and keyboard options
     * from ra1.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49(xp0 focusManager, du1 search,
            me1 itemScope, m40 $composer, int $changed) {
        itemScope.getClass();
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            String query = searchQueryOf(search);
            kh2 shape = lh2.b(12.0F);
            ra1 keyboardOptions = new ra1(0, 3, 119);
            boolean focusChanged = composer.i(focusManager);
            Object searchActionSlot = composer.P();
            ml4 empty = l40.a;
            // The search keyboard action clears focus and is rebuilt only when focusManager
            // changes.
            if (focusChanged || searchActionSlot == empty) {
                searchActionSlot = new cg1(focusManager, (byte) 23);
                composer.k0(searchActionSlot);
            }
            ct0 onSearch = (ct0) searchActionSlot;
            qa1 keyboardActions = new qa1(onSearch, null, 47);
            er1 fieldModifier = cs2.e(br1.a, 1.0F);
            // The value-change slot has no keys because search is one remembered state for the
            // life of the screen.
            Object changeSlot = composer.P();
            if (changeSlot == empty) {
                changeSlot = new on1(search, (byte) 25);
                composer.k0(changeSlot);
            }
            ct0 onValueChange = (ct0) changeSlot;
            ComposableSingletons$StockOpnameScreenKt singletons = ComposableSingletons$StockOpnameScreenKt.INSTANCE;
            s02.a(query, onValueChange, fieldModifier, false, null, null, singletons.getLambda$1860157993$app(),
                    singletons.getLambda$_1428128056$app(),
                    zo2.c(-421446809, new xp2(search, (byte) 14), composer), null, null, null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, null, composer, 918553008, 12779520, 6061176);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Clears focus through the focus manager; actionScope is null-checked and not otherwise used.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$43$lambda$42(
            xp0 focusManager, pa1 actionScope) {
        actionScope.getClass();
        xp0.a(focusManager);
        return jd3.a;
    }

    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$45$lambda$44(
            du1 search, String query) {
        // getClass() makes a null query fail before the state is written.
        query.getClass();
        setSearchQueryValue(search, query);
        return jd3.a;
    }

    /**
     * The trailing clear button is composed only while the query is non-empty, inside its own
     * group.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$48(du1 search,
            m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            if (searchQueryOf(search).length() > 0) {
                composer.a0(-1283456663);
                Object clearSlot = composer.P();
                if (clearSlot == l40.a) {
                    clearSlot = new nq2(search, (byte) 14);
                    composer.k0(clearSlot);
                }
                fy3.c((at0) clearSlot, null, false, null,
                        ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$_1029942161$app(), composer,
                        196614, 30);
            } else {
                composer.a0(-1138659877);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Resets the query to "", which makes rw2.C treat it as blank so the search filter passes
     * every item.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$48$lambda$47$lambda$46(
            du1 search) {
        setSearchQueryValue(search, "");
        return jd3.a;
    }

    /**
     * Filter area: a row of three tab chips above a row of category chips.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$60(List countedItems,
            List differences, ru2 stockItemsState, ct1 selectedTab, ru2 categoriesState, du1 selectedCategory,
            me1 itemScope, m40 $composer, int $changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm alignTop = xz.a0;
        itemScope.getClass();
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            z00 columnPolicy = x00.a(new ng(6.0F, new h((byte) 2)), xz.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            br1 modifier = br1.a;
            er1 materialized = ol4.e(composer, modifier);
            f40.h_2.getClass();
            composer.e0();
            boolean inserting = composer.S;
            z40 nodeFactory = rc1.I0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, columnPolicy);
            dp3.c(composer, setLocalMap, localMap);
            ox.q(compositeKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, materialized);
            er1 tabRowModifier = f34.d(cs2.e(modifier, 1.0F), f34.c(composer), false);
            rh2 tabRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), alignTop, composer, 6);
            int tabRowKeyHash = Long.hashCode(composer.T);
            c42 tabRowLocalMap = composer.m();
            er1 tabRowMaterialized = ol4.e(composer, tabRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, tabRowPolicy);
            dp3.c(composer, setLocalMap, tabRowLocalMap);
            ox.q(tabRowKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, tabRowMaterialized);
            composer.a0(1984312942);
            w12[] tabs = new w12[3];
            Integer allTab = 0;
            // Example: 50 stock items, 30 counted and 4 differences give "Semua (50)", "Belum
            // dihitung (20)" and "Ada selisih (4)". The uncounted count is the stock size minus
            // countedItems.size(), which matches tab 1's filter because both use the same parse
            // rule.
            String allLabel = rq.g("Semua (", stockItemsOf(stockItemsState).size(), ")");
            tabs[0] = new w12(allTab, allLabel);
            Integer uncountedTab = 1;
            String uncountedLabel = rq.g("Belum dihitung (", stockItemsOf(stockItemsState).size() - countedItems.size(),
                    ")");
            tabs[1] = new w12(uncountedTab, uncountedLabel);
            Integer differenceTab = 2;
            String differenceLabel = rq.g("Ada selisih (", differences.size(), ")");
            tabs[2] = new w12(differenceTab, differenceLabel);
            Iterator iterator = f00.i(tabs).iterator();
            ml4 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext check, so it is set once the loop ends, and
                // the category loop below relies on it.
                empty = l40.a;
                if (!hasNext) {
                    break;
                }
                w12 tab = (w12) iterator.next();
                int tabIndex = ((Number) tab.Q).intValue();
                String tabLabel = (String) tab.R;
                boolean tabSelected = selectedTabIndexOf(selectedTab) == tabIndex;
                // Each tab's click slot is keyed by its index, so each chip keeps a callback that
                // selects its own tab.
                boolean indexChanged = composer.e(tabIndex);
                Object tabClickSlot = composer.P();
                if (indexChanged || tabClickSlot == empty) {
                    tabClickSlot = new hn1(tabIndex, selectedTab, (byte) 2);
                    composer.k0(tabClickSlot);
                }
                // Passing $changed 0 lets the composer compare every argument; $default 4 makes
                // compact fall back to false for tab chips.
                OpnameChip(tabLabel, tabSelected, false, (at0) tabClickSlot, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
            er1 categoryRowModifier = f34.d(cs2.e(modifier, 1.0F), f34.c(composer), false);
            rh2 categoryRowPolicy = qh2.a(new ng(6.0F, new h((byte) 2)), alignTop, composer, 6);
            int categoryRowKeyHash = Long.hashCode(composer.T);
            c42 categoryRowLocalMap = composer.m();
            er1 categoryRowMaterialized = ol4.e(composer, categoryRowModifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, categoryRowPolicy);
            dp3.c(composer, setLocalMap, categoryRowLocalMap);
            ox.q(categoryRowKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, categoryRowMaterialized);
            composer.a0(1870526724);
            // "Semua" always comes first, and any "Semua" in the category stream is dropped so
            // that the chip does not appear twice. Example: ["Minuman", "Semua", "Snack"] becomes
            // chips "Semua", "Minuman", "Snack".
            List allCategory = f00.h("Semua");
            Iterable categories = categoryNamesOf(categoriesState);
            ArrayList otherCategories = new ArrayList<>();
            for (Object element : categories) {
                if (!yw2.i((String) element, "Semua")) {
                    otherCategories.add(element);
                }
            }
            ArrayList chipCategories = e00.H(allCategory, otherCategories);
            int size = chipCategories.size();
            int index = 0;
            while (index < size) {
                Object element = chipCategories.get(index);
                index++;
                String category = (String) element;
                boolean categorySelected = f61.c(categoryStateOf(selectedCategory), category);
                boolean categoryChanged = composer.g(category);
                Object categoryClickSlot = composer.P();
                // The click slot is keyed by the category string, so a chip whose name changes
                // gets a new callback.
                if (categoryChanged || categoryClickSlot == empty) {
                    categoryClickSlot = new g5(category, selectedCategory, (byte) 13);
                    composer.k0(categoryClickSlot);
                }
                // $changed 384 (0x180) marks compact as a static argument, so the composer never
                // compares the literal true.
                OpnameChip(category, categorySelected, true, (at0) categoryClickSlot, composer, 384, 0);
            }
            // One call closes the category group and then the two rows and the column opened
            // above.
            rq.q(composer, false, true, true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Writes the new tab index. The filter cache keys on the index, so the list is re-filtered on
     * the next pass.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$60$lambda$59$lambda$53$lambda$52$lambda$51$lambda$50(
            int tabIndex, ct1 selectedTab) {
        setTabIndex(selectedTab, tabIndex);
        return jd3.a;
    }

    /**
     * Writes the chosen category; "Semua" turns the category filter off.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$60$lambda$59$lambda$58$lambda$57$lambda$56$lambda$55(
            String category, du1 selectedCategory) {
        setCategoryValue(selectedCategory, category);
        return jd3.a;
    }

    /**
     * Empty-state item. An empty catalog and a filter that matches nothing show different texts.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$61(ru2 stockItemsState,
            me1 itemScope, m40 $composer, int $changed) {
        itemScope.getClass();
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            String message = stockItemsOf(stockItemsState).isEmpty() ? "Belum ada barang di katalog."
                    : "Tidak ada barang yang cocok.";
            k73 messageStyle = ((xc3) composer.k(yc3.a)).k;
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            p63.b(message, r14.f(cs2.e(br1.a, 1.0F), 24.0F), onSurfaceVariant, 0L, null, null, 0L, new h33(3), 0L, 0,
                    false, 0, 0, messageStyle, composer, 48, 0, 65016);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Key for a list row: the item id. getClass() makes a null item fail first.
     */
    private static final Object StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$62(StockItem item) {
        item.getClass();
        return item.getId();
    }

    /**
     * Bottom bar: a summary row with counts on the left and net value on the right, above a
     * full-width save button.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$75(List countedItems, xp0 focusManager,
            List differences, ru2 stockItemsState, long netValue, du1 dialogVisible, m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            br1 modifier = br1.a;
            er1 columnModifier = r14.g(d64.f(d64.i(cs2.e(modifier, 1.0F))), 16.0F, 10.0F);
            ng columnSpacing = new ng(8.0F, new h((byte) 2));
            mm alignStart = xz.d0;
            z00 columnPolicy = x00.a(columnSpacing, alignStart, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 materialized = ol4.e(composer, columnModifier);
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
            s30 setLocalMap = ar1.V;
            dp3.c(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            s30 setCompositeKeyHash = ar1.X;
            dp3.c(composer, setCompositeKeyHash, keyHash);
            dp3.b(composer);
            s30 setModifier = ar1.U;
            dp3.c(composer, setModifier, materialized);
            er1 summaryRowModifier = cs2.e(modifier, 1.0F);
            rh2 summaryRowPolicy = qh2.a(py1.f, xz.b0, composer, 54);
            int summaryRowKeyHash = Long.hashCode(composer.T);
            c42 summaryRowLocalMap = composer.m();
            er1 summaryRowMaterialized = ol4.e(composer, summaryRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, summaryRowPolicy);
            dp3.c(composer, setLocalMap, summaryRowLocalMap);
            ox.q(summaryRowKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, summaryRowMaterialized);
            lg arrangeTop = py1.c;
            z00 countColumnPolicy = x00.a(arrangeTop, alignStart, composer, 0);
            int countColumnKeyHash = Long.hashCode(composer.T);
            c42 countColumnLocalMap = composer.m();
            er1 countColumnMaterialized = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, countColumnPolicy);
            dp3.c(composer, setLocalMap, countColumnLocalMap);
            ox.q(countColumnKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, countColumnMaterialized);
            // Example: 30 counted items with 4 differences give "30 dihitung • 4 selisih"; the
            // next line shows the total stock size.
            String countLabel = countedItems.size() + " dihitung \u2022 " + differences.size() + " selisih";
            xh0 typographyLocal = yc3.a;
            p63.b(countLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(typographyLocal)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            String totalLabel = rq.g("dari ", stockItemsOf(stockItemsState).size(), " barang");
            k73 totalStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b(totalLabel, null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, totalStyle, composer, 0, 0, 65530);
            composer.q(true);
            z00 valueColumnPolicy = x00.a(arrangeTop, xz.f0, composer, 48);
            int valueColumnKeyHash = Long.hashCode(composer.T);
            c42 valueColumnLocalMap = composer.m();
            er1 valueColumnMaterialized = ol4.e(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, valueColumnPolicy);
            dp3.c(composer, setLocalMap, valueColumnLocalMap);
            ox.q(valueColumnKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, valueColumnMaterialized);
            k73 valueCaptionStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("Nilai selisih (modal)", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, valueCaptionStyle, composer, 6, 0, 65530);
            // Sign example: a netValue of -4000 gives "-" plus formatRupiah(4000), and 2500 gives
            // "+" plus formatRupiah(2500). Zero gets no sign.
            String valueLabel = sy2.i(netValue < 0L ? "-" : netValue > 0L ? "+" : "",
                    WarungModelsKt.formatRupiah(Math.abs(netValue)));
            k73 valueStyle = k73.a(((xc3) composer.k(typographyLocal)).h, 0L, 0L, yr0.Y, null, 0L, 0L, null,
                    16777211);
            // Negative values take one colour helper; zero and positive values share the other.
            p63.b(valueLabel, null,
                    netValue < 0L ? rq.u(composer, 841243897, composer, 0, false)
                            : ox.w(composer, 841244406, composer, 0, false),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // Saving needs at least one counted item. A session where nothing parses cannot open
            // the dialog.
            boolean enabled = !countedItems.isEmpty();
            kh2 shape = lh2.b(12.0F);
            r12 defaultContentPadding = ip.a;
            hp colors = ip.a(ColorKt.getPrimaryContainer(composer, 0), 0L, composer, 14);
            er1 buttonModifier = cs2.g(cs2.e(modifier, 1.0F), 50.0F);
            // The click slot is keyed on focusManager only; dialogVisible is remembered and does
            // not change.
            boolean focusChanged = composer.i(focusManager);
            Object clickSlot = composer.P();
            if (focusChanged || clickSlot == l40.a) {
                clickSlot = new hv2(focusManager, dialogVisible, (byte) 0);
                composer.k0(clickSlot);
            }
            ei4.a((at0) clickSlot, buttonModifier, enabled, shape, colors, null, null, null,
                    zo2.c(-579666608, new hb1(differences, (byte) 2), composer), composer, 805306416, 480);
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Clears focus first, which closes any open field editing, and then shows the confirm dialog.
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$75$lambda$74$lambda$72$lambda$71(xp0 focusManager,
            du1 dialogVisible) {
        xp0.a(focusManager);
        setDialogVisible(dialogVisible, true);
        return jd3.a;
    }

    /**
     * The button label reflects the number of corrections: "Simpan Opname" when every count
     * matches, otherwise "Simpan & Koreksi N Barang".
     */
    private static final jd3 StockOpnameScreen$lambda$76$lambda$75$lambda$74$lambda$73(List differences,
            sh2 rowScope, m40 $composer, int $changed) {
        rowScope.getClass();
        boolean render = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            o01.a(ba0.c(), null, null, 0L, composer, 48, 12);
            jm4.a(composer, cs2.o(br1.a, 8.0F));
            p63.b(differences.isEmpty() ? "Simpan Opname" : rq.g("Simpan & Koreksi ", differences.size(), " Barang"),
                    null, 0L, 0L, yr0.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Closes the confirm dialog and leaves the draft as it is.
     */
    private static final jd3 StockOpnameScreen$lambda$78$lambda$77(du1 dialogVisible) {
        setDialogVisible(dialogVisible, false);
        return jd3.a;
    }

    /**
     * Unchecked read of the selected category text.
     */
    private static final String categoryStateOf(du1 state) {
        return (String) state.getValue();
    }

    /**
     * Confirm button of the apply dialog. Its click slot is keyed on vm and countedItems, so
     * confirming always applies the current counts rather than those from an earlier composition.
     */
    private static final jd3 StockOpnameScreen$lambda$82(WarungViewModel vm, List countedItems, du1 dialogVisible,
            m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            boolean inputsChanged = composer.i(vm) | composer.i(countedItems);
            Object clickSlot = composer.P();
            if (inputsChanged || clickSlot == l40.a) {
                clickSlot = new m(vm, countedItems, dialogVisible, (byte) 18);
                composer.k0(clickSlot);
            }
            at0 onConfirm = (at0) clickSlot;
            r12 defaultContentPadding = ip.a;
            ei4.a(onConfirm, null, false, null, ip.a(ColorKt.getPrimary(composer, 0), 0L, composer, 14), null, null,
                    null, ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$_116544111$app(), composer,
                    805306368, 494);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Closes the dialog, then builds a map from item id to counted quantity, applies it and leaves
     * the screen.
     */
    private static final jd3 StockOpnameScreen$lambda$82$lambda$81$lambda$80(WarungViewModel vm, List countedItems,
            du1 dialogVisible) {
        setDialogVisible(dialogVisible, false);
        // The map is sized from countedItems.size() via do1.d, with a floor of 16.
        int capacity = do1.d(f00.d(countedItems));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<String, Double> quantities = new LinkedHashMap<>(initialCapacity);
        // LinkedHashMap keeps countedItems' order. If two pairs shared an id, the later quantity
        // would overwrite the earlier one.
        for (w12 pair : (List<w12>) countedItems) {
            StockItem item = (StockItem) pair.Q;
            double countedQty = ((Number) pair.R).doubleValue();
            quantities.put(item.getId(), countedQty);
        }
        // Every counted item is sent, matching ones included, not only the differences; navigation
        // back happens right after the apply call returns.
        vm.applyStockOpname(quantities);
        vm.navigateBack();
        return jd3.a;
    }

    /**
     * Cancel button of the apply dialog; its slot is created once because dialogVisible is a
     * remembered state.
     */
    private static final jd3 StockOpnameScreen$lambda$85(du1 dialogVisible, m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            Object cancelSlot = composer.P();
            if (cancelSlot == l40.a) {
                cancelSlot = new nq2(dialogVisible, (byte) 13);
                composer.k0(cancelSlot);
            }
            ei4.d((at0) cancelSlot, null, false, null, null, null,
                    ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$797063010$app(), composer, 805306374,
                    510);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Hides the apply dialog without changing any counts.
     */
    private static final jd3 StockOpnameScreen$lambda$85$lambda$84$lambda$83(du1 dialogVisible) {
        setDialogVisible(dialogVisible, false);
        return jd3.a;
    }

    /**
     * Writes the selected category into its remembered state.
     */
    private static final void setCategoryValue(du1 state, String category) {
        state.setValue(category);
    }

    /**
     * Apply dialog body. With no differences it confirms that every counted item matches;
     * otherwise it lists the differing items and the net value.
     */
    private static final jd3 StockOpnameScreen$lambda$92(List differences, List countedItems, long netValue,
            m40 $composer, int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            z00 columnPolicy = x00.a(new ng(6.0F, new h((byte) 2)), xz.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            br1 modifier = br1.a;
            er1 materialized = ol4.e(composer, modifier);
            f40.h_2.getClass();
            composer.e0();
            if (composer.S) {
                composer.l(rc1.I0);
            } else {
                composer.n0();
            }
            dp3.c(composer, ar1.W, columnPolicy);
            dp3.c(composer, ar1.V, localMap);
            dp3.c(composer, ar1.X, compositeKeyHash);
            dp3.b(composer);
            dp3.c(composer, ar1.U, materialized);
            if (differences.isEmpty()) {
                composer.a0(1020317878);
                p63.b(ox.j(" barang sudah dihitung dan semuanya cocok dengan stok aplikasi.", countedItems.size()),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.a0(1020500809);
                p63.b(rq.g("Stok ", differences.size(), " barang akan diubah sesuai hitungan fisik:"), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // The differences list is limited in height by cs2.i with 0 and 260, so long lists
                // scroll inside the dialog.
                er1 listModifier = cs2.i(modifier, 0.0F, 260.0F, 1);
                ng listSpacing = new ng(4.0F, new h((byte) 2));
                boolean listChanged = composer.i(differences);
                Object listSlot = composer.P();
                // The list content is rebuilt when differences changes.
                if (listChanged || listSlot == l40.a) {
                    listSlot = new cg1(differences, (byte) 24);
                    composer.k0(listSlot);
                }
                a34.a(listModifier, null, null, listSpacing, null, null, false, null, (ct0) listSlot, composer, 24582,
                        494);
                // Unlike the bottom bar, zero gets "+" here; this branch runs only when
                // differences is non-empty.
                String valueLabel = ox.l("Nilai selisih: ", netValue < 0L ? "-" : "+",
                        WarungModelsKt.formatRupiah(Math.abs(netValue)));
                k73 valueStyle = k73.a(((xc3) composer.k(yc3.a)).m, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211);
                p63.b(valueLabel, null,
                        netValue < 0L ? rq.u(composer, 171512656, composer, 0, false)
                                : ox.w(composer, 171513165, composer, 0, false),
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Dialog list content: one item per difference, keyed by item id through countedItemKey's
     * logic.
     */
    private static final jd3 StockOpnameScreen$lambda$92$lambda$91$lambda$90$lambda$89(List differences,
            fg1 listScope) {
        listScope.getClass();
        ak2 keySelector = new ak2((byte) 11);
        OpnameItemsKeyFunction contentType = OpnameItemsKeyFunction.INSTANCE;
        int size = differences.size();
        OpnameItemsKeyLookup keys = new OpnameItemsKeyLookup(
                keySelector, differences);
        OpnameItemsContentTypeLookup contentTypes = new OpnameItemsContentTypeLookup(
                contentType, differences);
        OpnameDiffItemContent itemContent = new OpnameDiffItemContent(
                differences);
        u20 content = new u20(802480018, true, itemContent);
        ((xf1) listScope).f(size, keys, contentTypes, content);
        return jd3.a;
    }

    /**
     * Key for a dialog row: the id of the item in the pair.
     */
    private static final Object StockOpnameScreen$lambda$92$lambda$91$lambda$90$lambda$89$lambda$86(w12 pair) {
        pair.getClass();
        return ((StockItem) pair.Q).getId();
    }

    /**
     * Closes the leave dialog through its dismiss path.
     */
    private static final jd3 StockOpnameScreen$lambda$94$lambda$93(du1 leaveDialogVisible) {
        setLeaveDialogVisible(leaveDialogVisible, false);
        return jd3.a;
    }

    /**
     * Confirm button of the leave dialog. Its click slot is rebuilt when vm changes, so it
     * navigates with the current view model.
     */
    private static final jd3 StockOpnameScreen$lambda$97(WarungViewModel vm, du1 leaveDialogVisible, m40 $composer,
            int $changed) {
        boolean render = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, render)) {
            boolean vmChanged = composer.i(vm);
            Object clickSlot = composer.P();
            if (vmChanged || clickSlot == l40.a) {
                clickSlot = new aw(vm, leaveDialogVisible, (byte) 8);
                composer.k0(clickSlot);
            }
            ei4.a((at0) clickSlot, null, false, null, null, null, null, null,
                    ComposableSingletons$StockOpnameScreenKt.INSTANCE.getLambda$_726133880$app(), composer, 805306368,
                    510);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    /**
     * Hides the dialog first and then navigates back. The draft is not touched here.
     */
    private static final jd3 StockOpnameScreen$lambda$97$lambda$96$lambda$95(WarungViewModel vm,
            du1 leaveDialogVisible) {
        setLeaveDialogVisible(leaveDialogVisible, false);
        vm.navigateBack();
        return jd3.a;
    }

    /**
     * Public access to the row key: the item id.
     */
    public static Object stockItemKey(StockItem item) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$62(item);
    }

    public static jd3 dismissLeaveDialog(du1 leaveDialogVisible) {
        return StockOpnameScreen$lambda$94$lambda$93(leaveDialogVisible);
    }

    public static jd3 searchTrailingIcon(du1 search, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49$lambda$48(search, $composer, $changed);
    }

    public static jd3 invokeBackButton(at0 onBack) {
        return StockOpnameScreen$lambda$76$lambda$41$lambda$40$lambda$36$lambda$35(onBack);
    }

    public static jd3 bottomBarContent(List countedItems, xp0 focusManager, List differences, ru2 stockItemsState,
            long netValue, du1 dialogVisible, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$76$lambda$75(countedItems, focusManager, differences, stockItemsState,
                netValue, dialogVisible, $composer, $changed);
    }

    /**
     * Public access to the back decision that depends on the draft.
     */
    public static jd3 handleBackPress(WarungViewModel vm, ru2 draftState, du1 leaveDialogVisible) {
        return StockOpnameScreen$lambda$32$lambda$31(vm, draftState, leaveDialogVisible);
    }

    /**
     * Formats quantities for display. A whole value prints as a long (24.0 gives "24"); any other
     * value is formatted with Locale.US as "%.2f", so the separator is a dot, then passed through
     * rw2.V with '0' and then with '.'. NaN takes the formatted path, and infinities pass the
     * whole-number test and are cast to long.
     */
    static final String fmtQty(double value) {
        if (value == Math.floor(value)) {
            return String.valueOf((long) value);
        }
        return rw2.V(
                rw2.V(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'),
                '.');
    }

    public static jd3 filterChipsItem(List countedItems, List differences, ru2 stockItemsState, ct1 selectedTab,
            ru2 categoriesState, du1 selectedCategory, me1 itemScope, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$60(countedItems, differences, stockItemsState,
                selectedTab, categoriesState, selectedCategory, itemScope, $composer, $changed);
    }

    public static jd3 opnameRowRestart(StockItem item, String qtyText, ct0 onQtyChange, at0 onQuickAction,
            int $changed, m40 $composer, int force) {
        return OpnameRow$lambda$112(item, qtyText, onQtyChange, onQuickAction, $changed, $composer, force);
    }

    public static jd3 openApplyDialog(xp0 focusManager, du1 dialogVisible) {
        return StockOpnameScreen$lambda$76$lambda$75$lambda$74$lambda$72$lambda$71(focusManager, dialogVisible);
    }

    public static jd3 opnameChipRestart(String label, boolean selected, boolean compact, at0 onClick, int $changed,
            int $default, m40 $composer, int force) {
        return OpnameChip$lambda$103(label, selected, compact, onClick, $changed, $default, $composer, force);
    }

    public static jd3 leaveConfirmButton(WarungViewModel vm, du1 leaveDialogVisible, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$97(vm, leaveDialogVisible, $composer, $changed);
    }

    public static jd3 topBarContent(at0 onBack, WarungViewModel vm, ru2 userState, ru2 draftState, m40 $composer,
            int $changed) {
        return StockOpnameScreen$lambda$76$lambda$41(onBack, vm, userState, draftState, $composer, $changed);
    }

    public static jd3 cancelApplyDialog(du1 dialogVisible) {
        return StockOpnameScreen$lambda$85$lambda$84$lambda$83(dialogVisible);
    }

    public static jd3 clearDraft(WarungViewModel vm) {
        return StockOpnameScreen$lambda$76$lambda$41$lambda$40$lambda$39$lambda$38(vm);
    }

    public static jd3 opnameChipContent(boolean compact, boolean selected, String label, m40 $composer, int $changed) {
        return OpnameChip$lambda$102(compact, selected, label, $composer, $changed);
    }

    public static jd3 leaveScreen(WarungViewModel vm, du1 leaveDialogVisible) {
        return StockOpnameScreen$lambda$97$lambda$96$lambda$95(vm, leaveDialogVisible);
    }

    // Accepts a comma as decimal separator.
    private static final Double parseQty(String text) {
        // The text goes through rw2.T before the separator is swapped, then through xw2.g. Callers
        // treat a null result as "not counted", so rejected text leaves an item out of
        // countedItems and the differences.
        return xw2.g(yw2.l(rw2.T(text).toString(), ',', '.'));
    }

    /**
     * Public restart entry for the screen.
     */
    public static jd3 stockOpnameScreenRestart(WarungViewModel vm, int $changed, m40 $composer, int force) {
        return StockOpnameScreen$lambda$101(vm, $changed, $composer, force);
    }

    public static jd3 emptyMessageItem(ru2 stockItemsState, me1 itemScope, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$61(stockItemsState, itemScope, $composer,
                $changed);
    }

    /**
     * Public access to the apply dialog's list content.
     */
    public static jd3 applyDialogItems(List differences, fg1 listScope) {
        return StockOpnameScreen$lambda$92$lambda$91$lambda$90$lambda$89(differences, listScope);
    }

    /**
     * Public access to the main list content.
     */
    public static jd3 opnameListContent(List filtered, xp0 focusManager, du1 search, List countedItems,
            List differences, ru2 stockItemsState, ct1 selectedTab, ru2 categoriesState, du1 selectedCategory,
            WarungViewModel vm, ru2 draftState, fg1 listScope) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66(filtered, focusManager, search, countedItems,
                differences, stockItemsState, selectedTab, categoriesState, selectedCategory, vm, draftState,
                listScope);
    }

    public static jd3 unitSuffix(StockItem item, m40 $composer, int $changed) {
        return OpnameRow$lambda$111$lambda$110$lambda$109(item, $composer, $changed);
    }

    public static jd3 searchFieldItem(xp0 focusManager, du1 search, me1 itemScope, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$76$lambda$67$lambda$66$lambda$49(focusManager, search, itemScope, $composer,
                $changed);
    }

    public static jd3 cancelLeaveDialog(du1 leaveDialogVisible) {
        return StockOpnameScreen$lambda$100$lambda$99$lambda$98(leaveDialogVisible);
    }

    public static jd3 applyDismissButton(du1 dialogVisible, m40 $composer, int $changed) {
        return StockOpnameScreen$lambda$85(dialogVisible, $composer, $changed);
    }

    public static jd3 applyDialogText(List differences, List countedItems, long netValue, m40 $composer,
            int $changed) {
        return StockOpnameScreen$lambda$92(differences, countedItems, netValue, $composer, $changed);
    }

    /**
     * Public access to the dialog row key.
     */
    public static Object countedItemKey(w12 pair) {
        return StockOpnameScreen$lambda$92$lambda$91$lambda$90$lambda$89$lambda$86(pair);
    }

    /**
     * Because T is erased, the cast does nothing at runtime and the original throwable propagates
     * unchanged. The return type lets callers write throw sneakyThrow(...), which satisfies the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
