// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.item with defaults (shortened name C.E_2).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class E_2 {
    private E_2() {
    }

    /** item(key, span, contentType, content): key, span and contentType are not used. */
    public static void a(F_2 scope, Object key, Function1 span, Object contentType, Function3 content,
                         int mask, Object marker) {
        scope.addItem(content);
    }
}
