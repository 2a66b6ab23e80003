// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold, shortened name L.E_2).
package L;

import kotlin.jvm.functions.Function3;

public final class E_2 {
    private E_2() {
    }

    /** Scaffold(...): only the content slot is composed, with a PaddingValues. */
    public static void a(a0.h_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition,
                         long containerColor, long contentColor, Object contentWindowInsets,
                         Function3 content, O.n_2 composer, int changed, int mask) {
        content.invoke(new A.B_2(), composer, 0);
    }
}
