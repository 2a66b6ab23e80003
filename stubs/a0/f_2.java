// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (shortened name a0.f_2).
package a0;

public final class f_2 {
    private f_2() {
    }

    public static h_2 e(O.n_2 composer, h_2 modifier) {
        // Returned as is; Compose first expands composed elements.
        return modifier;
    }
}
