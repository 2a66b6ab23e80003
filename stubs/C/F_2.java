// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shortened name C.F_2): records items.
package C;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    private final List<S5.l_2> items = new ArrayList<>();

    /**
     * items(count, key, span, contentType, itemContent): item i is composed as
     * itemContent.k(itemScope, i, composer, 0); key and contentType are asked for i first.
     */
    public void d(int count, S5.l_2 key, S5.p_2 span, S5.l_2 contentType, S5.r_2 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> {
                if (key != null) {
                    key.h(index);
                }
                if (contentType != null) {
                    contentType.h(index);
                }
                return itemContent.k(p_2.INSTANCE, index, composer, 0);
            });
        }
    }

    /** One item composed as content.g(itemScope, composer, 0). */
    public void addItem(S5.q_2 content) {
        items.add(composer -> content.g(p_2.INSTANCE, composer, 0));
    }

    /** The recorded items; each one takes the composer. */
    public List<S5.l_2> getItems() {
        return items;
    }
}
