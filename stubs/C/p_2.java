// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (shortened name C.p_2).
package C;

public interface p_2 {
    /** The item scope instance. */
    p_2 INSTANCE = new p_2() {
    };
}
