/*
 * Static helpers for layout items: summing an item's start and end on one axis, picking items by
 * an inclusive index range and sorting the result with a shared comparator, and a step function
 * that returns 0 for any input outside 0..13.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionUtils {
    public static final SwitchComparator sortComparator = new SwitchComparator((byte) 5);

    /**
     * @return sum of the item's main-axis or cross-axis bounds
     */
    public static final int sumBounds(LayoutItem bound, boolean needCum) {
        // needCum true reads the main axis and false the cross axis; e.g. crossStart 4 and
        // crossEnd 10 give 14.
        int start = needCum ? bound.mainStart() : bound.crossStart();
        int end = needCum ? bound.mainEnd() : bound.crossEnd();
        return start + end;
    }

    /**
     * @return the initial items plus the items whose index is in [start..end], sorted
     */
    public static final List filterByIndex(int startIndex, int endIndex, ArrayList flatItems, List initialItems) {
        // An empty flatItems returns the shared empty list at once, so initialItems is neither
        // copied nor sorted in that case.
        if (!flatItems.isEmpty()) {
            ArrayList res = new ArrayList(initialItems);
            int itemIndex = 0;

            // The size is read once; both bounds are inclusive, so with startIndex 2 and endIndex
            // 4, items of index 1, 3 and 5 add only the one of index 3.
            for (int i = flatItems.size(); itemIndex < i; ++itemIndex) {
                Object item = flatItems.get(itemIndex);
                LayoutItem flatItem = (LayoutItem) item;
                int realIndex = flatItem.getIndex();

                if (startIndex <= realIndex && realIndex <= endIndex) {
                    res.add(item);
                }
            }

            // Sorting covers the copied initial items together with the added ones, so their
            // original order is not kept.
            ListSorting.sortWith(res, sortComparator);
            return res;
        } else {
            return EmptyListHolder.INSTANCE;
        }
    }

    /**
     * Maps 0..13 to 1..14; any other value to 0.
     */
    public static int nextValue(int curr) {
        switch (curr) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
