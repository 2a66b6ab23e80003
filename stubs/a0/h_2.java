// Stand-in for androidx.compose.ui.Modifier (shortened name a0.h_2): a small immutable value that
// records a click and a height.
package a0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** The empty Modifier. */
    public static final h_2 a_5 = new h_2(null, true, Float.NaN);

    private final Function0 onClick;
    private final boolean clickEnabled;
    private final float heightDp;

    private h_2(Function0 onClick, boolean clickEnabled, float heightDp) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
        this.heightDp = heightDp;
    }

    public Function0 getOnClick() {
        return onClick;
    }

    public boolean isClickEnabled() {
        return clickEnabled;
    }

    /** Height in dp, or NaN when none is recorded. */
    public float getHeightDp() {
        return heightDp;
    }

    /**
     * Replaces any earlier click, whereas a Compose Modifier chain keeps every element.
     */
    public h_2 withClick(Function0 click, boolean enabled) {
        return new h_2(click, enabled, heightDp);
    }

    public h_2 withHeight(float dp) {
        return new h_2(onClick, clickEnabled, dp);
    }
}
