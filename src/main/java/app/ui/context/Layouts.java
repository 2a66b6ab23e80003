/*
 * Layout resource ids as constants; only the theme dialog's layout.
 */
package app.ui.context;

import com.lorvarel.ncertsolutions.R;

public final class Layouts {
    public static final int themeDialog = R.layout.theme_dialog;

    private Layouts() {
    }
}
