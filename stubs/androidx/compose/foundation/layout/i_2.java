// Stand-in for androidx.compose.foundation.layout.SizeKt (shortened name androidx.compose.foundation.layout.i_2).
package androidx.compose.foundation.layout;

public final class i_2 {
    private i_2() {
    }

    /** fillMaxWidth(fraction) with default mask: hands back the modifier. */
    public static a0.h_2 e(a0.h_2 modifier, float fraction, int mask, Object marker) {
        // The fraction is ignored, unlike Compose; width comes from addChild instead.
        return modifier;
    }

    /** size(width, height): hands back the modifier. */
    public static a0.h_2 g(a0.h_2 modifier, float width, float height) {
        return modifier;
    }

    /** height(dp): records the height. */
    public static a0.h_2 i(a0.h_2 modifier, float height) {
        return modifier.withHeight(height);
    }
}
