// Stand-in for androidx.compose.material3.ColorScheme (shortened name L.i_2); colours are packed longs.
package L;

/**
 * Holds only three colour roles, unlike Material 3's ColorScheme, which has many.
 */
public class i_2 {
    private final long primary;
    private final long surface;
    private final long onSurface;

    public i_2(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    public long getPrimary() {
        return primary;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }
}
