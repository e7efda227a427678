/*
 * Serves two roles chosen by kind. Kinds 0 to 15 call content functions of the wholesale
 * calculator singletons with an m40 and an Integer. Every other kind hands both arguments to the
 * function that ar1.block returns for this instance and yields jd3.a. The four public constants
 * name kinds that reach that second path.
 */
package unnamed;

import com.elnolor.warungpos.ui.screens.ComposableSingletons$WholesaleCalculatorScreenKt;

/**
 * R8-merged Function2 lambdas: the project's kinds run their bridges; kinds 16 to 19 are the
 * ComposeUiNode setters that the layout code hands to the node updater (ar1.W, V, X, U).
 */
public final class s30 implements NodeSetter {
    /**
     * These values fall outside 0 to 15, so an instance built with one of them always takes the
     * default branch.
     */
    public static final byte SET_MEASURE_POLICY = 16;
    public static final byte SET_LOCALS = 17;
    public static final byte SET_KEY_HASH = 18;
    public static final byte SET_MODIFIER = 19;

    /**
     * Public, unlike the kind fields of the other dispatchers, so code outside this class can read
     * which kind an instance holds.
     */
    public final int kind;

    public s30(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments stay untyped for the default branch; they are cast to m40 and Integer only inside
     * cases 0 to 15.
     */
    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return ComposableSingletons$WholesaleCalculatorScreenKt.calculateCostBadge((m40) first, (Integer) second);
            case 1:
                return ComposableSingletons$WholesaleCalculatorScreenKt.eceranBadge((m40) first, (Integer) second);
            case 2:
                return ComposableSingletons$WholesaleCalculatorScreenKt.headerContent((m40) first, (Integer) second);
            case 3:
                return ComposableSingletons$WholesaleCalculatorScreenKt.fromWholesaleReceiptBadge((m40) first, (Integer) second);
            case 4:
                return ComposableSingletons$WholesaleCalculatorScreenKt.totalPurchaseLabel((m40) first, (Integer) second);
            case 5:
                return ComposableSingletons$WholesaleCalculatorScreenKt.decreaseIcon((m40) first, (Integer) second);
            case 6:
                return ComposableSingletons$WholesaleCalculatorScreenKt.addIcon((m40) first, (Integer) second);
            case 7:
                return ComposableSingletons$WholesaleCalculatorScreenKt.autoSplitBadge((m40) first, (Integer) second);
            case 8:
                return ComposableSingletons$WholesaleCalculatorScreenKt.recommendedBadge((m40) first, (Integer) second);
            case 9:
                return ComposableSingletons$WholesaleCalculatorScreenKt.cheapPriceBadge((m40) first, (Integer) second);
            case 10:
                return ComposableSingletons$WholesaleCalculatorScreenKt.healthyProfitBadge((m40) first, (Integer) second);
            case 11:
                return ComposableSingletons$WholesaleCalculatorScreenKt.resetButtonContent((m40) first, (Integer) second);
            case 12:
                return ComposableSingletons$WholesaleCalculatorScreenKt.closeDialogIcon((m40) first, (Integer) second);
            case 13:
                return ComposableSingletons$WholesaleCalculatorScreenKt.cameraActiveIndicator((m40) first, (Integer) second);
            case 14:
                return ComposableSingletons$WholesaleCalculatorScreenKt.searchPlaceholder((m40) first, (Integer) second);
            case 15:
                return ComposableSingletons$WholesaleCalculatorScreenKt.calculateCostLabel((m40) first, (Integer) second);
            default:
                // Not limited to 16 to 19: any kind without a case, such as 20 or -1, also reaches
                // this call. Unlike the other dispatchers, no IllegalStateException is thrown
                // here, and the delegated call's result is discarded.
                ar1.block(this).invoke(first, second);
                // Returned for every delegated kind, regardless of what the delegated call
                // produced.
                return jd3.a;
        }
    }
}
