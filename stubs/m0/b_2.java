// Stand-in for androidx.compose.ui.graphics.painter.Painter (shortened name m0.b_2): holds a drawable id.
package m0;

public class b_2 {
    private final int drawableRes;

    public b_2(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
