// Stand-in for androidx.compose.runtime.ComposerKt (shortened name O.q_2).
package O;

public final class q_2 {
    private q_2() {
    }

    /** isTraceInProgress */
    public static boolean H() {
        return false;
    }

    /** traceEventStart */
    public static void Q(int key, int dirty1, int dirty2, String info) {
    }

    /** traceEventEnd */
    public static void P() {
    }
}
