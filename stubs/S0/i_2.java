// Stand-in for androidx.compose.ui.unit.Dp (shortened name S0.i_2); an unboxed Dp is a plain float.
package S0;

public final class i_2 {
    private final float value;

    private i_2(float value) {
        this.value = value;
    }

    /** constructor-impl */
    public static float j(float value) {
        return value;
    }

    /** box-impl */
    public static i_2 g(float value) {
        return new i_2(value);
    }

    /** unbox-impl */
    public float r() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(((i_2) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
