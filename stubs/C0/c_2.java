// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource, shortened name C0.c_2).
package C0;

public final class c_2 {
    private c_2() {
    }

    /** painterResource(id): a painter holding the drawable id. */
    public static m0.b_2 c(int drawableRes, O.n_2 composer, int changed) {
        return new m0.b_2(drawableRes);
    }
}
