/*
 * Supplies the Read label as a stateless Function3 singleton. invoke casts its arguments and calls
 * Content, which may return early through the composer; otherwise it passes the literal text
 * "Read" and the composer to Q_2.b.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.L_2;

import L.Q_2;

import O.n_2;

import S0.y_2;

import h0.w0_2;

/**
 * Label content of the Read button.
 */
final class ReadButtonContent implements Function3 {
    public static final ReadButtonContent instance = new ReadButtonContent();

    ReadButtonContent() {
    }

    public final void Content(L_2 buttonScope, n_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Masking with 17 keeps bits 0 and 4, and the test needs bit 4 set and bit 0 clear. For
        // example, 16 passes, while 17 and 0 do not. Only then does u() decide whether B() runs
        // and the text is skipped.
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.B();
            return;
        }
        if (O.q_2.H()) {
            O.q_2.Q(-667614165, $changed, -1, "com.lorvarel.ncertsolutions.class5.ComposableSingletons$Class5ActivityKt.lambda-3.<anonymous> (Class5Activity.kt:221)");
        }
        Q_2.b("Read", null, w0_2.b.g(), y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
        if (O.q_2.H()) {
            O.q_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException, and the third argument must be a
        // Number; the result is always Unit.INSTANCE.
        L_2 buttonScope = (L_2) obj;
        Content(buttonScope, (n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
