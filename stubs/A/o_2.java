// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name A.o_2).
package A;

public final class o_2 implements n_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
