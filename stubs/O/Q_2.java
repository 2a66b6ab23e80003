// Stand-in for androidx.compose.runtime.EffectsKt (shortened name O.Q_2).
package O;

public final class Q_2 {
    private Q_2() {
    }

    /** LaunchedEffect: runs the block at once, with a scope object and a null continuation. */
    public static void d(Object key, S5.p_2 block, n_2 composer, int changed) {
        block.m(new e6.K_2() {
        }, null);
    }
}
