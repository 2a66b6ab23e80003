// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (shortened name O.R0_2).
package O;

public final class R0_2 {
    private R0_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
