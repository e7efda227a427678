package com.elnolor.warungpos.ui.screens;
import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import unnamed.ar1;
import unnamed.at0;
import unnamed.b91;
import unnamed.br1;
import unnamed.c42;
import unnamed.cs2;
import unnamed.ct0;
import unnamed.ct1;
import unnamed.dp3;
import unnamed.du1;
import unnamed.dw2;
import unnamed.e00;
import unnamed.en1;
import unnamed.er1;
import unnamed.f00;
import unnamed.f5;
import unnamed.f61;
import unnamed.fg1;
import unnamed.gc3;
import unnamed.h;
import unnamed.hd1;
import unnamed.iy0;
import unnamed.jd3;
import unnamed.jt1;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l;
import unnamed.l40;
import unnamed.lh2;
import unnamed.m40;
import unnamed.me1;
import unnamed.ml4;
import unnamed.mm;
import unnamed.nb3;
import unnamed.ng;
import unnamed.nm;
import unnamed.ol4;
import unnamed.ox;
import unnamed.p63;
import unnamed.po1;
import unnamed.py1;
import unnamed.qh2;
import unnamed.r14;
import unnamed.ra1;
import unnamed.rc1;
import unnamed.rh2;
import unnamed.rt0;
import unnamed.ru2;
import unnamed.s02;
import unnamed.s30;
import unnamed.sy2;
import unnamed.t24;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u20;
import unnamed.w12;
import unnamed.wb3;
import unnamed.wn;
import unnamed.wv2;
import unnamed.x00;
import unnamed.xc3;
import unnamed.xh0;
import unnamed.xs1;
import unnamed.xz;
import unnamed.yc3;
import unnamed.yr0;
import unnamed.z00;
import unnamed.z40;
import unnamed.z42;
import unnamed.zo2;

/**
 * Screen code for the wholesale calculator. Each body below emits layout nodes straight on the
 * composer, so every node opened with e0 and every group opened with a0 must later be closed with
 * q(true) or q(false) respectively, in nesting order.
 */
public final class WholesaleCalculatorScreenKt {

    // Adds the items of the calculator's lazy column.
    private static final jd3 WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174(du1 nameField,
            du1 priceField, ct1 countState, du1 unitField, ru2 sideState, long baseTotal, long packPrice,
            du1 notesField, jt1 selectedPrice, long sellPrice, jt1 sellingField, long costPrice, xs1 xsState,
            long stockCount, long profitBase, long profitTarget, double profitRatio, fg1 $this$LazyColumn) {
        // Items appear in the order they are added: a fixed header, then the purchase card, then
        // the three remaining sections. Each u20 gets its own constant key, and these keys must
        // stay distinct.
        fg1.a($this$LazyColumn, ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE.getLambda$_831613894$app());
        dw2 itemContent_initialCostField = new dw2(nameField, priceField, countState, unitField, sideState);
        fg1.a($this$LazyColumn, new u20(1277910883, true, itemContent_initialCostField));
        rt0 itemContent_retailPriceField = (given0, given1, given2) -> lambda$made$3(baseTotal, packPrice, countState,
                notesField, selectedPrice, (me1) given0, (m40) given1, (Integer) given2);
        fg1.a($this$LazyColumn, new u20(-2010375166, true, itemContent_retailPriceField));
        rt0 itemContent_purchaseDataField = (given0, given1, given2) -> lambda$made$2(sellPrice, sellingField,
                costPrice, baseTotal, xsState, stockCount, (me1) given0, (m40) given1, (Integer) given2);
        fg1.a($this$LazyColumn, new u20(-1003693919, true, itemContent_purchaseDataField));
        rt0 itemContent_stockQuantityField = (given0, given1, given2) -> lambda$made$7(profitBase, profitTarget,
                unitField, countState, profitRatio, (me1) given0, (m40) given1, (Integer) given2);
        fg1.a($this$LazyColumn, new u20(2987328, true, itemContent_stockQuantityField));
        return jd3.a;
    }

    // Card that holds the wholesale purchase section.
    private static final jd3 WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105(du1 nameField,
            du1 priceField, ct1 countState, du1 unitField, ru2 sideState, me1 $this$item, m40 $composer, int $changed) {
        // The low bits of $changed say whether this item may be skipped. When S returns false, V
        // skips the body and the previous card content stays as it was.
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, shouldRender)) {
            kh2 cardShape = lh2.b(16.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            jz2.a(cs2.e(br1.a, 1.0F), cardShape, surfaceContainerLowest, 0L, 0.0F, 1.0F, null,
                    zo2.c(-1095099992, new z42(nameField, priceField, countState, unitField, sideState, (byte) 4),
                            composer),
                    composer, 12779526, 88);
        } else {
            composer.V();
        }
        return jd3.a;
    }

    // Content of the wholesale purchase card: buy price, pack unit picker and pieces per pack.
    private static final jd3 WholesaleCalculatorScreen$lambda$191$lambda$176$lambda$175$lambda$174$lambda$105$lambda$104(du1 nameField,
            du1 priceField, ct1 countState, du1 unitField, ru2 sideState, m40 $composer, int $changed) {
        s30 setModifier = ar1.U;
        s30 setCompositeKeyHash = ar1.X;
        s30 setLocalMap = ar1.V;
        s30 setMeasurePolicy = ar1.W;
        nm centerVertically = xz.b0;
        mm alignStart = xz.d0;
        // Same skip rule as the card, with mask 3 and skip value 2. The else branch keeps the
        // previous content.
        boolean shouldRender = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        tu0 composer = (tu0) $composer;
        if (composer.S(forceFlag, shouldRender)) {
            br1 baseModifier = br1.a;
            er1 paddedModifier = r14.f(baseModifier, 16.0F);
            h columnSpacing = new h((byte) 2);
            z00 columnPolicy = x00.a(new ng(12.0F, columnSpacing), alignStart, composer, 6);
            // Read before e0, so the key hash, local map and modifier describe the position where
            // the node is about to open.
            int keyHash = Long.hashCode(composer.T);
            c42 localMap = composer.m();
            er1 columnModifier = ol4.e(composer, paddedModifier);
            // Node emission order: e0 opens the node. Then either a new node is built with the
            // factory on an inserting pass, or the existing one is reused. Only after that are the
            // measure policy, locals, key hash and modifier applied. Dropping or moving one of
            // these calls shifts every node that follows.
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
            ox.q(keyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, columnModifier);

            // Header row: step badge, title and unit picker button
            er1 headerRowModifier = cs2.e(baseModifier, 1.0F);
            ar1 spaceBetween = py1.f;
            rh2 headerRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            c42 headerLocalMap = composer.m();
            er1 headerModifier = ol4.e(composer, headerRowModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, headerRowPolicy);
            dp3.c(composer, setLocalMap, headerLocalMap);
            ox.q(headerKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, headerModifier);
            h titleSpacing = new h((byte) 2);
            rh2 titleRowPolicy = qh2.a(new ng(8.0F, titleSpacing), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            c42 titleLocalMap = composer.m();
            er1 titleModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, titleRowPolicy);
            dp3.c(composer, setLocalMap, titleLocalMap);
            ox.q(titleKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, titleModifier);
            er1 badgeClip = tk4.a(cs2.k(baseModifier, 24.0F), lh2.a);
            long primaryContainer = ColorKt.getPrimaryContainer(composer, 0);
            iy0 rectangleShape = t24.a;
            er1 badgeModifier = gc3.b(badgeClip, primaryContainer, rectangleShape);
            po1 badgePolicy = wn.c(xz.V, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            c42 badgeLocalMap = composer.m();
            er1 badgeNodeModifier = ol4.e(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, badgePolicy);
            dp3.c(composer, setLocalMap, badgeLocalMap);
            ox.q(badgeKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, badgeNodeModifier);
            xh0 typographyLocal = yc3.a;
            k73 badgeStyle = ((xc3) composer.k(typographyLocal)).o;
            p63.b("1", null, k00.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 390, 0,
                    65530);
            // This q(true) closes the badge box. The next one closes the title row, and the one
            // after the picker button closes the header row.
            composer.q(true);
            p63.b("Data Pembelian Kulakan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(typographyLocal)).f, composer, 6, 0, 65534);
            composer.q(true);
            // This callback is cached in the slot. It is created only while P returns the empty
            // marker l40.a, and it has no g check, so it stays bound to the priceField captured on
            // the first composition. The same holds for the stepper and bottom-button callbacks
            // below.
            Object pickerClickSlot = composer.P();
            ml4 emptySlot = l40.a;
            if (pickerClickSlot == emptySlot) {
                pickerClickSlot = new wb3(priceField, (byte) 7);
                composer.k0(pickerClickSlot);
            }
            at0 openPicker = (at0) pickerClickSlot;
            kh2 pickerShape = lh2.a();
            long pickerColor = k00.c(0.15F, ColorKt.getPrimaryContainer(composer, 0));
            ComposableSingletons$WholesaleCalculatorScreenKt singletons = ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE;
            jz2.b(openPicker, null, false, pickerShape, pickerColor, 0L, 0.0F, null, null,
                    singletons.getLambda$_1093011635$app(), composer, 6, 998);
            composer.q(true);

            // Buy price input
            String buyPriceText = WholesaleCalculatorScreen$lambda$16(nameField);
            ra1 keyboardOptions = new ra1(3, 0, 123);
            er1 fieldModifier = cs2.e(baseModifier, 1.0F);
            // Unlike the cached callbacks around it, this one is rebuilt whenever g reports that
            // nameField changed, so it never holds an older nameField.
            boolean fieldChanged = composer.g(nameField);
            Object valueChangeSlot = composer.P();
            if (fieldChanged || valueChangeSlot == emptySlot) {
                valueChangeSlot = new wv2(nameField, (byte) 27);
                composer.k0(valueChangeSlot);
            }
            s02.a(buyPriceText, (ct0) valueChangeSlot, fieldModifier, false, null, singletons.getLambda$337686584$app(),
                    null, null, null, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8224696);
            k73 sectionLabelStyle = ((xc3) composer.k(typographyLocal)).n;
            p63.b("Satuan Kemasan Kulakan", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, sectionLabelStyle, composer, 6, 0, 65530);

            // Pack units as (key, label, (hint, pieces per pack))
            nb3[] unitOptions = new nb3[6];
            // Preset pieces per pack are lusin 12, kodi 20 and gros 144. Dus 24 and pak 10 show
            // the hint "Custom" but still carry these defaults.
            Integer lusinCount = 12;
            w12 lusinInfo = new w12("12 pcs", lusinCount);
            nb3 lusin = new nb3("lusin", "Lusin", lusinInfo);
            Integer kodiCount = 20;
            w12 kodiInfo = new w12("20 pcs", kodiCount);
            nb3 kodi = new nb3("kodi", "Kodi", kodiInfo);
            Integer grosCount = 144;
            w12 grosInfo = new w12("144 pcs", grosCount);
            nb3 gros = new nb3("gros", "Gros", grosInfo);
            Integer dusCount = 24;
            w12 dusInfo = new w12("Custom", dusCount);
            nb3 dus = new nb3("dus", "Dus/Karton", dusInfo);
            Integer pakCount = 10;
            w12 pakInfo = new w12("Custom", pakCount);
            nb3 pak = new nb3("pak", "Pak/Renceng", pakInfo);
            // The Manual option carries the current pieces count. Because this list is rebuilt on
            // every composition, its value always equals what the stepper shows.
            Integer customCount = WholesaleCalculatorScreen$lambda$22(countState);
            w12 customInfo = new w12("Bebas", customCount);
            nb3 custom = new nb3("custom", "Manual", customInfo);
            unitOptions[0] = lusin;
            unitOptions[1] = kodi;
            unitOptions[2] = gros;
            unitOptions[3] = dus;
            unitOptions[4] = pak;
            unitOptions[5] = custom;
            // Chip order follows the array index, so rearranging the assignments above changes the
            // on-screen order.
            List units = f00.i(unitOptions);
            h gridSpacing = new h((byte) 2);
            z00 gridPolicy = x00.a(new ng(6.0F, gridSpacing), alignStart, composer, 6);
            int gridKeyHash = Long.hashCode(composer.T);
            c42 gridLocalMap = composer.m();
            er1 gridModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, gridPolicy);
            dp3.c(composer, setLocalMap, gridLocalMap);
            ox.q(gridKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, gridModifier);
            // Group around the row loop, closed by the q(false) right after the loop. It keeps the
            // rows and their chips in a slot range of their own.
            composer.a0(1582698928);
            // Three unit chips per row
            ArrayList unitRows = e00.s(units, 3);
            int rowCount = unitRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = unitRows.get(rowIndex);
                rowIndex++;
                List rowUnits = (List) rowItem;
                er1 rowModifier = cs2.e(baseModifier, 1.0F);
                h rowSpacing = new h((byte) 2);
                rh2 rowPolicy = qh2.a(new ng(6.0F, rowSpacing), xz.a0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                c42 rowLocalMap = composer.m();
                er1 rowNodeModifier = ol4.e(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                dp3.c(composer, setMeasurePolicy, rowPolicy);
                dp3.c(composer, setLocalMap, rowLocalMap);
                ox.q(rowKeyHash, composer, setCompositeKeyHash, composer);
                Iterator unitIterator = ox.o(composer, rowNodeModifier, setModifier, -1193790942, rowUnits);
                while (unitIterator.hasNext()) {
                    nb3 unit = (nb3) unitIterator.next();
                    String unitKey = (String) unit.Q;
                    String unitLabel = (String) unit.R;
                    w12 unitInfo = (w12) unit.S;
                    // Selection depends only on the option's key string compared with unitField's
                    // current value. The label and the count play no part.
                    boolean selected = f61.c(WholesaleCalculatorScreen$lambda$19(unitField), unitKey);
                    kh2 chipShape = lh2.b(10.0F);
                    long chipColor = selected ? ox.d(composer, -1237353856, composer, 0, false)
                            : sy2.f(composer, -1237353148, composer, 0, false);
                    er1 chipModifier = cs2.g(new hd1(1.0F, true), 52.0F);
                    // The non-short-circuit | runs both g checks on every pass, so the second
                    // comparison is never skipped when the first already reports a change. The
                    // select callback is rebuilt whenever either the key or the unit info differs.
                    boolean chipChanged = composer.g(unitKey) | composer.g(unitInfo);
                    Object chipClickSlot = composer.P();
                    if (chipChanged || chipClickSlot == emptySlot) {
                        l selectUnit = new l(unitKey, unitInfo, unitField, countState, (byte) 16);
                        composer.k0(selectUnit);
                        chipClickSlot = selectUnit;
                    }
                    jz2.b((at0) chipClickSlot, chipModifier, false, chipShape, chipColor, 0L, 0.0F, null, null,
                            zo2.c(-1500932389, new f5(selected, unitLabel, unitInfo, (byte) 2), composer), composer,
                            0, 996);
                }
                // Ends the group that ox.o opened for this row's chips. The following q(true) then
                // closes the row node, so the two must stay in this order.
                composer.q(false);
                composer.q(true);
            }
            // Closes the loop group before the grid column node. Reversing these two calls breaks
            // the group and node nesting.
            composer.q(false);
            composer.q(true);

            // Pieces per pack with -/+ stepper
            er1 packBoxModifier = r14.f(gc3.b(tk4.a(cs2.e(baseModifier, 1.0F), lh2.b(12.0F)),
                    ColorKt.getSurfaceContainerLow(composer, 0), rectangleShape), 12.0F);
            rh2 packRowPolicy = qh2.a(spaceBetween, centerVertically, composer, 54);
            int packKeyHash = Long.hashCode(composer.T);
            c42 packLocalMap = composer.m();
            er1 packNodeModifier = ol4.e(composer, packBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, packRowPolicy);
            dp3.c(composer, setLocalMap, packLocalMap);
            ox.q(packKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, packNodeModifier);
            z00 packLabelPolicy = x00.a(py1.c, alignStart, composer, 0);
            int packLabelKeyHash = Long.hashCode(composer.T);
            c42 packLabelLocalMap = composer.m();
            er1 packLabelModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, packLabelPolicy);
            dp3.c(composer, setLocalMap, packLabelLocalMap);
            ox.q(packLabelKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, packLabelModifier);
            xh0 packTypography = yc3.a;
            p63.b("Isi Satuan (Pcs)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((xc3) composer.k(packTypography)).m, composer, 6, 0, 65534);
            k73 hintStyle = ((xc3) composer.k(packTypography)).l;
            p63.b("Jumlah biji per pack kulak", null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Closes the label column. The stepper row is then opened as the second child of the
            // same pack row, so the space-between policy places the label left and the stepper
            // right.
            composer.q(true);
            h stepperSpacing = new h((byte) 2);
            rh2 stepperPolicy = qh2.a(new ng(10.0F, stepperSpacing), centerVertically, composer, 54);
            int stepperKeyHash = Long.hashCode(composer.T);
            c42 stepperLocalMap = composer.m();
            er1 stepperModifier = ol4.e(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            dp3.c(composer, setMeasurePolicy, stepperPolicy);
            dp3.c(composer, setLocalMap, stepperLocalMap);
            ox.q(stepperKeyHash, composer, setCompositeKeyHash, composer);
            dp3.c(composer, setModifier, stepperModifier);
            kh2 minusShape = lh2.b(8.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(composer, 0);
            er1 minusModifier = cs2.k(baseModifier, 40.0F);
            Object decrementSlot = composer.P();
            if (decrementSlot == emptySlot) {
                // Both stepper callbacks are created once and kept in their slots. They act on
                // countState, and the number shown between them is read from countState on each
                // composition.
                decrementSlot = new en1(countState, (byte) 9);
                composer.k0(decrementSlot);
            }
            at0 decrement = (at0) decrementSlot;
            ComposableSingletons$WholesaleCalculatorScreenKt stepperSingletons = ComposableSingletons$WholesaleCalculatorScreenKt.INSTANCE;
            jz2.b(decrement, minusModifier, false, minusShape, surfaceContainerLowest, 0L, 1.0F, null, null,
                    stepperSingletons.getLambda$_663112664$app(), composer, 12582966, 868);
            // Plain String.valueOf, so the count shows as a bare integer with no grouping and no
            // unit.
            p63.b(String.valueOf(WholesaleCalculatorScreen$lambda$22(countState)), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    k73.a(((xc3) composer.k(packTypography)).e, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            kh2 plusShape = lh2.b(8.0F);
            long plusColor = ColorKt.getSurfaceContainerLowest(composer, 0);
            er1 plusModifier = cs2.k(baseModifier, 40.0F);
            Object incrementSlot = composer.P();
            if (incrementSlot == emptySlot) {
                incrementSlot = new en1(countState, (byte) 10);
                composer.k0(incrementSlot);
            }
            jz2.b((at0) incrementSlot, plusModifier, false, plusShape, plusColor, 0L, 1.0F, null, null,
                    stepperSingletons.getLambda$1611450783$app(), composer, 12582966, 868);
            composer.q(true);
            // The first q(true) closes the stepper row and the second closes the pack box. The
            // action button that follows is therefore a direct child of the outer column.
            composer.q(true);
            kh2 actionShape = lh2.b(10.0F);
            long surfaceContainerLow = ColorKt.getSurfaceContainerLow(composer, 0);
            er1 actionModifier = cs2.e(baseModifier, 1.0F);
            Object actionSlot = composer.P();
            if (actionSlot == emptySlot) {
                actionSlot = new wb3(priceField, (byte) 8);
                composer.k0(actionSlot);
            }
            jz2.b((at0) actionSlot, actionModifier, false, actionShape, surfaceContainerLow, 0L, 0.0F, null, null,
                    zo2.c(702566697, new b91(sideState, (byte) 13), composer), composer, 54, 996);
            // Closes the outer padded column opened at the start of the card body.
            composer.q(true);
        } else {
            composer.V();
        }
        return jd3.a;
    }
}
