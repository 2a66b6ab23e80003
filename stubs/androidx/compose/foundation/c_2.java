// Stand-in for androidx.compose.foundation.ClickableKt (clickable, shortened name androidx.compose.foundation.c_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 set: enabled is true. */
    public static a0.h_2 d(a0.h_2 modifier, boolean enabled, String onClickLabel, Object role,
                           Function0 onClick, int mask, Object marker) {
        return modifier.withClick(onClick, (mask & 1) != 0 || enabled);
    }
}
