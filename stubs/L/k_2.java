// Stand-in for androidx.compose.material3.ButtonKt (Button, shortened name L.k_2).
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.widget.LinearLayout;

import androidx.core.graphics.ColorUtils;

public final class k_2 {
    private k_2() {
    }

    /**
     * Button(onClick, modifier, enabled, content): a padded horizontal LinearLayout with the
     * scheme's primary colour, lightened (greyed when disabled) whose click calls onClick; the content gets a
     * RowScope.
     */
    public static void a(Function0 onClick, a0.h_2 modifier, boolean enabled, Function3 content,
                         O.n_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        int horizontal = composer.dpToPx(24);
        int vertical = composer.dpToPx(10);
        button.setPadding(horizontal, vertical, horizontal, vertical);
        // A light tint of the primary colour, so that a dark label stays readable on every theme.
        int primary = h0.w0_2.toArgb(composer.getColorScheme().getPrimary());
        // Material3 fills with primary itself and uses an onSurface-based disabled colour; this
        // stub lightens primary and uses a fixed grey.
        button.setBackgroundColor(enabled ? ColorUtils.blendARGB(primary, 0xFFFFFFFF, 0.6f) : 0xFFBDBDBD);
        composer.addChild(button, modifier == null ? null : modifier.withClick(null, true));
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.pushParent(button);
        content.invoke(A.L_2.INSTANCE, composer, 0);
        composer.popParent();
    }
}
