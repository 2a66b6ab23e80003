// Stand-in for androidx.compose.runtime.ScopeUpdateScope (shortened name O.d1_2).
package O;

import kotlin.jvm.functions.Function2;

public interface d1_2 {
    void a(Function2 block);
}
