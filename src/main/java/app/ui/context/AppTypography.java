/*
 * Creates one n0_2 when the class loads; getTypography returns that same instance on every call.
 */
package app.ui.context;

import L.n0_2;

/**
 * The app's Material typography.
 */
public final class AppTypography {
    private static final n0_2 typography = new n0_2();

    private AppTypography() {
    }

    public static n0_2 getTypography() {
        return typography;
    }
}
