// Stand-in for androidx.compose.material3.CardColors (shortened name L.e_2); colours are packed longs.
package L;

public class e_2 {
    private final long containerColor;

    public e_2(long containerColor) {
        this.containerColor = containerColor;
    }

    public long getContainerColor() {
        return containerColor;
    }
}
