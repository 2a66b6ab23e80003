/*
 * Drawable resource ids as constants; scrollHandleBackground fits the background argument that
 * Utils.styleScrollHandle tints.
 */
package app.ui.context;

import com.lorvarel.ncertsolutions.R;

public final class Drawables {
    public static final int scrollHandleBackground = R.drawable.scroll_handle_background;
    public static final int selectedIcon = R.drawable.selected_icon;
    public static final int dialogIcon = R.drawable.dialog_icon;

    private Drawables() {
    }
}
