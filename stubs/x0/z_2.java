// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shortened name x0.z_2).
package x0;

public interface z_2 {
}
