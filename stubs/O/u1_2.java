// Stand-in for androidx.compose.runtime.SnapshotStateKt (shortened name O.u1_2).
package O;

public final class u1_2 {
    private u1_2() {
    }

    /** mutableStateListOf */
    public static <T> Y.r_2<T> d() {
        return new Y.r_2<>();
    }

    /** mutableStateOf(value, policy) with default mask and marker. */
    public static v0_2 f(Object value, Object policy, int mask, Object marker) {
        // The policy is ignored and reads are not observed, unlike Compose state.
        return new v0_2(value);
    }
}
