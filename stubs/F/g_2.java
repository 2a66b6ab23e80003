// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name F.g_2);
// its c(size) gives a shape value.
package F;

public final class g_2 {
    private g_2() {
    }

    /** RoundedCornerShape(size); the corners are not drawn. */
    public static g_2 c(float size) {
        return new g_2();
    }
}
