// Stand-in for androidx.compose.ui.unit.Density (shortened name S0.e_2).
package S0;

public class e_2 {
    private final float density;

    public e_2(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
