// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext holder, shortened name P_2).
package androidx.compose.ui.platform;

public final class P_2 {
    private static final O.N0_2 LOCAL_CONTEXT = new O.N0_2("LocalContext");

    private P_2() {
    }

    /** LocalContext */
    public static O.N0_2 g() {
        return LOCAL_CONTEXT;
    }
}
