// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (shortened name B.c_2).
package B;

public interface c_2 {
    /** The item scope instance. */
    c_2 INSTANCE = new c_2() {
    };
}
