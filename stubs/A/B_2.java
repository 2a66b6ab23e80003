// Stand-in for androidx.compose.foundation.layout.PaddingValues (shortened name A.B_2).
package A;

public class B_2 {
    public B_2() {
    }
}
