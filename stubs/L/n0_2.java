// Stand-in for androidx.compose.material3.Typography (shortened name L.n0_2).
package L;

public class n0_2 {
    /**
     * Only bodyLarge exists here; Material3 Typography holds fifteen styles.
     */
    private final G0.J_2 bodyLarge = new G0.J_2();

    public n0_2() {
    }

    /** bodyLarge */
    public G0.J_2 n() {
        return bodyLarge;
    }
}
