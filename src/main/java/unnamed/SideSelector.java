package unnamed;

import androidx.compose.runtime.Composer;

public abstract class SideSelector {
    /**
     * The composition-local key for the current StyleSet, with a default built from
     * STYLE_SET_DEFAULT.
     */
    public static final LocalKey DEFAULT_SIDE = new LocalKey(StaticLambdas.STYLE_SET_DEFAULT, (byte) 1);

    /**
     * Maps side through its ordinal to one of fifteen styles. The groups are body, display,
     * headline, label and title, each with large, medium and small. The case order must match the
     * enum's ordinal order.
     */
    public static final StyleSpec select(Composer composer, int side) {
        StyleSpec style;
        StyleSet sides = (StyleSet) ((ComposerCore) composer).consume(DEFAULT_SIDE);
        switch (EnumOrdinals.ordinalOf(side)) {
            case 0:
                style = sides.bodyLargeStyle;
                return style;
            case 1:
                style = sides.bodyMediumStyle;
                return style;
            case 2:
                style = sides.bodySmallStyle;
                return style;
            case 3:
                style = sides.displayLargeStyle;
                return style;
            case 4:
                style = sides.displayMediumStyle;
                return style;
            case 5:
                style = sides.displaySmallStyle;
                return style;
            case 6:
                style = sides.headlineLargeStyle;
                return style;
            case 7:
                style = sides.headlineMediumStyle;
                return style;
            case 8:
                style = sides.headlineSmallStyle;
                return style;
            case 9:
                style = sides.labelLargeStyle;
                return style;
            case 10:
                style = sides.labelMediumStyle;
                return style;
            case 11:
                style = sides.labelSmallStyle;
                return style;
            case 12:
                style = sides.titleLargeStyle;
                return style;
            case 13:
                style = sides.titleMediumStyle;
                return style;
            case 14:
                style = sides.titleSmallStyle;
                return style;
            default:
                // Any ordinal outside 0 to 14 is handed to noWhenBranchMatched.
                Failures.noWhenBranchMatched();
                return null;
        }
    }
}
