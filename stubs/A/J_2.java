// Stand-in for androidx.compose.foundation.layout.RowKt (Row, shortened name A.J_2).
package A;

import kotlin.jvm.functions.Function3;

import android.widget.LinearLayout;

public final class J_2 {
    private J_2() {
    }

    /** Row: a horizontal LinearLayout whose children the content composes. */
    public static void a(a0.h_2 modifier, Function3 content, O.n_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.addChild(row, modifier);
        composer.pushParent(row);
        content.invoke(L_2.INSTANCE, composer, 0);
        composer.popParent();
    }
}
