// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme, shortened name L.v_2).
package L;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content); mask bits 0..2 leave the current
     * scheme / typography in place. The content runs with them, then the previous ones come back.
     */
    public static void a(i_2 colorScheme, Object shapes, n0_2 typography, Function2 content,
                         O.n_2 composer, int changed, int mask) {
        i_2 previousScheme = composer.getColorScheme();
        n0_2 previousTypography = composer.getTypography();
        // Shapes are always ignored, unlike Material3, which provides them to the content.
        if ((mask & 1) == 0 && colorScheme != null) {
            composer.setColorScheme(colorScheme);
        }
        if ((mask & 4) == 0 && typography != null) {
            composer.setTypography(typography);
        }
        content.invoke(composer, 0);
        composer.setColorScheme(previousScheme);
        composer.setTypography(previousTypography);
    }
}
