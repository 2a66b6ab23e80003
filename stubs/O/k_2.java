// Stand-in for androidx.compose.runtime.ComposablesKt (shortened name O.k_2).
package O;

public final class k_2 {
    private k_2() {
    }

    /** currentCompositeKeyHash */
    public static int a(n_2 composer, int changed) {
        // Always 0 here, unlike Compose, which hashes the group's position.
        return 0;
    }

    /** invalidApplier */
    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
