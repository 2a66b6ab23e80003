// Stand-in for androidx.compose.runtime.Updater (shortened name O.K1_2).
package O;

import kotlin.jvm.functions.Function2;

public final class K1_2 {
    private K1_2() {
    }

    /** constructor-impl: the updater is the composer itself. */
    public static n_2 a(n_2 composer) {
        return composer;
    }

    /** set: nothing to update on the plain views. */
    public static void b(n_2 composer, Object value, Function2 block) {
    }
}
