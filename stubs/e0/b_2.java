// Stand-in for androidx.compose.ui.draw.ClipKt (clip, shortened name e0.b_2).
package e0;

public final class b_2 {
    private b_2() {
    }

    /** clip(shape): hands back the modifier. */
    public static a0.h_2 a(a0.h_2 modifier, Object shape) {
        // Clips nothing here, unlike Compose.
        return modifier;
    }
}
