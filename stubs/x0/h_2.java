// Stand-in for androidx.compose.ui.layout.ContentScale (shortened name x0.h_2).
package x0;

/**
 * Only Fit exists, a name that scales nothing.
 */
public final class h_2 {
    /** ContentScale.Companion */
    public static final a_2 a = new a_2();
    private static final h_2 FIT = new h_2("Fit");

    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        a_2() {
        }

        public h_2 a() {
            return FIT;
        }
    }
}
