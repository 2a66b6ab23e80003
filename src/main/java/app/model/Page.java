/*
 * An immutable pair of a label and a drawable resource id; PageCatalog's list order gives each
 * page its chapter index.
 */
package app.model;

/**
 * One entry of the main screen's grid.
 */
public final class Page {
    private final String label;
    private final int imageRes;

    public Page(String label, int imageRes) {
        this.label = label;
        this.imageRes = imageRes;
    }

    public final String getLabel() {
        return label;
    }

    public final int getImageRes() {
        return imageRes;
    }
}
