// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name A.b_2).
package A;

public final class b_2 {
    public static final b_2 a = new b_2();
    private static final l_2 TOP = new l_2() {
    };

    private b_2() {
    }

    /** Top */
    public l_2 d() {
        return TOP;
    }

    /** Arrangement.Vertical */
    public interface l_2 {
    }
}
