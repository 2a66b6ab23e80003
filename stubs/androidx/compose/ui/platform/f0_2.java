// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity holder, shortened name f0_2).
package androidx.compose.ui.platform;

public final class f0_2 {
    private static final O.N0_2 LOCAL_DENSITY = new O.N0_2("LocalDensity");

    private f0_2() {
    }

    /** LocalDensity */
    public static O.N0_2 d() {
        return LOCAL_DENSITY;
    }
}
