package app.model;

/**
 * One entry of a chapter list. The constructor follows Kotlin's default arguments: a set bit n of
 * the mask gives argument n its default, whatever was passed for it.
 */
public final class ChapterItem {
    private final String title;
    private String label;
    private String category;
    private String path;
    private boolean enabled;

    public ChapterItem(String title, String label, String category, String path, Object unused,
                       boolean enabled, Object unused2, Object unused3, int mask, Object marker) {
        this.title = title;
        // Bit 1 (mask & 2) gives the label its default, the empty string; bits 2 and 3 do the same
        // for category and path. Title has no default bit and is always kept as passed.
        this.label = (mask & 2) != 0 ? "" : label;
        this.category = (mask & 4) != 0 ? "" : category;
        this.path = (mask & 8) != 0 ? "" : path;
        // Bit 5 (mask & 32) forces enabled to false. For example, mask 34 gives an empty label and
        // a disabled item.
        this.enabled = (mask & 32) == 0 && enabled;
    }

    public final String getTitle() {
        return title;
    }

    public final String getLabel() {
        return label;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final String getPath() {
        return path;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
