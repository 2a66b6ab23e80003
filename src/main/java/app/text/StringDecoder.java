package app.text;

/**
 * The app's own strings are kept hidden behind numeric ids. This decodes nothing: it answers the id
 * itself as text, so that every id stays a distinct key.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Gives the id in decimal: 42 gives "42", and a negative id keeps its minus sign.
     */
    public static String decode(long id) {
        return String.valueOf(id);
    }
}
