// Stand-in for androidx.compose.foundation.ImageKt (Image, shortened name w.C_2).
package w;

import android.widget.ImageView;

public final class C_2 {
    private C_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(m0.b_2 painter, String contentDescription, a0.h_2 modifier, Object alignment,
                         x0.h_2 contentScale, float alpha, Object colorFilter,
                         O.n_2 composer, int changed, int mask) {
        // Alignment, scale, alpha and colour filter are ignored, unlike Compose's Image.
        ImageView image = new ImageView(composer.getContext());
        image.setImageResource(painter.getDrawableRes());
        image.setContentDescription(contentDescription);
        image.setAdjustViewBounds(true);
        composer.addChild(image, modifier);
    }
}
