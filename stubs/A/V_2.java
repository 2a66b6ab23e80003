// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, shortened name A.V_2).
package A;

import android.view.View;
import android.view.ViewGroup;

public final class V_2 {
    private V_2() {
    }

    /** Spacer: a blank full-width view, as high as the modifier's recorded height (0 if none). */
    public static void a(a0.h_2 modifier, O.n_2 composer, int changed) {
        View spacer = new View(composer.getContext());
        float heightDp = modifier == null ? Float.NaN : modifier.getHeightDp();
        int height = Float.isNaN(heightDp) ? 0 : composer.dpToPx(heightDp);
        // Always full width, unlike Compose.
        composer.currentParent().addView(spacer,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
