// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name W.c_2).
package W;

public final class c_2 {
    private c_2() {
    }

    /** composableLambdaInstance */
    public static a_2 b(int key, boolean tracked, Object block) {
        return new a_2(block);
    }

    /** rememberComposableLambda */
    public static a_2 d(int key, boolean tracked, Object block, O.n_2 composer, int changed) {
        // Nothing is remembered: each call wraps anew, unlike Compose.
        return new a_2(block);
    }
}
