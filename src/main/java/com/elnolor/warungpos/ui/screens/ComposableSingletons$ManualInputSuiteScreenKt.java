/*
 * Supplies pre-built composable content blocks for the fixed labels, icons and small rows of the
 * manual input suite screen. Each block is created once, and the same object is handed out on
 * every call. A static initializer wraps each SuiteLambdaA, C, D, E or F instance, built from a
 * byte, in a ComposableLambdaImpl and stores it in a private static field; the getters on INSTANCE
 * return those fields. The public lambdaBody methods forward to private bodies that share one
 * shape: derive flags from the changed bitmask, ask the composer whether to run, then either emit
 * text, icons or a layout node, or skip to the group end.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import unnamed.AddIcons;
import unnamed.AlignmentSelector;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BoxLayouts;
import unnamed.BoxPolicy;
import unnamed.ButtonScope;
import unnamed.CartIcons;
import unnamed.CheckIcons;
import unnamed.CloseIcons;
import unnamed.ColorConstants;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;
import unnamed.ComposeNodeConstants;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ConfirmIcons;
import unnamed.DeleteIcons;
import unnamed.EditIcons;
import unnamed.FillModifier;
import unnamed.FontSizes;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.LayoutNodeFactories;
import unnamed.LayoutPolicies;
import unnamed.ManageIcons;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierUtils;
import unnamed.Paddings;
import unnamed.PaymentIcons;
import unnamed.RowPolicy;
import unnamed.SideSelector;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.SpacerKt;
import unnamed.SuiteLambdaA;
import unnamed.SuiteLambdaC;
import unnamed.SuiteLambdaD;
import unnamed.SuiteLambdaE;
import unnamed.SuiteLambdaF;
import unnamed.SuiteTypography;
import unnamed.TextDefaults;
import unnamed.TextKt;
import unnamed.TextStyleKt;
import unnamed.TrashIcons;
import kotlin.Unit;
import unnamed.Updater;
import unnamed.UpdaterKeys;
import androidx.compose.ui.Alignment;

/**
 * Composable lambda singletons for the manual input suite screen. Each body renders its content only
 * when the composer reports changes (or skipping is not allowed); otherwise the group is skipped.
 */
public final class ComposableSingletons$ManualInputSuiteScreenKt {
    /**
     * The single instance through which callers reach the stored lambdas, since every getter is an
     * instance method even though the fields are static. The class declares no constructor, so
     * creating this object sets none of the lambda fields. Static initializers run in textual
     * order, so INSTANCE exists before the static block below fills the fields. No getter is
     * reachable before class initialization has finished.
     */
    public static final ComposableSingletons$ManualInputSuiteScreenKt INSTANCE = new ComposableSingletons$ManualInputSuiteScreenKt();
    /**
     * Each field holds one wrapped content block and is assigned exactly once, in the static block
     * below. Being private, it cannot be reassigned from outside this class. The digits in a field
     * name equal the key passed to ComposableLambdaImpl, and an underscore right after the dollar
     * sign marks a negative key: _lambda$_1437587569 is built with -1437587569. Fields typed
     * ComposeFunction2 have a same-numbered body that takes a Composer and an int.
     */
    private static ComposeFunction2 _lambda$_1437587569;
    private static ComposeFunction2 _lambda$_158026792;
    private static ComposeFunction2 lambda$2011102991;
    /**
     * First of the ComposeFunction3 fields. Every field of this type is filled from a SuiteLambdaA
     * or SuiteLambdaD instance. Each also has a same-numbered lambdaBody whose first parameter is
     * a ButtonScope, here lambdaBody_1262454796. When adding an entry, keep the field type, the
     * wrapped class and the signature of the matching body consistent with this pattern, because
     * all 28 existing ComposeFunction3 fields follow it.
     */
    private static ComposeFunction3 _lambda$_1262454796;
    private static ComposeFunction3 lambda$1132572611;
    private static ComposeFunction2 lambda$517319495;
    private static ComposeFunction2 lambda$1524242184;
    private static ComposeFunction2 _lambda$_1786384029;
    private static ComposeFunction2 lambda$399361451;
    private static ComposeFunction2 _lambda$_797803035;
    private static ComposeFunction3 _lambda$_842702585;
    private static ComposeFunction3 _lambda$_723402109;
    private static ComposeFunction2 _lambda$_635984556;
    private static ComposeFunction2 _lambda$_1297574029;
    private static ComposeFunction2 _lambda$_1135429536;
    private static ComposeFunction2 lambda$2119976072;
    private static ComposeFunction2 lambda$623926405;
    private static ComposeFunction2 _lambda$_1326844513;
    private static ComposeFunction2 lambda$560418570;
    private static ComposeFunction2 _lambda$_130485399;
    private static ComposeFunction2 _lambda$_1783642308;
    private static ComposeFunction3 _lambda$_2074940505;
    private static ComposeFunction3 lambda$740723883;
    private static ComposeFunction2 _lambda$_1267700934;
    private static ComposeFunction2 _lambda$_1345691205;
    private static ComposeFunction2 _lambda$_1429167407;
    private static ComposeFunction2 _lambda$_2077544918;
    private static ComposeFunction2 _lambda$_506310135;
    private static ComposeFunction2 _lambda$_1518580703;
    private static ComposeFunction2 lambda$904524864;
    private static ComposeFunction2 lambda$187006448;
    private static ComposeFunction2 _lambda$_175000843;
    /**
     * Another ComposeFunction3 field, wrapping SuiteLambdaA byte 23. Its body, lambda_123285036,
     * renders the plain "Simpan" button label. The field sits between ComposeFunction2 fields, so
     * the declaration order does not group fields by type, and neither does the static block.
     */
    private static ComposeFunction3 lambda$123285036;
    private static ComposeFunction3 lambda$570226526;
    private static ComposeFunction2 lambda$1060788002;
    private static ComposeFunction2 _lambda$_811073727;
    private static ComposeFunction2 _lambda$_2116063007;
    private static ComposeFunction2 _lambda$_1459121053;
    private static ComposeFunction3 _lambda$_991239587;
    private static ComposeFunction3 lambda$2104629851;
    private static ComposeFunction3 lambda$317609801;
    private static ComposeFunction3 lambda$199503693;
    private static ComposeFunction2 lambda$1852845084;
    private static ComposeFunction2 _lambda$_1187340195;
    private static ComposeFunction2 _lambda$_456483054;
    private static ComposeFunction2 _lambda$_983908629;
    private static ComposeFunction2 _lambda$_2102089142;
    private static ComposeFunction2 lambda$64974946;
    private static ComposeFunction2 _lambda$_764674047;
    private static ComposeFunction2 _lambda$_1067236026;
    private static ComposeFunction2 _lambda$_387464107;
    private static ComposeFunction2 lambda$1398312125;
    private static ComposeFunction2 lambda$1824097292;
    private static ComposeFunction2 _lambda$_1502771295;
    private static ComposeFunction2 _lambda$_1673420918;
    private static ComposeFunction2 lambda$1845681445;
    private static ComposeFunction3 _lambda$_27248609;
    private static ComposeFunction3 _lambda$_422633699;
    private static ComposeFunction3 lambda$1394954122;
    private static ComposeFunction3 _lambda$_374355570;
    private static ComposeFunction2 _lambda$_425687587;
    private static ComposeFunction2 _lambda$_2121710946;
    private static ComposeFunction2 lambda$424688682;
    private static ComposeFunction2 lambda$975659261;
    private static ComposeFunction3 lambda$1485267508;
    private static ComposeFunction2 _lambda$_1136055678;
    private static ComposeFunction2 _lambda$_2131139555;
    private static ComposeFunction3 _lambda$_2014858087;
    private static ComposeFunction3 _lambda$_1390109022;
    private static ComposeFunction3 _lambda$_309121114;
    private static ComposeFunction2 _lambda$_2111912778;
    private static ComposeFunction2 _lambda$_1155217977;
    private static ComposeFunction3 lambda$1143341259;
    private static ComposeFunction3 lambda$590635215;
    private static ComposeFunction2 _lambda$_1030104162;
    private static ComposeFunction2 _lambda$_1020333601;
    private static ComposeFunction2 _lambda$_1616021648;
    private static ComposeFunction2 _lambda$_2129526490;
    private static ComposeFunction2 _lambda$_912681443;
    private static ComposeFunction2 _lambda$_1851887345;
    private static ComposeFunction2 _lambda$_694901690;
    private static ComposeFunction2 _lambda$_663342073;
    private static ComposeFunction2 _lambda$_1119711890;
    private static ComposeFunction2 lambda$37273765;
    private static ComposeFunction3 lambda$2102668153;
    private static ComposeFunction3 lambda$678682724;
    private static ComposeFunction3 lambda$730306982;
    private static ComposeFunction2 _lambda$_131388073;
    private static ComposeFunction2 lambda$716609377;
    private static ComposeFunction2 lambda$824762826;
    private static ComposeFunction2 lambda$306523995;
    private static ComposeFunction2 _lambda$_969018344;
    private static ComposeFunction2 _lambda$_112768959;
    private static ComposeFunction2 lambda$75920786;
    private static ComposeFunction3 lambda$1567832558;
    private static ComposeFunction3 _lambda$_1131169565;
    private static ComposeFunction3 _lambda$_1575366943;

    static {
        // Runs once, at class initialization, right after INSTANCE is created. Each pair of
        // statements builds a SuiteLambda instance from a byte and wraps it with a key that also
        // appears in the target field's name. The second argument is false for every entry. Across
        // the block no class-and-byte pair repeats: SuiteLambdaC and SuiteLambdaE each take bytes
        // 0 through 29, SuiteLambdaF 0 through 8, SuiteLambdaA 20 through 29 and SuiteLambdaD 0
        // through 17. That gives 97 entries, one per field.
        SuiteLambdaC lambdaC = new SuiteLambdaC((byte) 0);
        // The key -1437587569 is the negated digits of the field name _lambda$_1437587569. Every
        // key in this block is distinct, and because each key is spelled out in its field name, a
        // repeated key would also show up as a repeated field name.
        _lambda$_1437587569 = new ComposableLambdaImpl(-1437587569, false, lambdaC);
        SuiteLambdaC lambdaC1 = new SuiteLambdaC((byte) 2);
        _lambda$_158026792 = new ComposableLambdaImpl(-158026792, false, lambdaC1);
        SuiteLambdaC lambdaC2 = new SuiteLambdaC((byte) 11);
        lambda$2011102991 = new ComposableLambdaImpl(2011102991, false, lambdaC2);
        // First ComposeFunction3 entry: SuiteLambdaA with byte 28 is wrapped for a field of that
        // type. The three entries above use SuiteLambdaC for ComposeFunction2 fields. The byte
        // goes to the constructor as it stands, and this block assigns it no other meaning.
        SuiteLambdaA lambdaA = new SuiteLambdaA((byte) 28);
        _lambda$_1262454796 = new ComposableLambdaImpl(-1262454796, false, lambdaA);
        // SuiteLambdaD is created here with byte 1, while byte 0 comes later for lambda$199503693.
        // Creation order does not follow the byte order. Nothing in this block depends on that
        // order, since every statement writes a different field and reads none.
        SuiteLambdaD lambdaD = new SuiteLambdaD((byte) 1);
        lambda$1132572611 = new ComposableLambdaImpl(1132572611, false, lambdaD);
        SuiteLambdaE lambdaE = new SuiteLambdaE((byte) 4);
        lambda$517319495 = new ComposableLambdaImpl(517319495, false, lambdaE);
        SuiteLambdaE lambdaE1 = new SuiteLambdaE((byte) 12);
        lambda$1524242184 = new ComposableLambdaImpl(1524242184, false, lambdaE1);
        SuiteLambdaE lambdaE2 = new SuiteLambdaE((byte) 22);
        _lambda$_1786384029 = new ComposableLambdaImpl(-1786384029, false, lambdaE2);
        // All SuiteLambdaF entries fill ComposeFunction2 fields and use bytes 0 through 8. This
        // one, byte 1, fills lambda$399361451, whose same-numbered body builds a centered box
        // holding a single plus sign.
        SuiteLambdaF lambdaF = new SuiteLambdaF((byte) 1);
        lambda$399361451 = new ComposableLambdaImpl(399361451, false, lambdaF);
        SuiteLambdaF lambdaF1 = new SuiteLambdaF((byte) 7);
        _lambda$_797803035 = new ComposableLambdaImpl(-797803035, false, lambdaF1);
        SuiteLambdaA lambdaA1 = new SuiteLambdaA((byte) 22);
        _lambda$_842702585 = new ComposableLambdaImpl(-842702585, false, lambdaA1);
        SuiteLambdaA lambdaA2 = new SuiteLambdaA((byte) 25);
        _lambda$_723402109 = new ComposableLambdaImpl(-723402109, false, lambdaA2);
        // SuiteLambdaC byte 22 fills _lambda$_635984556. Its body emits a confirm icon tinted with
        // the primary color. The same byte value 22 is also used with SuiteLambdaA and
        // SuiteLambdaE, so a byte is only unique together with its class.
        SuiteLambdaC lambdaC3 = new SuiteLambdaC((byte) 22);
        _lambda$_635984556 = new ComposableLambdaImpl(-635984556, false, lambdaC3);
        SuiteLambdaE lambdaE3 = new SuiteLambdaE((byte) 2);
        _lambda$_1297574029 = new ComposableLambdaImpl(-1297574029, false, lambdaE3);
        SuiteLambdaE lambdaE4 = new SuiteLambdaE((byte) 9);
        _lambda$_1135429536 = new ComposableLambdaImpl(-1135429536, false, lambdaE4);
        SuiteLambdaE lambdaE5 = new SuiteLambdaE((byte) 15);
        lambda$2119976072 = new ComposableLambdaImpl(2119976072, false, lambdaE5);
        SuiteLambdaE lambdaE6 = new SuiteLambdaE((byte) 25);
        lambda$623926405 = new ComposableLambdaImpl(623926405, false, lambdaE6);
        SuiteLambdaF lambdaF2 = new SuiteLambdaF((byte) 3);
        _lambda$_1326844513 = new ComposableLambdaImpl(-1326844513, false, lambdaF2);
        SuiteLambdaF lambdaF3 = new SuiteLambdaF((byte) 8);
        lambda$560418570 = new ComposableLambdaImpl(560418570, false, lambdaF3);
        SuiteLambdaC lambdaC4 = new SuiteLambdaC((byte) 1);
        _lambda$_130485399 = new ComposableLambdaImpl(-130485399, false, lambdaC4);
        SuiteLambdaC lambdaC5 = new SuiteLambdaC((byte) 3);
        _lambda$_1783642308 = new ComposableLambdaImpl(-1783642308, false, lambdaC5);
        SuiteLambdaA lambdaA3 = new SuiteLambdaA((byte) 20);
        _lambda$_2074940505 = new ComposableLambdaImpl(-2074940505, false, lambdaA3);
        SuiteLambdaA lambdaA4 = new SuiteLambdaA((byte) 21);
        lambda$740723883 = new ComposableLambdaImpl(740723883, false, lambdaA4);
        SuiteLambdaC lambdaC6 = new SuiteLambdaC((byte) 4);
        _lambda$_1267700934 = new ComposableLambdaImpl(-1267700934, false, lambdaC6);
        SuiteLambdaC lambdaC7 = new SuiteLambdaC((byte) 5);
        _lambda$_1345691205 = new ComposableLambdaImpl(-1345691205, false, lambdaC7);
        SuiteLambdaC lambdaC8 = new SuiteLambdaC((byte) 6);
        _lambda$_1429167407 = new ComposableLambdaImpl(-1429167407, false, lambdaC8);
        SuiteLambdaC lambdaC9 = new SuiteLambdaC((byte) 7);
        _lambda$_2077544918 = new ComposableLambdaImpl(-2077544918, false, lambdaC9);
        SuiteLambdaC lambdaC10 = new SuiteLambdaC((byte) 8);
        _lambda$_506310135 = new ComposableLambdaImpl(-506310135, false, lambdaC10);
        SuiteLambdaC lambdaC11 = new SuiteLambdaC((byte) 9);
        _lambda$_1518580703 = new ComposableLambdaImpl(-1518580703, false, lambdaC11);
        SuiteLambdaC lambdaC12 = new SuiteLambdaC((byte) 10);
        lambda$904524864 = new ComposableLambdaImpl(904524864, false, lambdaC12);
        SuiteLambdaC lambdaC13 = new SuiteLambdaC((byte) 12);
        lambda$187006448 = new ComposableLambdaImpl(187006448, false, lambdaC13);
        SuiteLambdaC lambdaC14 = new SuiteLambdaC((byte) 13);
        _lambda$_175000843 = new ComposableLambdaImpl(-175000843, false, lambdaC14);
        SuiteLambdaA lambdaA5 = new SuiteLambdaA((byte) 23);
        lambda$123285036 = new ComposableLambdaImpl(123285036, false, lambdaA5);
        SuiteLambdaA lambdaA6 = new SuiteLambdaA((byte) 24);
        lambda$570226526 = new ComposableLambdaImpl(570226526, false, lambdaA6);
        SuiteLambdaC lambdaC15 = new SuiteLambdaC((byte) 14);
        lambda$1060788002 = new ComposableLambdaImpl(1060788002, false, lambdaC15);
        SuiteLambdaC lambdaC16 = new SuiteLambdaC((byte) 15);
        _lambda$_811073727 = new ComposableLambdaImpl(-811073727, false, lambdaC16);
        SuiteLambdaC lambdaC17 = new SuiteLambdaC((byte) 16);
        _lambda$_2116063007 = new ComposableLambdaImpl(-2116063007, false, lambdaC17);
        SuiteLambdaC lambdaC18 = new SuiteLambdaC((byte) 17);
        _lambda$_1459121053 = new ComposableLambdaImpl(-1459121053, false, lambdaC18);
        SuiteLambdaA lambdaA7 = new SuiteLambdaA((byte) 26);
        _lambda$_991239587 = new ComposableLambdaImpl(-991239587, false, lambdaA7);
        SuiteLambdaA lambdaA8 = new SuiteLambdaA((byte) 27);
        lambda$2104629851 = new ComposableLambdaImpl(2104629851, false, lambdaA8);
        SuiteLambdaA lambdaA9 = new SuiteLambdaA((byte) 29);
        lambda$317609801 = new ComposableLambdaImpl(317609801, false, lambdaA9);
        // SuiteLambdaD byte 0 fills lambda$199503693, a ComposeFunction3 whose same-numbered body
        // renders the "Batal" button label. It is one of eleven blocks with that exact label.
        SuiteLambdaD lambdaD1 = new SuiteLambdaD((byte) 0);
        lambda$199503693 = new ComposableLambdaImpl(199503693, false, lambdaD1);
        SuiteLambdaC lambdaC19 = new SuiteLambdaC((byte) 18);
        lambda$1852845084 = new ComposableLambdaImpl(1852845084, false, lambdaC19);
        SuiteLambdaC lambdaC20 = new SuiteLambdaC((byte) 19);
        _lambda$_1187340195 = new ComposableLambdaImpl(-1187340195, false, lambdaC20);
        SuiteLambdaC lambdaC21 = new SuiteLambdaC((byte) 20);
        _lambda$_456483054 = new ComposableLambdaImpl(-456483054, false, lambdaC21);
        SuiteLambdaC lambdaC22 = new SuiteLambdaC((byte) 21);
        _lambda$_983908629 = new ComposableLambdaImpl(-983908629, false, lambdaC22);
        SuiteLambdaC lambdaC23 = new SuiteLambdaC((byte) 23);
        _lambda$_2102089142 = new ComposableLambdaImpl(-2102089142, false, lambdaC23);
        SuiteLambdaC lambdaC24 = new SuiteLambdaC((byte) 24);
        lambda$64974946 = new ComposableLambdaImpl(64974946, false, lambdaC24);
        SuiteLambdaC lambdaC25 = new SuiteLambdaC((byte) 25);
        _lambda$_764674047 = new ComposableLambdaImpl(-764674047, false, lambdaC25);
        SuiteLambdaC lambdaC26 = new SuiteLambdaC((byte) 26);
        _lambda$_1067236026 = new ComposableLambdaImpl(-1067236026, false, lambdaC26);
        SuiteLambdaC lambdaC27 = new SuiteLambdaC((byte) 27);
        _lambda$_387464107 = new ComposableLambdaImpl(-387464107, false, lambdaC27);
        SuiteLambdaC lambdaC28 = new SuiteLambdaC((byte) 28);
        lambda$1398312125 = new ComposableLambdaImpl(1398312125, false, lambdaC28);
        SuiteLambdaC lambdaC29 = new SuiteLambdaC((byte) 29);
        lambda$1824097292 = new ComposableLambdaImpl(1824097292, false, lambdaC29);
        // SuiteLambdaE byte 0 starts a run of E entries. Bytes 0, 1 and 3 appear here, but byte 2
        // does not, because it was already used above for _lambda$_1297574029; no E byte is
        // repeated anywhere in the block.
        SuiteLambdaE lambdaE7 = new SuiteLambdaE((byte) 0);
        _lambda$_1502771295 = new ComposableLambdaImpl(-1502771295, false, lambdaE7);
        SuiteLambdaE lambdaE8 = new SuiteLambdaE((byte) 1);
        _lambda$_1673420918 = new ComposableLambdaImpl(-1673420918, false, lambdaE8);
        SuiteLambdaE lambdaE9 = new SuiteLambdaE((byte) 3);
        lambda$1845681445 = new ComposableLambdaImpl(1845681445, false, lambdaE9);
        SuiteLambdaD lambdaD2 = new SuiteLambdaD((byte) 2);
        _lambda$_27248609 = new ComposableLambdaImpl(-27248609, false, lambdaD2);
        SuiteLambdaD lambdaD3 = new SuiteLambdaD((byte) 3);
        _lambda$_422633699 = new ComposableLambdaImpl(-422633699, false, lambdaD3);
        SuiteLambdaD lambdaD4 = new SuiteLambdaD((byte) 4);
        lambda$1394954122 = new ComposableLambdaImpl(1394954122, false, lambdaD4);
        SuiteLambdaD lambdaD5 = new SuiteLambdaD((byte) 5);
        _lambda$_374355570 = new ComposableLambdaImpl(-374355570, false, lambdaD5);
        SuiteLambdaE lambdaE10 = new SuiteLambdaE((byte) 5);
        _lambda$_425687587 = new ComposableLambdaImpl(-425687587, false, lambdaE10);
        SuiteLambdaE lambdaE11 = new SuiteLambdaE((byte) 6);
        _lambda$_2121710946 = new ComposableLambdaImpl(-2121710946, false, lambdaE11);
        SuiteLambdaE lambdaE12 = new SuiteLambdaE((byte) 7);
        lambda$424688682 = new ComposableLambdaImpl(424688682, false, lambdaE12);
        SuiteLambdaE lambdaE13 = new SuiteLambdaE((byte) 8);
        lambda$975659261 = new ComposableLambdaImpl(975659261, false, lambdaE13);
        SuiteLambdaD lambdaD6 = new SuiteLambdaD((byte) 6);
        lambda$1485267508 = new ComposableLambdaImpl(1485267508, false, lambdaD6);
        SuiteLambdaE lambdaE14 = new SuiteLambdaE((byte) 10);
        _lambda$_1136055678 = new ComposableLambdaImpl(-1136055678, false, lambdaE14);
        SuiteLambdaE lambdaE15 = new SuiteLambdaE((byte) 11);
        _lambda$_2131139555 = new ComposableLambdaImpl(-2131139555, false, lambdaE15);
        SuiteLambdaD lambdaD7 = new SuiteLambdaD((byte) 7);
        _lambda$_2014858087 = new ComposableLambdaImpl(-2014858087, false, lambdaD7);
        SuiteLambdaD lambdaD8 = new SuiteLambdaD((byte) 8);
        _lambda$_1390109022 = new ComposableLambdaImpl(-1390109022, false, lambdaD8);
        SuiteLambdaD lambdaD9 = new SuiteLambdaD((byte) 9);
        _lambda$_309121114 = new ComposableLambdaImpl(-309121114, false, lambdaD9);
        SuiteLambdaE lambdaE16 = new SuiteLambdaE((byte) 13);
        _lambda$_2111912778 = new ComposableLambdaImpl(-2111912778, false, lambdaE16);
        SuiteLambdaE lambdaE17 = new SuiteLambdaE((byte) 14);
        _lambda$_1155217977 = new ComposableLambdaImpl(-1155217977, false, lambdaE17);
        SuiteLambdaD lambdaD10 = new SuiteLambdaD((byte) 10);
        lambda$1143341259 = new ComposableLambdaImpl(1143341259, false, lambdaD10);
        SuiteLambdaD lambdaD11 = new SuiteLambdaD((byte) 11);
        lambda$590635215 = new ComposableLambdaImpl(590635215, false, lambdaD11);
        SuiteLambdaE lambdaE18 = new SuiteLambdaE((byte) 16);
        _lambda$_1030104162 = new ComposableLambdaImpl(-1030104162, false, lambdaE18);
        SuiteLambdaE lambdaE19 = new SuiteLambdaE((byte) 17);
        _lambda$_1020333601 = new ComposableLambdaImpl(-1020333601, false, lambdaE19);
        SuiteLambdaE lambdaE20 = new SuiteLambdaE((byte) 18);
        _lambda$_1616021648 = new ComposableLambdaImpl(-1616021648, false, lambdaE20);
        SuiteLambdaE lambdaE21 = new SuiteLambdaE((byte) 19);
        _lambda$_2129526490 = new ComposableLambdaImpl(-2129526490, false, lambdaE21);
        SuiteLambdaE lambdaE22 = new SuiteLambdaE((byte) 20);
        _lambda$_912681443 = new ComposableLambdaImpl(-912681443, false, lambdaE22);
        SuiteLambdaE lambdaE23 = new SuiteLambdaE((byte) 21);
        _lambda$_1851887345 = new ComposableLambdaImpl(-1851887345, false, lambdaE23);
        SuiteLambdaE lambdaE24 = new SuiteLambdaE((byte) 23);
        _lambda$_694901690 = new ComposableLambdaImpl(-694901690, false, lambdaE24);
        SuiteLambdaE lambdaE25 = new SuiteLambdaE((byte) 24);
        _lambda$_663342073 = new ComposableLambdaImpl(-663342073, false, lambdaE25);
        SuiteLambdaE lambdaE26 = new SuiteLambdaE((byte) 26);
        _lambda$_1119711890 = new ComposableLambdaImpl(-1119711890, false, lambdaE26);
        SuiteLambdaE lambdaE27 = new SuiteLambdaE((byte) 27);
        lambda$37273765 = new ComposableLambdaImpl(37273765, false, lambdaE27);
        SuiteLambdaD lambdaD12 = new SuiteLambdaD((byte) 12);
        lambda$2102668153 = new ComposableLambdaImpl(2102668153, false, lambdaD12);
        SuiteLambdaD lambdaD13 = new SuiteLambdaD((byte) 13);
        lambda$678682724 = new ComposableLambdaImpl(678682724, false, lambdaD13);
        SuiteLambdaD lambdaD14 = new SuiteLambdaD((byte) 14);
        lambda$730306982 = new ComposableLambdaImpl(730306982, false, lambdaD14);
        SuiteLambdaE lambdaE28 = new SuiteLambdaE((byte) 28);
        _lambda$_131388073 = new ComposableLambdaImpl(-131388073, false, lambdaE28);
        SuiteLambdaE lambdaE29 = new SuiteLambdaE((byte) 29);
        lambda$716609377 = new ComposableLambdaImpl(716609377, false, lambdaE29);
        // SuiteLambdaF bytes 0, 2, 4, 5 and 6 are created from here on. Together with 1, 7, 3 and
        // 8 from earlier they complete the 0 to 8 range, each byte used once.
        SuiteLambdaF lambdaF4 = new SuiteLambdaF((byte) 0);
        lambda$824762826 = new ComposableLambdaImpl(824762826, false, lambdaF4);
        SuiteLambdaF lambdaF5 = new SuiteLambdaF((byte) 2);
        lambda$306523995 = new ComposableLambdaImpl(306523995, false, lambdaF5);
        SuiteLambdaF lambdaF6 = new SuiteLambdaF((byte) 4);
        _lambda$_969018344 = new ComposableLambdaImpl(-969018344, false, lambdaF6);
        SuiteLambdaF lambdaF7 = new SuiteLambdaF((byte) 5);
        _lambda$_112768959 = new ComposableLambdaImpl(-112768959, false, lambdaF7);
        SuiteLambdaF lambdaF8 = new SuiteLambdaF((byte) 6);
        lambda$75920786 = new ComposableLambdaImpl(75920786, false, lambdaF8);
        SuiteLambdaD lambdaD15 = new SuiteLambdaD((byte) 15);
        lambda$1567832558 = new ComposableLambdaImpl(1567832558, false, lambdaD15);
        SuiteLambdaD lambdaD16 = new SuiteLambdaD((byte) 16);
        _lambda$_1131169565 = new ComposableLambdaImpl(-1131169565, false, lambdaD16);
        SuiteLambdaD lambdaD17 = new SuiteLambdaD((byte) 17);
        // Last entry. After this assignment every one of the 97 fields holds a freshly constructed
        // ComposableLambdaImpl. From then on no getter below can return null.
        _lambda$_1575366943 = new ComposableLambdaImpl(-1575366943, false, lambdaD17);
    }

    /**
     * The public lambdaBody methods are one-line forwarders. Each passes its arguments unchanged
     * to the private body with the same number and returns that body's Unit result. They let code
     * outside the class run a body that is itself private. The ButtonScope versions forward the
     * scope as their first argument, and nothing is cached between calls.
     */
    public static Unit lambdaBody740723883(ButtonScope scope, Composer composer, int changed) {
        return lambda_740723883$lambda$32(scope, composer, changed);
    }

    /**
     * Forwards to the body that renders "Nama Opsi 1". Options 2 and 3, and the matching
     * "Keterangan Opsi" labels, each have their own body of the same shape. Changing one option
     * label therefore touches only its own body.
     */
    public static Unit lambdaBody_2129526490(Composer composer, int changed) {
        return lambda__2129526490$lambda$87(composer, changed);
    }

    /**
     * Forwards to the "TERLARIS" badge body. It is the only block here that shrinks the font,
     * through FontSizes.sp(8).
     */
    public static Unit lambdaBody2119976072(Composer composer, int changed) {
        return lambda_2119976072$lambda$22(composer, changed);
    }

    public static Unit lambdaBody623926405(Composer composer, int changed) {
        return lambda_623926405$lambda$24(composer, changed);
    }

    public static Unit lambdaBody730306982(ButtonScope scope, Composer composer, int changed) {
        return lambda_730306982$lambda$96(scope, composer, changed);
    }

    public static Unit lambdaBody_130485399(Composer composer, int changed) {
        return lambda__130485399$lambda$28(composer, changed);
    }

    public static Unit lambdaBody_1135429536(Composer composer, int changed) {
        return lambda__1135429536$lambda$21(composer, changed);
    }

    public static Unit lambdaBody1060788002(Composer composer, int changed) {
        return lambda_1060788002$lambda$44(composer, changed);
    }

    public static Unit lambdaBody560418570(Composer composer, int changed) {
        return lambda_560418570$lambda$27(composer, changed);
    }

    public static Unit lambdaBody_1783642308(Composer composer, int changed) {
        return lambda__1783642308$lambda$30(composer, changed);
    }

    /**
     * Forwards to the "Batal" body numbered -374355570. Eleven bodies in this class render that
     * label with identical arguments. Each has its own key and field, so a wording change must be
     * repeated in every copy to stay consistent.
     */
    public static Unit lambdaBody_374355570(ButtonScope scope, Composer composer, int changed) {
        return lambda__374355570$lambda$69(scope, composer, changed);
    }

    public static Unit lambdaBody_1390109022(ButtonScope scope, Composer composer, int changed) {
        return lambda__1390109022$lambda$78(scope, composer, changed);
    }

    public static Unit lambdaBody_2077544918(Composer composer, int changed) {
        return lambda__2077544918$lambda$36(composer, changed);
    }

    /**
     * Forwards to the icon-only button body numbered 1485267508. That body emits the add icon with
     * no text beside it.
     */
    public static Unit lambdaBody1485267508(ButtonScope scope, Composer composer, int changed) {
        return lambda_1485267508$lambda$74(scope, composer, changed);
    }

    public static Unit lambdaBody_425687587(Composer composer, int changed) {
        return lambda__425687587$lambda$70(composer, changed);
    }

    public static Unit lambdaBody_309121114(ButtonScope scope, Composer composer, int changed) {
        return lambda__309121114$lambda$79(scope, composer, changed);
    }

    public static Unit lambdaBody_1187340195(Composer composer, int changed) {
        return lambda__1187340195$lambda$53(composer, changed);
    }

    public static Unit lambdaBody_131388073(Composer composer, int changed) {
        return lambda__131388073$lambda$97(composer, changed);
    }

    /**
     * Forwards to the body that shows a fixed example hint for the retail item name field. The
     * example text lives only inside that body.
     */
    public static Unit lambdaBody_506310135(Composer composer, int changed) {
        return lambda__506310135$lambda$37(composer, changed);
    }

    public static Unit lambdaBody_1136055678(Composer composer, int changed) {
        return lambda__1136055678$lambda$75(composer, changed);
    }

    public static Unit lambdaBody_797803035(Composer composer, int changed) {
        return lambda__797803035$lambda$15(composer, changed);
    }

    public static Unit lambdaBody424688682(Composer composer, int changed) {
        return lambda_424688682$lambda$72(composer, changed);
    }

    public static Unit lambdaBody_2111912778(Composer composer, int changed) {
        return lambda__2111912778$lambda$80(composer, changed);
    }

    public static Unit lambdaBody_2116063007(Composer composer, int changed) {
        return lambda__2116063007$lambda$46(composer, changed);
    }

    public static Unit lambdaBody824762826(Composer composer, int changed) {
        return lambda_824762826$lambda$99(composer, changed);
    }

    /**
     * Forwards the ButtonScope and composer to the "Hapus" body keyed 1394954122. Two other bodies
     * render the same colored label.
     */
    public static Unit lambdaBody1394954122(ButtonScope scope, Composer composer, int changed) {
        return lambda_1394954122$lambda$68(scope, composer, changed);
    }

    public static Unit lambdaBody_991239587(ButtonScope scope, Composer composer, int changed) {
        return lambda__991239587$lambda$48(scope, composer, changed);
    }

    public static Unit lambdaBody_1020333601(Composer composer, int changed) {
        return lambda__1020333601$lambda$85(composer, changed);
    }

    public static Unit lambdaBody123285036(ButtonScope scope, Composer composer, int changed) {
        return lambda_123285036$lambda$42(scope, composer, changed);
    }

    public static Unit lambdaBody_663342073(Composer composer, int changed) {
        return lambda__663342073$lambda$91(composer, changed);
    }

    public static Unit lambdaBody975659261(Composer composer, int changed) {
        return lambda_975659261$lambda$73(composer, changed);
    }

    public static Unit lambdaBody_1616021648(Composer composer, int changed) {
        return lambda__1616021648$lambda$86(composer, changed);
    }

    public static Unit lambdaBody_1459121053(Composer composer, int changed) {
        return lambda__1459121053$lambda$47(composer, changed);
    }

    public static Unit lambdaBody_723402109(ButtonScope scope, Composer composer, int changed) {
        return lambda__723402109$lambda$17(scope, composer, changed);
    }

    /**
     * Forwards to the "Keterangan Opsi 2" label body.
     */
    public static Unit lambdaBody_694901690(Composer composer, int changed) {
        return lambda__694901690$lambda$90(composer, changed);
    }

    public static Unit lambdaBody590635215(ButtonScope scope, Composer composer, int changed) {
        return lambda_590635215$lambda$83(scope, composer, changed);
    }

    public static Unit lambdaBody678682724(ButtonScope scope, Composer composer, int changed) {
        return lambda_678682724$lambda$95(scope, composer, changed);
    }

    public static Unit lambdaBody1524242184(Composer composer, int changed) {
        return lambda_1524242184$lambda$9(composer, changed);
    }

    public static Unit lambdaBody_912681443(Composer composer, int changed) {
        return lambda__912681443$lambda$88(composer, changed);
    }

    public static Unit lambdaBody_2131139555(Composer composer, int changed) {
        return lambda__2131139555$lambda$76(composer, changed);
    }

    /**
     * Forwards to one of the two "Reset Default" bodies. Both tint the text with the error color.
     */
    public static Unit lambdaBody2102668153(ButtonScope scope, Composer composer, int changed) {
        return lambda_2102668153$lambda$94(scope, composer, changed);
    }

    public static Unit lambdaBody2011102991(Composer composer, int changed) {
        return lambda_2011102991$lambda$5(composer, changed);
    }

    public static Unit lambdaBody1398312125(Composer composer, int changed) {
        return lambda_1398312125$lambda$61(composer, changed);
    }

    public static Unit lambdaBody_811073727(Composer composer, int changed) {
        return lambda__811073727$lambda$45(composer, changed);
    }

    public static Unit lambdaBody75920786(Composer composer, int changed) {
        return lambda_75920786$lambda$103(composer, changed);
    }

    public static Unit lambdaBody1852845084(Composer composer, int changed) {
        return lambda_1852845084$lambda$52(composer, changed);
    }

    /**
     * Forwards to the "Batal" body keyed -1131169565.
     */
    public static Unit lambdaBody_1131169565(ButtonScope scope, Composer composer, int changed) {
        return lambda__1131169565$lambda$105(scope, composer, changed);
    }

    public static Unit lambdaBody_387464107(Composer composer, int changed) {
        return lambda__387464107$lambda$60(composer, changed);
    }

    public static Unit lambdaBody_1786384029(Composer composer, int changed) {
        return lambda__1786384029$lambda$11(composer, changed);
    }

    public static Unit lambdaBody_1673420918(Composer composer, int changed) {
        return lambda__1673420918$lambda$64(composer, changed);
    }

    public static Unit lambdaBody_175000843(Composer composer, int changed) {
        return lambda__175000843$lambda$41(composer, changed);
    }

    public static Unit lambdaBody37273765(Composer composer, int changed) {
        return lambda_37273765$lambda$93(composer, changed);
    }

    public static Unit lambdaBody_1502771295(Composer composer, int changed) {
        return lambda__1502771295$lambda$63(composer, changed);
    }

    public static Unit lambdaBody_422633699(ButtonScope scope, Composer composer, int changed) {
        return lambda__422633699$lambda$67(scope, composer, changed);
    }

    public static Unit lambdaBody187006448(Composer composer, int changed) {
        return lambda_187006448$lambda$40(composer, changed);
    }

    public static Unit lambdaBody904524864(Composer composer, int changed) {
        return lambda_904524864$lambda$39(composer, changed);
    }

    public static Unit lambdaBody_1030104162(Composer composer, int changed) {
        return lambda__1030104162$lambda$84(composer, changed);
    }

    public static Unit lambdaBody_1429167407(Composer composer, int changed) {
        return lambda__1429167407$lambda$35(composer, changed);
    }

    public static Unit lambdaBody517319495(Composer composer, int changed) {
        return lambda_517319495$lambda$8(composer, changed);
    }

    /**
     * Forwards to the body for "Ya, Bayar Sekarang". That body passes TextDefaults.DEFAULT in the
     * style-related argument.
     */
    public static Unit lambdaBody_2074940505(ButtonScope scope, Composer composer, int changed) {
        return lambda__2074940505$lambda$31(scope, composer, changed);
    }

    public static Unit lambdaBody64974946(Composer composer, int changed) {
        return lambda_64974946$lambda$57(composer, changed);
    }

    public static Unit lambdaBody306523995(Composer composer, int changed) {
        return lambda_306523995$lambda$100(composer, changed);
    }

    public static Unit lambdaBody_2102089142(Composer composer, int changed) {
        return lambda__2102089142$lambda$56(composer, changed);
    }

    public static Unit lambdaBody199503693(ButtonScope scope, Composer composer, int changed) {
        return lambda_199503693$lambda$51(scope, composer, changed);
    }

    public static Unit lambdaBody_635984556(Composer composer, int changed) {
        return lambda__635984556$lambda$18(composer, changed);
    }

    public static Unit lambdaBody_2121710946(Composer composer, int changed) {
        return lambda__2121710946$lambda$71(composer, changed);
    }

    public static Unit lambdaBody_1326844513(Composer composer, int changed) {
        return lambda__1326844513$lambda$26(composer, changed);
    }

    public static Unit lambdaBody2104629851(ButtonScope scope, Composer composer, int changed) {
        return lambda_2104629851$lambda$49(scope, composer, changed);
    }

    /**
     * Forwards to the "Simpan" body keyed -1575366943. That body is identical to the one keyed
     * 730306982.
     */
    public static Unit lambdaBody_1575366943(ButtonScope scope, Composer composer, int changed) {
        return lambda__1575366943$lambda$106(scope, composer, changed);
    }

    /**
     * Renders the fixed label "Badge / Keterangan Cepat (Opsional)". The changed bitmask drives
     * skipping. hasChanges is false only when the low two bits equal 2: changed = 2 gives false,
     * while 0, 1 and 3 give true. forceBit is the lowest bit alone. Both values go to
     * shouldExecute, and its answer picks between emitting the Text and calling skipToGroupEnd.
     * The Text call uses only literals and the composer, so every executed run emits the same
     * content.
     */
    private static final Unit lambda_1060788002$lambda$44(Composer composer, int changed) {
        // Worked case: changed = 6, binary 110, gives 6 & 3 = 2, so hasChanges is false and
        // forceBit is 0. changed = 7 gives 7 & 3 = 3, so hasChanges is true and forceBit is 1.
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Badge / Keterangan Cepat (Opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches reach this single return, so the method always yields Unit.INSTANCE. A
        // caller cannot tell a skipped run from an executed one by the return value.
        return Unit.INSTANCE;
    }

    /**
     * Button label "Batal" in the three-argument form that receives a ButtonScope first. The scope
     * plays no part in the output. For this form the mask is 0x11 compared against 16: changed =
     * 16 yields false and leads to skipping, while 0, 1 or 17 yield true. forceBit is still bit 0
     * on its own.
     */
    private static final Unit lambda_1132572611$lambda$7(ButtonScope scope, Composer composer, int changed) {
        // getClass is called only for its null check. A null scope throws NullPointerException
        // here, before any call on the composer is made.
        scope.getClass();
        // Worked case: changed = 18 gives 18 & 0x11 = 16, so hasChanges is false. changed = 19
        // gives 17, so hasChanges is true and forceBit is 1.
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders "Hapus" in ColorConstants.ON_ACCENT. Bodies 1394954122 and 317609801 make the same
     * call under other keys. Each caller keeps its own block, so a color or wording change must be
     * made in all three copies to stay uniform.
     */
    private static final Unit lambda_1143341259$lambda$82(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            // The plain label calls pass 0L as the third argument and end with 6, 0, 131070. This
            // call supplies a color there and ends with 390, 0, 131066. When copying a call, keep
            // the trailing integers with the argument list they were written for.
            TextKt.Text("Hapus", null, ColorConstants.ON_ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 390, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the button label "Simpan" with null in the fifth argument. "Simpan" appears in four
     * bodies. This one and -1390109022 pass null there, while 730306982 and -1575366943 pass
     * TextDefaults.DEFAULT. The same word can therefore look different depending on which block a
     * caller picked.
     */
    private static final Unit lambda_123285036$lambda$42(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as 1143341259: the "Hapus" label in ON_ACCENT, with identical arguments, under a
     * different key. Editing the text here leaves the other two copies as they are.
     */
    private static final Unit lambda_1394954122$lambda$68(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Hapus", null, ColorConstants.ON_ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 390, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the label "Harga Beli + Tabung". The only inputs are the composer and the changed
     * mask, so the label is re-emitted only when shouldExecute allows it.
     */
    private static final Unit lambda_1398312125$lambda$61(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Harga Beli + Tabung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon-only button content. It emits the AddIcons image with a null description, a null
     * modifier and 0L for the color. The trailing 48, 12 match the close icons, which pass the
     * same null and 0L arguments. The ButtonScope is only null-checked through getClass, as in the
     * other button bodies.
     */
    private static final Unit lambda_1485267508$lambda$74(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(AddIcons.getIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders "Konfirmasi Bayar Pas". The question form "Konfirmasi Bayar Pas?" is in -1345691205,
     * and the longer "(Ketik Bebas)?" form is in -1297574029. Each wording changes on its own.
     */
    private static final Unit lambda_1524242184$lambda$9(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Konfirmasi Bayar Pas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label "Reset Default", colored by ColorKt.getErrorColor. The color is read from the
     * composer inside the executed branch, so a skipped run never reads it. Body 2102668153
     * renders the same label and color under another key.
     */
    private static final Unit lambda_1567832558$lambda$104(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Reset Default", null, ColorKt.getErrorColor(composerImpl, 0), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain "Rp " text, trailing space included. Five bodies render this string. This one and
     * -387464107 pass null in the fifth argument, while 187006448, 306523995 and 75920786 pass
     * TextDefaults.DEFAULT there. The two groups end with different trailing integers.
     */
    private static final Unit lambda_1824097292$lambda$62(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete icon with content description "Hapus", tinted by ColorKt.getOnErrorContainer. Body
     * -1459121053 is identical. The three delete icons tinted by getErrorColor pass a null
     * description instead, so only this pair carries a description.
     */
    private static final Unit lambda_1845681445$lambda$65(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(DeleteIcons.getIcon(), "Hapus", null, ColorKt.getOnErrorContainer(composerImpl, 0),
                    composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete icon with a null description, tinted by getErrorColor. Bodies -1030104162 and
     * -425687587 emit exactly the same icon with the same trailing 48, 4. No size modifier is
     * passed, unlike the 16-unit trash icon in -2131139555.
     */
    private static final Unit lambda_1852845084$lambda$52(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(DeleteIcons.getIcon(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48,
                    4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Rp " prefix with TextDefaults.DEFAULT in the fifth argument, ending with 196614, 0, 131038.
     * That is the same combination the "Simpan", "Simpan Item", "Simpan Produk" and "Ya, Bayar
     * Sekarang" labels use when they pass TextDefaults.DEFAULT.
     */
    private static final Unit lambda_187006448$lambda$40(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Rp ", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" label for a ButtonScope caller. It is one of eleven bodies with exactly this call.
     * Each is reachable through its own getter, so removing any of them means first finding which
     * getter its caller uses.
     */
    private static final Unit lambda_199503693$lambda$51(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-width row whose children are a 20-unit cart icon in ON_ACCENT, a spacer 6
     * units high and the caption "Masukkan Keranjang" in the same color. Unlike the label bodies,
     * it emits its own layout node. Everything between startReusableNode and endNode runs in a
     * fixed order: measure policy, local map and composite hash are set before endSet, the
     * modifier after it, and the children after the node is configured.
     */
    private static final Unit lambda_2011102991$lambda$5(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The row policy is built from Arrangements.START and Alignments.CENTER_VERTICALLY.
            // The padded rows elsewhere in this class keep the same vertical alignment but replace
            // START with a 4-unit SpacedArrangement.
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, verticalAlignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves.
            // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. The result is boxed further down and
            // stored on the node.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composerImpl, fillWidth);
            // Calling getClass on CONSTRUCTOR throws only if that constant is null. Its result is
            // not used.
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            // inserting decides between creating a fresh node from NODE_FACTORY and reusing the
            // current one. Either path leaves a node for the Updater calls below to write into.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            // endSet separates the three node properties from the modifier. Every node-building
            // body in this class uses the same split.
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, modifier);
            // The color is held in one local and passed to both the icon and the caption, so the
            // two always match. Only the icon gets an explicit size, 20.
            ImageVector icon = CartIcons.getIcon();
            long color = ColorConstants.ON_ACCENT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 20.0F), color, composerImpl, 3504, 0);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, 6.0F));
            // The caption style is captionStyle from the consumed SuiteTypography, copied with
            // TextDefaults.DEFAULT. The cast throws ClassCastException if the consumed value is of
            // another type.
            TextKt.Text("Masukkan Keranjang", null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleKt.copyStyle(
                            ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).captionStyle, 0L, 0L,
                            TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211),
                    composerImpl, 390, 3120, 55290);
            // endNode closes the row opened by startReusableNode. The icon, spacer and text
            // emitted above are its children because they are emitted between the two calls.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Reset Default" in the error color, identical to 1567832558. Both read the color only when
     * the branch runs.
     */
    private static final Unit lambda_2102668153$lambda$94(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Reset Default", null, ColorKt.getErrorColor(composerImpl, 0), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 6, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Simpan Item" with TextDefaults.DEFAULT; no other body uses this text. The "Simpan Produk"
     * label in -422633699 uses the same argument pattern, ending with 196614, 0, 131038.
     */
    private static final Unit lambda_2104629851$lambda$49(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Simpan Item", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Small badge text "TERLARIS". Its style is a copy of bodyStyle with the font size replaced by
     * FontSizes.sp(8). The text carries padding values 4 and 2 and the color from
     * getOnSecondaryContainer. The style copy and the color read both happen only when
     * shouldExecute returns true.
     */
    private static final Unit lambda_2119976072$lambda$22(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextStyleKt style = TextStyleKt.copyStyle(
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, 0L,
                    FontSizes.sp(8), null, null, 0L, 0L, null, 16777213);
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            TextKt.Text("TERLARIS", Paddings.padding(ModifierCompanion.INSTANCE, 4.0F, 2.0F), onSecondaryContainer,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 54, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Rp " with TextDefaults.DEFAULT, the same call as in 187006448 and 75920786. Only the key
     * differs.
     */
    private static final Unit lambda_306523995$lambda$100(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Rp ", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The third "Hapus" body in ON_ACCENT, identical to 1143341259 and 1394954122. It sits in the
     * ComposeFunction3 group, so its caller passes a ButtonScope.
     */
    private static final Unit lambda_317609801$lambda$50(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Hapus", null, ColorConstants.ON_ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 390, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Keterangan Opsi 3", alongside "Nama Opsi 3" in -1119711890. Options 1 and 2 have
     * matching pairs. A fourth option would need two new bodies, two fields, two static entries,
     * two forwarders and two getters.
     */
    private static final Unit lambda_37273765$lambda$93(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Keterangan Opsi 3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Centered box holding a single "+" in symbolStyle, copied with TextDefaults.DEFAULT. It
     * follows the same node steps as the row bodies, but its measure policy comes from
     * BoxLayouts.boxPolicy(Alignments.CENTER, false) and its modifier is the bare
     * ModifierCompanion.INSTANCE. Body -1786384029 builds the same box with the minus sign U+2212
     * in place of the plus.
     */
    private static final Unit lambda_399361451$lambda$13(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, modifier);
            // This Text ends with 6, 0, 65534 rather than the plain labels' 131070. The other
            // calls that pass only a style in the fourteenth argument, in 570226526 and
            // -1786384029, end the same way.
            TextKt.Text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleKt.copyStyle(
                            ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).symbolStyle, 0L, 0L,
                            TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211),
                    composerImpl, 6, 0, 65534);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon with description "Tutup", a null modifier and 0L color. Bodies -131388073,
     * -1429167407, -1616021648 and -456483054 emit the same icon with the same arguments.
     */
    private static final Unit lambda_424688682$lambda$72(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(CloseIcons.getIcon(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Check icon tinted with getPrimary and no description. The ConfirmIcons bodies -1267700934
     * and -635984556 use the same color and trailing 48, 4 with a different image.
     */
    private static final Unit lambda_517319495$lambda$8(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(CheckIcons.getIcon(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Catatan Alamat / Pembeli (Opsional)". Its example hint is a separate body,
     * -130485399, so the label and the hint change independently.
     */
    private static final Unit lambda_560418570$lambda$27(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Catatan Alamat / Pembeli (Opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content for making a category: a 14-unit add icon, a spacer 4 units high and the text
     * "+ Buat Kategori Baru" in bodyStyle used unchanged. No node is opened here, so the three
     * children are emitted, in this order, into whatever layout the calling button provides.
     */
    private static final Unit lambda_570226526$lambda$43(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ImageVector icon = AddIcons.getIcon();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 14.0F), 0L, composerImpl, 432, 8);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, 4.0F));
            TextKt.Text("+ Buat Kategori Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, composerImpl, 6, 0,
                    65534);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed 590635215, with the same arguments as the other ten copies.
     */
    private static final Unit lambda_590635215$lambda$83(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded row with padding values 8 and 4 and children spaced 4 apart through
     * SpacedArrangement with AlignmentSelector byte 2, vertically centered. The children are a
     * 13-unit edit icon and the text "Edit Opsi", both tinted by getPrimary. The text style is a
     * bodyStyle copy with TextDefaults.DEFAULT. Body -1326844513 is the same row with the text
     * "Edit Tarif & Layanan".
     */
    private static final Unit lambda_623926405$lambda$24(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The same companion object seeds both this padding modifier and, later, the icon's
            // size modifier. Only the padding modifier is materialized for the node.
            Modifier paddingModifier = Paddings.padding(companion, 8.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 2)),
                    verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddingModifier);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, materialized);
            ImageVector icon = EditIcons.getIcon();
            // getPrimary is read twice: here into a local for the icon, and again inline for the
            // text. Both reads happen in the same run of the executed branch.
            long primary = ColorKt.getPrimary(composerImpl, 0);
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 13.0F), primary, composerImpl, 432, 0);
            TextStyleKt style = TextStyleKt.copyStyle(
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L,
                    TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211);
            TextKt.Text("Edit Opsi", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, style, composerImpl, 6, 0, 65530);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Keterangan Singkat / Subtitle". Its example hint lives in -764674047.
     */
    private static final Unit lambda_64974946$lambda$57(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Keterangan Singkat / Subtitle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed 678682724. Like every ButtonScope body, it null-checks the scope before
     * touching the composer.
     */
    private static final Unit lambda_678682724$lambda$95(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Layanan Antar". The rate label "Tarif Ongkir per Tabung (Rp)" is 824762826. The
     * "Pasang" service has its own name and rate labels, in -969018344 and -112768959.
     */
    private static final Unit lambda_716609377$lambda$98(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Layanan Antar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Simpan" with TextDefaults.DEFAULT and 196614, 0, 131038; -1575366943 is identical. Bodies
     * 123285036 and -1390109022 render the same word with null in that argument.
     */
    private static final Unit lambda_730306982$lambda$96(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Simpan", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed 740723883. Its forwarder, lambdaBody740723883, is the first public method in
     * the class.
     */
    private static final Unit lambda_740723883$lambda$32(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Rp " with TextDefaults.DEFAULT, the third copy of that exact call after 187006448 and
     * 306523995.
     */
    private static final Unit lambda_75920786$lambda$103(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Rp ", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Tarif Ongkir per Tabung (Rp)". The unit is part of the fixed string, so nothing here
     * formats or localizes it.
     */
    private static final Unit lambda_824762826$lambda$99(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Tarif Ongkir per Tabung (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the fixed text "15000". It takes no value from outside, so it shows the same digits
     * on every run regardless of what any field holds.
     */
    private static final Unit lambda_904524864$lambda$39(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("15000", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text "Nama kategori baru...", with trailing dots. Body -175000843 renders the same words
     * without the dots, so swapping the two blocks changes what is shown.
     */
    private static final Unit lambda_975659261$lambda$73(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama kategori baru...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Question text "Hapus Kategori?". The other deletion questions, "Hapus Barang Eceran?" and
     * "Hapus Produk Gas/Galon?", are separate bodies with the same argument list.
     */
    private static final Unit lambda__1020333601$lambda$85(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Hapus Kategori?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete icon tinted by getErrorColor with no description. It is the same call as 1852845084
     * and -425687587.
     */
    private static final Unit lambda__1030104162$lambda$84(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(DeleteIcons.getIcon(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48,
                    4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Harga Refill / Tukar". The other price labels, "Harga Beli + Tabung" and "Harga
     * tabung + isi (Rp)", each have their own body.
     */
    private static final Unit lambda__1067236026$lambda$59(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Harga Refill / Tukar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The option name labels for options 1, 2 and 3 are -2129526490, -1851887345 and this body.
     * The number is part of each fixed string, not computed from an index.
     */
    private static final Unit lambda__1119711890$lambda$92(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Opsi 3", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Tarif Jasa Pasang (Rp)". It sits beside "Nama Layanan Pasang" in -969018344.
     */
    private static final Unit lambda__112768959$lambda$102(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Tarif Jasa Pasang (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed -1131169565, wrapped from SuiteLambdaD byte 16 in the static block.
     */
    private static final Unit lambda__1131169565$lambda$105(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padded row with a 14-unit add icon and the text "Tambah Produk", both in ON_ACCENT, held in
     * one local. It is built exactly like -1437587569 apart from the text, so a layout change
     * meant for both rows must be made in both bodies.
     */
    private static final Unit lambda__1135429536$lambda$21(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = Paddings.padding(companion, 8.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 2)),
                    verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddingModifier);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, materialized);
            ImageVector icon = AddIcons.getIcon();
            long color = ColorConstants.ON_ACCENT;
            // The trailing 3504, 0 on this icon call match the other 14- and 20-unit ON_ACCENT
            // icons in the add and cart rows.
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 14.0F), color, composerImpl, 3504, 0);
            TextKt.Text("Tambah Produk", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleKt.copyStyle(
                            ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L,
                            TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211),
                    composerImpl, 390, 0, 65530);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Edit icon with description "Ubah Nama", 16 units, tinted with getPrimary. It is the only
     * edit icon here with a description; the 13-unit edit icons inside the padded rows pass null.
     */
    private static final Unit lambda__1136055678$lambda$75(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ImageVector icon = EditIcons.getIcon();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            IconKt.Icon(icon, "Ubah Nama", SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), primary,
                    composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Baru". The heading text "Ubah Nama Kategori" is a separate body, -2111912778.
     */
    private static final Unit lambda__1155217977$lambda$81(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Question text "Hapus Barang Eceran?".
     */
    private static final Unit lambda__1187340195$lambda$53(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Hapus Barang Eceran?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label "Ya, Selesaikan" with null in the fifth argument. By contrast, "Ya, Bayar
     * Sekarang" in -2074940505 passes TextDefaults.DEFAULT there.
     */
    private static final Unit lambda__1262454796$lambda$6(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Ya, Selesaikan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm icon in getPrimary with no description, identical to -635984556.
     */
    private static final Unit lambda__1267700934$lambda$33(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(ConfirmIcons.getIcon(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48,
                    4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Question text "Konfirmasi Bayar Pas (Ketik Bebas)?", the longest of the three payment
     * confirmation wordings.
     */
    private static final Unit lambda__1297574029$lambda$19(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Konfirmasi Bayar Pas (Ketik Bebas)?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Example hint for the address or buyer note field. The example text is fixed here and is not
     * built from any data.
     */
    private static final Unit lambda__130485399$lambda$28(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Cth: Bu Ani Blok B3 / Kasbon dulu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon "Tutup" keyed -131388073, one of five identical close icons.
     */
    private static final Unit lambda__131388073$lambda$97(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(CloseIcons.getIcon(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padded edit row labelled "Edit Tarif & Layanan". Apart from the text, it is the same build
     * as 623926405, with padding 8 and 4, spacing 4, a 13-unit icon and primary-colored text.
     */
    private static final Unit lambda__1326844513$lambda$26(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = Paddings.padding(companion, 8.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 2)),
                    verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddingModifier);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, materialized);
            ImageVector icon = EditIcons.getIcon();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 13.0F), primary, composerImpl, 432, 0);
            TextStyleKt style = TextStyleKt.copyStyle(
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L,
                    TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211);
            TextKt.Text("Edit Tarif & Layanan", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composerImpl, 6, 0, 65530);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Question text "Konfirmasi Bayar Pas?". The same words without the question mark are in
     * 1524242184.
     */
    private static final Unit lambda__1345691205$lambda$34(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Konfirmasi Bayar Pas?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain "Simpan", the same call as 123285036, reached through a ComposeFunction3 wrapping
     * SuiteLambdaD byte 8.
     */
    private static final Unit lambda__1390109022$lambda$78(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon "Tutup" keyed -1429167407.
     */
    private static final Unit lambda__1429167407$lambda$35(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(CloseIcons.getIcon(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padded add row with a 14-unit icon and the text "Tambah", both in ON_ACCENT. Apart from the
     * text, it matches -1135429536.
     */
    private static final Unit lambda__1437587569$lambda$1(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = Paddings.padding(companion, 8.0F, 4.0F);
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 2)),
                    verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddingModifier);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, materialized);
            ImageVector icon = AddIcons.getIcon();
            long color = ColorConstants.ON_ACCENT;
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 14.0F), color, composerImpl, 3504, 0);
            // The style copy is evaluated inside this argument list, after the icon has already
            // been emitted. The typography is therefore consumed between the two children.
            TextKt.Text("Tambah", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleKt.copyStyle(
                            ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L,
                            TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211),
                    composerImpl, 390, 0, 65530);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete icon with description "Hapus" tinted by getOnErrorContainer, identical to 1845681445.
     */
    private static final Unit lambda__1459121053$lambda$47(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(DeleteIcons.getIcon(), "Hapus", null, ColorKt.getOnErrorContainer(composerImpl, 0),
                    composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Tabung ISI (Siap Jual)". Its counterpart "Tabung KOSONG" is in -1673420918. The
     * capitals are part of both strings.
     */
    private static final Unit lambda__1502771295$lambda$63(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Tabung ISI (Siap Jual)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Tarif Patokan (Rp)".
     */
    private static final Unit lambda__1518580703$lambda$38(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Tarif Patokan (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Simpan" with TextDefaults.DEFAULT, identical to 730306982. It is the last entry created in
     * the static block.
     */
    private static final Unit lambda__1575366943$lambda$106(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Simpan", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width row with a 20-unit payment icon tinted by getOnSecondaryContainer, a spacer 6
     * units high and "Bayar Pas" in a captionStyle copy with TextDefaults.DEFAULT. The color is
     * read twice: into a local for the icon and inline for the text. Otherwise it follows
     * 2011102991, differing in the icon, color source and text.
     */
    private static final Unit lambda__158026792$lambda$3(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composerImpl, fillWidth);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, modifier);
            ImageVector icon = PaymentIcons.getIcon();
            long onSecondaryContainer = ColorKt.getOnSecondaryContainer(composerImpl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 20.0F), onSecondaryContainer, composerImpl, 432, 0);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(companion, 6.0F));
            TextStyleKt style = TextStyleKt.copyStyle(
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).captionStyle, 0L, 0L,
                    TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211);
            TextKt.Text("Bayar Pas", null, ColorKt.getOnSecondaryContainer(composerImpl, 0), 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, style, composerImpl, 6, 3072, 57338);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon "Tutup" keyed -1616021648.
     */
    private static final Unit lambda__1616021648$lambda$86(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(CloseIcons.getIcon(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Tabung KOSONG".
     */
    private static final Unit lambda__1673420918$lambda$64(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Tabung KOSONG", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text "Nama kategori baru" without trailing dots. Compare 975659261, which has them.
     */
    private static final Unit lambda__175000843$lambda$41(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama kategori baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Full-width row with a cart icon in ON_ACCENT that has no size modifier, a spacer 8 units
     * high and "Proses Kasir" in labelStyle, used without copying. It differs from the 2011102991
     * cart row in the unsized icon, the spacer height and the text style.
     */
    private static final Unit lambda__1783642308$lambda$30(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(Arrangements.START, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composerImpl, fillWidth);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, modifier);
            ImageVector icon = CartIcons.getIcon();
            long color = ColorConstants.ON_ACCENT;
            // The icon passes null instead of a size modifier, and its trailing 3120, 4 differ
            // from the 3504, 0 of the sized ON_ACCENT icons.
            IconKt.Icon(icon, null, null, color, composerImpl, 3120, 4);
            SpacerKt.Spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
            TextKt.Text("Proses Kasir", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).labelStyle, composerImpl, 390,
                    0, 65530);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same centered box as 399361451, but the glyph is U+2212, the minus sign, rather than an
     * ASCII hyphen. Both use the same symbolStyle copy.
     */
    private static final Unit lambda__1786384029$lambda$11(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composerImpl, ModifierCompanion.INSTANCE);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, modifier);
            TextKt.Text("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleKt.copyStyle(
                            ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).symbolStyle, 0L, 0L,
                            TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211),
                    composerImpl, 6, 0, 65534);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Opsi 2".
     */
    private static final Unit lambda__1851887345$lambda$89(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Opsi 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label "Selesai"; no other body uses this word.
     */
    private static final Unit lambda__2014858087$lambda$77(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Selesai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Ya, Bayar Sekarang" with TextDefaults.DEFAULT. The shorter "Bayar Sekarang" in -842702585
     * instead passes ON_ACCENT as its color.
     */
    private static final Unit lambda__2074940505$lambda$31(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Ya, Bayar Sekarang", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Barang Eceran". Its example hint is -506310135.
     */
    private static final Unit lambda__2077544918$lambda$36(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Barang Eceran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed example hint for the product name field, built from literal text only.
     */
    private static final Unit lambda__2102089142$lambda$56(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Cth: Gas LPG 3kg Melon / Galon Cleo 19L", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text "Ubah Nama Kategori".
     */
    private static final Unit lambda__2111912778$lambda$80(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Ubah Nama Kategori", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed text "10.0". Like "15000" in 904524864, it is a string literal, not a formatted
     * number, so neither locale nor input changes it.
     */
    private static final Unit lambda__2116063007$lambda$46(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("10.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Question text "Hapus Produk Gas/Galon?".
     */
    private static final Unit lambda__2121710946$lambda$71(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Hapus Produk Gas/Galon?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Opsi 1".
     */
    private static final Unit lambda__2129526490$lambda$87(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Opsi 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trash icon from TrashIcons, not DeleteIcons, with description "Hapus", 16 units, tinted by
     * getErrorColor. It is the only body that uses TrashIcons.
     */
    private static final Unit lambda__2131139555$lambda$76(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ImageVector icon = TrashIcons.getIcon();
            long errorColor = ColorKt.getErrorColor(composerImpl, 0);
            IconKt.Icon(icon, "Hapus", SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), errorColor,
                    composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed -27248609, wrapped from SuiteLambdaD byte 2.
     */
    private static final Unit lambda__27248609$lambda$66(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed -309121114.
     */
    private static final Unit lambda__309121114$lambda$79(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed -374355570, the body behind lambdaBody_374355570.
     */
    private static final Unit lambda__374355570$lambda$69(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain "Rp " with null in the fifth argument, identical to 1824097292.
     */
    private static final Unit lambda__387464107$lambda$60(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Rp ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Simpan Produk" with TextDefaults.DEFAULT and 196614, 0, 131038.
     */
    private static final Unit lambda__422633699$lambda$67(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Simpan Produk", null, 0L, 0L, TextDefaults.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delete icon tinted by getErrorColor with no description, the third identical copy.
     */
    private static final Unit lambda__425687587$lambda$70(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(DeleteIcons.getIcon(), null, null, ColorKt.getErrorColor(composerImpl, 0), composerImpl, 48,
                    4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon "Tutup" keyed -456483054.
     */
    private static final Unit lambda__456483054$lambda$54(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(CloseIcons.getIcon(), "Tutup", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed example hint for the retail item name field.
     */
    private static final Unit lambda__506310135$lambda$37(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Cth: Beras Ramos Eceran / Cabai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Confirm icon tinted by getPrimary with no description, identical to -1267700934.
     */
    private static final Unit lambda__635984556$lambda$18(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            IconKt.Icon(ConfirmIcons.getIcon(), null, null, ColorKt.getPrimary(composerImpl, 0), composerImpl, 48,
                    4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Harga tabung + isi (Rp)".
     */
    private static final Unit lambda__663342073$lambda$91(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Harga tabung + isi (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Keterangan Opsi 2".
     */
    private static final Unit lambda__694901690$lambda$90(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Keterangan Opsi 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed -723402109.
     */
    private static final Unit lambda__723402109$lambda$17(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed example hint for the short description field labelled in 64974946.
     */
    private static final Unit lambda__764674047$lambda$58(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Cth: Subsidi Tabung Hijau / Galon Sekali Pakai", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Padded row with padding values 6 and 2, smaller than the 8 and 4 of the other padded rows.
     * It holds a 12-unit ManageIcons icon and the text "Kelola", both tinted by getPrimary.
     * Spacing and vertical centering match the other padded rows.
     */
    private static final Unit lambda__797803035$lambda$15(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = Paddings.padding(companion, 6.0F, 2.0F);
            Alignment.Vertical verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = LayoutPolicies.rowPolicy(new SpacedArrangement(4.0F, new AlignmentSelector((byte) 2)),
                    verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composerImpl, paddingModifier);
            ComposeNodeConstants.CONSTRUCTOR.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UpdaterKeys.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composerImpl, UpdaterKeys.SET_LOCAL_MAP, localMap);
            Updater.set(composerImpl, UpdaterKeys.SET_COMPOSITE_HASH, hashCode);
            Updater.endSet(composerImpl);
            Updater.set(composerImpl, UpdaterKeys.SET_MODIFIER, materialized);
            ImageVector icon = ManageIcons.getIcon();
            long primary = ColorKt.getPrimary(composerImpl, 0);
            IconKt.Icon(icon, null, SizeModifiers.size(companion, 12.0F), primary, composerImpl, 432, 0);
            TextStyleKt style = TextStyleKt.copyStyle(
                    ((SuiteTypography) composerImpl.consume(SideSelector.LOCAL_TYPOGRAPHY)).bodyStyle, 0L, 0L,
                    TextDefaults.DEFAULT, null, 0L, 0L, null, 16777211);
            TextKt.Text("Kelola", null, ColorKt.getPrimary(composerImpl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composerImpl, 6, 0, 65530);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixed example hint for the quick badge field, with the sample amounts written into the text
     * itself.
     */
    private static final Unit lambda__811073727$lambda$45(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Cth: 1/2kg 14rb, Rp 5rb/ons", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Bayar Sekarang" in ON_ACCENT for a ButtonScope caller, ending with 390, 0, 131066 like the
     * colored "Hapus" labels.
     */
    private static final Unit lambda__842702585$lambda$16(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Bayar Sekarang", null, ColorConstants.ON_ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 390, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Keterangan Opsi 1".
     */
    private static final Unit lambda__912681443$lambda$88(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Keterangan Opsi 1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Layanan Pasang".
     */
    private static final Unit lambda__969018344$lambda$101(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Layanan Pasang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label "Nama Produk Tabung/Galon".
     */
    private static final Unit lambda__983908629$lambda$55(Composer composer, int changed) {
        boolean hasChanges = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Nama Produk Tabung/Galon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * "Batal" keyed -991239587, the last of the eleven copies.
     */
    private static final Unit lambda__991239587$lambda$48(ButtonScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean hasChanges = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, hasChanges)) {
            TextKt.Text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The second group of forwarders follows the first. Arguments pass through untouched and
     * nothing is cached, so calling a forwarder twice runs its body twice.
     */
    public static Unit lambdaBody_1437587569(Composer composer, int changed) {
        return lambda__1437587569$lambda$1(composer, changed);
    }

    public static Unit lambdaBody_842702585(ButtonScope scope, Composer composer, int changed) {
        return lambda__842702585$lambda$16(scope, composer, changed);
    }

    public static Unit lambdaBody_112768959(Composer composer, int changed) {
        return lambda__112768959$lambda$102(composer, changed);
    }

    public static Unit lambdaBody570226526(ButtonScope scope, Composer composer, int changed) {
        return lambda_570226526$lambda$43(scope, composer, changed);
    }

    public static Unit lambdaBody_1262454796(ButtonScope scope, Composer composer, int changed) {
        return lambda__1262454796$lambda$6(scope, composer, changed);
    }

    public static Unit lambdaBody_1155217977(Composer composer, int changed) {
        return lambda__1155217977$lambda$81(composer, changed);
    }

    public static Unit lambdaBody_456483054(Composer composer, int changed) {
        return lambda__456483054$lambda$54(composer, changed);
    }

    public static Unit lambdaBody1132572611(ButtonScope scope, Composer composer, int changed) {
        return lambda_1132572611$lambda$7(scope, composer, changed);
    }

    public static Unit lambdaBody_1067236026(Composer composer, int changed) {
        return lambda__1067236026$lambda$59(composer, changed);
    }

    public static Unit lambdaBody_1267700934(Composer composer, int changed) {
        return lambda__1267700934$lambda$33(composer, changed);
    }

    public static Unit lambdaBody317609801(ButtonScope scope, Composer composer, int changed) {
        return lambda_317609801$lambda$50(scope, composer, changed);
    }

    public static Unit lambdaBody716609377(Composer composer, int changed) {
        return lambda_716609377$lambda$98(composer, changed);
    }

    public static Unit lambdaBody_1119711890(Composer composer, int changed) {
        return lambda__1119711890$lambda$92(composer, changed);
    }

    public static Unit lambdaBody_1851887345(Composer composer, int changed) {
        return lambda__1851887345$lambda$89(composer, changed);
    }

    public static Unit lambdaBody_2014858087(ButtonScope scope, Composer composer, int changed) {
        return lambda__2014858087$lambda$77(scope, composer, changed);
    }

    public static Unit lambdaBody1567832558(ButtonScope scope, Composer composer, int changed) {
        return lambda_1567832558$lambda$104(scope, composer, changed);
    }

    public static Unit lambdaBody_1297574029(Composer composer, int changed) {
        return lambda__1297574029$lambda$19(composer, changed);
    }

    public static Unit lambdaBody_764674047(Composer composer, int changed) {
        return lambda__764674047$lambda$58(composer, changed);
    }

    public static Unit lambdaBody1845681445(Composer composer, int changed) {
        return lambda_1845681445$lambda$65(composer, changed);
    }

    public static Unit lambdaBody_1518580703(Composer composer, int changed) {
        return lambda__1518580703$lambda$38(composer, changed);
    }

    public static Unit lambdaBody1824097292(Composer composer, int changed) {
        return lambda_1824097292$lambda$62(composer, changed);
    }

    public static Unit lambdaBody_983908629(Composer composer, int changed) {
        return lambda__983908629$lambda$55(composer, changed);
    }

    public static Unit lambdaBody_27248609(ButtonScope scope, Composer composer, int changed) {
        return lambda__27248609$lambda$66(scope, composer, changed);
    }

    public static Unit lambdaBody_158026792(Composer composer, int changed) {
        return lambda__158026792$lambda$3(composer, changed);
    }

    public static Unit lambdaBody_1345691205(Composer composer, int changed) {
        return lambda__1345691205$lambda$34(composer, changed);
    }

    public static Unit lambdaBody399361451(Composer composer, int changed) {
        return lambda_399361451$lambda$13(composer, changed);
    }

    public static Unit lambdaBody1143341259(ButtonScope scope, Composer composer, int changed) {
        return lambda_1143341259$lambda$82(scope, composer, changed);
    }

    /**
     * Last forwarder; it leads to the "Nama Layanan Pasang" label body.
     */
    public static Unit lambdaBody_969018344(Composer composer, int changed) {
        return lambda__969018344$lambda$101(composer, changed);
    }

    /**
     * Each getter returns its stored field without creating anything, so repeated calls return the
     * identical object. The app suffix is part of every getter name.
     */
    public final ComposeFunction2 getLambda$_1020333601$app() {
        return _lambda$_1020333601;
    }

    public final ComposeFunction2 getLambda$_1030104162$app() {
        return _lambda$_1030104162;
    }

    public final ComposeFunction2 getLambda$_1067236026$app() {
        return _lambda$_1067236026;
    }

    public final ComposeFunction2 getLambda$_1119711890$app() {
        return _lambda$_1119711890;
    }

    public final ComposeFunction2 getLambda$_112768959$app() {
        return _lambda$_112768959;
    }

    public final ComposeFunction3 getLambda$_1131169565$app() {
        return _lambda$_1131169565;
    }

    public final ComposeFunction2 getLambda$_1135429536$app() {
        return _lambda$_1135429536;
    }

    public final ComposeFunction2 getLambda$_1136055678$app() {
        return _lambda$_1136055678;
    }

    public final ComposeFunction2 getLambda$_1155217977$app() {
        return _lambda$_1155217977;
    }

    public final ComposeFunction2 getLambda$_1187340195$app() {
        return _lambda$_1187340195;
    }

    public final ComposeFunction3 getLambda$_1262454796$app() {
        return _lambda$_1262454796;
    }

    public final ComposeFunction2 getLambda$_1267700934$app() {
        return _lambda$_1267700934;
    }

    public final ComposeFunction2 getLambda$_1297574029$app() {
        return _lambda$_1297574029;
    }

    public final ComposeFunction2 getLambda$_130485399$app() {
        return _lambda$_130485399;
    }

    public final ComposeFunction2 getLambda$_131388073$app() {
        return _lambda$_131388073;
    }

    public final ComposeFunction2 getLambda$_1326844513$app() {
        return _lambda$_1326844513;
    }

    public final ComposeFunction2 getLambda$_1345691205$app() {
        return _lambda$_1345691205;
    }

    public final ComposeFunction3 getLambda$_1390109022$app() {
        return _lambda$_1390109022;
    }

    public final ComposeFunction2 getLambda$_1429167407$app() {
        return _lambda$_1429167407;
    }

    public final ComposeFunction2 getLambda$_1437587569$app() {
        return _lambda$_1437587569;
    }

    public final ComposeFunction2 getLambda$_1459121053$app() {
        return _lambda$_1459121053;
    }

    public final ComposeFunction2 getLambda$_1502771295$app() {
        return _lambda$_1502771295;
    }

    public final ComposeFunction2 getLambda$_1518580703$app() {
        return _lambda$_1518580703;
    }

    /**
     * ComposeFunction3 getters like this one return blocks whose same-numbered bodies take a
     * ButtonScope first. Callers need a ButtonScope to hand to them, which ComposeFunction2 blocks
     * do not take.
     */
    public final ComposeFunction3 getLambda$_1575366943$app() {
        return _lambda$_1575366943;
    }

    public final ComposeFunction2 getLambda$_158026792$app() {
        return _lambda$_158026792;
    }

    public final ComposeFunction2 getLambda$_1616021648$app() {
        return _lambda$_1616021648;
    }

    public final ComposeFunction2 getLambda$_1673420918$app() {
        return _lambda$_1673420918;
    }

    public final ComposeFunction2 getLambda$_175000843$app() {
        return _lambda$_175000843;
    }

    public final ComposeFunction2 getLambda$_1783642308$app() {
        return _lambda$_1783642308;
    }

    public final ComposeFunction2 getLambda$_1786384029$app() {
        return _lambda$_1786384029;
    }

    public final ComposeFunction2 getLambda$_1851887345$app() {
        return _lambda$_1851887345;
    }

    public final ComposeFunction3 getLambda$_2014858087$app() {
        return _lambda$_2014858087;
    }

    public final ComposeFunction3 getLambda$_2074940505$app() {
        return _lambda$_2074940505;
    }

    public final ComposeFunction2 getLambda$_2077544918$app() {
        return _lambda$_2077544918;
    }

    public final ComposeFunction2 getLambda$_2102089142$app() {
        return _lambda$_2102089142;
    }

    public final ComposeFunction2 getLambda$_2111912778$app() {
        return _lambda$_2111912778;
    }

    public final ComposeFunction2 getLambda$_2116063007$app() {
        return _lambda$_2116063007;
    }

    public final ComposeFunction2 getLambda$_2121710946$app() {
        return _lambda$_2121710946;
    }

    public final ComposeFunction2 getLambda$_2129526490$app() {
        return _lambda$_2129526490;
    }

    public final ComposeFunction2 getLambda$_2131139555$app() {
        return _lambda$_2131139555;
    }

    public final ComposeFunction3 getLambda$_27248609$app() {
        return _lambda$_27248609;
    }

    public final ComposeFunction3 getLambda$_309121114$app() {
        return _lambda$_309121114;
    }

    public final ComposeFunction3 getLambda$_374355570$app() {
        return _lambda$_374355570;
    }

    public final ComposeFunction2 getLambda$_387464107$app() {
        return _lambda$_387464107;
    }

    public final ComposeFunction3 getLambda$_422633699$app() {
        return _lambda$_422633699;
    }

    public final ComposeFunction2 getLambda$_425687587$app() {
        return _lambda$_425687587;
    }

    public final ComposeFunction2 getLambda$_456483054$app() {
        return _lambda$_456483054;
    }

    public final ComposeFunction2 getLambda$_506310135$app() {
        return _lambda$_506310135;
    }

    public final ComposeFunction2 getLambda$_635984556$app() {
        return _lambda$_635984556;
    }

    public final ComposeFunction2 getLambda$_663342073$app() {
        return _lambda$_663342073;
    }

    public final ComposeFunction2 getLambda$_694901690$app() {
        return _lambda$_694901690;
    }

    public final ComposeFunction3 getLambda$_723402109$app() {
        return _lambda$_723402109;
    }

    public final ComposeFunction2 getLambda$_764674047$app() {
        return _lambda$_764674047;
    }

    public final ComposeFunction2 getLambda$_797803035$app() {
        return _lambda$_797803035;
    }

    public final ComposeFunction2 getLambda$_811073727$app() {
        return _lambda$_811073727;
    }

    public final ComposeFunction3 getLambda$_842702585$app() {
        return _lambda$_842702585;
    }

    public final ComposeFunction2 getLambda$_912681443$app() {
        return _lambda$_912681443;
    }

    public final ComposeFunction2 getLambda$_969018344$app() {
        return _lambda$_969018344;
    }

    public final ComposeFunction2 getLambda$_983908629$app() {
        return _lambda$_983908629;
    }

    public final ComposeFunction3 getLambda$_991239587$app() {
        return _lambda$_991239587;
    }

    /**
     * Getters for positive keys follow the negative ones. Their names differ only in having no
     * underscore after the dollar sign.
     */
    public final ComposeFunction2 getLambda$1060788002$app() {
        return lambda$1060788002;
    }

    public final ComposeFunction3 getLambda$1132572611$app() {
        return lambda$1132572611;
    }

    public final ComposeFunction3 getLambda$1143341259$app() {
        return lambda$1143341259;
    }

    public final ComposeFunction3 getLambda$123285036$app() {
        return lambda$123285036;
    }

    public final ComposeFunction3 getLambda$1394954122$app() {
        return lambda$1394954122;
    }

    public final ComposeFunction2 getLambda$1398312125$app() {
        return lambda$1398312125;
    }

    public final ComposeFunction3 getLambda$1485267508$app() {
        return lambda$1485267508;
    }

    public final ComposeFunction2 getLambda$1524242184$app() {
        return lambda$1524242184;
    }

    public final ComposeFunction3 getLambda$1567832558$app() {
        return lambda$1567832558;
    }

    public final ComposeFunction2 getLambda$1824097292$app() {
        return lambda$1824097292;
    }

    public final ComposeFunction2 getLambda$1845681445$app() {
        return lambda$1845681445;
    }

    public final ComposeFunction2 getLambda$1852845084$app() {
        return lambda$1852845084;
    }

    public final ComposeFunction2 getLambda$187006448$app() {
        return lambda$187006448;
    }

    public final ComposeFunction3 getLambda$199503693$app() {
        return lambda$199503693;
    }

    public final ComposeFunction2 getLambda$2011102991$app() {
        return lambda$2011102991;
    }

    public final ComposeFunction3 getLambda$2102668153$app() {
        return lambda$2102668153;
    }

    public final ComposeFunction3 getLambda$2104629851$app() {
        return lambda$2104629851;
    }

    public final ComposeFunction2 getLambda$2119976072$app() {
        return lambda$2119976072;
    }

    public final ComposeFunction2 getLambda$306523995$app() {
        return lambda$306523995;
    }

    public final ComposeFunction3 getLambda$317609801$app() {
        return lambda$317609801;
    }

    public final ComposeFunction2 getLambda$37273765$app() {
        return lambda$37273765;
    }

    public final ComposeFunction2 getLambda$399361451$app() {
        return lambda$399361451;
    }

    public final ComposeFunction2 getLambda$424688682$app() {
        return lambda$424688682;
    }

    public final ComposeFunction2 getLambda$517319495$app() {
        return lambda$517319495;
    }

    public final ComposeFunction2 getLambda$560418570$app() {
        return lambda$560418570;
    }

    public final ComposeFunction3 getLambda$570226526$app() {
        return lambda$570226526;
    }

    public final ComposeFunction3 getLambda$590635215$app() {
        return lambda$590635215;
    }

    public final ComposeFunction2 getLambda$623926405$app() {
        return lambda$623926405;
    }

    public final ComposeFunction2 getLambda$64974946$app() {
        return lambda$64974946;
    }

    public final ComposeFunction3 getLambda$678682724$app() {
        return lambda$678682724;
    }

    public final ComposeFunction2 getLambda$716609377$app() {
        return lambda$716609377;
    }

    public final ComposeFunction3 getLambda$730306982$app() {
        return lambda$730306982;
    }

    public final ComposeFunction3 getLambda$740723883$app() {
        return lambda$740723883;
    }

    public final ComposeFunction2 getLambda$75920786$app() {
        return lambda$75920786;
    }

    public final ComposeFunction2 getLambda$824762826$app() {
        return lambda$824762826;
    }

    public final ComposeFunction2 getLambda$904524864$app() {
        return lambda$904524864;
    }

    /**
     * Last getter. Like the others, it returns a non-null block once the static block has run.
     */
    public final ComposeFunction2 getLambda$975659261$app() {
        return lambda$975659261;
    }
}
