/*
 * Holds seventeen fixed pieces of content for the stock-opname screen: short Indonesian button
 * labels, two dialog titles, a help text, a help card, a draft note and several icons. The static
 * initializer builds one u20 holder per piece, each keyed by the number that also appears in its
 * field's name, and the getters at the end hand those holders out. Each piece's drawing code sits
 * in a private method reached through a public static wrapper. Every one of those methods tests
 * its changed mask through the composer's S, then either draws or calls V, and returns jd3.a. The
 * help card draws by reading the help-text holder field, so that field is state shared between two
 * pieces.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.ba0;
import unnamed.br1;
import unnamed.cs2;
import unnamed.jd3;
import unnamed.jz2;
import unnamed.k00;
import unnamed.k30;
import unnamed.k73;
import unnamed.kh2;
import unnamed.l30;
import unnamed.lh2;
import unnamed.m30;
import unnamed.m40;
import unnamed.me1;
import unnamed.o01;
import unnamed.p63;
import unnamed.qb4;
import unnamed.qt0;
import unnamed.r14;
import unnamed.rt0;
import unnamed.sh2;
import unnamed.tk4;
import unnamed.tu0;
import unnamed.u20;
import unnamed.vk4;
import unnamed.xc3;
import unnamed.yc3;
import unnamed.yr0;

public final class ComposableSingletons$StockOpnameScreenKt {
    /**
     * The sole instance. The getters are instance methods, so outside code reaches the static
     * holder fields through it, while the content wrappers are static and need no instance.
     */
    public static final ComposableSingletons$StockOpnameScreenKt INSTANCE = new ComposableSingletons$StockOpnameScreenKt();
    /**
     * Each field name carries the id given to u20, with a leading underscore standing for a minus
     * sign: _lambda$_839218493 holds the holder built with -839218493. The private method carrying
     * the same number has a matching argument shape. qt0 fields match two-argument methods
     * (composer, mask), and rt0 fields match three-argument methods that take a scope first.
     */
    private static qt0 lambda$456997790;
    private static rt0 _lambda$_839218493;
    private static qt0 lambda$1670898324;
    private static rt0 lambda$337176121;
    private static qt0 lambda$1860157993;
    private static qt0 _lambda$_1428128056;
    private static qt0 _lambda$_1029942161;
    private static rt0 _lambda$_116544111;
    private static rt0 lambda$797063010;
    private static qt0 _lambda$_606978722;
    private static qt0 lambda$731784701;
    private static rt0 _lambda$_726133880;
    private static rt0 lambda$1076981017;
    private static qt0 _lambda$_1525931788;
    private static qt0 lambda$830496211;
    private static rt0 _lambda$_906395222;
    private static qt0 _lambda$_1641816368;

    static {
        // Each composable lambda wraps a merged lambda class selected by its byte id
        k30 backIconContent = new k30((byte) 28);
        // Every holder here is built with false as its second argument, and its first argument
        // repeats the number in the field name; keep the two in step when adding a piece.
        lambda$456997790 = new u20(456997790, false, backIconContent);
        l30 clearLabelContent = new l30((byte) 10);
        _lambda$_839218493 = new u20(-839218493, false, clearLabelContent);
        m30 helpTextContent = new m30((byte) 7);
        // The help card reads this field while drawing. It is assigned during class
        // initialization, which completes before a static method of this class runs from outside,
        // so such a caller finds it set.
        lambda$1670898324 = new u20(1670898324, false, helpTextContent);
        l30 helpCardContent = new l30((byte) 4);
        lambda$337176121 = new u20(337176121, false, helpCardContent);
        k30 searchPlaceholderContent = new k30((byte) 29);
        lambda$1860157993 = new u20(1860157993, false, searchPlaceholderContent);
        m30 searchFieldIconContent = new m30((byte) 0);
        _lambda$_1428128056 = new u20(-1428128056, false, searchFieldIconContent);
        m30 deleteIconContent = new m30((byte) 1);
        _lambda$_1029942161 = new u20(-1029942161, false, deleteIconContent);
        l30 confirmSaveLabelContent = new l30((byte) 5);
        _lambda$_116544111 = new u20(-116544111, false, confirmSaveLabelContent);
        l30 recheckLabelContent = new l30((byte) 6);
        lambda$797063010 = new u20(797063010, false, recheckLabelContent);
        m30 primaryIconContent = new m30((byte) 2);
        _lambda$_606978722 = new u20(-606978722, false, primaryIconContent);
        m30 saveDialogTitleContent = new m30((byte) 3);
        lambda$731784701 = new u20(731784701, false, saveDialogTitleContent);
        l30 exitLabelContent = new l30((byte) 7);
        _lambda$_726133880 = new u20(-726133880, false, exitLabelContent);
        l30 continueCountingLabelContent = new l30((byte) 8);
        lambda$1076981017 = new u20(1076981017, false, continueCountingLabelContent);
        m30 exitDialogTitleContent = new m30((byte) 4);
        _lambda$_1525931788 = new u20(-1525931788, false, exitDialogTitleContent);
        m30 draftKeptNoteContent = new m30((byte) 5);
        lambda$830496211 = new u20(830496211, false, draftKeptNoteContent);
        l30 sameAsSystemLabelContent = new l30((byte) 9);
        _lambda$_906395222 = new u20(-906395222, false, sameAsSystemLabelContent);
        m30 physicalLabelContent = new m30((byte) 6);
        _lambda$_1641816368 = new u20(-1641816368, false, physicalLabelContent);
    }

    /**
     * Like every public wrapper here, this only forwards to the private method with the matching
     * number. To change what is drawn, edit that private method, not the wrapper.
     */
    public static jd3 continueCountingLabel(sh2 scope, m40 composer, int changed) {
        return lambda_1076981017$lambda$12(scope, composer, changed);
    }

    public static jd3 deleteIcon(m40 composer, int changed) {
        return lambda__1029942161$lambda$6(composer, changed);
    }

    public static jd3 sameAsSystemLabel(sh2 scope, m40 composer, int changed) {
        return lambda__906395222$lambda$15(scope, composer, changed);
    }

    public static jd3 exitLabel(sh2 scope, m40 composer, int changed) {
        return lambda__726133880$lambda$11(scope, composer, changed);
    }

    public static jd3 helpCard(me1 scope, m40 composer, int changed) {
        return lambda_337176121$lambda$3(scope, composer, changed);
    }

    public static jd3 confirmSaveLabel(sh2 scope, m40 composer, int changed) {
        return lambda__116544111$lambda$7(scope, composer, changed);
    }

    public static jd3 searchPlaceholder(m40 composer, int changed) {
        return lambda_1860157993$lambda$4(composer, changed);
    }

    public static jd3 draftKeptNote(m40 composer, int changed) {
        return lambda_830496211$lambda$14(composer, changed);
    }

    public static jd3 searchFieldIcon(m40 composer, int changed) {
        return lambda__1428128056$lambda$5(composer, changed);
    }

    public static jd3 primaryIcon(m40 composer, int changed) {
        return lambda__606978722$lambda$9(composer, changed);
    }

    public static jd3 clearLabel(sh2 scope, m40 composer, int changed) {
        return lambda__839218493$lambda$1(scope, composer, changed);
    }

    public static jd3 helpText(m40 composer, int changed) {
        return lambda_1670898324$lambda$2(composer, changed);
    }

    /**
     * Draws the "Lanjut hitung" (continue counting) label. Like the other three-argument methods,
     * it receives a scope it does not otherwise use.
     */
    private static final jd3 lambda_1076981017$lambda$12(sh2 scope, m40 composer, int changed) {
        // Dereferencing scope makes a null scope fail with a NullPointerException before anything
        // is drawn; the value itself is not used afterwards.
        scope.getClass();
        // The mask test for the three-argument shape. With changed = 16, 16 & 0x11 = 16, giving
        // false; with 17 or 0 the result is 17 or 0, giving true. Bit 0 is passed to S separately.
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        // The cast fails with a ClassCastException if the composer passed in is not a tu0; every
        // method here relies on this cast.
        tu0 composerImpl = (tu0) composer;
        // S receives bit 0 and the mask result and decides whether to draw. When it returns false,
        // V is called instead and nothing is emitted by this method.
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Lanjut hitung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Two-argument shape: (changed & 3) != 2. With changed = 2 this is false; with 0, 1 or 3 it is
     * true. Unlike the plain labels, it passes a modifier, a colour and a style.
     */
    private static final jd3 lambda_1670898324$lambda$2(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            // Takes field l of the object that composerImpl.k returns for yc3.a as the text style.
            // Most labels in this class pass null in that slot.
            k73 bodyStyle = ((xc3) composerImpl.k(yc3.a)).l;
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composerImpl, 0);
            // Tells the user to enter the count actually on the shelf and to leave an item blank
            // if it has not been counted, so that item is not changed. It also says that saving
            // aligns the app's stock and records the difference in "Riwayat Mutasi". It uses
            // r14.f(br1.a, 12.0F) as the modifier and the theme's onSurfaceVariant colour.
            p63.b("Ketik jumlah barang yang benar-benar ada di rak. Kosongkan kalau belum dihitung \u2014 barang itu tidak diubah. Saat disimpan, stok aplikasi disamakan dan selisihnya tercatat di Riwayat Mutasi.",
                    r14.f(br1.a, 12.0F), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0,
                    65528);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Placeholder text "Cari nama / barcode" (search by name or barcode), drawn with the same
     * plain call shape as the short labels.
     */
    private static final jd3 lambda_1860157993$lambda$4(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Cari nama / barcode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Builds the help card. Its content argument is the helpText holder field, so the card's body
     * is whatever lambda_1670898324$lambda$2 draws; change the text there, not here.
     */
    private static final jd3 lambda_337176121$lambda$3(me1 scope, m40 composer, int changed) {
        scope.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            // Shape built from 12.0F by lh2.b, passed to jz2.a together with the colour below.
            kh2 shape = lh2.b(12.0F);
            // The container colour comes from k00.c applied to 0.12F and the theme's
            // primaryContainer colour, so it follows the theme instead of being fixed.
            long containerColor = k00.c(0.12F, ColorKt.getPrimaryContainer(composerImpl, 0));
            jz2.a(cs2.e(br1.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, lambda$1670898324, composerImpl, 12582918, 120);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Back icon: qb4.a() with description "Kembali" (back). Its integer arguments 48 and 12 are
     * shared with the delete and search icons.
     */
    private static final jd3 lambda_456997790$lambda$0(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            o01.a(qb4.a(), "Kembali", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Title of the save confirmation dialog, "Simpan hasil opname?" (save the opname result?).
     */
    private static final jd3 lambda_731784701$lambda$10(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Simpan hasil opname?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Three-argument label "Periksa lagi" (check again), which gates on the 0x11 mask like the
     * other scoped labels.
     */
    private static final jd3 lambda_797063010$lambda$8(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Periksa lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Note that counts already entered stay stored temporarily while the app is not closed, so
     * counting can resume later.
     */
    private static final jd3 lambda_830496211$lambda$14(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Hitungan yang sudah diisi tetap tersimpan sementara selama aplikasi tidak ditutup, jadi bisa dilanjutkan nanti.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Delete icon: vk4.a() with description "Hapus" (delete).
     */
    private static final jd3 lambda__1029942161$lambda$6(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            o01.a(vk4.a(), "Hapus", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Confirm-save label "Ya, Simpan" (yes, save).
     */
    private static final jd3 lambda__116544111$lambda$7(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Ya, Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Search field icon from tk4.c(). It passes null as its description, unlike the back and
     * delete icons, which pass text.
     */
    private static final jd3 lambda__1428128056$lambda$5(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            o01.a(tk4.c(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Title of the exit dialog, "Keluar dari opname?" (leave the opname?).
     */
    private static final jd3 lambda__1525931788$lambda$13(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Keluar dari opname?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Column label "Fisik" (physical), drawn with the plain label call and no style.
     */
    private static final jd3 lambda__1641816368$lambda$16(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Fisik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * The only icon here that passes a colour, ColorKt.getPrimary, in place of 0L. Its last
     * argument is 4, where the other icons pass 12.
     */
    private static final jd3 lambda__606978722$lambda$9(m40 composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            o01.a(ba0.c(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Exit label "Keluar" (leave).
     */
    private static final jd3 lambda__726133880$lambda$11(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Keluar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label "Kosongkan" (clear). It is the same word the help text uses for leaving an item
     * uncounted.
     */
    private static final jd3 lambda__839218493$lambda$1(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Kosongkan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Label "Sama dengan sistem" (same as system). Its style is built by k73.a from field o of the
     * theme object, with yr0.X substituted and 16777211 as the final argument.
     */
    private static final jd3 lambda__906395222$lambda$15(sh2 scope, m40 composer, int changed) {
        scope.getClass();
        boolean parametersChanged = (changed & 0x11) != 16;
        int flags = changed & 1;
        tu0 composerImpl = (tu0) composer;
        if (composerImpl.S(flags, parametersChanged)) {
            p63.b("Sama dengan sistem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    k73.a(((xc3) composerImpl.k(yc3.a)).o, 0L, 0L, yr0.X, null, 0L, 0L, null, 16777211), composerImpl, 6, 0, 65534);
        } else {
            composerImpl.V();
        }
        return jd3.a;
    }

    /**
     * Forwards to the save dialog title method. Its holder is the lambda$731784701 field.
     */
    public static jd3 saveDialogTitle(m40 composer, int changed) {
        return lambda_731784701$lambda$10(composer, changed);
    }

    public static jd3 physicalLabel(m40 composer, int changed) {
        return lambda__1641816368$lambda$16(composer, changed);
    }

    public static jd3 backIcon(m40 composer, int changed) {
        return lambda_456997790$lambda$0(composer, changed);
    }

    public static jd3 recheckLabel(sh2 scope, m40 composer, int changed) {
        return lambda_797063010$lambda$8(scope, composer, changed);
    }

    public static jd3 exitDialogTitle(m40 composer, int changed) {
        return lambda__1525931788$lambda$13(composer, changed);
    }

    /**
     * Each getter returns the holder built in the static initializer without rebuilding it.
     * Repeated calls return the same object for the life of the class.
     */
    public final qt0 getLambda$_1029942161$app() {
        return _lambda$_1029942161;
    }

    public final rt0 getLambda$_116544111$app() {
        return _lambda$_116544111;
    }

    public final qt0 getLambda$_1428128056$app() {
        return _lambda$_1428128056;
    }

    public final qt0 getLambda$_1525931788$app() {
        return _lambda$_1525931788;
    }

    public final qt0 getLambda$_1641816368$app() {
        return _lambda$_1641816368;
    }

    public final qt0 getLambda$_606978722$app() {
        return _lambda$_606978722;
    }

    public final rt0 getLambda$_726133880$app() {
        return _lambda$_726133880;
    }

    public final rt0 getLambda$_839218493$app() {
        return _lambda$_839218493;
    }

    public final rt0 getLambda$_906395222$app() {
        return _lambda$_906395222;
    }

    public final rt0 getLambda$1076981017$app() {
        return lambda$1076981017;
    }

    public final qt0 getLambda$1670898324$app() {
        return lambda$1670898324;
    }

    public final qt0 getLambda$1860157993$app() {
        return lambda$1860157993;
    }

    /**
     * Returns the help card holder, whose drawing in turn reads the lambda$1670898324 field
     * returned by its own getter above.
     */
    public final rt0 getLambda$337176121$app() {
        return lambda$337176121;
    }

    public final qt0 getLambda$456997790$app() {
        return lambda$456997790;
    }

    public final qt0 getLambda$731784701$app() {
        return lambda$731784701;
    }

    public final rt0 getLambda$797063010$app() {
        return lambda$797063010;
    }

    /**
     * Returns the draft-note holder, the last of the seventeen fields, each of which has exactly
     * one getter.
     */
    public final qt0 getLambda$830496211$app() {
        return lambda$830496211;
    }
}
