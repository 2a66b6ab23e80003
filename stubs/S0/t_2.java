// Stand-in for androidx.compose.ui.unit.IntSize (shortened name S0.t_2); packed as width << 32 | height.
package S0;

public final class t_2 {
    private t_2() {
    }

    /** getHeight-impl */
    public static int f(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
