package app.ui.context;

/**
 * Keys of the extras that open the chapter screen.
 */
public final class IntentExtras {
    public static final IntentExtras INSTANCE = new IntentExtras();

    private IntentExtras() {
    }

    /**
     * This extra picks the chapter list. When it is absent, Class5Activity reads it as 0, the unit
     * list.
     */
    public final String getIndexKey() {
        return "index";
    }

    public final String getLabelKey() {
        return "label";
    }
}
