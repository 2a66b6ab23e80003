// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid, shortened name C.h_2).
package C;

import kotlin.jvm.functions.Function1;

import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class h_2 {
    private h_2() {
    }

    /**
     * LazyVerticalGrid: a scrolling GridLayout with the Fixed count as column count; each recorded item is
     * composed into its own cell (a vertical LinearLayout of column weight 1 and width 0).
     */
    public static void a(b_2 columns, a0.h_2 modifier, Object state, Object contentPadding,
                         boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         O.n_2 composer, int changed, int mask) {
        F_2 scope = new F_2();
        content.invoke(scope);
        GridLayout grid = new GridLayout(composer.getContext());
        // Cells that are not Fixed give one column, unlike Compose.
        grid.setColumnCount(columns instanceof b_2.a_2 ? ((b_2.a_2) columns).getCount() : 1);
        ScrollView scroll = new ScrollView(composer.getContext());
        scroll.addView(grid);
        composer.addChild(scroll, modifier);
        // All items compose eagerly, unlike Compose.
        for (Function1 item : scope.getItems()) {
            LinearLayout cell = new LinearLayout(composer.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            grid.addView(cell, params);
            composer.pushParent(cell);
            item.invoke(composer);
            composer.popParent();
        }
    }
}
