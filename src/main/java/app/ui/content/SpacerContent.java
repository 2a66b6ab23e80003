/*
 * Supplies a list item, as a stateless Function3 singleton, that calls endOfListSpacer. invoke
 * casts its arguments and calls Content, which checks the scope and may return early through the
 * composer before drawing.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B.c_2;

import O.n_2;

import app.ui.context.ContextExtensionsKt;

/**
 * Lazy list item content that draws the spacer for the Class 5 screen.
 */
final class SpacerContent implements Function3 {
    public static final SpacerContent instance = new SpacerContent();

    SpacerContent() {
    }

    public final void Content(c_2 itemScope, n_2 $composer, int $changed) {
        // The Kotlin check throws when the item scope is null, before anything else runs.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Masking with 17 keeps bits 0 and 4, and the test needs bit 4 set and bit 0 clear. For
        // example, 16 passes and 0 does not. Only then does u() decide whether B() runs and the
        // spacer is skipped.
        if (($changed & 17) == 16 && $composer.u()) {
            $composer.B();
            return;
        }
        if (O.q_2.H()) {
            O.q_2.Q(-1190733223, $changed, -1, "com.lorvarel.ncertsolutions.class5.ComposableSingletons$Class5ActivityKt.lambda-1.<anonymous> (Class5Activity.kt:175)");
        }
        ContextExtensionsKt.endOfListSpacer(0.0f, $composer, 0, 1);
        if (O.q_2.H()) {
            O.q_2.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A wrong argument type throws ClassCastException, and the third argument must be a
        // Number.
        c_2 itemScope = (c_2) obj;
        Content(itemScope, (n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
