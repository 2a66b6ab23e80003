package collections;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /**
     * Sorts the list in place, in the natural order of its elements.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reorder(List list) {
        // Elements must be non-null and comparable with each other, or the sort throws. Equal
        // elements keep their relative order.
        Collections.sort(list);
    }
}
