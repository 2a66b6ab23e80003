// Stand-in for androidx.compose.runtime.Composer (shortened name O.n_2).
// It runs a composition once, top to bottom, and builds plain Android views as it goes.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;

public class n_2 {
    /** Composer.Companion; its a() answers the Empty value. */
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        a_2() {
        }

        public Object a() {
            return EMPTY;
        }
    }

    private static final g_2 APPLIER = new g_2() {
    };
    private static final z_2 LOCAL_MAP = new z_2() {
    };

    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Context context;
    private final S0.e_2 density;
    private L.i_2 colorScheme = new L.i_2(0xFF6750A400000000L, 0xFFFFFBFE00000000L, 0xFF1C1B1F00000000L);
    private L.n0_2 typography = new L.n0_2();

    public n_2(ViewGroup root) {
        parents.push(root);
        context = root.getContext();
        density = new S0.e_2(context.getResources().getDisplayMetrics().density);
    }

    // ---- helpers used by the other stand-ins ----

    public Context getContext() {
        return context;
    }

    public S0.e_2 getDensity() {
        return density;
    }

    public L.i_2 getColorScheme() {
        return colorScheme;
    }

    public void setColorScheme(L.i_2 scheme) {
        colorScheme = scheme;
    }

    public L.n0_2 getTypography() {
        return typography;
    }

    public void setTypography(L.n0_2 value) {
        typography = value;
    }

    public ViewGroup currentParent() {
        return parents.peek();
    }

    public void pushParent(ViewGroup group) {
        parents.push(group);
    }

    public void popParent() {
        parents.pop();
    }

    public int dpToPx(float dp) {
        return Math.round(dp * density.getDensity());
    }

    /**
     * Adds a view to the current parent: full width (wrapped in a horizontal row), wrapped height
     * unless the modifier records a height, and the modifier's click if it has one.
     */
    public void addChild(View view, a0.h_2 modifier) {
        ViewGroup parent = currentParent();
        boolean inRow = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        int width = inRow ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (modifier != null) {
            if (!Float.isNaN(modifier.getHeightDp())) {
                height = dpToPx(modifier.getHeightDp());
            }
            applyClick(view, modifier);
        }
        parent.addView(view, new ViewGroup.LayoutParams(width, height));
    }

    /** Sets the modifier's click (if any) on the view. */
    public static void applyClick(View view, a0.h_2 modifier) {
        Function0 onClick = modifier == null ? null : modifier.getOnClick();
        if (onClick != null) {
            view.setEnabled(modifier.isClickEnabled());
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    onClick.invoke();
                }
            });
        }
    }

    /** Adds a vertical LinearLayout to the current parent and makes it the parent. */
    public LinearLayout pushColumn() {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addChild(column, null);
        pushParent(column);
        return column;
    }

    // ---- Composer members ----

    /** startRestartGroup */
    public n_2 r(int key) {
        return this;
    }

    /** skipping */
    public boolean u() {
        // Never skips, whereas Compose skips a group whose inputs are unchanged.
        return false;
    }

    /** skipToGroupEnd */
    public void B() {
    }

    /** startDefaults */
    public void q() {
    }

    /** endDefaults */
    public void P() {
    }

    /** defaultsInvalid */
    public boolean F() {
        return false;
    }

    /** changed(Boolean) */
    public boolean c(boolean value) {
        // Always true here, unlike Compose, which compares with the value stored last time.
        return true;
    }

    /** changed(Int) */
    public boolean h(int value) {
        return true;
    }

    /** changed(Float) */
    public boolean g(float value) {
        return true;
    }

    /** changedInstance */
    public boolean k(Object value) {
        return true;
    }

    /** changed(Any) */
    public boolean R(Object value) {
        return true;
    }

    /** startReplaceGroup */
    public void S(int key) {
    }

    /** endReplaceGroup */
    public void H() {
    }

    /** rememberedValue */
    public Object f() {
        // Always Empty, so every remember recomputes; Compose returns the stored value after the
        // first pass.
        return a.a();
    }

    /** updateRememberedValue */
    public void I(Object value) {
    }

    /** endRestartGroup */
    public d1_2 x() {
        return null;
    }

    /** consume(CompositionLocal) */
    public Object o(N0_2 key) {
        if (key == androidx.compose.ui.platform.P_2.g()) {
            return context;
        }
        if (key == androidx.compose.ui.platform.f0_2.d()) {
            return density;
        }
        // Any other local gives null here; Compose gives its provided value or its default.
        return null;
    }

    /** currentCompositionLocalMap */
    public z_2 E() {
        return LOCAL_MAP;
    }

    /** applier */
    public Object v() {
        return APPLIER;
    }

    /** startReusableNode */
    public void t() {
    }

    /** inserting */
    public boolean m() {
        return true;
    }

    /** createNode: a vertical LinearLayout that is the parent until O(). */
    public void n(Function0 factory) {
        // The factory is ignored; Compose builds the node from it.
        pushColumn();
    }

    /** useNode */
    public void G() {
    }

    /** endNode */
    public void O() {
        popParent();
    }

    /** apply */
    public void Q(Object value, Function2 block) {
    }
}
