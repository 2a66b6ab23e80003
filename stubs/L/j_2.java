// Stand-in for androidx.compose.material3.ColorSchemeKt (surfaceColorAtElevation, shortened name L.j_2).
package L;

public final class j_2 {
    private j_2() {
    }

    /** surfaceColorAtElevation: the scheme's surface colour. */
    public static long k(i_2 scheme, float elevation) {
        // Elevation is ignored here, unlike Material3, which tints the surface more as elevation
        // rises.
        return scheme.getSurface();
    }
}
