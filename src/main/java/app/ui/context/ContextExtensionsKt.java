package app.ui.context;

import android.content.Context;

import A.V_2;

import L.i_2;

import O.n_2;

import a0.h_2;

import com.lorvarel.ncertsolutions.R;

/**
 * Compose helpers shared by the screens.
 */
public final class ContextExtensionsKt {
    /**
     * Used only when bit 0 of the mask is set; the height passed in is then ignored.
     */
    private static final float DEFAULT_SPACER_HEIGHT = 80;

    private ContextExtensionsKt() {
    }

    /**
     * The dark or the light colour scheme, as useDark says, with the theme's primary colour.
     */
    public static i_2 getColorScheme(Context context, boolean useDark, n_2 composer, int changed) {
        // Only the primary colour follows the theme. The other two colours are fixed for each
        // mode.
        long primary = packColor(Utils.resolveColor(context, R.attr.colorPrimary));
        return useDark
                ? new i_2(primary, packColor(0xFF1E1E1E), packColor(0xFFE6E6E6))
                : new i_2(primary, packColor(0xFFF5F5F5), packColor(0xFF1C1C1C));
    }

    /**
     * A blank space at the end of a list. Bit 0 of the mask gives height its default.
     */
    public static void endOfListSpacer(float height, n_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            height = DEFAULT_SPACER_HEIGHT;
        }
        V_2.a(androidx.compose.foundation.layout.i_2.i(h_2.a_5, height), composer, 0);
    }

    // Compose keeps an sRGB colour's ARGB value in the upper 32 bits of a long.
    private static long packColor(int argb) {
        // For example, 0xFF1E1E1E becomes 0xFF1E1E1E00000000. The sign extension of a negative int
        // is shifted out, and the lower 32 bits stay zero.
        return ((long) argb) << 32;
    }
}
