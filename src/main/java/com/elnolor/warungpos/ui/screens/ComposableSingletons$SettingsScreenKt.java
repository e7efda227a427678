/*
 * Supplies the fixed pieces of settings-screen content as composable bodies: button labels, dialog
 * titles, field labels, placeholders, badges and icons. Each body is wrapped once in a static
 * field when the class loads, and callers reach it in one of two ways: through the getLambda
 * getters on INSTANCE, which return the shared wrapped objects, or through the public static
 * methods, which call the private bodies directly. Every body has the same shape: it casts the
 * composer, calls shouldExecute with bits of $changed, and then either emits text, icons, spacers
 * or a small row or column, or skips the group. Five button bodies build an outlined vector icon
 * on first use and keep it in a static cached field, and the shift badge reads the device clock
 * each time it runs.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.Calendar;

import unnamed.AlignmentLambdas;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BackupIcon;
import unnamed.CloseIcons;
import unnamed.ColorFactory;
import unnamed.Colors;
import unnamed.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContentPasteIcon;
import unnamed.CopyIcons;
import unnamed.DeleteForeverIcon;
import unnamed.DeleteIcons;
import unnamed.EditIcons;
import unnamed.EmptyModifier;
import unnamed.FontWeight;
import unnamed.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.InfoIcons;
import unnamed.InventoryIcons;
import unnamed.LicenseIcons;
import unnamed.LockIcons;
import unnamed.LogoIcons;
import androidx.compose.ui.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructors;
import unnamed.Paddings;
import unnamed.PathBuilder;
import unnamed.PathBuilders;
import unnamed.PathSegments;
import unnamed.PersonAddIcons;
import unnamed.PrintIcons;
import unnamed.PrinterIcons;
import unnamed.QrIcons;
import unnamed.RestoreIcon;
import unnamed.RevokeIcons;
import unnamed.RowLayout;
import unnamed.RowMeasurePolicy;
import unnamed.RowScope;
import unnamed.SalesIcons;
import unnamed.SettingsContentLambdas;
import unnamed.SettingsExportLambdas;
import unnamed.SettingsLabelLambdas;
import unnamed.SettingsMenuLambdas;
import unnamed.SettingsRowLambdas;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.SpacedArrangement;
import unnamed.Spacers;
import unnamed.SwapHorizIcon;
import unnamed.TextAlign;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.TextUnits;
import unnamed.Typography;
import unnamed.TypographyLocals;
import unnamed.UiNodeSetters;
import kotlin.Unit;
import unnamed.Updater;
import unnamed.VectorDefaults;
import unnamed.VerifiedIcons;
import androidx.compose.ui.Alignment;
import unnamed.WarningIcons;

/**
 * Holds no per-instance state: every wrapped body is a static field, and the instance getters
 * exist only so callers can reach those fields through INSTANCE.
 */
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * The single instance the getLambda getters are called on. The constructor is never called
     * anywhere else in the shown code, so this is the only object of the class.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
    /**
     * Each field wraps a body object in a ComposableLambdaImpl with a numeric key and the flag
     * false. The key matches the number in the field name, written with a leading underscore when
     * it is negative, and the getter near the end of the class reuses that same number. Keep the
     * three in step when adding an entry.
     */
    private static Function2 lambda$543150840 = new ComposableLambdaImpl(543150840, false, new SettingsContentLambdas((byte) 10));
    /**
     * Within any one wrapped class (SettingsContentLambdas, SettingsLabelLambdas,
     * SettingsRowLambdas, SettingsMenuLambdas, SettingsExportLambdas), no byte argument appears
     * twice in these fields. So each class-and-byte pair picks out exactly one field.
     */
    private static Function2 _lambda$_794357456 = new ComposableLambdaImpl(-794357456, false, new SettingsContentLambdas((byte) 11));
    private static Function2 _lambda$_1230294798 = new ComposableLambdaImpl(-1230294798, false, new SettingsContentLambdas((byte) 15));
    private static Function2 lambda$461978058 = new ComposableLambdaImpl(461978058, false, new SettingsContentLambdas((byte) 19));
    private static Function2 _lambda$_451977331 = new ComposableLambdaImpl(-451977331, false, new SettingsContentLambdas((byte) 27));
    private static Function2 _lambda$_620131783 = new ComposableLambdaImpl(-620131783, false, new SettingsLabelLambdas((byte) 7));
    /**
     * Fields typed Function3 match the bodies that take a RowScope along with the composer and
     * $changed. Fields typed Function2 match the bodies that take only the composer and $changed.
     */
    private static Function3 _lambda$_1949465890 = new ComposableLambdaImpl(-1949465890, false, new SettingsRowLambdas((byte) 23));
    /**
     * SettingsMenuLambdas appears in four fields here, with bytes 0, 1, 2 and 3.
     */
    private static Function3 _lambda$_2117872443 = new ComposableLambdaImpl(-2117872443, false, new SettingsMenuLambdas((byte) 0));
    private static Function3 _lambda$_1198875942 = new ComposableLambdaImpl(-1198875942, false, new SettingsMenuLambdas((byte) 3));
    private static Function2 _lambda$_1413533342 = new ComposableLambdaImpl(-1413533342, false, new SettingsLabelLambdas((byte) 25));
    private static Function3 _lambda$_1393919749 = new ComposableLambdaImpl(-1393919749, false, new SettingsRowLambdas((byte) 5));
    private static Function3 _lambda$_1562983008 = new ComposableLambdaImpl(-1562983008, false, new SettingsRowLambdas((byte) 10));
    private static Function2 _lambda$_1436442094 = new ComposableLambdaImpl(-1436442094, false, new SettingsContentLambdas((byte) 24));
    private static Function2 lambda$908755300 = new ComposableLambdaImpl(908755300, false, new SettingsLabelLambdas((byte) 3));
    private static Function2 lambda$1848407501 = new ComposableLambdaImpl(1848407501, false, new SettingsLabelLambdas((byte) 12));
    private static Function3 lambda$108277220 = new ComposableLambdaImpl(108277220, false, new SettingsRowLambdas((byte) 26));
    private static Function2 _lambda$_131429350 = new ComposableLambdaImpl(-131429350, false, new SettingsLabelLambdas((byte) 22));
    private static Function2 lambda$1036027587 = new ComposableLambdaImpl(1036027587, false, new SettingsLabelLambdas((byte) 26));
    private static Function2 _lambda$_50841682 = new ComposableLambdaImpl(-50841682, false, new SettingsLabelLambdas((byte) 27));
    /**
     * SettingsExportLambdas appears in three consecutive Function3 fields, with bytes 27, 28 and
     * 29.
     */
    private static Function3 _lambda$_248726454 = new ComposableLambdaImpl(-248726454, false, new SettingsExportLambdas((byte) 27));
    private static Function3 _lambda$_992508045 = new ComposableLambdaImpl(-992508045, false, new SettingsExportLambdas((byte) 28));
    private static Function3 _lambda$_335679631 = new ComposableLambdaImpl(-335679631, false, new SettingsExportLambdas((byte) 29));
    private static Function3 lambda$682999002 = new ComposableLambdaImpl(682999002, false, new SettingsRowLambdas((byte) 0));
    private static Function3 lambda$51411874 = new ComposableLambdaImpl(51411874, false, new SettingsRowLambdas((byte) 1));
    private static Function3 _lambda$_560479769 = new ComposableLambdaImpl(-560479769, false, new SettingsRowLambdas((byte) 2));
    private static Function3 lambda$403331797 = new ComposableLambdaImpl(403331797, false, new SettingsRowLambdas((byte) 3));
    private static Function3 lambda$1358117118 = new ComposableLambdaImpl(1358117118, false, new SettingsRowLambdas((byte) 4));
    private static Function2 lambda$2083316492 = new ComposableLambdaImpl(2083316492, false, new SettingsContentLambdas((byte) 12));
    private static Function2 _lambda$_1737672883 = new ComposableLambdaImpl(-1737672883, false, new SettingsContentLambdas((byte) 13));
    private static Function2 _lambda$_1115422777 = new ComposableLambdaImpl(-1115422777, false, new SettingsContentLambdas((byte) 14));
    private static Function3 lambda$1783371344 = new ComposableLambdaImpl(1783371344, false, new SettingsRowLambdas((byte) 6));
    private static Function3 _lambda$_1492917319 = new ComposableLambdaImpl(-1492917319, false, new SettingsRowLambdas((byte) 7));
    private static Function3 _lambda$_1065176842 = new ComposableLambdaImpl(-1065176842, false, new SettingsRowLambdas((byte) 8));
    private static Function3 lambda$642062393 = new ComposableLambdaImpl(642062393, false, new SettingsRowLambdas((byte) 9));
    private static Function2 lambda$666136605 = new ComposableLambdaImpl(666136605, false, new SettingsContentLambdas((byte) 16));
    private static Function2 _lambda$_1104169890 = new ComposableLambdaImpl(-1104169890, false, new SettingsContentLambdas((byte) 17));
    private static Function2 lambda$279439767 = new ComposableLambdaImpl(279439767, false, new SettingsContentLambdas((byte) 18));
    private static Function3 _lambda$_1551766750 = new ComposableLambdaImpl(-1551766750, false, new SettingsRowLambdas((byte) 11));
    private static Function3 _lambda$_557305143 = new ComposableLambdaImpl(-557305143, false, new SettingsRowLambdas((byte) 12));
    private static Function3 _lambda$_2103923366 = new ComposableLambdaImpl(-2103923366, false, new SettingsRowLambdas((byte) 13));
    private static Function2 _lambda$_2088342475 = new ComposableLambdaImpl(-2088342475, false, new SettingsContentLambdas((byte) 20));
    private static Function2 _lambda$_866648188 = new ComposableLambdaImpl(-866648188, false, new SettingsContentLambdas((byte) 21));
    private static Function2 _lambda$_400606803 = new ComposableLambdaImpl(-400606803, false, new SettingsContentLambdas((byte) 22));
    private static Function2 lambda$1310044044 = new ComposableLambdaImpl(1310044044, false, new SettingsContentLambdas((byte) 23));
    private static Function3 lambda$355866643 = new ComposableLambdaImpl(355866643, false, new SettingsRowLambdas((byte) 14));
    private static Function3 lambda$1031026769 = new ComposableLambdaImpl(1031026769, false, new SettingsRowLambdas((byte) 15));
    private static Function2 _lambda$_1175606164 = new ComposableLambdaImpl(-1175606164, false, new SettingsContentLambdas((byte) 25));
    private static Function2 lambda$290277471 = new ComposableLambdaImpl(290277471, false, new SettingsContentLambdas((byte) 26));
    private static Function3 _lambda$_1528600191 = new ComposableLambdaImpl(-1528600191, false, new SettingsRowLambdas((byte) 16));
    private static Function3 _lambda$_1770028078 = new ComposableLambdaImpl(-1770028078, false, new SettingsRowLambdas((byte) 17));
    private static Function2 lambda$318306285 = new ComposableLambdaImpl(318306285, false, new SettingsContentLambdas((byte) 28));
    private static Function2 lambda$1840444284 = new ComposableLambdaImpl(1840444284, false, new SettingsContentLambdas((byte) 29));
    /**
     * SettingsLabelLambdas runs from byte 0 in this field up to 27. The entries are spread across
     * the list rather than kept in order.
     */
    private static Function2 lambda$2009695869 = new ComposableLambdaImpl(2009695869, false, new SettingsLabelLambdas((byte) 0));
    private static Function2 _lambda$_1265350811 = new ComposableLambdaImpl(-1265350811, false, new SettingsLabelLambdas((byte) 1));
    private static Function2 _lambda$_1823334874 = new ComposableLambdaImpl(-1823334874, false, new SettingsLabelLambdas((byte) 2));
    private static Function2 lambda$1848169729 = new ComposableLambdaImpl(1848169729, false, new SettingsLabelLambdas((byte) 4));
    private static Function2 lambda$1077236458 = new ComposableLambdaImpl(1077236458, false, new SettingsLabelLambdas((byte) 5));
    private static Function2 lambda$2121024427 = new ComposableLambdaImpl(2121024427, false, new SettingsLabelLambdas((byte) 6));
    private static Function3 lambda$1046768427 = new ComposableLambdaImpl(1046768427, false, new SettingsRowLambdas((byte) 18));
    private static Function3 lambda$1384718268 = new ComposableLambdaImpl(1384718268, false, new SettingsRowLambdas((byte) 19));
    private static Function2 _lambda$_2110802458 = new ComposableLambdaImpl(-2110802458, false, new SettingsLabelLambdas((byte) 8));
    private static Function2 lambda$1843698191 = new ComposableLambdaImpl(1843698191, false, new SettingsLabelLambdas((byte) 9));
    private static Function2 lambda$1643755179 = new ComposableLambdaImpl(1643755179, false, new SettingsLabelLambdas((byte) 10));
    private static Function2 lambda$266355924 = new ComposableLambdaImpl(266355924, false, new SettingsLabelLambdas((byte) 11));
    private static Function3 _lambda$_34687742 = new ComposableLambdaImpl(-34687742, false, new SettingsRowLambdas((byte) 20));
    private static Function3 _lambda$_276115629 = new ComposableLambdaImpl(-276115629, false, new SettingsRowLambdas((byte) 21));
    private static Function2 lambda$1812218734 = new ComposableLambdaImpl(1812218734, false, new SettingsLabelLambdas((byte) 13));
    private static Function2 _lambda$_960610563 = new ComposableLambdaImpl(-960610563, false, new SettingsLabelLambdas((byte) 14));
    private static Function2 _lambda$_791358978 = new ComposableLambdaImpl(-791358978, false, new SettingsLabelLambdas((byte) 15));
    private static Function3 lambda$1459224707 = new ComposableLambdaImpl(1459224707, false, new SettingsRowLambdas((byte) 22));
    private static Function3 lambda$1520491007 = new ComposableLambdaImpl(1520491007, false, new SettingsRowLambdas((byte) 24));
    private static Function2 _lambda$_988836113 = new ComposableLambdaImpl(-988836113, false, new SettingsLabelLambdas((byte) 16));
    private static Function3 _lambda$_1341830140 = new ComposableLambdaImpl(-1341830140, false, new SettingsRowLambdas((byte) 25));
    private static Function3 _lambda$_1280563840 = new ComposableLambdaImpl(-1280563840, false, new SettingsRowLambdas((byte) 27));
    private static Function2 lambda$505076336 = new ComposableLambdaImpl(505076336, false, new SettingsLabelLambdas((byte) 17));
    private static Function2 _lambda$_1304827249 = new ComposableLambdaImpl(-1304827249, false, new SettingsLabelLambdas((byte) 18));
    private static Function2 lambda$1118419737 = new ComposableLambdaImpl(1118419737, false, new SettingsLabelLambdas((byte) 19));
    private static Function3 _lambda$_1155060089 = new ComposableLambdaImpl(-1155060089, false, new SettingsRowLambdas((byte) 28));
    private static Function3 _lambda$_1093793789 = new ComposableLambdaImpl(-1093793789, false, new SettingsRowLambdas((byte) 29));
    private static Function2 lambda$691846387 = new ComposableLambdaImpl(691846387, false, new SettingsLabelLambdas((byte) 20));
    private static Function2 _lambda$_1118057198 = new ComposableLambdaImpl(-1118057198, false, new SettingsLabelLambdas((byte) 21));
    private static Function3 lambda$1359990039 = new ComposableLambdaImpl(1359990039, false, new SettingsMenuLambdas((byte) 1));
    private static Function3 _lambda$_1853989349 = new ComposableLambdaImpl(-1853989349, false, new SettingsMenuLambdas((byte) 2));
    private static Function2 lambda$374489258 = new ComposableLambdaImpl(374489258, false, new SettingsLabelLambdas((byte) 23));
    /**
     * Last of the 85 wrapped fields. Each one is created exactly once, during static
     * initialisation, and is never reassigned in the shown code.
     */
    private static Function2 lambda$638186283 = new ComposableLambdaImpl(638186283, false, new SettingsLabelLambdas((byte) 24));

    /**
     * Each public static method forwards its arguments unchanged to one private body and returns
     * that body's Unit. Calling one of them runs the body inline and does not go through the
     * wrapped field objects above. This one shows the store phone label "Telepon / WA".
     */
    public static Unit storePhoneLabel(Composer $composer, int $changed) {
        return lambda_1310044044$lambda$45($composer, $changed);
    }

    /**
     * Forwards to the body that builds a row holding a lock icon and the PIN authorization
     * heading.
     */
    public static Unit pinAuthorizationTitle(Composer $composer, int $changed) {
        return lambda_1812218734$lambda$72($composer, $changed);
    }

    /**
     * The RowScope-taking wrappers hand the scope through, but none of the private bodies reads
     * it. It is there only so the signature fits a row's content slot.
     */
    public static Unit resetDialogCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1280563840$lambda$79(scope, $composer, $changed);
    }

    /**
     * One of seven wrappers that show the same "Batal" text. Each goes through its own private
     * body, so a change to one does not reach the others.
     */
    public static Unit pinDialogCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda__276115629$lambda$70(scope, $composer, $changed);
    }

    public static Unit revokeDialogCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1093793789$lambda$85(scope, $composer, $changed);
    }

    /**
     * Forwards to the about row body. That body is the only one whose icon and text colours come
     * from ColorKt primary and onSurface.
     */
    public static Unit aboutRowContent(RowScope scope, Composer $composer, int $changed) {
        return lambda__2117872443$lambda$7(scope, $composer, $changed);
    }

    /**
     * Forwards to the body that draws LogoIcons.logo() with no description and no size modifier.
     */
    public static Unit logoIcon(Composer $composer, int $changed) {
        return lambda__1230294798$lambda$2($composer, $changed);
    }

    /**
     * Forwards to the only body that depends on the clock. Its text changes with the hour of day
     * whenever the body runs.
     */
    public static Unit shiftBadge(Composer $composer, int $changed) {
        return lambda__794357456$lambda$1($composer, $changed);
    }

    /**
     * Forwards to the delete icon body, which sizes the icon to 18 and colours it with the theme
     * error colour.
     */
    public static Unit deleteIcon(Composer $composer, int $changed) {
        return lambda__1436442094$lambda$12($composer, $changed);
    }

    /**
     * Forwards to the row body that puts an edit icon beside the "Edit Profil Toko" heading.
     */
    public static Unit editProfileTitle(Composer $composer, int $changed) {
        return lambda__2088342475$lambda$42($composer, $changed);
    }

    public static Unit saveProfileText(RowScope scope, Composer $composer, int $changed) {
        return lambda__557305143$lambda$39(scope, $composer, $changed);
    }

    public static Unit deleteAccountTitle(Composer $composer, int $changed) {
        return lambda__988836113$lambda$77($composer, $changed);
    }

    /**
     * Forwards to the body that draws the license icon at size 36 in the primary colour.
     */
    public static Unit licenseIcon(Composer $composer, int $changed) {
        return lambda_374489258$lambda$90($composer, $changed);
    }

    public static Unit emailText(RowScope scope, Composer $composer, int $changed) {
        return lambda_403331797$lambda$25(scope, $composer, $changed);
    }

    /**
     * Forwards to a body that draws its icon from BackupIcon.cached, building and storing it the
     * first time.
     */
    public static Unit backupJsonButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__335679631$lambda$21(scope, $composer, $changed);
    }

    public static Unit addAccountButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1198875942$lambda$8(scope, $composer, $changed);
    }

    /**
     * Forwards to the body that emits nothing at all.
     */
    public static Unit emptyContent(Composer $composer, int $changed) {
        return lambda_543150840$lambda$0($composer, $changed);
    }

    public static Unit addAccountTitle(Composer $composer, int $changed) {
        return lambda_318306285$lambda$55($composer, $changed);
    }

    /**
     * Forwards to the close icon body that passes "Hapus" as its description. The close icon body
     * further down passes "Tutup" for the same CloseIcons.close() image.
     */
    public static Unit clearIcon(Composer $composer, int $changed) {
        return lambda__1115422777$lambda$29($composer, $changed);
    }

    public static Unit fullNameLabel(Composer $composer, int $changed) {
        return lambda_1840444284$lambda$56($composer, $changed);
    }

    /**
     * Forwards to a body that draws its icon from RestoreIcon.cached, building and storing it the
     * first time.
     */
    public static Unit restoreJsonButton(RowScope scope, Composer $composer, int $changed) {
        return lambda_682999002$lambda$22(scope, $composer, $changed);
    }

    public static Unit saveAccountText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1528600191$lambda$52(scope, $composer, $changed);
    }

    public static Unit editStoreProfileButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1949465890$lambda$6(scope, $composer, $changed);
    }

    /**
     * Forwards to a body that draws its icon from DeleteForeverIcon.cached, building and storing
     * it the first time.
     */
    public static Unit resetDataButton(RowScope scope, Composer $composer, int $changed) {
        return lambda_51411874$lambda$23(scope, $composer, $changed);
    }

    public static Unit deleteAccountConfirmText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1459224707$lambda$75(scope, $composer, $changed);
    }

    public static Unit resetConfirmText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1341830140$lambda$78(scope, $composer, $changed);
    }

    /**
     * "List" and "Grid" (see gridOptionText) are two separate one-word option labels.
     */
    public static Unit listOptionText(Composer $composer, int $changed) {
        return lambda_1036027587$lambda$17($composer, $changed);
    }

    public static Unit openLicenseSettingsText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1359990039$lambda$88(scope, $composer, $changed);
    }

    public static Unit revokeConfirmText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1155060089$lambda$84(scope, $composer, $changed);
    }

    public static Unit saveEditText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1046768427$lambda$63(scope, $composer, $changed);
    }

    public static Unit editDialogCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1384718268$lambda$64(scope, $composer, $changed);
    }

    public static Unit revokeMessage(Composer $composer, int $changed) {
        return lambda__1118057198$lambda$87($composer, $changed);
    }

    /**
     * Forwards to the only body here that builds a column; every other layout body builds a row.
     */
    public static Unit noPrinterMessage(Composer $composer, int $changed) {
        return lambda_290277471$lambda$51($composer, $changed);
    }

    public static Unit salesCsvButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__248726454$lambda$19(scope, $composer, $changed);
    }

    public static Unit supportInfoButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1551766750$lambda$38(scope, $composer, $changed);
    }

    /**
     * Forwards to a body that draws its icon from ContentPasteIcon.cached, building and storing it
     * the first time.
     */
    public static Unit pasteCodeButton(RowScope scope, Composer $composer, int $changed) {
        return lambda_1783371344$lambda$30(scope, $composer, $changed);
    }

    public static Unit proFeaturesTitle(Composer $composer, int $changed) {
        return lambda_638186283$lambda$91($composer, $changed);
    }

    public static Unit closeIcon(Composer $composer, int $changed) {
        return lambda_1118419737$lambda$83($composer, $changed);
    }

    public static Unit editFullNameLabel(Composer $composer, int $changed) {
        return lambda__2110802458$lambda$65($composer, $changed);
    }

    public static Unit phonePlaceholder(Composer $composer, int $changed) {
        return lambda_2121024427$lambda$62($composer, $changed);
    }

    public static Unit usernameLabel(Composer $composer, int $changed) {
        return lambda__1265350811$lambda$58($composer, $changed);
    }

    public static Unit copyIdButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__560479769$lambda$24(scope, $composer, $changed);
    }

    public static Unit resetDataTitle(Composer $composer, int $changed) {
        return lambda_505076336$lambda$81($composer, $changed);
    }

    public static Unit licenseCodePlaceholder(Composer $composer, int $changed) {
        return lambda__1737672883$lambda$28($composer, $changed);
    }

    public static Unit licenseCodeLabel(Composer $composer, int $changed) {
        return lambda_2083316492$lambda$27($composer, $changed);
    }

    public static Unit fullNamePlaceholder(Composer $composer, int $changed) {
        return lambda_2009695869$lambda$57($composer, $changed);
    }

    public static Unit offlineDataNote(Composer $composer, int $changed) {
        return lambda_279439767$lambda$37($composer, $changed);
    }

    public static Unit gridOptionText(Composer $composer, int $changed) {
        return lambda__131429350$lambda$16($composer, $changed);
    }

    public static Unit printerPickerTitle(Composer $composer, int $changed) {
        return lambda__1175606164$lambda$49($composer, $changed);
    }

    public static Unit securityPinLabel(Composer $composer, int $changed) {
        return lambda_1848169729$lambda$60($composer, $changed);
    }

    public static Unit bluetoothSettingsText(RowScope scope, Composer $composer, int $changed) {
        return lambda_355866643$lambda$46(scope, $composer, $changed);
    }

    /**
     * Forwards to the PRO badge body, a row with a small verified icon. The FREE badge body is
     * plain text.
     */
    public static Unit proBadge(Composer $composer, int $changed) {
        return lambda__1104169890$lambda$36($composer, $changed);
    }

    public static Unit storeNameLabel(Composer $composer, int $changed) {
        return lambda__866648188$lambda$43($composer, $changed);
    }

    public static Unit activateLicenseButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1065176842$lambda$32(scope, $composer, $changed);
    }

    public static Unit usernamePlaceholder(Composer $composer, int $changed) {
        return lambda__1823334874$lambda$59($composer, $changed);
    }

    /**
     * Forwards to a body that draws its icon from SwapHorizIcon.cached, building and storing it
     * the first time.
     */
    public static Unit switchAccountButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1393919749$lambda$10(scope, $composer, $changed);
    }

    public static Unit verifyPinText(RowScope scope, Composer $composer, int $changed) {
        return lambda__34687742$lambda$69(scope, $composer, $changed);
    }

    /**
     * Shows "Batal" in a row slot. It is one of seven near-identical cancel bodies, and each is
     * kept separate so it can belong to a different dialog.
     */
    private static final Unit lambda_1031026769$lambda$47(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // For the RowScope bodies the mask is 0x11, which covers bits 0 and 4. $changed = 16 gives
        // 16 & 0x11 = 16, so the second argument is false. $changed = 17 gives 17, which is not
        // 16, so the second argument is true, and 17 & 1 = 1 is passed as the first argument.
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The text comes from a literal and a null style, so nothing here depends on theme
            // locals. The trailing numbers are the same in every plain text call in this class.
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // When shouldExecute says no, the body emits nothing new and moves the composer to the
            // end of the current group.
            composer.skipToGroupEnd();
        }
        // Every body returns Unit.INSTANCE, so it fits the Unit-returning Function2 and Function3
        // shapes of the fields.
        return Unit.INSTANCE;
    }

    /**
     * Shows the plain "List" text. It takes no RowScope, so it fits a Function2 slot.
     */
    private static final Unit lambda_1036027587$lambda$17(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // For the two-argument bodies the mask is 3, which covers bits 0 and 1. $changed = 2 gives
        // 2 & 3 = 2, so the second argument is false. $changed = 0 gives 0 and $changed = 3 gives
        // 3, both true, and the first argument is 0 or 1 respectively.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("List", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Simpan" as a save label in a row slot.
     */
    private static final Unit lambda_1046768427$lambda$63(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Simpan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Nomor HP/WA". The edit-account body further down shows the same string, but it is a
     * separate method, so editing one label leaves the other as it is.
     */
    private static final Unit lambda_1077236458$lambda$61(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Nomor HP/WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a test print button: an 18-size print icon, an 8-wide spacer, then bold labelLarge
     * text. All three are emitted straight into the caller's row, so the caller's row arrangement
     * decides how they line up.
     */
    private static final Unit lambda_108277220$lambda$15(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = PrintIcons.print();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Passing null as the second argument leaves the icon without a description; the text
            // that follows carries the meaning.
            IconKt.icon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // The style is read from the typography local on each run, and only the weight is
            // changed to BOLD. A change to the theme's labelLarge therefore carries through to
            // this button.
            TextKt.text("Cetak Struk Percobaan (Test Print)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws CloseIcons.close() with the text "Tutup" as its second argument and no size or colour.
     */
    private static final Unit lambda_1118419737$lambda$83(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(CloseIcons.close(), "Tutup", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Telepon / WA", which is worded differently from the "Nomor HP/WA" labels elsewhere in
     * this class.
     */
    private static final Unit lambda_1310044044$lambda$45(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Telepon / WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1358117118$lambda$26(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("\ud83c\udf10 Website", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Buka Pengaturan Lisensi" with no icon and the default style.
     */
    private static final Unit lambda_1359990039$lambda$88(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Buka Pengaturan Lisensi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through editDialogCancelText.
     */
    private static final Unit lambda_1384718268$lambda$64(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Hapus Akun" in Colors.RED, a fixed constant, rather than a colour read through the
     * composer. It stays the same colour whatever theme is active.
     */
    private static final Unit lambda_1459224707$lambda$75(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The colour argument here is Colors.RED, not 0L, and the flag numbers differ from
            // those of the plain text calls. When changing the colour argument, leave the
            // surrounding numbers as this call has them.
            TextKt.text("Hapus Akun", null, Colors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through deleteAccountCancelText.
     */
    private static final Unit lambda_1520491007$lambda$76(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the new-PIN label, which tells the user to leave the field empty to keep the current
     * PIN. Handling of that empty case happens outside this body.
     */
    private static final Unit lambda_1643755179$lambda$67(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("PIN baru (kosongkan jika tetap)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a paste-code button: the outlined paste icon at size 16, a 6-wide spacer, then
     * "Tempel Kode" in labelMedium.
     */
    private static final Unit lambda_1783371344$lambda$30(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Build the icon once and cache it
            ImageVector icon = ContentPasteIcon.cached;
            // The vector is built only when the cached field is null, so only the first run pays
            // the building cost. Every later run reuses the stored object.
            if (icon == null) {
                // The four 24.0F values set the icon's size and drawing area. The path coordinates
                // below all stay within 0 to 24.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // The path mixes absolute and relative commands. Relative steps are added to the
                // current point, so reordering any command moves every later point.
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(19.0F, 2.0F);
                // Relative step example: after moveTo(19, 2), a horizontal step of -4.18 lands at
                // x = 14.82 with y still 2.
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                path.lineTo(5.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                // close() ends the outer clipboard outline before moveTo starts the small circle,
                // so the two shapes stay separate.
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                // PathSegments.closeMoveLine takes four numbers and, in the shown call, continues
                // the inner outline from (19, 20) to (5, 20).
                PathSegments.closeMoveLine(path, 19.0F, 20.0F, 5.0F, 20.0F);
                path.lineTo(5.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(17.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(16.0F);
                path.close();
                // All collected nodes go into the builder as a single path filled with the solid
                // black brush created above.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing the built vector here is what makes the null check above skip building
                // on later runs. If this store were removed, the icon would be rebuilt on every
                // run.
                ContentPasteIcon.cached = icon;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The icon is drawn at size 16 with a null description; the "Tempel Kode" text that
            // follows labels the button.
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextKt.text("Tempel Kode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row holding a lock icon in the theme error colour and the heading "Otorisasi PIN
     * Owner/Admin" in headlineSmall. Children are spaced 8 apart and centred vertically.
     */
    private static final Unit lambda_1812218734$lambda$72(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            // The measure policy is obtained first, from an 8-gap spaced arrangement and vertical
            // centring, so it is ready to be set on the node created below.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 2)), alignment, composer, 54);
            // Long.hashCode folds the 64-bit compoundKeyHash into an int by XORing its high and
            // low halves. For example, a hash of 5 becomes 5.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The empty modifier is materialised against the composer so it can be set on the node
            // once the node exists.
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            // When the composer is inserting, a fresh layout node is created; otherwise the
            // existing node at this position is reused. Either way the setters below then apply to
            // that node.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // Every layout body here applies the same order: measure policy, local map and key
            // hash, then reconcile, then the modifier. New setters should go into this same
            // sequence.
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            // Emitted after the setters and before end(true), so the icon and the text become
            // children of this row.
            IconKt.icon(LockIcons.lock(), null, null, ColorKt.getErrorColor(composer, 0), composer, 48, 4);
            TextKt.text("Otorisasi PIN Owner/Admin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 6, 0, 65534);
            // end(true) closes the node opened by startReusableNode. Skipping it would leave later
            // emissions nested inside this row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Nama Lengkap" as the full-name label for the add-account form. The edit form has its
     * own body with the same text.
     */
    private static final Unit lambda_1840444284$lambda$56(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Nama Lengkap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Username" for the edit-account form. The add-account form uses a separate body with
     * the same text.
     */
    private static final Unit lambda_1843698191$lambda$66(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "PIN Keamanan" as the security PIN label.
     */
    private static final Unit lambda_1848169729$lambda$60(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("PIN Keamanan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "80 mm", one of the two paper-width choices. The other, "58 mm", has its own body.
     */
    private static final Unit lambda_1848407501$lambda$14(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("80 mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an example full name as placeholder text inside the field, not a stored value.
     */
    private static final Unit lambda_2009695869$lambda$57(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Cth: Ahmad Kasir Sore", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the license code label, which tells the user the expected prefix. Checking that prefix
     * happens outside this body.
     */
    private static final Unit lambda_2083316492$lambda$27(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Kode Lisensi (WARUNG-LIC-...)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a partial phone number as placeholder text.
     */
    private static final Unit lambda_2121024427$lambda$62(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("0812...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Nomor HP/WA" for the edit-account form, reached through editPhoneNumberLabel.
     */
    private static final Unit lambda_266355924$lambda$68(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Nomor HP/WA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the offline-storage note in bodySmall, coloured onSurfaceVariant, with 12 of padding
     * on all sides. The note points users to the backup tab.
     */
    private static final Unit lambda_279439767$lambda$37(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The style and colour are read first, so both come from the current theme locals
            // before the text call uses them.
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            // The padding modifier goes as the second argument, so the 12-unit inset wraps the
            // whole text block.
            TextKt.text("Data toko tersimpan secara lokal di perangkat ini dan tetap bisa dipakai sepenuhnya tanpa koneksi internet. Buat cadangan secara berkala di tab 'Data & Backup'.",
                    Paddings.all(EmptyModifier.INSTANCE, 12.0F), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column with a red-toned warning line, a 4-high spacer and a grey hint line telling
     * the user to pair a 58mm or 80mm printer. It is shown when no Bluetooth printer is available.
     */
    private static final Unit lambda_290277471$lambda$51(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The 12 padding is applied to the column itself, so both lines share the same inset.
            Modifier padded = Paddings.all(base, 12.0F);
            // The column is laid out from the top, with children aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            // The padded modifier, rather than the bare empty one, is materialised here. This is
            // the only layout body in this class whose node modifier carries padding set from
            // outside.
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            // The typography local is held in one variable and consumed twice, once for the
            // labelLarge line and once for the bodySmall line.
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
            // The warning line uses the theme error colour read through ColorKt, unlike the
            // confirm buttons, which use the fixed Colors.RED.
            TextKt.text("Tidak ada perangkat Bluetooth printer terpasang.", null, ColorKt.getErrorColor(composer, 0), 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            // The 4-high spacer separates the warning from the hint. Because this is a column, the
            // height is what sets the gap.
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextKt.text("Pastikan Bluetooth HP aktif dan printer thermal (58mm/80mm) sudah di-pair di Pengaturan Bluetooth HP Anda.",
                    null, ColorKt.getOnSurfaceVariant(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            // Closes the column node, so the two texts and the spacer remain its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with a person-add icon in the primary colour and the heading "Tambah Akun
     * Baru". It uses the same 8-gap, centred layout sequence as the other title rows.
     */
    private static final Unit lambda_318306285$lambda$55(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            // The icon gets no size modifier and takes its colour from ColorKt.getPrimary, which
            // is read on each run.
            IconKt.icon(PersonAddIcons.personAdd(), null, null, ColorKt.getPrimary(composer, 0), composer, 48, 4);
            TextKt.text("Tambah Akun Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 6, 0, 65534);
            // Closes the row node, so the icon and heading remain its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Pengaturan Bluetooth" in a row slot with the default style.
     */
    private static final Unit lambda_355866643$lambda$46(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Pengaturan Bluetooth", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the license icon at size 36 in the primary colour. It is the largest icon size in this
     * class.
     */
    private static final Unit lambda_374489258$lambda$90(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ImageVector icon = LicenseIcons.license();
            long primary = ColorKt.getPrimary(composer, 0);
            // Because an explicit colour is passed, the last flag argument is 0 here, where the
            // icons that pass 0L as the colour use 8. Keep these paired if the colour argument
            // changes.
            IconKt.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 36.0F), primary, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the email label in labelMedium. The two escapes in front of the word are one unit and
     * must stay together.
     */
    private static final Unit lambda_403331797$lambda$25(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("\u2709\ufe0f Email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Hapus logo" in the theme error colour, read through ColorKt, with the default style.
     */
    private static final Unit lambda_461978058$lambda$3(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Hapus logo", null, ColorKt.getErrorColor(composer, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with a warning icon in the error colour and the heading "Reset Data Toko". It
     * uses the same layout sequence as the other title rows.
     */
    private static final Unit lambda_505076336$lambda$81(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            // The warning icon is coloured through ColorKt.getErrorColor, which ties this heading
            // to the theme's error colour.
            IconKt.icon(WarningIcons.warning(), null, null, ColorKt.getErrorColor(composer, 0), composer, 48, 4);
            TextKt.text("Reset Data Toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 6, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a reset button: the outlined delete-forever icon at size 18, an 8-wide spacer, then
     * bold labelLarge text.
     */
    private static final Unit lambda_51411874$lambda$23(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Build the icon once and cache it
            ImageVector icon = DeleteForeverIcon.cached;
            // The delete-forever vector is built only when its cached field is null, so only the
            // first run builds it.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder((byte) 1);
                // The first subpath draws the cross inside the bin; close() ends it before the lid
                // is started.
                path.moveTo(14.12F, 10.47F);
                path.lineTo(12.0F, 12.59F);
                // Relative step example: from (12, 12.59), moving by (-2.13, -2.12) lands at
                // (9.87, 10.47).
                path.lineToRelative(-2.13F, -2.12F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineToRelative(-2.12F, 2.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRelative(2.12F, -2.12F);
                path.close();
                // The second subpath draws the lid, starting at (15.5, 4) and closing back at y =
                // 4.
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(4.0F);
                path.close();
                // The third subpath draws the body of the bin, from y = 19 up to y = 7.
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // PathBuilders.moveAndBox takes the four numbers 8, 9, 8 and 10 and starts an
                // inner shape. The following lines and close() finish it at (8, 9).
                PathBuilders.moveAndBox(path, 8.0F, 9.0F, 8.0F, 10.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Stores the built vector so the null check above finds it on later runs.
                DeleteForeverIcon.cached = icon;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // The same "Reset Data Toko" text as the reset title row, but this one is a bold
            // labelLarge button label, not a headline.
            TextKt.text("Reset Data Toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing. When shouldExecute returns true the body just returns; only when it returns
     * false does it call skipToGroupEnd, as the other bodies do in their else branch.
     */
    private static final Unit lambda_543150840$lambda$0(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Fitur Lisensi PRO" in titleMedium with the weight set to BOLD.
     */
    private static final Unit lambda_638186283$lambda$91(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Fitur Lisensi PRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the revoke-license button: the revoke icon at size 16, an 8-wide spacer, then
     * labelMedium text. The text is not made bold, unlike the labelLarge buttons.
     */
    private static final Unit lambda_642062393$lambda$33(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = RevokeIcons.revoke();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextKt.text("Cabut Lisensi dari Perangkat Ini", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the "FREE" badge as plain text. It is bold labelSmall at 9.5 sp, coloured
     * onSurfaceVariant, with a small vertical padding.
     */
    private static final Unit lambda_666136605$lambda$34(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextStyle labelSmall = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            FontWeight weight = FontWeight.BOLD;
            // The copy sets both the size (9.5 sp) and the weight, which is why its last number
            // differs from the weight-only copies elsewhere. Keep that number with the fields
            // being changed.
            TextStyle style = TextStyle.copy(labelSmall, 0L, TextUnits.sp(9.5), weight, null, 0L, 0L, null, 16777209);
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(composer, 0);
            // A TextAlign is passed here, unlike in most text calls, together with the padding
            // modifier. The flag numbers change with each argument that is given.
            TextKt.text("FREE", Paddings.symmetricWithDefaults(EmptyModifier.INSTANCE, 0.0F, 3.0F, 1), onSurfaceVariant, 0L,
                    null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, 54, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the restore button: the outlined restore icon at size 16, a 4-wide spacer, then
     * "Restore JSON" in labelMedium.
     */
    private static final Unit lambda_682999002$lambda$22(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Build the icon once and cache it
            ImageVector icon = RestoreIcon.cached;
            // The restore vector is built only when RestoreIcon.cached is null, and the built
            // result is stored back there.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // PathBuilders.startAt opens the path at (13, 3), where the other cached icons
                // call moveTo on a fresh PathBuilder.
                PathBuilder path = PathBuilders.startAt(13.0F, 3.0F);
                // Relative curve example: from (13, 3), the end offset (-9, 9) lands at (4, 12).
                // That point is where the arrow head starts.
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(4.0F, 3.99F);
                path.lineTo(9.0F, 12.0F);
                path.lineTo(6.0F, 12.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                // The second subpath draws the clock hand, starting at (12, 8).
                path.moveTo(12.0F, 8.0F);
                path.verticalLineToRelative(5.0F);
                path.lineToRelative(4.25F, 2.52F);
                path.lineToRelative(0.77F, -1.28F);
                // PathBuilders.lineRelativeThenLine takes a relative step of (-3.52, -2.09)
                // followed by a line to (13.5, 8). The hand has no explicit close() after it in
                // this code.
                PathBuilders.lineRelativeThenLine(path, -3.52F, -2.09F, 13.5F, 8.0F);
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Stores the built restore vector so later runs take the cached branch.
                RestoreIcon.cached = icon;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("Restore JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the revoke dialog title "Cabut Lisensi?" in the default style.
     */
    private static final Unit lambda_691846387$lambda$86(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Cabut Lisensi?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "58 mm", the other paper-width choice.
     */
    private static final Unit lambda_908755300$lambda$13(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("58 mm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the activate-license button: the verified icon at size 18, an 8-wide spacer, then
     * bold labelLarge text.
     */
    private static final Unit lambda__1065176842$lambda$32(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = VerifiedIcons.verified();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextKt.text("Verifikasi & Aktifkan Lisensi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through revokeDialogCancelText.
     */
    private static final Unit lambda__1093793789$lambda$85(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the PRO badge as a row: a 10-size verified icon, a 2-wide spacer and "PRO" text. Icon
     * and text share one fixed colour value, and the text is extra bold at 9.5 sp.
     */
    private static final Unit lambda__1104169890$lambda$36(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The small vertical padding is applied to the row node itself, so the icon and the
            // text sit inside the same inset.
            Modifier padded = Paddings.symmetricWithDefaults(base, 0.0F, 3.0F, 1);
            // Arrangements.START with vertical centring packs the icon and text to the start edge.
            // The gap between them comes only from the 2-wide spacer.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.START, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            ImageVector icon = VerifiedIcons.verified();
            // The colour is built from a literal value with ColorFactory.color. The text below
            // builds the same literal again, so change both together to keep the icon and the text
            // matching.
            long proColor = ColorFactory.color(4278556265L);
            IconKt.icon(icon, null, SizeModifiers.size(base, 10.0F), proColor, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 2.0F));
            TextStyle labelSmall = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            FontWeight weight = FontWeight.EXTRA_BOLD;
            // Uses EXTRA_BOLD, where the FREE badge uses BOLD, at the same 9.5 sp size.
            TextStyle style = TextStyle.copy(labelSmall, 0L, TextUnits.sp(9.5), weight, null, 0L, 0L, null, 16777209);
            TextKt.text("PRO", null, ColorFactory.color(4278556265L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 390, 0, 65530);
            // Closes the badge row, so the icon, spacer and text remain its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws CloseIcons.close() with "Hapus" as its second argument, the same image as the "Tutup"
     * close icon but with a different text.
     */
    private static final Unit lambda__1115422777$lambda$29(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(CloseIcons.close(), "Hapus", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the revoke warning message in the default style. It tells the user the app will return
     * to the free version.
     */
    private static final Unit lambda__1118057198$lambda$87(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Apakah Anda yakin ingin mencabut lisensi dari perangkat ini? Aplikasi akan kembali ke versi Gratis (Free).",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the revoke confirm text in the fixed Colors.RED, matching the other destructive
     * confirm labels here.
     */
    private static final Unit lambda__1155060089$lambda$84(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Ya, Cabut Lisensi", null, Colors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with the Bluetooth printer icon in the primary colour and the printer-picker
     * heading in headlineSmall.
     */
    private static final Unit lambda__1175606164$lambda$49(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            // The icon has no size modifier. Its colour is read through ColorKt.getPrimary on each
            // run.
            IconKt.icon(PrinterIcons.bluetoothPrinter(), null, null, ColorKt.getPrimary(composer, 0), composer, 48, 4);
            TextKt.text("Pilih Printer Thermal Bluetooth", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 6, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the add-account button: the person-add icon at size 16, a 6-wide spacer, then bold
     * labelMedium text.
     */
    private static final Unit lambda__1198875942$lambda$8(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = PersonAddIcons.personAdd();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextKt.text("Tambah Akun", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws LogoIcons.logo() with a null description, no size and 0L as the colour, so it uses the
     * icon call's other defaults.
     */
    private static final Unit lambda__1230294798$lambda$2(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(LogoIcons.logo(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Username" for the add-account form, reached through usernameLabel.
     */
    private static final Unit lambda__1265350811$lambda$58(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through resetDialogCancelText.
     */
    private static final Unit lambda__1280563840$lambda$79(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the reset warning text, which says transactions, stock and kasbon data are wiped back
     * to defaults and cannot be undone. The wiping itself is done outside this body.
     */
    private static final Unit lambda__1304827249$lambda$82(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Semua data transaksi, stok, dan kasbon akan dihapus kembali ke data bawaan. Tindakan ini tidak dapat dibatalkan!",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the plain "Grid" option text, the counterpart of the "List" body.
     */
    private static final Unit lambda__131429350$lambda$16(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Grid", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the reset confirm text in the fixed Colors.RED.
     */
    private static final Unit lambda__1341830140$lambda$78(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Ya, Reset Semua Data", null, Colors.RED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 390, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the switch-account button: the outlined swap icon at size 16, a 4-wide spacer, then
     * "Ganti Akun" in labelMedium.
     */
    private static final Unit lambda__1393919749$lambda$10(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Build the icon once and cache it
            ImageVector icon = SwapHorizIcon.cached;
            // The swap vector is built only when SwapHorizIcon.cached is null.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder((byte) 1);
                // Relative step example: from (6.99, 11) to (3, 15), then a relative step of
                // (3.99, 4) lands at (6.99, 19). A vertical step of -3 then brings it to (6.99,
                // 16).
                path.moveTo(6.99F, 11.0F);
                path.lineTo(3.0F, 15.0F);
                path.lineToRelative(3.99F, 4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(6.99F);
                path.verticalLineToRelative(-3.0F);
                path.close();
                // The second arrow starts at (21, 9) and points the other way. Both subpaths go
                // into the one path built below.
                path.moveTo(21.0F, 9.0F);
                path.lineToRelative(-3.99F, -4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(7.01F);
                path.verticalLineToRelative(3.0F);
                path.lineTo(21.0F, 9.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Stores the built swap vector for reuse on later runs.
                SwapHorizIcon.cached = icon;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("Ganti Akun", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the "Aktif" badge as bold labelSmall in the fixed Colors.RED, with symmetric padding
     * of 8 and 3.
     */
    private static final Unit lambda__1413533342$lambda$9(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, 0L,
                    0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long red = Colors.RED;
            // The padding is passed as the text's modifier, so it applies to this text alone and
            // there is no wrapping row.
            TextKt.text("Aktif", Paddings.symmetric(EmptyModifier.INSTANCE, 8.0F, 3.0F), red, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 438, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the delete icon at size 18 in the theme error colour, with "Hapus" as its second
     * argument.
     */
    private static final Unit lambda__1436442094$lambda$12(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ImageVector icon = DeleteIcons.delete();
            long errorColor = ColorKt.getErrorColor(composer, 0);
            IconKt.icon(icon, "Hapus", SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), errorColor, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the scan-QR button: the QR scan icon at size 16, a 6-wide spacer, then "Scan QR" in
     * labelMedium.
     */
    private static final Unit lambda__1492917319$lambda$31(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = QrIcons.qrScan();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
            TextKt.text("Scan QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Simpan Akun" as the save label for the add-account dialog.
     */
    private static final Unit lambda__1528600191$lambda$52(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Simpan Akun", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the support-info button: the info icon at size 18, an 8-wide spacer, then bold
     * labelLarge text.
     */
    private static final Unit lambda__1551766750$lambda$38(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = InfoIcons.info();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextKt.text("Buka Info Dukungan & Privasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the edit-PIN button: the edit icon at size 16, a 4-wide spacer, then "Edit PIN" in
     * labelMedium.
     */
    private static final Unit lambda__1562983008$lambda$11(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = EditIcons.edit();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("Edit PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an example license code as placeholder text. The prefix matches the one named in the
     * license label body.
     */
    private static final Unit lambda__1737672883$lambda$28(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("WARUNG-LIC-eyJ...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through addAccountCancelText.
     */
    private static final Unit lambda__1770028078$lambda$53(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows an example username as placeholder text, not a stored account.
     */
    private static final Unit lambda__1823334874$lambda$59(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Cth: kasir_ahmad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Tutup" as a close label in a row slot. It differs from the close icon, which carries
     * the same word as its description.
     */
    private static final Unit lambda__1853989349$lambda$89(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the edit-store-profile button: the edit icon at size 18, an 8-wide spacer, then
     * bold labelLarge text.
     */
    private static final Unit lambda__1949465890$lambda$6(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = EditIcons.edit();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 18.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextKt.text("Edit Profil & Informasi Toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L, 0L,
                            FontWeight.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with the edit icon in the primary colour and the heading "Edit Profil Toko". It
     * uses the same layout sequence as the other title rows.
     */
    private static final Unit lambda__2088342475$lambda$42(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode));
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, modifier);
            IconKt.icon(EditIcons.edit(), null, null, ColorKt.getPrimary(composer, 0), composer, 48, 4);
            TextKt.text("Edit Profil Toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineSmall, composer, 6, 0, 65534);
            // Closes the heading row, so the icon and text remain its only children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through profileDialogCancelText.
     */
    private static final Unit lambda__2103923366$lambda$40(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Nama Lengkap" for the edit-account form, reached through editFullNameLabel.
     */
    private static final Unit lambda__2110802458$lambda$65(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Nama Lengkap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the about row: the info icon at size 18 in the primary colour, an 8-wide spacer,
     * then SEMI_BOLD labelLarge text in the onSurface colour.
     */
    private static final Unit lambda__2117872443$lambda$7(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = InfoIcons.info();
            long primary = ColorKt.getPrimary(composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // An explicit colour is passed, so the last flag is 0, the same pairing as on the
            // license icon.
            IconKt.icon(icon, null, SizeModifiers.size(base, 18.0F), primary, composer, 432, 0);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, 0L,
                    0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            // The text colour is read through ColorKt.getOnSurface, so the row follows the theme
            // rather than the default text colour.
            TextKt.text("Tentang Aplikasi & Bantuan", null, ColorKt.getOnSurface(composer, 0), 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the sales CSV button: the sales report icon at size 16, a 4-wide spacer, then "CSV
     * Penjualan" in labelMedium.
     */
    private static final Unit lambda__248726454$lambda$19(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = SalesIcons.salesReport();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("CSV Penjualan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another separate "Batal" body, reached through pinDialogCancelText.
     */
    private static final Unit lambda__276115629$lambda$70(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the backup button: the outlined backup icon at size 16, a 4-wide spacer, then
     * "Backup JSON" in labelMedium.
     */
    private static final Unit lambda__335679631$lambda$21(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Build the icon once and cache it
            ImageVector icon = BackupIcon.cached;
            // The backup vector is built only when BackupIcon.cached is null, and the result is
            // stored back there.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Backup", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                // Opens at (19.35, 10.04) and draws the outer cloud with absolute and relative
                // curves. Together with the ones below, these make three closed subpaths in one
                // path.
                PathBuilder path = PathBuilders.startAt(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                // Relative curve example: from (0, 14), the end offset (6, 6) lands at (6, 20). A
                // horizontal step of 13 then reaches (19, 20).
                path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.close();
                // The second subpath, starting at (19, 18), traces the inner edge of the cloud.
                path.moveTo(19.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                path.lineToRelative(1.07F, -0.11F);
                path.lineToRelative(0.5F, -0.95F);
                path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                path.lineToRelative(0.3F, 1.5F);
                path.lineToRelative(1.53F, 0.11F);
                path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                path.close();
                // The third subpath draws the upward arrow from (8, 13). Its final relative step
                // of (-4, -4) from (16, 13) reaches the tip at (12, 9).
                path.moveTo(8.0F, 13.0F);
                path.horizontalLineToRelative(2.55F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(2.9F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(16.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Stores the built backup vector for reuse on later runs.
                BackupIcon.cached = icon;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("Backup JSON", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Verifikasi PIN" as the confirm label of the PIN dialog.
     */
    private static final Unit lambda__34687742$lambda$69(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Verifikasi PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Alamat" as the address label of the store profile form.
     */
    private static final Unit lambda__400606803$lambda$44(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Alamat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the delete icon with no size modifier and no description, coloured with the theme
     * error colour. The other delete icon body sets size 18 and passes "Hapus".
     */
    private static final Unit lambda__451977331$lambda$4(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IconKt.icon(DeleteIcons.delete(), null, null, ColorKt.getErrorColor(composer, 0), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a sample receipt footer as placeholder text.
     */
    private static final Unit lambda__50841682$lambda$18(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Terima kasih telah berbelanja di Warung kami!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Simpan Profil" as the save label for the store profile dialog.
     */
    private static final Unit lambda__557305143$lambda$39(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            TextKt.text("Simpan Profil", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the copy-ID button: the copy icon at size 14, the smallest button icon here, a
     * 4-wide spacer, then labelSmall text.
     */
    private static final Unit lambda__560479769$lambda$24(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = CopyIcons.copy();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 14.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("Salin ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Warung POS Aktif" in labelSmall, coloured onSecondaryFixed, with symmetric padding of
     * 8 and 2.
     */
    private static final Unit lambda__620131783$lambda$5(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall;
            long onSecondaryFixed = ColorKt.getOnSecondaryFixed(composer, 0);
            TextKt.text("Warung POS Aktif", Paddings.symmetric(EmptyModifier.INSTANCE, 8.0F, 2.0F), onSecondaryFixed, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "1234" as placeholder text for the owner PIN field. It is a hint shown in the field,
     * not a value checked by this code.
     */
    private static final Unit lambda__791358978$lambda$74(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("1234", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the current shift name as a bold labelSmall badge in the primary colour, with
     * symmetric padding of 10 and 3.
     */
    private static final Unit lambda__794357456$lambda$1(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Pick the shift from the current hour of day
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // Hours run 0 to 23 and the bands are checked in order. Hour 10 gives Pagi (4 to 10),
            // hour 11 gives Siang (11 to 14), hour 15 gives Sore (15 to 17), and hours 18 and 3
            // both fall through to Malam.
            String shift = 4 <= hour && hour < 11 ? "Shift Pagi"
                    : 11 <= hour && hour < 15 ? "Shift Siang" : 15 <= hour && hour < 18 ? "Shift Sore" : "Shift Malam";
            TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, 0L,
                    0L, FontWeight.BOLD, null, 0L, 0L, null, 16777211);
            long primary = ColorKt.getPrimary(composer, 0);
            // The text is a variable, not a literal, and the flag number is 48 where the
            // literal-text calls use 6 or 54.
            TextKt.text(shift, Paddings.symmetric(EmptyModifier.INSTANCE, 10.0F, 3.0F), primary, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "Nama Warung" as the store-name label of the profile form.
     */
    private static final Unit lambda__866648188$lambda$43(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Nama Warung", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows "PIN Owner" as the label of the owner PIN field.
     */
    private static final Unit lambda__960610563$lambda$73(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("PIN Owner", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the delete-account dialog title in the default style.
     */
    private static final Unit lambda__988836113$lambda$77(Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            TextKt.text("Hapus Akun Pengguna?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the stock CSV button: the inventory icon at size 16, a 4-wide spacer, then "CSV
     * Stok" in labelMedium.
     */
    private static final Unit lambda__992508045$lambda$20(RowScope scope, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ImageVector icon = InventoryIcons.inventory();
            EmptyModifier base = EmptyModifier.INSTANCE;
            IconKt.icon(icon, null, SizeModifiers.size(base, 16.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
            TextKt.text("CSV Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the "Hapus logo" body, which is coloured with the theme error colour.
     */
    public static Unit removeLogoText(Composer $composer, int $changed) {
        return lambda_461978058$lambda$3($composer, $changed);
    }

    /**
     * Forwards to the "Aktif" badge body, which is drawn in the fixed red with padding.
     */
    public static Unit activeBadge(Composer $composer, int $changed) {
        return lambda__1413533342$lambda$9($composer, $changed);
    }

    public static Unit editPhoneNumberLabel(Composer $composer, int $changed) {
        return lambda_266355924$lambda$68($composer, $changed);
    }

    public static Unit websiteText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1358117118$lambda$26(scope, $composer, $changed);
    }

    /**
     * Forwards to the plain-text FREE badge body, the counterpart of proBadge.
     */
    public static Unit freeBadge(Composer $composer, int $changed) {
        return lambda_666136605$lambda$34($composer, $changed);
    }

    public static Unit receiptFooterPlaceholder(Composer $composer, int $changed) {
        return lambda__50841682$lambda$18($composer, $changed);
    }

    public static Unit ownerPinLabel(Composer $composer, int $changed) {
        return lambda__960610563$lambda$73($composer, $changed);
    }

    /**
     * Forwards to the "Tutup" text body. closeIcon is a separate icon body.
     */
    public static Unit closeText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1853989349$lambda$89(scope, $composer, $changed);
    }

    public static Unit paper80mmText(Composer $composer, int $changed) {
        return lambda_1848407501$lambda$14($composer, $changed);
    }

    public static Unit stockCsvButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__992508045$lambda$20(scope, $composer, $changed);
    }

    public static Unit revokeLicenseTitle(Composer $composer, int $changed) {
        return lambda_691846387$lambda$86($composer, $changed);
    }

    public static Unit addAccountCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda__1770028078$lambda$53(scope, $composer, $changed);
    }

    public static Unit paper58mmText(Composer $composer, int $changed) {
        return lambda_908755300$lambda$13($composer, $changed);
    }

    public static Unit profileDialogCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda__2103923366$lambda$40(scope, $composer, $changed);
    }

    public static Unit phoneNumberLabel(Composer $composer, int $changed) {
        return lambda_1077236458$lambda$61($composer, $changed);
    }

    public static Unit removeLogoIcon(Composer $composer, int $changed) {
        return lambda__451977331$lambda$4($composer, $changed);
    }

    /**
     * Forwards to the body that shows the reset warning text.
     */
    public static Unit resetWarningMessage(Composer $composer, int $changed) {
        return lambda__1304827249$lambda$82($composer, $changed);
    }

    public static Unit scanQrButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1492917319$lambda$31(scope, $composer, $changed);
    }

    public static Unit editUsernameLabel(Composer $composer, int $changed) {
        return lambda_1843698191$lambda$66($composer, $changed);
    }

    public static Unit editPinButton(RowScope scope, Composer $composer, int $changed) {
        return lambda__1562983008$lambda$11(scope, $composer, $changed);
    }

    public static Unit printerDialogCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1031026769$lambda$47(scope, $composer, $changed);
    }

    public static Unit newPinLabel(Composer $composer, int $changed) {
        return lambda_1643755179$lambda$67($composer, $changed);
    }

    /**
     * Forwards to the body for the test print button, which has a print icon and bold text.
     */
    public static Unit testPrintButton(RowScope scope, Composer $composer, int $changed) {
        return lambda_108277220$lambda$15(scope, $composer, $changed);
    }

    public static Unit deleteAccountCancelText(RowScope scope, Composer $composer, int $changed) {
        return lambda_1520491007$lambda$76(scope, $composer, $changed);
    }

    /**
     * Forwards to the body for the "Warung POS Aktif" badge.
     */
    public static Unit appActiveBadge(Composer $composer, int $changed) {
        return lambda__620131783$lambda$5($composer, $changed);
    }

    public static Unit revokeLicenseButton(RowScope scope, Composer $composer, int $changed) {
        return lambda_642062393$lambda$33(scope, $composer, $changed);
    }

    public static Unit addressLabel(Composer $composer, int $changed) {
        return lambda__400606803$lambda$44($composer, $changed);
    }

    public static Unit ownerPinPlaceholder(Composer $composer, int $changed) {
        // Forwards to the body that shows the "1234" placeholder text.
        return lambda__791358978$lambda$74($composer, $changed);
    }

    /**
     * Each getter returns the static field with the same number. There are 85 getters, one for
     * each field, and every call returns the same shared object.
     */
    public final Function3 getLambda$_1065176842$app() {
        return _lambda$_1065176842;
    }

    public final Function3 getLambda$_1093793789$app() {
        return _lambda$_1093793789;
    }

    public final Function2 getLambda$_1104169890$app() {
        // Returns the wrapped PRO badge, the counterpart of the FREE badge getter further down.
        return _lambda$_1104169890;
    }

    public final Function2 getLambda$_1115422777$app() {
        return _lambda$_1115422777;
    }

    public final Function2 getLambda$_1118057198$app() {
        return _lambda$_1118057198;
    }

    public final Function3 getLambda$_1155060089$app() {
        return _lambda$_1155060089;
    }

    public final Function2 getLambda$_1175606164$app() {
        return _lambda$_1175606164;
    }

    public final Function3 getLambda$_1198875942$app() {
        return _lambda$_1198875942;
    }

    public final Function2 getLambda$_1230294798$app() {
        return _lambda$_1230294798;
    }

    public final Function2 getLambda$_1265350811$app() {
        return _lambda$_1265350811;
    }

    public final Function3 getLambda$_1280563840$app() {
        return _lambda$_1280563840;
    }

    public final Function2 getLambda$_1304827249$app() {
        return _lambda$_1304827249;
    }

    public final Function2 getLambda$_131429350$app() {
        return _lambda$_131429350;
    }

    public final Function3 getLambda$_1341830140$app() {
        return _lambda$_1341830140;
    }

    public final Function3 getLambda$_1393919749$app() {
        return _lambda$_1393919749;
    }

    public final Function2 getLambda$_1413533342$app() {
        return _lambda$_1413533342;
    }

    public final Function2 getLambda$_1436442094$app() {
        return _lambda$_1436442094;
    }

    public final Function3 getLambda$_1492917319$app() {
        return _lambda$_1492917319;
    }

    public final Function3 getLambda$_1528600191$app() {
        return _lambda$_1528600191;
    }

    public final Function3 getLambda$_1551766750$app() {
        return _lambda$_1551766750;
    }

    public final Function3 getLambda$_1562983008$app() {
        return _lambda$_1562983008;
    }

    public final Function2 getLambda$_1737672883$app() {
        return _lambda$_1737672883;
    }

    public final Function3 getLambda$_1770028078$app() {
        return _lambda$_1770028078;
    }

    public final Function2 getLambda$_1823334874$app() {
        return _lambda$_1823334874;
    }

    public final Function3 getLambda$_1853989349$app() {
        return _lambda$_1853989349;
    }

    public final Function3 getLambda$_1949465890$app() {
        return _lambda$_1949465890;
    }

    public final Function2 getLambda$_2088342475$app() {
        return _lambda$_2088342475;
    }

    public final Function3 getLambda$_2103923366$app() {
        return _lambda$_2103923366;
    }

    public final Function2 getLambda$_2110802458$app() {
        return _lambda$_2110802458;
    }

    public final Function3 getLambda$_2117872443$app() {
        return _lambda$_2117872443;
    }

    public final Function3 getLambda$_248726454$app() {
        return _lambda$_248726454;
    }

    public final Function3 getLambda$_276115629$app() {
        return _lambda$_276115629;
    }

    public final Function3 getLambda$_335679631$app() {
        return _lambda$_335679631;
    }

    public final Function3 getLambda$_34687742$app() {
        return _lambda$_34687742;
    }

    public final Function2 getLambda$_400606803$app() {
        return _lambda$_400606803;
    }

    public final Function2 getLambda$_451977331$app() {
        return _lambda$_451977331;
    }

    public final Function2 getLambda$_50841682$app() {
        return _lambda$_50841682;
    }

    public final Function3 getLambda$_557305143$app() {
        return _lambda$_557305143;
    }

    public final Function3 getLambda$_560479769$app() {
        return _lambda$_560479769;
    }

    public final Function2 getLambda$_620131783$app() {
        return _lambda$_620131783;
    }

    public final Function2 getLambda$_791358978$app() {
        return _lambda$_791358978;
    }

    /**
     * Returns the wrapped shift badge. The object is shared, but its text is worked out again from
     * the clock each time the body runs.
     */
    public final Function2 getLambda$_794357456$app() {
        return _lambda$_794357456;
    }

    public final Function2 getLambda$_866648188$app() {
        return _lambda$_866648188;
    }

    public final Function2 getLambda$_960610563$app() {
        return _lambda$_960610563;
    }

    public final Function2 getLambda$_988836113$app() {
        return _lambda$_988836113;
    }

    public final Function3 getLambda$_992508045$app() {
        return _lambda$_992508045;
    }

    public final Function3 getLambda$1031026769$app() {
        return lambda$1031026769;
    }

    public final Function2 getLambda$1036027587$app() {
        return lambda$1036027587;
    }

    public final Function3 getLambda$1046768427$app() {
        return lambda$1046768427;
    }

    public final Function2 getLambda$1077236458$app() {
        return lambda$1077236458;
    }

    public final Function3 getLambda$108277220$app() {
        return lambda$108277220;
    }

    public final Function2 getLambda$1118419737$app() {
        return lambda$1118419737;
    }

    public final Function2 getLambda$1310044044$app() {
        return lambda$1310044044;
    }

    public final Function3 getLambda$1358117118$app() {
        return lambda$1358117118;
    }

    public final Function3 getLambda$1359990039$app() {
        return lambda$1359990039;
    }

    public final Function3 getLambda$1384718268$app() {
        return lambda$1384718268;
    }

    public final Function3 getLambda$1459224707$app() {
        return lambda$1459224707;
    }

    public final Function3 getLambda$1520491007$app() {
        return lambda$1520491007;
    }

    public final Function2 getLambda$1643755179$app() {
        return lambda$1643755179;
    }

    /**
     * Returns the wrapped paste-code button, whose body fills ContentPasteIcon.cached on first
     * run.
     */
    public final Function3 getLambda$1783371344$app() {
        return lambda$1783371344;
    }

    public final Function2 getLambda$1812218734$app() {
        return lambda$1812218734;
    }

    public final Function2 getLambda$1840444284$app() {
        return lambda$1840444284;
    }

    public final Function2 getLambda$1843698191$app() {
        return lambda$1843698191;
    }

    public final Function2 getLambda$1848169729$app() {
        return lambda$1848169729;
    }

    public final Function2 getLambda$1848407501$app() {
        return lambda$1848407501;
    }

    public final Function2 getLambda$2009695869$app() {
        return lambda$2009695869;
    }

    public final Function2 getLambda$2083316492$app() {
        return lambda$2083316492;
    }

    public final Function2 getLambda$2121024427$app() {
        return lambda$2121024427;
    }

    public final Function2 getLambda$266355924$app() {
        return lambda$266355924;
    }

    public final Function2 getLambda$279439767$app() {
        return lambda$279439767;
    }

    public final Function2 getLambda$290277471$app() {
        return lambda$290277471;
    }

    public final Function2 getLambda$318306285$app() {
        return lambda$318306285;
    }

    public final Function3 getLambda$355866643$app() {
        return lambda$355866643;
    }

    public final Function2 getLambda$374489258$app() {
        return lambda$374489258;
    }

    public final Function3 getLambda$403331797$app() {
        return lambda$403331797;
    }

    public final Function2 getLambda$461978058$app() {
        return lambda$461978058;
    }

    public final Function2 getLambda$505076336$app() {
        return lambda$505076336;
    }

    public final Function3 getLambda$51411874$app() {
        return lambda$51411874;
    }

    /**
     * Returns the wrapped empty body, which emits nothing when it runs.
     */
    public final Function2 getLambda$543150840$app() {
        return lambda$543150840;
    }

    public final Function2 getLambda$638186283$app() {
        return lambda$638186283;
    }

    public final Function3 getLambda$642062393$app() {
        return lambda$642062393;
    }

    public final Function2 getLambda$666136605$app() {
        return lambda$666136605;
    }

    public final Function3 getLambda$682999002$app() {
        return lambda$682999002;
    }

    public final Function2 getLambda$691846387$app() {
        return lambda$691846387;
    }

    /**
     * Returns the wrapped "58 mm" label, the last of the getters.
     */
    public final Function2 getLambda$908755300$app() {
        return lambda$908755300;
    }
}
