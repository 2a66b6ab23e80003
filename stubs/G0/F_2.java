// Stand-in for androidx.compose.ui.text.TextLayoutResult (shortened name G0.F_2).
package G0;

public interface F_2 {
    /** lineCount */
    int m();

    /** size (a packed IntSize) */
    long y();
}
