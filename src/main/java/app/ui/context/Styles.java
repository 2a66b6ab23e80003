/*
 * Style resource ids as constants; only the alert dialog theme.
 */
package app.ui.context;

import com.lorvarel.ncertsolutions.R;

public final class Styles {
    public static final int alertDialogTheme = R.style.AlertDialogTheme;

    private Styles() {
    }
}
