// Stand-in for kotlin.collections.CollectionsKt (shortened name G5.q_2).
package G5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** emptyList */
    public static <T> List<T> l() {
        return Collections.emptyList();
    }

    /** mutableListOf */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
