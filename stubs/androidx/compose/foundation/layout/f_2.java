// Stand-in for androidx.compose.foundation.layout.PaddingKt (shortened name androidx.compose.foundation.layout.f_2).
package androidx.compose.foundation.layout;

public final class f_2 {
    private f_2() {
    }

    /** padding(horizontal, vertical): hands back the modifier. */
    public static a0.h_2 i(a0.h_2 modifier, float horizontal, float vertical) {
        // Adds no space here, unlike Compose padding; l() does likewise.
        return modifier;
    }

    /** padding(start, top, end, bottom) with default mask: hands back the modifier. */
    public static a0.h_2 l(a0.h_2 modifier, float start, float top, float end, float bottom,
                           int mask, Object marker) {
        return modifier;
    }
}
