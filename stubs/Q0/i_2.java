// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name Q0.i_2).
package Q0;

/**
 * Boxes compare by identity here, unlike TextAlign, which compares values.
 */
public final class i_2 {
    /** TextAlign.Companion */
    public static final a_2 b = new a_2();
    public static final int CENTER = 3;

    private final int value;

    private i_2(int value) {
        this.value = value;
    }

    /** box-impl */
    public static i_2 h(int value) {
        return new i_2(value);
    }

    public int getValue() {
        return value;
    }

    public static final class a_2 {
        a_2() {
        }

        /** Center */
        public int a() {
            return CENTER;
        }
    }
}
