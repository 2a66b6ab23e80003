// Stand-in for androidx.compose.foundation.layout.RowScope (shortened name A.L_2).
package A;

public interface L_2 {
    /** RowScopeInstance */
    L_2 INSTANCE = new L_2() {
    };
}
