// Stand-in for androidx.compose.runtime.CompositionLocal (shortened name O.N0_2).
package O;

public class N0_2 {
    private final String name;

    public N0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
