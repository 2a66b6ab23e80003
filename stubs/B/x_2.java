// Stand-in for androidx.compose.foundation.lazy.LazyListScope (shortened name B.x_2): records items.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    private final List<Function1> items = new ArrayList<>();

    /** items(count, itemContent): item i is composed as itemContent.invoke(itemScope, i, composer, 0). */
    public void d(int count, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(composer -> itemContent.invoke(c_2.INSTANCE, index, composer, 0));
        }
    }

    /** item(content): composed as content.invoke(itemScope, composer, 0). */
    public void b(Function3 content) {
        items.add(composer -> content.invoke(c_2.INSTANCE, composer, 0));
    }

    /** The recorded items; each one takes the composer. */
    public List<Function1> getItems() {
        return items;
    }
}
