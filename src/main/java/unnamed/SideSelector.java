/*
 * Maps a side code to one of fifteen text styles taken from the typography set supplied through a
 * composition local.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SideSelector {
    public static final LocalKey LOCAL_TYPOGRAPHY = new LocalKey(StaticLambdas.STYLE_SET_DEFAULT, (byte) 1);

    public static final StyleSpec select(Composer composer, int side) {
        // The composer must be a ComposerCore and the consumed value a StyleSet, otherwise the
        // casts fail.
        StyleSet typography = (StyleSet) ((ComposerCore) composer).consume(LOCAL_TYPOGRAPHY);
        // Ordinals 0 to 14 run through body, display, headline, label and title, each as large,
        // medium and small; for example, ordinal 7 gives headlineMediumStyle.
        switch (EnumOrdinals.ordinalOf(side)) {
            case 0:
                return typography.bodyLargeStyle;
            case 1:
                return typography.bodyMediumStyle;
            case 2:
                return typography.bodySmallStyle;
            case 3:
                return typography.displayLargeStyle;
            case 4:
                return typography.displayMediumStyle;
            case 5:
                return typography.displaySmallStyle;
            case 6:
                return typography.headlineLargeStyle;
            case 7:
                return typography.headlineMediumStyle;
            case 8:
                return typography.headlineSmallStyle;
            case 9:
                return typography.labelLargeStyle;
            case 10:
                return typography.labelMediumStyle;
            case 11:
                return typography.labelSmallStyle;
            case 12:
                return typography.titleLargeStyle;
            case 13:
                return typography.titleMediumStyle;
            case 14:
                return typography.titleSmallStyle;
            default:
                // An ordinal outside 0 to 14 goes to Failures.noWhenBranchMatched; if that
                // returns, the caller gets null.
                Failures.noWhenBranchMatched();
                return null;
        }
    }
}
