// Stand-in for androidx.compose.material3.CardDefaults (shortened name L.f_2).
package L;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static int b = 0;

    private f_2() {
    }

    /**
     * cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); only
     * the container colour is kept, and mask bit 0 leaves it unspecified (0L).
     */
    public e_2 b(long containerColor, long contentColor, long disabledContainerColor,
                 long disabledContentColor, O.n_2 composer, int changed, int mask) {
        return new e_2((mask & 1) != 0 ? 0L : containerColor);
    }

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled): the default, as a Dp. */
    public Object e(float defaultElevation, float pressed, float focused, float hovered, float dragged,
                    float disabled, O.n_2 composer, int changed, int mask) {
        return S0.i_2.g((mask & 1) != 0 ? 1f : defaultElevation);
    }
}
