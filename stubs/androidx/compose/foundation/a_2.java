// Stand-in for androidx.compose.foundation.BackgroundKt (background, shortened name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): hands back the modifier. */
    public static a0.h_2 b(a0.h_2 modifier, long color, Object shape, int mask, Object marker) {
        // Paints nothing here, unlike Compose, which draws the colour behind content.
        return modifier;
    }
}
