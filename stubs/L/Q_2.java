// Stand-in for androidx.compose.material3.TextKt (Text, shortened name L.Q_2).
package L;

import kotlin.jvm.functions.Function1;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style): adds a TextView. Mask bit n set: argument n takes its default. onTextLayout is not
     * called.
     */
    public static void b(String text, a0.h_2 modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         Q0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Function1 onTextLayout, G0.J_2 style,
                         O.n_2 composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0) {
            modifier = null;
        }
        if ((mask & 4) != 0) {
            color = 0L;
        }
        if ((mask & 8) != 0) {
            fontSize = 0L;
        }
        if ((mask & 512) != 0) {
            textAlign = null;
        }
        if ((mask & 4096) != 0) {
            softWrap = true;
        }
        if ((mask & 8192) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 16384) != 0) {
            minLines = 1;
        }
        // fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow
        // and style go unused here, unlike Compose's Text.
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(h0.w0_2.toArgb(color != 0L ? color : composer.getColorScheme().getOnSurface()));
        if (S0.y_2.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, S0.y_2.spValue(fontSize));
        }
        // Only centring takes effect here; Compose also applies the other TextAlign values.
        if (textAlign != null && textAlign.getValue() == Q0.i_2.CENTER) {
            view.setGravity(Gravity.CENTER);
        }
        view.setHorizontallyScrolling(!softWrap);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        if (minLines > 1) {
            view.setMinLines(minLines);
        }
        composer.addChild(view, modifier);
    }
}
