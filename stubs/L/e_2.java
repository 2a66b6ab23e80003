// Stand-in for androidx.compose.material3.CardColors (shortened name L.e_2); colours are packed longs.
package L;

public class e_2 {
    private final long containerColor;
    private final long contentColor;

    public e_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getContentColor() {
        return contentColor;
    }
}
