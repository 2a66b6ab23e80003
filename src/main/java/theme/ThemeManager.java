package theme;

import android.app.Activity;

import com.lorvarel.ncertsolutions.R;

/**
 * The 14 colour themes the user can pick from; theme 0 is the app's default theme.
 */
public final class ThemeManager {
    public static final ThemeManager INSTANCE = new ThemeManager();

    /**
     * Saved theme indexes refer to positions in this array, so reordering it changes the theme
     * each user has saved.
     */
    private static final int[] THEMES = {
            R.style.Theme0, R.style.Theme1, R.style.Theme2, R.style.Theme3, R.style.Theme4,
            R.style.Theme5, R.style.Theme6, R.style.Theme7, R.style.Theme8, R.style.Theme9,
            R.style.Theme10, R.style.Theme11, R.style.Theme12, R.style.Theme13
    };

    private ThemeManager() {
    }

    public final void applyTheme(Activity activity, int theme) {
        // A theme outside 0 to 13 throws ArrayIndexOutOfBoundsException. Call this before
        // super.onCreate so that views are built with the theme.
        activity.setTheme(THEMES[theme]);
    }
}
