/*
 * String resource ids; downloadMissing is the message Class5Activity shows when a copy fails.
 */
package app.ui.context;

import com.lorvarel.ncertsolutions.R;

public final class Strings {
    public static final int shareSubject = R.string.share_subject;
    public static final int downloadMissing = R.string.download_missing;

    private Strings() {
    }
}
