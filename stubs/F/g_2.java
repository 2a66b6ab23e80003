// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name F.g_2);
// its c(size) gives a shape value.
package F;

public final class g_2 {
    private final float cornerDp;

    private g_2(float cornerDp) {
        this.cornerDp = cornerDp;
    }

    /** RoundedCornerShape(size) */
    public static g_2 c(float size) {
        return new g_2(size);
    }

    public float getCornerDp() {
        return cornerDp;
    }
}
