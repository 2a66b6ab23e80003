// Stand-in for androidx.compose.material3.MaterialTheme (the object, shortened name L.u_2).
package L;

public final class u_2 {
    public static final u_2 a = new u_2();
    public static int b = 0;

    private u_2() {
    }

    /** colorScheme: the one set by the nearest MaterialTheme, else the default one. */
    public i_2 a(O.n_2 composer, int changed) {
        return composer.getColorScheme();
    }

    /** typography: the one set by the nearest MaterialTheme, else the default one. */
    public n0_2 c(O.n_2 composer, int changed) {
        return composer.getTypography();
    }
}
