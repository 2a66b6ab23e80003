// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, shortened name B.b_2).
package B;

import kotlin.jvm.functions.Function1;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn: a vertical LinearLayout inside a ScrollView, every item composed in order. */
    public static void a(a0.h_2 modifier, Function1 content, O.n_2 composer, int changed) {
        x_2 scope = new x_2();
        content.invoke(scope);
        ScrollView scroll = new ScrollView(composer.getContext());
        LinearLayout list = new LinearLayout(composer.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The modifier is ignored here, unlike Compose's LazyColumn, which applies it.
        composer.currentParent().addView(scroll, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        composer.pushParent(list);
        for (Function1 item : scope.getItems()) {
            item.invoke(composer);
        }
        composer.popParent();
    }
}
