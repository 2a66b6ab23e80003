// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (shortened name C.F_2): records items.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    private final List<Function1> items = new ArrayList<>();

    /**
     * items(count, key, span, contentType, itemContent): item i is composed as
     * itemContent.invoke(itemScope, i, composer, 0); key and contentType are asked for i first.
     */
    public void d(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // Span is never asked, unlike Compose, where it sizes cells.
            items.add(composer -> {
                if (key != null) {
                    key.invoke(index);
                }
                if (contentType != null) {
                    contentType.invoke(index);
                }
                return itemContent.invoke(p_2.INSTANCE, index, composer, 0);
            });
        }
    }

    /** One item composed as content.invoke(itemScope, composer, 0). */
    public void addItem(Function3 content) {
        items.add(composer -> content.invoke(p_2.INSTANCE, composer, 0));
    }

    /** The recorded items; each one takes the composer. */
    public List<Function1> getItems() {
        return items;
    }
}
