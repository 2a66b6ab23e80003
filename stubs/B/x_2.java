// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shortened name B.x_2): records items.
package B;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<S5.l_2> items = new ArrayList<>();

    /** items(count, itemContent): item i is composed as itemContent.k(itemScope, i, composer, 0). */
    public void d(int count, S5.r_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> itemContent.k(c_2.INSTANCE, index, composer, 0));
        }
    }

    /** item(content): composed as content.g(itemScope, composer, 0). */
    public void b(S5.q_2 content) {
        items.add(composer -> content.g(c_2.INSTANCE, composer, 0));
    }

    /** The recorded items; each one takes the composer. */
    public List<S5.l_2> getItems() {
        return items;
    }
}
