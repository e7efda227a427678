/*
 * Orders android.util.Size values by pixel area, smallest first, or largest first when descending
 * is set.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeComparator implements Comparator {
    public final boolean descending;

    public SizeComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public final int compare(Object first, Object second) {
        Size size = (Size) first;
        Size other = (Size) second;
        // compares by area
        int value = Long.signum((long) size.getWidth() * size.getHeight() - (long) other.getWidth() * other.getHeight());
        return this.descending ? value * -1 : value;
    }
}
