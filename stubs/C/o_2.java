// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope's animateItem (shortened name C.o_2).
package C;

public final class o_2 {
    private o_2() {
    }

    /** animateItem: hands back the modifier it was given. */
    public static a0.h_2 b(p_2 scope, a0.h_2 modifier, Object spec, int mask, Object marker) {
        return modifier;
    }
}
