// Stand-in for androidx.compose.runtime.MutableState (shortened name O.v0_2).
package O;

/**
 * Setting it recomposes nothing, unlike Compose.
 */
public class v0_2 {
    private Object value;

    public v0_2(Object value) {
        this.value = value;
    }

    public Object getValue_2() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
