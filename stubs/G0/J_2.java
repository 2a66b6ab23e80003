// Stand-in for androidx.compose.ui.text.TextStyle (shortened name G0.J_2).
package G0;

public class J_2 {
    public J_2() {
    }
}
