// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, shortened name S0.y_2).
// Encoding: 0L is unspecified; an sp value is 0x1_0000_0000L | the float's raw bits.
package S0;

public final class y_2 {
    private static final long SP = 0x1_0000_0000L;

    private y_2() {
    }

    /** Int.sp */
    public static long e(int sp) {
        return SP | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    /** True when the TextUnit holds an sp value. */
    public static boolean isSp(long textUnit) {
        return (textUnit & 0xffffffff_00000000L) == SP;
    }

    /** The sp value of a TextUnit made by e(). */
    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
