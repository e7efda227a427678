/*
 * Holds the fixed pieces of the stock management screen as shared composable content: text labels,
 * placeholder texts, icon images, menu cards and empty-state panels. A static block wraps each
 * piece once in a ComposableContent keyed by a fixed group number, and the getters on INSTANCE
 * hand those shared objects to screen code. Public static wrappers forward to private bodies that
 * draw through ComposeContextImpl. Every body first calls shouldRun with flags taken from changed,
 * and calls skipRest when it declines. Node-building bodies pair each startNode with an endNode,
 * and four icon bodies build their vector paths on first use and keep them in a static cache.
 */
package com.elnolor.warungpos.ui.screens;

import com.elnolor.warungpos.ui.theme.ColorKt;

import java.util.ArrayList;

import unnamed.AddIcon;
import unnamed.AlignLambda;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ArrowDropDownIcon;
import unnamed.BackIcon;
import unnamed.BarcodeScanIcon;
import unnamed.BoxLayout;
import unnamed.BoxPolicy;
import unnamed.CalculatorIcon;
import unnamed.CameraIcon;
import unnamed.CategoryIcon;
import unnamed.CloseIcon;
import unnamed.CloseNode;
import unnamed.ColorHelper;
import unnamed.ColumnLayout;
import unnamed.ColumnPolicy;
import unnamed.CommonSteps;
import unnamed.ComposableContent;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentLambda2;
import kotlin.jvm.functions.Function3;
import unnamed.DeleteIcon;
import unnamed.DescriptionIcon;
import unnamed.EditIcon;
import unnamed.EmptySearchIcon;
import unnamed.ExportIcon;
import unnamed.FontWeights;
import unnamed.FreeLimitIcon;
import unnamed.Gap;
import unnamed.GalleryIcon;
import unnamed.HistoryIcon;
import androidx.compose.ui.Alignment;
import unnamed.HorizontalToNode;
import unnamed.IconImage;
import unnamed.ImportExportIcon;
import unnamed.ImportIcon;
import unnamed.ItemScope;
import unnamed.LibraryAddIcon;
import unnamed.LocalKey;
import unnamed.LocalsMap;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.MoveToNode;
import unnamed.NodeConstructor;
import unnamed.NodeConstructors;
import unnamed.NodeSetter;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.OpnameIcon;
import unnamed.Paddings;
import unnamed.PathDataBuilder;
import unnamed.PathSteps;
import unnamed.RelativeLineToNode;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowContentScope;
import unnamed.RowLayout;
import unnamed.RowPolicy;
import unnamed.Sizes;
import unnamed.SolidFill;
import unnamed.SpacedArrangement;
import unnamed.StockLambdasFirst;
import unnamed.StockLambdasSecond;
import unnamed.StockScopedLambdas;
import unnamed.SurfaceBox;
import unnamed.TextAlignment;
import unnamed.TextLabel;
import unnamed.TextStyling;
import unnamed.TrailingArrowIcon;
import unnamed.TypeScale;
import unnamed.TypeScaleLocal;
import androidx.compose.ui.Modifier;
import unnamed.UnitValue;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.WeightModifier;

/**
 * Bodies and wrappers are static, so INSTANCE is needed only for the non-static getters at the
 * end. Apart from the icon caches that four bodies write, nothing in this class is written after
 * class initialization, because the fields are assigned only in the static block.
 */
public final class ComposableSingletons$StokManagementScreenKt {
    /**
     * Static initializers run in source order, so INSTANCE is built before the static block
     * assigns the fields. A thread that reaches INSTANCE from outside waits for class
     * initialization to finish, so its getter calls see the assigned fields rather than nulls.
     */
    public static final ComposableSingletons$StokManagementScreenKt INSTANCE = new ComposableSingletons$StokManagementScreenKt();
    /**
     * The number in each field name is the group key it receives, and a leading underscore stands
     * for a minus sign: lambda$2117584617 gets 2117584617 and _lambda$_784875372 gets -784875372.
     * Keep that pairing when adding a field, because nothing else in the code links a field to its
     * key.
     */
    private static ContentLambda2 lambda$2117584617;
    private static ContentLambda2 lambda$1669237703;
    private static ContentLambda2 _lambda$_784875372;
    private static ContentLambda2 _lambda$_706575116;
    /**
     * Function3-typed fields hold bodies that take a scope object as their first argument, ahead
     * of composer and changed, which makes three arguments. The getters return them as Function3
     * so callers can pass them into scoped content slots.
     */
    private static Function3 _lambda$_1243390545;
    private static ContentLambda2 _lambda$_412884831;
    private static Function3 _lambda$_1908756964;
    private static Function3 _lambda$_1213051560;
    private static ContentLambda2 _lambda$_1082576073;
    private static ContentLambda2 lambda$748558998;
    private static ContentLambda2 _lambda$_2023496715;
    private static ContentLambda2 _lambda$_192361644;
    private static ContentLambda2 _lambda$_346473388;
    private static ContentLambda2 lambda$1484661683;
    private static ContentLambda2 lambda$1049411693;
    private static ContentLambda2 lambda$495557004;
    private static ContentLambda2 lambda$1153569602;
    private static ContentLambda2 _lambda$_1631595963;
    private static ContentLambda2 lambda$5936377;
    private static ContentLambda2 _lambda$_773546180;
    private static ContentLambda2 _lambda$_1612390214;
    private static ContentLambda2 lambda$1903094525;
    private static Function3 lambda$1957261985;
    private static Function3 _lambda$_1580757341;
    private static ContentLambda2 lambda$425800595;
    private static Function3 _lambda$_1855524062;
    private static Function3 _lambda$_36018765;
    private static ContentLambda2 _lambda$_1264333682;
    private static Function3 _lambda$_1546577892;
    private static Function3 lambda$1704737005;
    private static ContentLambda2 lambda$1831248617;
    private static ContentLambda2 lambda$1403978888;
    private static ContentLambda2 _lambda$_466300664;
    private static ContentLambda2 _lambda$_236301524;
    private static ContentLambda2 lambda$1526120252;
    private static ContentLambda2 lambda$1342741569;
    private static Function3 _lambda$_917614217;
    private static Function3 _lambda$_1219991392;
    private static ContentLambda2 _lambda$_1380480218;
    private static ContentLambda2 _lambda$_1035916859;
    private static ContentLambda2 _lambda$_1044918010;
    private static ContentLambda2 lambda$337666525;
    private static ContentLambda2 lambda$750572732;
    private static ContentLambda2 lambda$271820304;
    private static ContentLambda2 lambda$230864943;
    private static ContentLambda2 lambda$1242782704;
    private static ContentLambda2 _lambda$_1715436534;
    private static ContentLambda2 lambda$567194049;
    private static ContentLambda2 _lambda$_900686216;
    private static ContentLambda2 _lambda$_1783801342;
    private static ContentLambda2 _lambda$_2024166536;
    private static ContentLambda2 lambda$1241525911;
    private static ContentLambda2 lambda$731399906;
    private static ContentLambda2 _lambda$_2112124967;
    private static ContentLambda2 _lambda$_2013328866;
    private static Function3 _lambda$_1358590119;
    private static ContentLambda2 _lambda$_455771982;
    private static Function3 _lambda$_1569270250;
    private static Function3 lambda$1228350610;
    private static ContentLambda2 lambda$2071784834;
    private static ContentLambda2 lambda$1064805200;
    private static ContentLambda2 _lambda$_93881893;
    private static Function3 lambda$1480328132;
    private static ContentLambda2 lambda$1785611085;
    private static Function3 _lambda$_1427556353;
    private static Function3 _lambda$_95392275;
    private static Function3 lambda$1583454705;
    private static ContentLambda2 lambda$1580061120;
    private static ContentLambda2 _lambda$_1991615743;
    private static ContentLambda2 lambda$1844326659;

    // Each singleton wraps one lambda body under its composition group key.
    static {
        // ComposableContent receives the group key, a false flag and the body object. Each body
        // object is allocated once here, and every later composition shares that same instance
        // through the field.
        lambda$2117584617 = new ComposableContent(2117584617, false, new StockLambdasFirst((byte) 8));
        lambda$1669237703 = new ComposableContent(1669237703, false, new StockLambdasFirst((byte) 10));
        _lambda$_784875372 = new ComposableContent(-784875372, false, new StockLambdasFirst((byte) 16));
        _lambda$_706575116 = new ComposableContent(-706575116, false, new StockLambdasFirst((byte) 26));
        // Fields typed Function3 always get a StockScopedLambdas body. ContentLambda2 fields
        // always get StockLambdasFirst or StockLambdasSecond. Mixing them would hand a scoped body
        // to an unscoped slot.
        _lambda$_1243390545 = new ComposableContent(-1243390545, false, new StockScopedLambdas((byte) 19));
        // No byte repeats within one body class in this block. StockLambdasFirst,
        // StockLambdasSecond and StockScopedLambdas each get a different byte per field, so a new
        // entry needs a byte not yet used for its own class.
        _lambda$_412884831 = new ComposableContent(-412884831, false, new StockLambdasSecond((byte) 16));
        _lambda$_1908756964 = new ComposableContent(-1908756964, false, new StockScopedLambdas((byte) 27));
        _lambda$_1213051560 = new ComposableContent(-1213051560, false, new StockScopedLambdas((byte) 28));
        _lambda$_1082576073 = new ComposableContent(-1082576073, false, new StockLambdasSecond((byte) 24));
        // The byte is the only argument that differs between bodies of one class, so it alone
        // tells two StockLambdasSecond entries apart. This entry uses 25, and StockLambdasFirst
        // uses 25 as well further down.
        lambda$748558998 = new ComposableContent(748558998, false, new StockLambdasSecond((byte) 25));
        _lambda$_2023496715 = new ComposableContent(-2023496715, false, new StockLambdasFirst((byte) 15));
        _lambda$_192361644 = new ComposableContent(-192361644, false, new StockLambdasFirst((byte) 23));
        _lambda$_346473388 = new ComposableContent(-346473388, false, new StockLambdasSecond((byte) 3));
        lambda$1484661683 = new ComposableContent(1484661683, false, new StockLambdasSecond((byte) 13));
        lambda$1049411693 = new ComposableContent(1049411693, false, new StockLambdasSecond((byte) 20));
        lambda$495557004 = new ComposableContent(495557004, false, new StockLambdasSecond((byte) 26));
        lambda$1153569602 = new ComposableContent(1153569602, false, new StockLambdasSecond((byte) 27));
        _lambda$_1631595963 = new ComposableContent(-1631595963, false, new StockLambdasSecond((byte) 28));
        lambda$5936377 = new ComposableContent(5936377, false, new StockLambdasSecond((byte) 29));
        _lambda$_773546180 = new ComposableContent(-773546180, false, new StockLambdasFirst((byte) 9));
        _lambda$_1612390214 = new ComposableContent(-1612390214, false, new StockLambdasFirst((byte) 11));
        lambda$1903094525 = new ComposableContent(1903094525, false, new StockLambdasFirst((byte) 12));
        // The first scoped entry in numeric order. The scoped bytes used here run from 11 to 28
        // with no gaps and no repeats, spread across the block rather than kept together.
        lambda$1957261985 = new ComposableContent(1957261985, false, new StockScopedLambdas((byte) 11));
        _lambda$_1580757341 = new ComposableContent(-1580757341, false, new StockScopedLambdas((byte) 12));
        lambda$425800595 = new ComposableContent(425800595, false, new StockLambdasFirst((byte) 13));
        _lambda$_1855524062 = new ComposableContent(-1855524062, false, new StockScopedLambdas((byte) 13));
        _lambda$_36018765 = new ComposableContent(-36018765, false, new StockScopedLambdas((byte) 14));
        _lambda$_1264333682 = new ComposableContent(-1264333682, false, new StockLambdasFirst((byte) 14));
        _lambda$_1546577892 = new ComposableContent(-1546577892, false, new StockScopedLambdas((byte) 15));
        lambda$1704737005 = new ComposableContent(1704737005, false, new StockScopedLambdas((byte) 16));
        lambda$1831248617 = new ComposableContent(1831248617, false, new StockLambdasFirst((byte) 17));
        lambda$1403978888 = new ComposableContent(1403978888, false, new StockLambdasFirst((byte) 18));
        _lambda$_466300664 = new ComposableContent(-466300664, false, new StockLambdasFirst((byte) 19));
        _lambda$_236301524 = new ComposableContent(-236301524, false, new StockLambdasFirst((byte) 20));
        lambda$1526120252 = new ComposableContent(1526120252, false, new StockLambdasFirst((byte) 21));
        lambda$1342741569 = new ComposableContent(1342741569, false, new StockLambdasFirst((byte) 22));
        _lambda$_917614217 = new ComposableContent(-917614217, false, new StockScopedLambdas((byte) 17));
        _lambda$_1219991392 = new ComposableContent(-1219991392, false, new StockScopedLambdas((byte) 18));
        _lambda$_1380480218 = new ComposableContent(-1380480218, false, new StockLambdasFirst((byte) 24));
        _lambda$_1035916859 = new ComposableContent(-1035916859, false, new StockLambdasFirst((byte) 25));
        _lambda$_1044918010 = new ComposableContent(-1044918010, false, new StockLambdasFirst((byte) 27));
        lambda$337666525 = new ComposableContent(337666525, false, new StockLambdasFirst((byte) 28));
        lambda$750572732 = new ComposableContent(750572732, false, new StockLambdasFirst((byte) 29));
        // A byte value is unique only within its own class. Bytes 0, 1 and 2 go to
        // StockLambdasSecond here, while 16, for example, is used once by each of the three body
        // classes.
        lambda$271820304 = new ComposableContent(271820304, false, new StockLambdasSecond((byte) 0));
        lambda$230864943 = new ComposableContent(230864943, false, new StockLambdasSecond((byte) 1));
        lambda$1242782704 = new ComposableContent(1242782704, false, new StockLambdasSecond((byte) 2));
        _lambda$_1715436534 = new ComposableContent(-1715436534, false, new StockLambdasSecond((byte) 4));
        lambda$567194049 = new ComposableContent(567194049, false, new StockLambdasSecond((byte) 5));
        _lambda$_900686216 = new ComposableContent(-900686216, false, new StockLambdasSecond((byte) 6));
        _lambda$_1783801342 = new ComposableContent(-1783801342, false, new StockLambdasSecond((byte) 7));
        _lambda$_2024166536 = new ComposableContent(-2024166536, false, new StockLambdasSecond((byte) 8));
        lambda$1241525911 = new ComposableContent(1241525911, false, new StockLambdasSecond((byte) 9));
        lambda$731399906 = new ComposableContent(731399906, false, new StockLambdasSecond((byte) 10));
        _lambda$_2112124967 = new ComposableContent(-2112124967, false, new StockLambdasSecond((byte) 11));
        _lambda$_2013328866 = new ComposableContent(-2013328866, false, new StockLambdasSecond((byte) 12));
        _lambda$_1358590119 = new ComposableContent(-1358590119, false, new StockScopedLambdas((byte) 20));
        _lambda$_455771982 = new ComposableContent(-455771982, false, new StockLambdasSecond((byte) 14));
        _lambda$_1569270250 = new ComposableContent(-1569270250, false, new StockScopedLambdas((byte) 21));
        lambda$1228350610 = new ComposableContent(1228350610, false, new StockScopedLambdas((byte) 22));
        lambda$2071784834 = new ComposableContent(2071784834, false, new StockLambdasSecond((byte) 15));
        lambda$1064805200 = new ComposableContent(1064805200, false, new StockLambdasSecond((byte) 17));
        _lambda$_93881893 = new ComposableContent(-93881893, false, new StockLambdasSecond((byte) 18));
        lambda$1480328132 = new ComposableContent(1480328132, false, new StockScopedLambdas((byte) 23));
        lambda$1785611085 = new ComposableContent(1785611085, false, new StockLambdasSecond((byte) 19));
        _lambda$_1427556353 = new ComposableContent(-1427556353, false, new StockScopedLambdas((byte) 24));
        _lambda$_95392275 = new ComposableContent(-95392275, false, new StockScopedLambdas((byte) 25));
        lambda$1583454705 = new ComposableContent(1583454705, false, new StockScopedLambdas((byte) 26));
        lambda$1580061120 = new ComposableContent(1580061120, false, new StockLambdasSecond((byte) 21));
        _lambda$_1991615743 = new ComposableContent(-1991615743, false, new StockLambdasSecond((byte) 22));
        lambda$1844326659 = new ComposableContent(1844326659, false, new StockLambdasSecond((byte) 23));
    }

    /**
     * Public wrappers like this let code outside the class reach the private bodies. Each one
     * passes composer and changed through untouched and returns whatever the body returns, which
     * is always UnitValue.INSTANCE.
     */
    public static UnitValue importExportIconBox(ComposeContext composer, int changed) {
        return lambda_1049411693$lambda$27(composer, changed);
    }

    /**
     * Forwards to the one body that emits no UI at all. When it is allowed to run it does nothing,
     * and when it is refused it still calls skipRest.
     */
    public static UnitValue emptyContent(ComposeContext composer, int changed) {
        return lambda_2117584617$lambda$0(composer, changed);
    }

    /**
     * Title text of the dialog that asks whether to remove an item from stock. It pairs with the
     * delete-item and cancel button texts further down.
     */
    public static UnitValue deleteItemTitle(ComposeContext composer, int changed) {
        return lambda_2071784834$lambda$74(composer, changed);
    }

    /**
     * Scoped wrappers take a RowContentScope or ItemScope first, matching the Function3
     * fields. They pass it through unchanged.
     */
    public static UnitValue doneButtonText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1427556353$lambda$79(scope, composer, changed);
    }

    /**
     * ItemScope is taken by three bodies: this heading and the two empty-state surfaces. Every
     * other scoped wrapper takes RowContentScope instead.
     */
    public static UnitValue featuresHeader(ItemScope scope, ComposeContext composer, int changed) {
        return lambda__1213051560$lambda$10(scope, composer, changed);
    }

    /**
     * Placeholder for the item-name field. It shows a sample name, and the field's label comes
     * from itemNameLabel.
     */
    public static UnitValue itemNamePlaceholder(ComposeContext composer, int changed) {
        return lambda_750572732$lambda$57(composer, changed);
    }

    /**
     * Button text for licence activation, drawn inside a row scope. The scope argument comes
     * before composer, as the Function3 fields require.
     */
    public static UnitValue activateProText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__95392275$lambda$80(scope, composer, changed);
    }

    /**
     * Badge icon drawn in the tertiary colour. Its body has the same number as the field that the
     * HPP calculator card passes as its badge content.
     */
    public static UnitValue calculatorIconBox(ComposeContext composer, int changed) {
        return lambda__2023496715$lambda$17(composer, changed);
    }

    /**
     * The HPP calculator menu card. It is a row holding a tinted badge, a title and description
     * column, and a trailing arrow.
     */
    public static UnitValue hppCalculatorCard(ComposeContext composer, int changed) {
        return lambda__192361644$lambda$20(composer, changed);
    }

    /**
     * The stock opname menu card. It uses the same row layout as the category and import/export
     * cards.
     */
    public static UnitValue stockOpnameCard(ComposeContext composer, int changed) {
        return lambda_748558998$lambda$15(composer, changed);
    }

    /**
     * Label text for the selling-unit field. unitPlaceholder supplies the matching placeholder.
     */
    public static UnitValue sellingUnitLabel(ComposeContext composer, int changed) {
        return lambda_271820304$lambda$58(composer, changed);
    }

    /**
     * Label for the optional barcode field. barcodeInputPlaceholder supplies its placeholder text.
     */
    public static UnitValue barcodeLabel(ComposeContext composer, int changed) {
        return lambda__1380480218$lambda$53(composer, changed);
    }

    /**
     * Scoped button text for saving a new category. It is drawn inside the button's row scope.
     */
    public static UnitValue saveCategoryText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda_1480328132$lambda$77(scope, composer, changed);
    }

    /**
     * Scoped text asking to delete this particular item from stock. It differs from
     * deleteItemText, which is shorter.
     */
    public static UnitValue deleteThisItemText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1358590119$lambda$70(scope, composer, changed);
    }

    public static UnitValue deleteItemText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1569270250$lambda$72(scope, composer, changed);
    }

    /**
     * Description-style icon built on first use and cached in DescriptionIcon.cached.
     */
    public static UnitValue templateIcon(ComposeContext composer, int changed) {
        return lambda_1903094525$lambda$36(composer, changed);
    }

    /**
     * Scoped close-button text. The same text is also used as a content description on the close
     * icons.
     */
    public static UnitValue closeText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda_1583454705$lambda$81(scope, composer, changed);
    }

    /**
     * Full-width rounded surface that wraps the empty-search panel, for use as a list item.
     */
    public static UnitValue emptySearchSurface(ItemScope scope, ComposeContext composer, int changed) {
        return lambda__1243390545$lambda$6(scope, composer, changed);
    }

    /**
     * Category management menu card. Its badge content is the category icon box.
     */
    public static UnitValue categoryCard(ComposeContext composer, int changed) {
        return lambda_1484661683$lambda$25(composer, changed);
    }

    /**
     * Box holding the barcode-scan icon at size 20 in the primary colour.
     */
    public static UnitValue scanBarcodeIconBox(ComposeContext composer, int changed) {
        return lambda__784875372$lambda$3(composer, changed);
    }

    /**
     * Menu text offering to import stock from a CSV file.
     */
    public static UnitValue importCsvText(ComposeContext composer, int changed) {
        return lambda_1153569602$lambda$31(composer, changed);
    }

    /**
     * Placeholder for the new-category name field, showing a sample category.
     */
    public static UnitValue categoryNamePlaceholder(ComposeContext composer, int changed) {
        return lambda__93881893$lambda$76(composer, changed);
    }

    /**
     * Scoped option content: a camera icon, a small gap and the label.
     */
    public static UnitValue cameraOption(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1219991392$lambda$52(scope, composer, changed);
    }

    /**
     * Box holding the stock opname icon at size 22 in the primary colour.
     */
    public static UnitValue opnameIconBox(ComposeContext composer, int changed) {
        return lambda__1082576073$lambda$12(composer, changed);
    }

    /**
     * Placeholder listing sample unit names, separated by slashes.
     */
    public static UnitValue unitPlaceholder(ComposeContext composer, int changed) {
        return lambda_230864943$lambda$59(composer, changed);
    }

    /**
     * Delete icon tinted with the theme's error colour.
     */
    public static UnitValue deleteIcon(ComposeContext composer, int changed) {
        return lambda_1785611085$lambda$78(composer, changed);
    }

    /**
     * Back-navigation icon with its own content description.
     */
    public static UnitValue backIcon(ComposeContext composer, int changed) {
        return lambda__466300664$lambda$47(composer, changed);
    }

    /**
     * Scoped content of the new-item button: a cached icon, a gap of 6 and bold button text.
     */
    public static UnitValue newItemButtonContent(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1580757341$lambda$38(scope, composer, changed);
    }

    /**
     * Label for the item-name field.
     */
    public static UnitValue itemNameLabel(ComposeContext composer, int changed) {
        return lambda_337666525$lambda$56(composer, changed);
    }

    /**
     * Box holding the category icon. It serves as the badge of the category card.
     */
    public static UnitValue categoryIconBox(ComposeContext composer, int changed) {
        return lambda__346473388$lambda$22(composer, changed);
    }

    /**
     * One of two bodies that draw the text "12". This one is the placeholder, and twelveLabel is
     * the label.
     */
    public static UnitValue twelvePlaceholder(ComposeContext composer, int changed) {
        return lambda_731399906$lambda$67(composer, changed);
    }

    /**
     * Scoped content of the add-stock button: a plus icon at 18, a gap of 6 and bold text.
     */
    public static UnitValue addStockButtonContent(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda_1957261985$lambda$37(scope, composer, changed);
    }

    /**
     * Scoped button text that applies a previewed import.
     */
    public static UnitValue applyImportText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1546577892$lambda$43(scope, composer, changed);
    }

    /**
     * Close icon for the category dialog. Three other bodies make the same IconImage call under
     * different keys.
     */
    public static UnitValue closeIconCategoryDialog(ComposeContext composer, int changed) {
        return lambda_1064805200$lambda$75(composer, changed);
    }

    /**
     * Label for the supplier name field.
     */
    public static UnitValue supplierNameLabel(ComposeContext composer, int changed) {
        return lambda__2013328866$lambda$69(composer, changed);
    }

    /**
     * Import icon tinted in the primary colour, used in the import preview.
     */
    public static UnitValue importPreviewIcon(ComposeContext composer, int changed) {
        return lambda_1831248617$lambda$45(composer, changed);
    }

    /**
     * Untinted import icon for the menu entry. The preview's import icon is primary-tinted
     * instead.
     */
    public static UnitValue importMenuIcon(ComposeContext composer, int changed) {
        return lambda__1631595963$lambda$32(composer, changed);
    }

    /**
     * Label for the per-unit purchase cost field, with the currency shown in the text.
     */
    public static UnitValue unitCostLabel(ComposeContext composer, int changed) {
        return lambda_1342741569$lambda$50(composer, changed);
    }

    /**
     * The label twin of twelvePlaceholder. It draws the same text under a different key.
     */
    public static UnitValue twelveLabel(ComposeContext composer, int changed) {
        return lambda__2112124967$lambda$68(composer, changed);
    }

    /**
     * Scoped cancel text for the restock confirmation.
     */
    public static UnitValue restockCancelText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__36018765$lambda$41(scope, composer, changed);
    }

    /**
     * Label for the category field.
     */
    public static UnitValue categoryLabel(ComposeContext composer, int changed) {
        return lambda__1715436534$lambda$61(composer, changed);
    }

    /**
     * Close icon for the delete dialog.
     */
    public static UnitValue closeIconDeleteDialog(ComposeContext composer, int changed) {
        return lambda__455771982$lambda$71(composer, changed);
    }

    /**
     * Empty-search panel contents: an icon, a bold title and a body hint.
     */
    public static UnitValue emptySearchContent(ComposeContext composer, int changed) {
        return lambda__706575116$lambda$5(composer, changed);
    }

    /**
     * Empty-history panel contents, laid out like the empty-search panel but with a history icon
     * and different texts.
     */
    public static UnitValue emptyHistoryContent(ComposeContext composer, int changed) {
        return lambda__412884831$lambda$8(composer, changed);
    }

    /**
     * Full-width surface wrapping the empty-history panel, for use as a list item.
     */
    public static UnitValue emptyHistorySurface(ItemScope scope, ComposeContext composer, int changed) {
        return lambda__1908756964$lambda$9(scope, composer, changed);
    }

    /**
     * Label for the box or strip price field.
     */
    public static UnitValue wholesalePriceLabel(ComposeContext composer, int changed) {
        return lambda__1783801342$lambda$64(composer, changed);
    }

    /**
     * Scoped cancel text for the import preview.
     */
    public static UnitValue importCancelText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda_1704737005$lambda$44(scope, composer, changed);
    }

    /**
     * Camera barcode-scan icon tinted primary, with its own content description.
     */
    public static UnitValue scanCameraIcon(ComposeContext composer, int changed) {
        return lambda__1044918010$lambda$55(composer, changed);
    }

    /**
     * Title of the CSV import preview.
     */
    public static UnitValue importPreviewTitle(ComposeContext composer, int changed) {
        return lambda_1403978888$lambda$46(composer, changed);
    }

    /**
     * Title of the restock confirmation.
     */
    public static UnitValue restockConfirmTitle(ComposeContext composer, int changed) {
        return lambda__1264333682$lambda$42(composer, changed);
    }

    /**
     * Draws a box with the import/export icon at size 22 in the primary colour. It follows the
     * sequence every node-building body here keeps: build the measure policy, key hash, locals and
     * materialized modifier; call startNode; create or reuse the node; push the properties; emit
     * the children; then call endNode.
     */
    private static final UnitValue lambda_1049411693$lambda$27(ComposeContext composer, int changed) {
        // With changed = 2, the low two bits equal 2, so shouldDraw is false. Values 0, 1 and 3
        // give true. Higher bits are ignored, so changed = 6 gives 6 & 3 = 2 and is also false.
        boolean shouldDraw = (changed & 3) != 2;
        // Only the lowest bit is passed on: changed = 3 gives 1 and changed = 2 gives 0.
        int forceFlag = changed & 1;
        // The cast requires the caller to pass a ComposeContextImpl. Any other ComposeContext
        // implementation throws ClassCastException here, before any drawing.
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        // All node work sits inside this branch. When shouldRun returns false, the body emits
        // nothing and only skipRest is called, so no half-opened node is left behind.
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            // A box policy built from the box alignment and false. It becomes the node's measure
            // policy once the node exists.
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). It
            // is read before startNode, as in every node-building body here.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The modifier is materialized against impl before startNode. Every node-building body
            // here does this first, so keep that order when adding modifiers.
            Modifier boxModifier = ModifierMaterializer.materialize(impl, root);
            impl.startNode();
            // When inserting is true, a new layout node is constructed. Otherwise reuseNode takes
            // the node already at this position, and the setters below update its properties.
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            // Properties are set in this order: measure policy, locals, key hash followed by
            // syncKeyHash, then modifier. Every node-building body in this class follows the same
            // sequence.
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, boxModifier);
            // Built once, then reused from the cache.
            VectorIcon icon = ImportExportIcon.cached;
            // A null cache means this is the first use, so the path is built. Once the built icon
            // is stored, later runs go straight to the render call.
            if (icon == null) {
                // The name is Outlined.ImportExport and the four 24s set the sizes. Every
                // coordinate below lies between 0 and 24.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorHelper.BLACK);
                // First subpath, traced: from (9,3) down to (5,6.99), right 3 to (8,6.99), down to
                // (8,14), right 2 to (10,14), up to (10,6.99), and right 3 to (13,6.99). This
                // forms an arrow whose tip is at (9,3) at the top.
                PathDataBuilder path = new PathDataBuilder((byte) 1);
                path.moveTo(9.0F, 3.0F);
                path.lineTo(5.0F, 6.99F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(8.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(10.0F, 6.99F);
                path.horizontalLineToRelative(3.0F);
                // The helper receives the first subpath's start (9,3) and the point (16,17.01),
                // from which the second subpath's steps continue.
                PathSteps.lineCloseMove(path, 9.0F, 3.0F, 16.0F, 17.01F);
                // Second subpath, mirroring the first: up to (16,10), left 2 to (14,10), down 7.01
                // to (14,17.01), left 3 to (11,17.01), out to the tip at (15,21), relative
                // (4,-3.99) to (19,17.01), then left 3 back to (16,17.01).
                path.lineTo(16.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(7.01F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(15.0F, 21.0F);
                path.lineToRelative(4.0F, -3.99F);
                path.horizontalLineToRelative(-3.0F);
                path.close();
                // path.nodes carries both arrows into one path with a solid black fill, added to
                // the builder before build is called.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                // Storing the icon here is what lets later runs skip the whole path-building
                // block.
                ImportExportIcon.cached = icon;
            }
            // The primary colour is read through the composer on every run, while the geometry
            // comes from the cache. The tint therefore follows the current theme value even though
            // the icon object is shared.
            long primary = ColorKt.getPrimary(impl, 0);
            IconImage.render(icon, null, Sizes.size(root, 22.0F), primary, impl, 432, 0);
            // Closes the box opened by startNode. The icon is its only child.
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Close icon with its description and no size modifier. The same call appears in three other
     * bodies, each keeping its own singleton and group key.
     */
    private static final UnitValue lambda_1064805200$lambda$75(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(CloseIcon.get(), "Tutup", null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Plain text using the default style, with no style argument passed. Like all plain labels
     * here, it uses the same trailing mask values.
     */
    private static final UnitValue lambda_1153569602$lambda$31(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Impor stok dari CSV / Excel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Cancel text for the delete dialog. The scoped mask 0x11 tests bits 0 and 4, so shouldDraw is
     * false only when the masked value is 16: changed = 16 gives false, while 17 gives 17 and 0
     * gives 0, both true.
     */
    private static final UnitValue lambda_1228350610$lambda$73(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder showing a fixed sample date in the day/month/year order named by the expiry
     * label.
     */
    private static final UnitValue lambda_1241525911$lambda$66(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("25/02/2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the drop-down arrow from explicit node objects instead of PathDataBuilder. It moves
     * to (7,10), goes relative (5,5) to (12,15), relative (5,-5) to (17,10), back horizontally to
     * x = 7, then closes. The result is a triangle with its point at (12,15) below a base at y =
     * 10.
     */
    private static final UnitValue lambda_1242782704$lambda$60(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = ArrowDropDownIcon.cached;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorHelper.BLACK);
                // 32 is only the list's initial capacity. Five nodes are added.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(7.0F, 10.0F));
                nodes.add(new RelativeLineToNode(5.0F, 5.0F));
                nodes.add(new RelativeLineToNode(5.0F, -5.0F));
                nodes.add(new HorizontalToNode(7.0F));
                nodes.add(CloseNode.INSTANCE);
                VectorIconBuilder.addPath(builder, nodes, 0, fill);
                icon = builder.build();
                // Cached after the first build, so later runs reuse the same icon object.
                ArrowDropDownIcon.cached = icon;
            }
            // The second argument carries the unit-picker description text. No size modifier is
            // given.
            IconImage.render(icon, "Pilih Satuan", null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the purchase cost per unit, with the currency marked in the text.
     */
    private static final UnitValue lambda_1342741569$lambda$50(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Modal Beli/Unit (Rp)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Title text for the CSV stock import preview.
     */
    private static final UnitValue lambda_1403978888$lambda$46(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Pratinjau Impor Stok CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text for the save-new-category button.
     */
    private static final UnitValue lambda_1480328132$lambda$77(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Simpan Kategori Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Category management card. The row contains a 42 badge, a weighted column holding a bold
     * title and a muted description, and a trailing arrow. The import/export and stock opname
     * cards repeat this structure with other badges and texts.
     */
    private static final UnitValue lambda_1484661683$lambda$25(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Padding of 14 on every side of the row.
            Modifier padded = Paddings.all(root, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Twelve units between neighbouring children, with children centred vertically. The
            // AlignLambda byte is left as given.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda((byte) 2)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, padded);
            impl.startNode();
            // The inserting flag is read once here for the row. The nested column below reads
            // impl.inserting again, after its own startNode.
            boolean inserting = impl.inserting;
            // The constructor is kept in a local because the nested column is also a layout node
            // and reuses it.
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            // The key hash is boxed to Integer before it is handed to the setter.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.syncKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowModifier);
            RoundedShape shape = RoundedShapes.of(10.0F);
            // The badge colour is the primary container at alpha 0.2. The HPP card uses the
            // tertiary container at 0.3 instead.
            long badgeColor = ColorHelper.withAlpha(0.2F, ColorKt.getPrimaryContainer(impl, 0));
            // The badge content is the singleton in _lambda$_346473388, the field numbered like
            // the category icon box body. It is read at composition time, after the static block
            // has assigned it.
            SurfaceBox.render(Sizes.size(root, 42.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, _lambda$_346473388, impl, 12582918, 120);
            // Weight 1 with true lets the column take the width left in the row. On a row W wide
            // that is W − 28 (padding) − 42 (badge) − 24 (two gaps of 12) − the arrow's width.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, weight);
            // This second startNode nests the column inside the row that is still open.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            // One call covers the column's key hash: it passes the hash and the same setter used
            // for the row, in place of the row's separate set and syncKeyHash calls.
            CommonSteps.setKeyHashAndSync(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            // Both texts read the current type scale through one local key. The title copies the
            // title style with a strong weight, while the body passes the body style as it is.
            LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
            TextLabel.render("Kelola Kategori Barang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
            TextStyling bodyStyle = ((TypeScale) impl.readLocal(typeScaleKey)).bodyStyle;
            // The description is tinted with the surface-variant colour, so it stands back from
            // the title.
            TextLabel.render("Tambah, ubah nama, atau atur satuan default per kategori", null, ColorKt.getOnSurfaceVariant(impl, 0),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 65530);
            // Closes the column, so the arrow that follows becomes the row's third child instead
            // of a column child.
            impl.endNode(true);
            IconImage.render(TrailingArrowIcon.get(), null, null, ColorKt.getOnSurfaceVariant(impl, 0), impl, 48, 4);
            // Closes the row, matching the two startNode calls with two endNode calls.
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder for the catalog search field.
     */
    private static final UnitValue lambda_1526120252$lambda$49(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Cari barang di katalog...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Icon at size 36 in the primary colour, shown with the free-version limit title.
     */
    private static final UnitValue lambda_1580061120$lambda$82(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = FreeLimitIcon.get();
            long primary = ColorKt.getPrimary(impl, 0);
            IconImage.render(icon, null, Sizes.size(ModifierRoot.INSTANCE, 36.0F), primary, impl, 432, 0);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text for the close button.
     */
    private static final UnitValue lambda_1583454705$lambda$81(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Close icon at size 16 with its own description. It shares CloseIcon with the dialog close
     * icons but differs in size and description.
     */
    private static final UnitValue lambda_1669237703$lambda$1(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(CloseIcon.get(), "Reset", Sizes.size(ModifierRoot.INSTANCE, 16.0F), 0L, impl, 432, 8);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped cancel text for the import preview.
     */
    private static final UnitValue lambda_1704737005$lambda$44(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Delete icon at size 18, tinted with the error colour read through the composer, and given a
     * delete description.
     */
    private static final UnitValue lambda_1785611085$lambda$78(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = DeleteIcon.get();
            long errorColor = ColorKt.getErrorColor(impl, 0);
            IconImage.render(icon, "Hapus", Sizes.size(ModifierRoot.INSTANCE, 18.0F), errorColor, impl, 432, 0);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Import icon in the primary colour with no size modifier.
     */
    private static final UnitValue lambda_1831248617$lambda$45(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(ImportIcon.get(), null, null, ColorKt.getPrimary(impl, 0), impl, 48, 4);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Edit icon at size 18, tinted with the surface-variant colour and given an edit description.
     */
    private static final UnitValue lambda_1844326659$lambda$84(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = EditIcon.get();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(impl, 0);
            IconImage.render(icon, "Edit", Sizes.size(ModifierRoot.INSTANCE, 18.0F), onSurfaceVariant, impl, 432, 0);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds and caches the description icon on first use: two text bars inside a page outline
     * with a folded corner.
     */
    private static final UnitValue lambda_1903094525$lambda$36(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = DescriptionIcon.cached;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorHelper.BLACK);
                PathDataBuilder path = new PathDataBuilder((byte) 1);
                // The first two subpaths are 8-by-2 bars. One spans x 8 to 16 at y 16 to 18; after
                // the helper moves to (8,12), the other spans x 8 to 16 at y 12 to 14.
                path.moveTo(8.0F, 16.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                PathSteps.lineCloseMove(path, 8.0F, 18.0F, 8.0F, 12.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 14.0F);
                path.close();
                // The page outline runs from (14,2) left to (6,2), curves to (4,4), down to
                // (4,20), curves to (5.99,22), right to (18,22), curves to (20,20), up to (20,8),
                // then diagonally by (-6,-6) back to (14,2), forming the fold.
                path.moveTo(14.0F, 2.0F);
                path.lineTo(6.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.lineTo(18.0F, 22.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(20.0F, 8.0F);
                path.lineToRelative(-6.0F, -6.0F);
                path.close();
                // The inner outline runs (18,20) to (6,20) to (6,4) to (13,4), down to (13,9),
                // right to (18,9), and down to (18,20). It winds in the opposite direction to the
                // outer outline.
                path.moveTo(18.0F, 20.0F);
                path.lineTo(6.0F, 20.0F);
                path.lineTo(6.0F, 4.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                DescriptionIcon.cached = icon;
            }
            // Drawn with no description and no size modifier.
            IconImage.render(icon, null, null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content of the add-stock button, drawn inside its row scope.
     */
    private static final UnitValue lambda_1957261985$lambda$37(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = AddIcon.get();
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconImage.render(icon, null, Sizes.size(root, 18.0F), 0L, impl, 432, 8);
            // A gap 6 wide separates the icon from the text.
            Gap.place(impl, Sizes.width(root, 6.0F));
            TextLabel.render("Tambah Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(TypeScaleLocal.CURRENT)).buttonStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Title text of the delete-item dialog.
     */
    private static final UnitValue lambda_2071784834$lambda$74(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Hapus Barang dari Stok?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits nothing when allowed to run. When shouldRun declines, it still calls skipRest, as
     * every body here does.
     */
    private static final UnitValue lambda_2117584617$lambda$0(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (!impl.shouldRun(forceFlag, shouldDraw)) {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder listing sample selling units.
     */
    private static final UnitValue lambda_230864943$lambda$59(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Pcs / Kg / Bks", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the selling-unit field.
     */
    private static final UnitValue lambda_271820304$lambda$58(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Satuan Jual", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the item-name field.
     */
    private static final UnitValue lambda_337666525$lambda$56(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Nama Barang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Close icon for the restock dialog, drawn under its own key.
     */
    private static final UnitValue lambda_425800595$lambda$39(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(CloseIcon.get(), "Tutup", null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Import/export card, built like the category card. Only the badge content and the two texts
     * differ.
     */
    private static final UnitValue lambda_495557004$lambda$30(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = Paddings.all(root, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda((byte) 2)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, padded);
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.syncKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowModifier);
            RoundedShape shape = RoundedShapes.of(10.0F);
            long badgeColor = ColorHelper.withAlpha(0.2F, ColorKt.getPrimaryContainer(impl, 0));
            // The badge content is lambda$1049411693, the field numbered like the import/export
            // icon box body above.
            SurfaceBox.render(Sizes.size(root, 42.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, lambda$1049411693, impl, 12582918, 120);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            CommonSteps.setKeyHashAndSync(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
            // A bold copy of the title style, made the same way as on the other cards.
            TextLabel.render("Impor / Ekspor CSV Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
            TextStyling bodyStyle = ((TypeScale) impl.readLocal(typeScaleKey)).bodyStyle;
            TextLabel.render("Cetak file daftar stok ke Excel atau upload file stok masal", null,
                    ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0,
                    65530);
            impl.endNode(true);
            IconImage.render(TrailingArrowIcon.get(), null, null, ColorKt.getOnSurfaceVariant(impl, 0), impl, 48, 4);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the cost price field.
     */
    private static final UnitValue lambda_567194049$lambda$62(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Harga Modal (HPP)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Menu text for exporting stock to CSV.
     */
    private static final UnitValue lambda_5936377$lambda$33(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Ekspor stok ke CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The placeholder twin of the "12" label body lambda__2112124967$lambda$68, which draws the
     * same text under a different key.
     */
    private static final UnitValue lambda_731399906$lambda$67(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("12", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Stock opname card, built like the category card with its own badge and texts.
     */
    private static final UnitValue lambda_748558998$lambda$15(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = Paddings.all(root, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda((byte) 2)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, padded);
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.syncKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowModifier);
            RoundedShape shape = RoundedShapes.of(10.0F);
            long badgeColor = ColorHelper.withAlpha(0.2F, ColorKt.getPrimaryContainer(impl, 0));
            // The badge content is _lambda$_1082576073, the field numbered like the opname icon
            // box body.
            SurfaceBox.render(Sizes.size(root, 42.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, _lambda$_1082576073, impl, 12582918, 120);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            CommonSteps.setKeyHashAndSync(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
            TextLabel.render("Stok Opname Toko", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
            TextStyling bodyStyle = ((TypeScale) impl.readLocal(typeScaleKey)).bodyStyle;
            TextLabel.render("Hitung stok fisik di rak dan samakan dengan catatan sistem", null,
                    ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0,
                    65530);
            impl.endNode(true);
            IconImage.render(TrailingArrowIcon.get(), null, null, ColorKt.getOnSurfaceVariant(impl, 0), impl, 48, 4);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder for the item-name field, showing a sample name.
     */
    private static final UnitValue lambda_750572732$lambda$57(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Cth: Indomie Goreng Spesial", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder for the barcode input.
     */
    private static final UnitValue lambda__1035916859$lambda$54(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Ketik atau Pindai Barcode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Camera barcode-scan icon in the primary colour with no size modifier. The barcode box body
     * draws the same icon at size 20.
     */
    private static final UnitValue lambda__1044918010$lambda$55(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(BarcodeScanIcon.get(), "Scan Barcode Kamera", null, ColorKt.getPrimary(impl, 0), impl, 48, 4);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Box holding the opname icon at size 22 in the primary colour. It is the badge of the stock
     * opname card.
     */
    private static final UnitValue lambda__1082576073$lambda$12(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, boxModifier);
            VectorIcon icon = OpnameIcon.get();
            long primary = ColorKt.getPrimary(impl, 0);
            IconImage.render(icon, null, Sizes.size(root, 22.0F), primary, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Section heading drawn in a bold copy of the title style. It takes an ItemScope, so it can
     * sit directly in a list.
     */
    private static final UnitValue lambda__1213051560$lambda$10(ItemScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Fitur & Alat Manajemen Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(TypeScaleLocal.CURRENT)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Camera option: an icon at 16, a gap 4 wide and a small label. The gallery option uses the
     * same layout.
     */
    private static final UnitValue lambda__1219991392$lambda$52(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = CameraIcon.get();
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconImage.render(icon, null, Sizes.size(root, 16.0F), 0L, impl, 432, 8);
            Gap.place(impl, Sizes.width(root, 4.0F));
            // Uses the small label style from the type scale, not a bold copy.
            TextLabel.render("Kamera", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.readLocal(TypeScaleLocal.CURRENT)).smallLabelStyle, impl, 6, 0,
                    65534);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * A rounded surface (radius 14) that fills the full width, with symmetric padding values 0 and
     * 20, in the lowest surface container colour.
     */
    private static final UnitValue lambda__1243390545$lambda$6(ItemScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            RoundedShape shape = RoundedShapes.of(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            // The content is _lambda$_706575116, the field numbered like the empty-search content
            // body.
            SurfaceBox.render(Paddings.symmetric(Sizes.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 20.0F, 1), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    _lambda$_706575116, impl, 12582918, 120);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Title text of the restock confirmation.
     */
    private static final UnitValue lambda__1264333682$lambda$42(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Konfirmasi Restock Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped delete text that names this item.
     */
    private static final UnitValue lambda__1358590119$lambda$70(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Hapus Barang Ini dari Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label text for the optional barcode or EAN field.
     */
    private static final UnitValue lambda__1380480218$lambda$53(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Kode Barcode / EAN (Opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6,
                    0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text for the done button.
     */
    private static final UnitValue lambda__1427556353$lambda$79(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Selesai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text for the apply-import button.
     */
    private static final UnitValue lambda__1546577892$lambda$43(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Terapkan Impor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text for the delete-item button.
     */
    private static final UnitValue lambda__1569270250$lambda$72(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Hapus Barang", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * New-item button content. It builds and caches a stacked-pages icon with a plus sign, then
     * adds a gap and bold text.
     */
    private static final UnitValue lambda__1580757341$lambda$38(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = LibraryAddIcon.cached;
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorHelper.BLACK);
                PathDataBuilder path = new PathDataBuilder((byte) 1);
                // First subpath, the back page edge: (4,6) to (2,6), down 14 to (2,20), curve to
                // (4,22), right 14 to (18,22), up 2 to (18,20), then to (4,20).
                path.moveTo(4.0F, 6.0F);
                path.lineTo(2.0F, 6.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 20.0F);
                PathSteps.lineCloseMove(path, 4.0F, 6.0F, 20.0F, 2.0F);
                // Second subpath, the front page outline: from (8,2) it curves to (6,4), runs down
                // 12 to (6,16), curves to (8,18), right 12 to (20,18), curves to (22,16), up to
                // (22,4), then curves back to (20,2).
                path.lineTo(8.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathSteps.closeMoveLine(path, 20.0F, 16.0F, 8.0F, 16.0F);
                // The inner square runs (8,16) to (8,4) to (20,4) to (20,16). It sits inside the
                // front page outline.
                path.lineTo(8.0F, 4.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                // Plus sign: after the helper's steps, the outline passes (18,11), (18,9), (15,9),
                // (15,6), (13,6), (13,9), (10,9), (10,11) and (13,11). This gives a horizontal arm
                // from x 10 to 18 at y 9 to 11 and a vertical arm 2 wide at x 13 to 15.
                CommonSteps.moveHorizontalVertical(path, 13.0F, 14.0F, 2.0F, -3.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(18.0F, 9.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(15.0F, 6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                icon = builder.build();
                LibraryAddIcon.cached = icon;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Icon at size 18, followed by a gap 6 wide and bold text, matching the add-stock
            // button.
            IconImage.render(icon, null, Sizes.size(root, 18.0F), 0L, impl, 432, 8);
            Gap.place(impl, Sizes.width(root, 6.0F));
            TextLabel.render("Barang Baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(TypeScaleLocal.CURRENT)).buttonStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Menu text for downloading the CSV template.
     */
    private static final UnitValue lambda__1612390214$lambda$35(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Unduh template CSV", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Untinted import icon with no size modifier, for the menu entry.
     */
    private static final UnitValue lambda__1631595963$lambda$32(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(ImportIcon.get(), null, null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the category field.
     */
    private static final UnitValue lambda__1715436534$lambda$61(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Kategori", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the box or strip price field.
     */
    private static final UnitValue lambda__1783801342$lambda$64(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Harga Dus/Renteng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text that confirms the restock.
     */
    private static final UnitValue lambda__1855524062$lambda$40(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Ya, Tambah Stok", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Empty-history surface, identical to the empty-search surface except for its content.
     */
    private static final UnitValue lambda__1908756964$lambda$9(ItemScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            RoundedShape shape = RoundedShapes.of(14.0F);
            long surfaceContainerLowest = ColorKt.getSurfaceContainerLowest(impl, 0);
            // The content is _lambda$_412884831, the field numbered like the empty-history content
            // body.
            SurfaceBox.render(Paddings.symmetric(Sizes.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 20.0F, 1), shape, surfaceContainerLowest, 0L, 0.0F, 0.0F, null,
                    _lambda$_412884831, impl, 12582918, 120);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * HPP calculator card. It keeps the card layout but uses a tertiary badge colour.
     */
    private static final UnitValue lambda__192361644$lambda$20(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = Paddings.all(root, 14.0F);
            Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new AlignLambda((byte) 2)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, padded);
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(impl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setKeyHash, keyHashValue);
            NodeUpdater.syncKeyHash(impl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, rowModifier);
            RoundedShape shape = RoundedShapes.of(10.0F);
            // The tertiary container at alpha 0.3, compared with 0.2 of the primary container on
            // the other three cards.
            long badgeColor = ColorHelper.withAlpha(0.3F, ColorKt.getTertiaryContainer(impl, 0));
            // The badge content is _lambda$_2023496715, the field numbered like the calculator
            // icon box body.
            SurfaceBox.render(Sizes.size(root, 42.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, _lambda$_2023496715, impl, 12582918, 120);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.COLUMN_ALIGNMENT, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, weight);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            CommonSteps.setKeyHashAndSync(columnKeyHash, impl, setKeyHash, impl);
            NodeUpdater.set(impl, setModifier, columnModifier);
            LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
            TextLabel.render("Kalkulator HPP & Harga Jual Grosir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
            TextStyling bodyStyle = ((TypeScale) impl.readLocal(typeScaleKey)).bodyStyle;
            TextLabel.render("Hitung HPP per biji dari modal per dus/bal dan tentukan margin", null,
                    ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0,
                    65530);
            impl.endNode(true);
            IconImage.render(TrailingArrowIcon.get(), null, null, ColorKt.getOnSurfaceVariant(impl, 0), impl, 48, 4);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Title text for the free-version limit.
     */
    private static final UnitValue lambda__1991615743$lambda$83(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            // The strong weight is passed directly as an argument rather than through a copied
            // style. The style argument stays null.
            TextLabel.render("Batas Versi Gratis Tercapai", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    196614, 0, 131038);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the supplier name field.
     */
    private static final UnitValue lambda__2013328866$lambda$69(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Nama Agen / Supplier", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Box holding the calculator icon at size 22, tinted with the tertiary colour to match its
     * card's tertiary badge.
     */
    private static final UnitValue lambda__2023496715$lambda$17(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, boxModifier);
            VectorIcon icon = CalculatorIcon.get();
            long tertiary = ColorKt.getTertiary(impl, 0);
            IconImage.render(icon, null, Sizes.size(root, 22.0F), tertiary, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the expiry field. It names the date order that expiryPlaceholder follows.
     */
    private static final UnitValue lambda__2024166536$lambda$65(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Expired (Tgl/Bln/Thn)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the same text as the "12" placeholder body, but as a label under its own key.
     */
    private static final UnitValue lambda__2112124967$lambda$68(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("12", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Close icon for the import preview.
     */
    private static final UnitValue lambda__236301524$lambda$48(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(CloseIcon.get(), "Tutup", null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Box holding the category icon at size 22 in the primary colour.
     */
    private static final UnitValue lambda__346473388$lambda$22(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, boxModifier);
            VectorIcon icon = CategoryIcon.get();
            long primary = ColorKt.getPrimary(impl, 0);
            IconImage.render(icon, null, Sizes.size(root, 22.0F), primary, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped cancel text for the restock confirmation.
     */
    private static final UnitValue lambda__36018765$lambda$41(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Empty-history panel. It is a column padded 24 on every side, with 8 between children,
     * centred horizontally.
     */
    private static final UnitValue lambda__412884831$lambda$8(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = Paddings.all(root, 24.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 2)), centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, columnModifier);
            VectorIcon icon = HistoryIcon.get();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(impl, 0);
            // History icon at size 40, tinted with the surface-variant colour.
            IconImage.render(icon, null, Sizes.size(root, 40.0F), onSurfaceVariant, impl, 432, 0);
            LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
            TextLabel.render("Belum Ada Riwayat Mutasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
            TextStyling bodyStyle = ((TypeScale) impl.readLocal(typeScaleKey)).bodyStyle;
            // The body hint passes a TextAlignment built from 3. Its mask values differ from the
            // card descriptions, which pass no alignment.
            TextLabel.render("Setiap transaksi kasir, restock kulakan, dan opname stok akan dicatat di sini.", null,
                    ColorKt.getOnSurfaceVariant(impl, 0), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0,
                    65018);
            // Closes the column. This body opens only one node.
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Close icon for the delete dialog, drawn under its own key.
     */
    private static final UnitValue lambda__455771982$lambda$71(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(CloseIcon.get(), "Tutup", null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Back icon with its own description and no size modifier.
     */
    private static final UnitValue lambda__466300664$lambda$47(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(BackIcon.get(), "Kembali", null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Empty-search panel, built like the empty-history panel with an empty-search icon and
     * different texts.
     */
    private static final UnitValue lambda__706575116$lambda$5(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padded = Paddings.all(root, 24.0F);
            Alignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new AlignLambda((byte) 2)), centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, padded);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, columnModifier);
            VectorIcon icon = EmptySearchIcon.get();
            long onSurfaceVariant = ColorKt.getOnSurfaceVariant(impl, 0);
            IconImage.render(icon, null, Sizes.size(root, 40.0F), onSurfaceVariant, impl, 432, 0);
            LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
            TextLabel.render("Tidak ada barang ditemukan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyling.copy(((TypeScale) impl.readLocal(typeScaleKey)).titleStyle, 0L, 0L, FontWeights.STRONG, null, 0L, 0L, null, 16777211), impl, 6, 0, 65534);
            TextStyling bodyStyle = ((TypeScale) impl.readLocal(typeScaleKey)).bodyStyle;
            // The hint uses the same TextAlignment and surface-variant colour as the empty-history
            // hint.
            TextLabel.render("Coba ganti kata kunci pencarian atau pilih kategori lain.", null, ColorKt.getOnSurfaceVariant(impl, 0),
                    0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 65018);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Untinted export icon for the menu entry.
     */
    private static final UnitValue lambda__773546180$lambda$34(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            IconImage.render(ExportIcon.get(), null, null, 0L, impl, 48, 12);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Box holding the barcode-scan icon at size 20 in the primary colour. It is the only box badge
     * here that has a description.
     */
    private static final UnitValue lambda__784875372$lambda$3(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize(impl, root);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                impl.reuseNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.syncKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, boxModifier);
            VectorIcon icon = BarcodeScanIcon.get();
            long primary = ColorKt.getPrimary(impl, 0);
            IconImage.render(icon, "Scan Barcode", Sizes.size(root, 20.0F), primary, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Label for the retail price field.
     */
    private static final UnitValue lambda__900686216$lambda$63(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Harga Jual Eceran", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Gallery option: an icon at 16, a gap 4 wide and a small label, laid out like the camera
     * option.
     */
    private static final UnitValue lambda__917614217$lambda$51(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            VectorIcon icon = GalleryIcon.get();
            ModifierRoot root = ModifierRoot.INSTANCE;
            IconImage.render(icon, null, Sizes.size(root, 16.0F), 0L, impl, 432, 8);
            Gap.place(impl, Sizes.width(root, 4.0F));
            TextLabel.render("Galeri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) impl.readLocal(TypeScaleLocal.CURRENT)).smallLabelStyle, impl, 6, 0,
                    65534);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Placeholder for the new-category name field.
     */
    private static final UnitValue lambda__93881893$lambda$76(ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Cth: Bumbu Dapur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Scoped text for the licence activation button.
     */
    private static final UnitValue lambda__95392275$lambda$80(RowContentScope scope, ComposeContext composer, int changed) {
        boolean shouldDraw = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        if (impl.shouldRun(forceFlag, shouldDraw)) {
            TextLabel.render("Aktivasi Lisensi PRO", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                    131070);
        } else {
            impl.skipRest();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards to the expiry placeholder body.
     */
    public static UnitValue expiryPlaceholder(ComposeContext composer, int changed) {
        return lambda_1241525911$lambda$66(composer, changed);
    }

    /**
     * Forwards to the import preview's close icon.
     */
    public static UnitValue closeIconImportPreview(ComposeContext composer, int changed) {
        return lambda__236301524$lambda$48(composer, changed);
    }

    /**
     * Forwards to the barcode input placeholder.
     */
    public static UnitValue barcodeInputPlaceholder(ComposeContext composer, int changed) {
        return lambda__1035916859$lambda$54(composer, changed);
    }

    public static UnitValue exportCsvText(ComposeContext composer, int changed) {
        return lambda_5936377$lambda$33(composer, changed);
    }

    /**
     * Forwards to the body that builds the cached drop-down arrow.
     */
    public static UnitValue unitDropdownIcon(ComposeContext composer, int changed) {
        return lambda_1242782704$lambda$60(composer, changed);
    }

    public static UnitValue editIcon(ComposeContext composer, int changed) {
        return lambda_1844326659$lambda$84(composer, changed);
    }

    public static UnitValue freeLimitIcon(ComposeContext composer, int changed) {
        return lambda_1580061120$lambda$82(composer, changed);
    }

    /**
     * Scoped wrapper for the gallery option. The scope goes through unchanged.
     */
    public static UnitValue galleryOption(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__917614217$lambda$51(scope, composer, changed);
    }

    /**
     * Scoped wrapper for the delete dialog's cancel text.
     */
    public static UnitValue deleteCancelText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda_1228350610$lambda$73(scope, composer, changed);
    }

    public static UnitValue downloadTemplateText(ComposeContext composer, int changed) {
        return lambda__1612390214$lambda$35(composer, changed);
    }

    public static UnitValue closeIconRestock(ComposeContext composer, int changed) {
        return lambda_425800595$lambda$39(composer, changed);
    }

    public static UnitValue searchCatalogPlaceholder(ComposeContext composer, int changed) {
        return lambda_1526120252$lambda$49(composer, changed);
    }

    /**
     * Forwards to the small 16 reset icon.
     */
    public static UnitValue resetIcon(ComposeContext composer, int changed) {
        return lambda_1669237703$lambda$1(composer, changed);
    }

    public static UnitValue exportMenuIcon(ComposeContext composer, int changed) {
        return lambda__773546180$lambda$34(composer, changed);
    }

    public static UnitValue costPriceLabel(ComposeContext composer, int changed) {
        return lambda_567194049$lambda$62(composer, changed);
    }

    public static UnitValue confirmRestockText(RowContentScope scope, ComposeContext composer, int changed) {
        return lambda__1855524062$lambda$40(scope, composer, changed);
    }

    public static UnitValue retailPriceLabel(ComposeContext composer, int changed) {
        return lambda__900686216$lambda$63(composer, changed);
    }

    /**
     * Forwards to the import/export card body.
     */
    public static UnitValue importExportCard(ComposeContext composer, int changed) {
        return lambda_495557004$lambda$30(composer, changed);
    }

    public static UnitValue expiryLabel(ComposeContext composer, int changed) {
        return lambda__2024166536$lambda$65(composer, changed);
    }

    /**
     * Forwards to the free-version limit title.
     */
    public static UnitValue freeLimitTitle(ComposeContext composer, int changed) {
        return lambda__1991615743$lambda$83(composer, changed);
    }

    /**
     * The instance getters return the field assigned in the static block, so every call yields the
     * same object and nothing is allocated.
     */
    public final ContentLambda2 getLambda$_1035916859$app() {
        return _lambda$_1035916859;
    }

    public final ContentLambda2 getLambda$_1044918010$app() {
        return _lambda$_1044918010;
    }

    public final ContentLambda2 getLambda$_1082576073$app() {
        return _lambda$_1082576073;
    }

    /**
     * Returned as Function3 because this singleton is scoped. It is numbered like the ItemScope
     * features heading body.
     */
    public final Function3 getLambda$_1213051560$app() {
        return _lambda$_1213051560;
    }

    public final Function3 getLambda$_1219991392$app() {
        return _lambda$_1219991392;
    }

    /**
     * Returned as Function3 and numbered like the empty-search surface body, which takes an
     * ItemScope.
     */
    public final Function3 getLambda$_1243390545$app() {
        return _lambda$_1243390545;
    }

    public final ContentLambda2 getLambda$_1264333682$app() {
        return _lambda$_1264333682;
    }

    public final Function3 getLambda$_1358590119$app() {
        return _lambda$_1358590119;
    }

    public final ContentLambda2 getLambda$_1380480218$app() {
        return _lambda$_1380480218;
    }

    public final Function3 getLambda$_1427556353$app() {
        return _lambda$_1427556353;
    }

    public final Function3 getLambda$_1546577892$app() {
        return _lambda$_1546577892;
    }

    public final Function3 getLambda$_1569270250$app() {
        return _lambda$_1569270250;
    }

    public final Function3 getLambda$_1580757341$app() {
        return _lambda$_1580757341;
    }

    public final ContentLambda2 getLambda$_1612390214$app() {
        return _lambda$_1612390214;
    }

    public final ContentLambda2 getLambda$_1631595963$app() {
        return _lambda$_1631595963;
    }

    public final ContentLambda2 getLambda$_1715436534$app() {
        return _lambda$_1715436534;
    }

    public final ContentLambda2 getLambda$_1783801342$app() {
        return _lambda$_1783801342;
    }

    public final Function3 getLambda$_1855524062$app() {
        return _lambda$_1855524062;
    }

    public final Function3 getLambda$_1908756964$app() {
        return _lambda$_1908756964;
    }

    public final ContentLambda2 getLambda$_192361644$app() {
        return _lambda$_192361644;
    }

    public final ContentLambda2 getLambda$_1991615743$app() {
        return _lambda$_1991615743;
    }

    public final ContentLambda2 getLambda$_2013328866$app() {
        return _lambda$_2013328866;
    }

    public final ContentLambda2 getLambda$_2023496715$app() {
        return _lambda$_2023496715;
    }

    public final ContentLambda2 getLambda$_2024166536$app() {
        return _lambda$_2024166536;
    }

    public final ContentLambda2 getLambda$_2112124967$app() {
        return _lambda$_2112124967;
    }

    public final ContentLambda2 getLambda$_236301524$app() {
        return _lambda$_236301524;
    }

    public final ContentLambda2 getLambda$_346473388$app() {
        return _lambda$_346473388;
    }

    public final Function3 getLambda$_36018765$app() {
        return _lambda$_36018765;
    }

    public final ContentLambda2 getLambda$_412884831$app() {
        return _lambda$_412884831;
    }

    public final ContentLambda2 getLambda$_455771982$app() {
        return _lambda$_455771982;
    }

    public final ContentLambda2 getLambda$_466300664$app() {
        return _lambda$_466300664;
    }

    public final ContentLambda2 getLambda$_706575116$app() {
        return _lambda$_706575116;
    }

    public final ContentLambda2 getLambda$_773546180$app() {
        return _lambda$_773546180;
    }

    public final ContentLambda2 getLambda$_784875372$app() {
        return _lambda$_784875372;
    }

    public final ContentLambda2 getLambda$_900686216$app() {
        return _lambda$_900686216;
    }

    public final Function3 getLambda$_917614217$app() {
        return _lambda$_917614217;
    }

    public final ContentLambda2 getLambda$_93881893$app() {
        return _lambda$_93881893;
    }

    public final Function3 getLambda$_95392275$app() {
        return _lambda$_95392275;
    }

    public final ContentLambda2 getLambda$1049411693$app() {
        return lambda$1049411693;
    }

    public final ContentLambda2 getLambda$1064805200$app() {
        return lambda$1064805200;
    }

    public final ContentLambda2 getLambda$1153569602$app() {
        return lambda$1153569602;
    }

    public final Function3 getLambda$1228350610$app() {
        return lambda$1228350610;
    }

    public final ContentLambda2 getLambda$1241525911$app() {
        return lambda$1241525911;
    }

    public final ContentLambda2 getLambda$1242782704$app() {
        return lambda$1242782704;
    }

    public final ContentLambda2 getLambda$1342741569$app() {
        return lambda$1342741569;
    }

    public final ContentLambda2 getLambda$1403978888$app() {
        return lambda$1403978888;
    }

    public final Function3 getLambda$1480328132$app() {
        return lambda$1480328132;
    }

    public final ContentLambda2 getLambda$1484661683$app() {
        return lambda$1484661683;
    }

    public final ContentLambda2 getLambda$1526120252$app() {
        return lambda$1526120252;
    }

    public final ContentLambda2 getLambda$1580061120$app() {
        return lambda$1580061120;
    }

    public final Function3 getLambda$1583454705$app() {
        return lambda$1583454705;
    }

    public final ContentLambda2 getLambda$1669237703$app() {
        return lambda$1669237703;
    }

    public final Function3 getLambda$1704737005$app() {
        return lambda$1704737005;
    }

    public final ContentLambda2 getLambda$1785611085$app() {
        return lambda$1785611085;
    }

    public final ContentLambda2 getLambda$1831248617$app() {
        return lambda$1831248617;
    }

    public final ContentLambda2 getLambda$1844326659$app() {
        return lambda$1844326659;
    }

    public final ContentLambda2 getLambda$1903094525$app() {
        return lambda$1903094525;
    }

    public final Function3 getLambda$1957261985$app() {
        return lambda$1957261985;
    }

    public final ContentLambda2 getLambda$2071784834$app() {
        return lambda$2071784834;
    }

    /**
     * Returns the singleton keyed 2117584617, the number shared with the body that draws nothing.
     */
    public final ContentLambda2 getLambda$2117584617$app() {
        return lambda$2117584617;
    }

    public final ContentLambda2 getLambda$230864943$app() {
        return lambda$230864943;
    }

    public final ContentLambda2 getLambda$271820304$app() {
        return lambda$271820304;
    }

    public final ContentLambda2 getLambda$337666525$app() {
        return lambda$337666525;
    }

    public final ContentLambda2 getLambda$425800595$app() {
        return lambda$425800595;
    }

    /**
     * Returns the singleton numbered like the import/export card body.
     */
    public final ContentLambda2 getLambda$495557004$app() {
        return lambda$495557004;
    }

    public final ContentLambda2 getLambda$567194049$app() {
        return lambda$567194049;
    }

    public final ContentLambda2 getLambda$5936377$app() {
        return lambda$5936377;
    }

    public final ContentLambda2 getLambda$731399906$app() {
        return lambda$731399906;
    }

    /**
     * Returns the singleton numbered like the stock opname card body.
     */
    public final ContentLambda2 getLambda$748558998$app() {
        return lambda$748558998;
    }

    public final ContentLambda2 getLambda$750572732$app() {
        return lambda$750572732;
    }
}
