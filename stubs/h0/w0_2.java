// Stand-in for androidx.compose.ui.graphics.Color (shortened name h0.w0_2); colours are packed
// longs, an sRGB colour being ((long) argb) << 32.
package h0;

public final class w0_2 {
    /** Color.Companion */
    public static final a_2 b = new a_2();

    private w0_2() {
    }

    /** Packs an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static final class a_2 {
        a_2() {
        }

        /** White */
        public long c() {
            return pack(0xFFFFFFFF);
        }

        /** Black */
        public long g() {
            return pack(0xFF000000);
        }
    }
}
