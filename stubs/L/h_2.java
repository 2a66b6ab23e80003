// Stand-in for androidx.compose.material3.CardKt (Card, shortened name L.h_2).
package L;

import kotlin.jvm.functions.Function3;

import android.widget.LinearLayout;

public final class h_2 {
    private h_2() {
    }

    /**
     * Card(modifier, shape, colors, elevation, content): a vertical container with the colors'
     * container colour (else the scheme's surface) that takes the modifier's click; the content
     * gets a ColumnScope.
     */
    public static void b(a0.h_2 modifier, Object shape, e_2 colors, Object elevation, Function3 content,
                         O.n_2 composer, int changed, int mask) {
        if ((mask & 1) != 0) {
            modifier = a0.h_2.a_5;
        }
        if ((mask & 4) != 0) {
            colors = null;
        }
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        long container = colors == null ? 0L : colors.getContainerColor();
        if (container == 0L) {
            container = composer.getColorScheme().getSurface();
        }
        // Shape and elevation are not drawn, unlike Compose's Card.
        card.setBackgroundColor(h0.w0_2.toArgb(container));
        composer.addChild(card, modifier);
        composer.pushParent(card);
        content.invoke(A.o_2.a, composer, 0);
        composer.popParent();
    }
}
