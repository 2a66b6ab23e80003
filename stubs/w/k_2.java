// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme, shortened name w.k_2).
package w;

import android.content.res.Configuration;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(O.n_2 composer, int changed) {
        int uiMode = composer.getContext().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
