package app.ui.context;

/**
 * Preference file names, preference keys and intent extra keys used across the app.
 */
public final class Constants {
    /**
     * Writers and readers share these keys. MainActivity saves and reads night mode under the same
     * pair, so renaming one loses the saved values.
     */
    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }

    public final String getNightModePrefsName() {
        return "night_mode_prefs";
    }

    public final String getNightModeKey() {
        return "night_mode";
    }

    public final String getThemePrefsName() {
        return "theme_prefs";
    }

    public final String getThemeKey() {
        return "theme";
    }

    public final String getTitleExtraKey() {
        return "title";
    }

    public final String getPdfExtraKey() {
        return "pdf";
    }
}
