package com.elnolor.warungpos.ui.screens

import com.elnolor.warungpos.model.ScreenRoute
import com.elnolor.warungpos.model.ShiftClosingRecord
import com.elnolor.warungpos.model.WarungModelsKt
import com.elnolor.warungpos.viewmodel.WarungViewModel
import java.util.Locale
import unnamed.ar1
import unnamed.br1
import unnamed.cs2
import unnamed.dp3
import unnamed.du1
import unnamed.h
import unnamed.h33
import unnamed.jd3
import unnamed.jm4
import unnamed.k00
import unnamed.lg
import unnamed.lo4
import unnamed.m40
import unnamed.ng
import unnamed.ol4
import unnamed.ox
import unnamed.p63
import unnamed.py1
import unnamed.qh2
import unnamed.r14
import unnamed.rc1
import unnamed.ru2
import unnamed.rw2
import unnamed.sy2
import unnamed.tp2
import unnamed.tu0
import unnamed.x00
import unnamed.xz
import unnamed.yq0
import unnamed.yr0

// Printable receipt layout for a closed shift: store header, shift summary, cash totals,
// optional notes and the cashier/owner signature boxes.
private fun shiftReceiptContent(
    record: ShiftClosingRecord,
    storeNameState: ru2,
    storeAddressState: ru2,
    storePhoneState: ru2,
    content: m40,
    changed: Int
): jd3 {
    // Two low bits of changed decide stability: changed 0 or 3 gives stable true, changed 2 gives
    // false; changedBit keeps only bit 0, so 3 yields 1 and 2 yields 0.
    val stable = (changed and 3) != 2
    val changedBit = changed and 1
    val composer = content as tu0
    // Everything below runs only when composer.S returns true for these two values; otherwise only
    // composer.V() is called and the same jd3.a is returned.
    if (composer.S(changedBit, stable)) {
        val fillModifier = br1.a
        val paddedModifier = r14.f(fillModifier, 14.0F)
        val alignment = xz.e0
        // The same alignment value is reused by both signature columns at the bottom, so changing
        // it also moves those boxes.
        val columnPolicy = x00.a(ng(4.0F, h(2.toByte())), alignment, composer, 54)
        val columnHash = java.lang.Long.hashCode(composer.T)
        val columnLocals = composer.m()
        val columnModifier = ol4.e(composer, paddedModifier)
        // Every layout block in this function follows the same order: policy, hash, locals and
        // modifier are read first, then composer.e0(), then the factory goes to composer.l only
        // when inserting, else composer.n0(), and the four values are applied in the order measure
        // policy, density, hash, modifier. Keep that order when adding a block.
        composer.e0()
        val inserting = composer.S
        val nodeFactory = rc1.I0
        if (inserting) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = ar1.W
        dp3.c(composer, setMeasurePolicy, columnPolicy)
        val setDensity = ar1.V
        dp3.c(composer, setDensity, columnLocals)
        val setHash = ar1.X
        val hashValue: Int = columnHash
        dp3.c(composer, setHash, hashValue)
        dp3.b(composer)
        val setModifier = ar1.U
        dp3.c(composer, setModifier, columnModifier)

        // Locale.ROOT keeps the uppercased store name the same on every device; a locale such as
        // Turkish would otherwise change how "i" is uppercased.
        val storeName = storeName(storeNameState).uppercase(Locale.ROOT)
        val titleColor = yr0.X
        val titleSize = lo4.d(14)
        val titleBackground = k00.b
        p63.b(storeName, null, titleBackground, titleSize, titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026)
        val storeAddress = storeAddress(storeAddressState)
        val addressSize = lo4.d(11)
        val addressColor = k00.c
        p63.b(storeAddress, null, addressColor, addressSize, null, null, 0L, h33(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546)
        // The "Telp: " line is added only when rw2.C returns false for the phone value. Each
        // branch passes a different constant to composer.a0 and both end at composer.q(false), so
        // a new branch needs its own constant and must reach that call too.
        if (!rw2.C(storePhone(storePhoneState))) {
            composer.a0(521323232)
            p63.b(sy2.i("Telp: ", storePhone(storePhoneState)), null, addressColor, lo4.d(11), null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3456, 0, 131058)
        } else {
            composer.a0(449644195)
        }
        composer.q(false)
        val dividerSize = lo4.d(10)
        val dividerStyle = yq0.S
        p63.b("================================", null, addressColor, dividerSize, null, dividerStyle, 0L, null, 0L, 0, false, 0, 0, null, composer,
            3462, 0, 130994)
        p63.b("LAPORAN TUTUP KASIR", null, titleBackground, lo4.d(12), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
            0, 131026)
        p63.b("END OF SHIFT", null, addressColor, lo4.d(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
            131058)
        p63.b("--------------------------------", null, addressColor, lo4.d(10), null, dividerStyle, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 3462, 0, 130994)

        // This row is not closed after the cashier line. It pairs with the second of the two
        // consecutive composer.s() calls after the transaction count, so the cashier, shift and
        // count rows all sit inside it.
        val rowModifier1 = cs2.e(fillModifier, 1.0F)
        val rowPolicy1 = ng(2.0F, h(2.toByte()))
        val rowAlignment1 = xz.d0
        val rowLayout1 = x00.a(rowPolicy1, rowAlignment1, composer, 6)
        val rowHash1 = java.lang.Long.hashCode(composer.T)
        val rowLocals1 = composer.m()
        val rowMod1 = ol4.e(composer, rowModifier1)
        composer.e0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, rowLayout1)
        dp3.c(composer, setDensity, rowLocals1)
        ox.q(rowHash1, composer, setHash, composer)
        dp3.c(composer, setModifier, rowMod1)

        val colModifier1 = cs2.e(fillModifier, 1.0F)
        val spaceAlignment = xz.a0
        val spaceArrangement = py1.f
        val spaceLayout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val spaceHash = java.lang.Long.hashCode(composer.T)
        val spaceLocals = composer.m()
        val spaceMod = ol4.e(composer, colModifier1)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, spaceLayout)
        dp3.c(composer, setDensity, spaceLocals)
        ox.q(spaceHash, composer, setHash, composer)
        dp3.c(composer, setModifier, spaceMod)
        p63.b("Kasir:", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058)
        p63.b(record.getCashierName(), null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
            0, 131026)
        composer.s()

        val row2Modifier = cs2.f(fillModifier)
        val row2Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row2Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row2Locals = composer.z()
        val row2Mod = ol4.e(composer, row2Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row2Layout)
        dp3.c(composer, setDensity, row2Locals)
        ox.q(row2Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row2Mod)
        p63.b("Shift:", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058)
        // Start and end are joined with " - ", so "08:00" and "16:00" give "08:00 - 16:00"; an
        // empty end time still leaves the separator.
        p63.b(record.getShiftStartTime() + " - " + record.getShiftEndTime(), null, titleBackground, lo4.d(11), null, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
        composer.s()

        val row3Modifier = cs2.f(fillModifier)
        val row3Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row3Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row3Locals = composer.z()
        val row3Mod = ol4.e(composer, row3Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row3Layout)
        dp3.c(composer, setDensity, row3Locals)
        ox.q(row3Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row3Mod)
        p63.b("Total Transaksi:", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
            131058)
        p63.b(ox.j(" Nota", record.getTotalTransactionsCount()), null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 3456, 0, 131058)
        composer.s()
        composer.s()
        p63.b("--------------------------------", null, addressColor, lo4.d(10), null, dividerStyle, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 3462, 0, 130994)

        // This row wraps starting cash, the three sales lines and the optional expense line, and
        // is closed by the composer.s() right after composer.t().
        val row4Modifier = cs2.f(fillModifier)
        val row4Layout = x00.a(ng(2.0F, h(2.toByte())), rowAlignment1, composer, 6)
        val row4Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row4Locals = composer.z()
        val row4Mod = ol4.e(composer, row4Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row4Layout)
        dp3.c(composer, setDensity, row4Locals)
        ox.q(row4Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row4Mod)

        val row5Modifier = cs2.f(fillModifier)
        val row5Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row5Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row5Locals = composer.z()
        val row5Mod = ol4.e(composer, row5Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row5Layout)
        dp3.c(composer, setDensity, row5Locals)
        ox.q(row5Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row5Mod)
        p63.b("Modal Awal Laci", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
            131058)
        p63.b(WarungModelsKt.formatRupiah(record.getStartingCash()), null, titleBackground, lo4.d(11), null, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 3456, 0, 131058)
        composer.s()

        val row6Modifier = cs2.f(fillModifier)
        val row6Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row6Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row6Locals = composer.z()
        val row6Mod = ol4.e(composer, row6Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row6Layout)
        dp3.c(composer, setDensity, row6Locals)
        ox.q(row6Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row6Mod)
        // Only the cash-sales amount gets a "+" prefix; the QRIS and kasbon amounts below show the
        // plain formatted value.
        p63.b("(+) Penjualan Tunai", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462,
            0, 131058)
        p63.b(sy2.i("+", WarungModelsKt.formatRupiah(record.getTotalCashSales())), null, titleBackground, lo4.d(11), null, null,
            0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
        composer.s()

        val row7Modifier = cs2.f(fillModifier)
        val row7Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row7Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row7Locals = composer.z()
        val row7Mod = ol4.e(composer, row7Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row7Layout)
        dp3.c(composer, setDensity, row7Locals)
        ox.q(row7Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row7Mod)
        p63.b("(+) Penjualan QRIS", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
            131058)
        p63.b(WarungModelsKt.formatRupiah(record.getTotalQrisSales()), null, titleBackground, lo4.d(11), null, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 3456, 0, 131058)
        composer.s()

        val row8Modifier = cs2.f(fillModifier)
        val row8Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row8Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row8Locals = composer.z()
        val row8Mod = ol4.e(composer, row8Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row8Layout)
        dp3.c(composer, setDensity, row8Locals)
        ox.q(row8Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row8Mod)
        p63.b("(+) Kasbon Baru", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
            131058)
        p63.b(WarungModelsKt.formatRupiah(record.getTotalKasbonSales()), null, titleBackground, lo4.d(11), null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
        composer.s()
        // The expense row exists only for a strictly positive expense; zero or negative totals
        // leave it out entirely. Each branch passes its own constant to composer.a0, and both
        // reach the composer.t() after the if.
        if (record.getTotalCashExpense() > 0L) {
            composer.a0(611775902)
            val row9Modifier = cs2.f(fillModifier)
            val row9Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
            val row9Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
            val row9Locals = composer.z()
            val row9Mod = ol4.e(composer, row9Modifier)
            composer.e0()
            if (composer.D()) {
                composer.l(nodeFactory)
            } else {
                composer.n0()
            }
            dp3.c(composer, setMeasurePolicy, row9Layout)
            dp3.c(composer, setDensity, row9Locals)
            ox.q(row9Hash, composer, setHash, composer)
            dp3.c(composer, setModifier, row9Mod)
            p63.b("(-) Kas Keluar Toko", null, titleBackground, lo4.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3462, 0, 131058)
            p63.b(sy2.i("-", WarungModelsKt.formatRupiah(record.getTotalCashExpense())), null, titleBackground, lo4.d(11), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
            composer.s()
        } else {
            composer.a0(536427984)
        }
        // This call follows the optional expense row and comes before the composer.s() that pairs
        // with the totals row opened above the starting-cash line.
        composer.t()
        composer.s()
        p63.b("================================", null, addressColor, lo4.d(10), null, dividerStyle, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 3462, 0, 130994)

        // This row groups expected cash, physical cash and discrepancy, and pairs with the second
        // of the two composer.s() calls after the discrepancy text.
        val row10Modifier = cs2.f(fillModifier)
        val row10Policy = x00.a(ng(2.0F, h(2.toByte())), rowAlignment1, composer, 6)
        val row10Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row10Locals = composer.z()
        val row10Mod = ol4.e(composer, row10Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row10Policy)
        dp3.c(composer, setDensity, row10Locals)
        ox.q(row10Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row10Mod)

        val row11Modifier = cs2.f(fillModifier)
        val row11Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row11Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row11Locals = composer.z()
        val row11Mod = ol4.e(composer, row11Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row11Layout)
        dp3.c(composer, setDensity, row11Locals)
        ox.q(row11Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row11Mod)
        // Label and value in these three rows use the titleColor style, so they stand out from the
        // lighter rows above.
        p63.b("Uang Seharusnya:", null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
            131026)
        p63.b(WarungModelsKt.formatRupiah(record.getExpectedCash()), null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 200064, 0, 131026)
        composer.s()

        val row12Modifier = cs2.f(fillModifier)
        val row12Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row12Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row12Locals = composer.z()
        val row12Mod = ol4.e(composer, row12Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row12Layout)
        dp3.c(composer, setDensity, row12Locals)
        ox.q(row12Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row12Mod)
        p63.b("Uang Fisik di Laci:", null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070,
            0, 131026)
        p63.b(WarungModelsKt.formatRupiah(record.getActualCash()), null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0,
            false, 0, 0, null, composer, 200064, 0, 131026)
        composer.s()

        val row13Modifier = cs2.f(fillModifier)
        val row13Layout = qh2.a(spaceArrangement, spaceAlignment, composer, 6)
        val row13Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row13Locals = composer.z()
        val row13Mod = ol4.e(composer, row13Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row13Layout)
        dp3.c(composer, setDensity, row13Locals)
        ox.q(row13Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row13Mod)
        p63.b("Selisih Kas:", null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
            131026)
        // Zero prints the fixed "PAS (Rp 0)" text. Positive values get a "+" prefix, negative ones
        // are negated before formatting and get "-": -5000 prints "-" followed by
        // formatRupiah(5000), so formatRupiah never sees a negative amount here.
        val discrepancy = record.getDiscrepancyAmount()
        p63.b(
            if (discrepancy == 0L) "PAS (Rp 0)"
            else if (discrepancy > 0L) sy2.i("+", WarungModelsKt.formatRupiah(discrepancy))
            else sy2.i("-", WarungModelsKt.formatRupiah(-discrepancy)),
            null, titleBackground, lo4.d(11), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026
        )
        composer.s()
        composer.s()
        // Notes get their own divider and "Catatan: " prefix only when rw2.C returns false for
        // them. The else branch reuses the constant from the phone branch above.
        if (!rw2.C(record.getNotes())) {
            composer.a0(527425768)
            p63.b("--------------------------------", null, addressColor, lo4.d(10), null, dividerStyle, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3462, 0, 130994)
            val notesText = sy2.i("Catatan: ", record.getNotes())
            val notesSize = lo4.d(10)
            p63.b(notesText, cs2.f(fillModifier), titleBackground, notesSize, null, null, 0L, h33(5), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544)
        } else {
            composer.a0(449644195)
        }
        composer.t()
        p63.b("================================", null, addressColor, lo4.d(10), null, dividerStyle, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 3462, 0, 130994)
        jm4.a(composer, cs2.g(fillModifier, 14.0F))

        val row14Modifier = cs2.f(fillModifier)
        // The signature row uses py1.g instead of the py1.f used by the label/value rows. The two
        // columns inside it both take the full fillModifier.
        val row14Layout = qh2.a(py1.g, spaceAlignment, composer, 6)
        val row14Hash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val row14Locals = composer.z()
        val row14Mod = ol4.e(composer, row14Modifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, row14Layout)
        dp3.c(composer, setDensity, row14Locals)
        ox.q(row14Hash, composer, setHash, composer)
        dp3.c(composer, setModifier, row14Mod)

        val signBox: lg = py1.c
        val signLayout = x00.a(signBox, alignment, composer, 48)
        val signHash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val signLocals = composer.z()
        val signMod = ol4.e(composer, fillModifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, signLayout)
        dp3.c(composer, setDensity, signLocals)
        ox.q(signHash, composer, setHash, composer)
        dp3.c(composer, setModifier, signMod)
        p63.b("( Kasir )", null, titleBackground, lo4.d(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058)
        jm4.a(composer, cs2.g(fillModifier, 16.0F))
        // The cashier box repeats the record's cashier name, while the owner box below always
        // prints the fixed text "Ibu/Bapak" and takes no value from the record.
        p63.b(record.getCashierName(), null, titleBackground, lo4.d(10), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
            0, 131026)
        composer.s()

        val ownerLayout = x00.a(signBox, alignment, composer, 48)
        val ownerHash = tp2.c(composer).let { java.lang.Long.hashCode(it) }
        val ownerLocals = composer.z()
        val ownerMod = ol4.e(composer, fillModifier)
        composer.e0()
        if (composer.D()) {
            composer.l(nodeFactory)
        } else {
            composer.n0()
        }
        dp3.c(composer, setMeasurePolicy, ownerLayout)
        dp3.c(composer, setDensity, ownerLocals)
        ox.q(ownerHash, composer, setHash, composer)
        dp3.c(composer, setModifier, ownerMod)
        p63.b("( Pemilik )", null, titleBackground, lo4.d(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
            131058)
        jm4.a(composer, cs2.g(fillModifier, 16.0F))
        p63.b("Ibu/Bapak", null, titleBackground, lo4.d(10), titleColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026)
        composer.s()
        // The first of these three calls pairs with the signature row, the last with the outer
        // column opened at the top.
        composer.s()
        composer.s()
    } else {
        composer.V()
    }
    return jd3.a
}

// Prints the closing report and hides the shift dialog.
private fun printReceiptAndClose(model: WarungViewModel, record: ShiftClosingRecord, du: du1): jd3 {
    // The record goes to the view model before the dialog flag is cleared. Printing does not
    // depend on the dialog still being visible.
    model.printShiftClosing(record)
    setShiftDialogVisible(du, false)
    return jd3.a
}

// Hides the confirmation dialog and goes back to the main tabs.
private fun returnToMainTabs(model: WarungViewModel, du: du1): jd3 {
    // The confirmation flag is cleared first, so the dialog state is already reset when navigation
    // to MainTabs runs.
    setConfirmDialogVisible(du, false)
    model.navigateTo(ScreenRoute.MainTabs.INSTANCE)
    return jd3.a
}
