// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shortened name O.d1_2).
package O;

public interface d1_2 {
    void a(S5.p_2 block);
}
