// Stand-in for androidx.compose.foundation.layout.ColumnScope (shortened name A.n_2).
package A;

public interface n_2 {
}
