// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (shortened name A.l_2).
package A;

public final class l_2 {
    private static final x0.z_2 COLUMN_POLICY = new x0.z_2() {
    };

    private l_2() {
    }

    public static x0.z_2 a(b_2.l_2 verticalArrangement, a0.b_2.b_3 horizontalAlignment,
                           O.n_2 composer, int changed) {
        // Both arguments are ignored, unlike Compose, which builds the policy from them.
        return COLUMN_POLICY;
    }
}
