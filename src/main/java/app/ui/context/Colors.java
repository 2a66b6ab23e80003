package app.ui.context;

import com.lorvarel.ncertsolutions.R;

/**
 * Theme attributes that colours are resolved from.
 */
public final class Colors {
    /**
     * This is an attribute id, not a colour. Resolve it against a theme, for example with
     * Utils.resolveColor.
     */
    public static final int scrollHandle = R.attr.colorPrimary;

    private Colors() {
    }
}
