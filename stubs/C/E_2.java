// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope.item with defaults (shortened name C.E_2).
package C;

public final class E_2 {
    private E_2() {
    }

    /** item(key, span, contentType, content): key, span and contentType are not used. */
    public static void a(F_2 scope, Object key, S5.l_2 span, Object contentType, S5.q_2 content,
                         int mask, Object marker) {
        scope.addItem(content);
    }
}
