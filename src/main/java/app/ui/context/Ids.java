/*
 * View ids of fourteen theme buttons, as many as ThemeManager has themes, kept as constants so
 * other code needs no R reference.
 */
package app.ui.context;

import com.lorvarel.ncertsolutions.R;

public final class Ids {
    /**
     * The suffixes run from 0 to 13, the same range as ThemeManager's theme indexes, so button n
     * and theme n share a number.
     */
    public static final int themeButton0 = R.id.themeButton0;
    public static final int themeButton1 = R.id.themeButton1;
    public static final int themeButton2 = R.id.themeButton2;
    public static final int themeButton3 = R.id.themeButton3;
    public static final int themeButton4 = R.id.themeButton4;
    public static final int themeButton5 = R.id.themeButton5;
    public static final int themeButton6 = R.id.themeButton6;
    public static final int themeButton7 = R.id.themeButton7;
    public static final int themeButton8 = R.id.themeButton8;
    public static final int themeButton9 = R.id.themeButton9;
    public static final int themeButton10 = R.id.themeButton10;
    public static final int themeButton11 = R.id.themeButton11;
    public static final int themeButton12 = R.id.themeButton12;
    public static final int themeButton13 = R.id.themeButton13;

    private Ids() {
    }
}
