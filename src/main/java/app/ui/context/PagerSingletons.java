/*
 * Keeps one composable lambda, built at class load, for the item drawn after the page grid's
 * pages; TrailingItemContent does the drawing.
 */
package app.ui.context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import C.p_2;

import O.n_2;

import W.c_2;

/**
 * Composable lambda singletons for the page grid.
 */
public final class PagerSingletons {
    private PagerSingletons() {
    }

    public static final class Items {
        private static final Function3 trailingItem = c_2.b(-1426137305, false, TrailingItemContent.instance);

        private Items() {
        }

        /**
         * The item that follows the pages: the end-of-list spacer.
         */
        public static Function3 trailingItem() {
            return trailingItem;
        }
    }

    static final class TrailingItemContent implements Function3 {
        static final TrailingItemContent instance = new TrailingItemContent();

        public final void Content(p_2 itemScope, n_2 $composer, int $changed) {
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // When $changed masked with 17 equals 16 and u() is true, it calls B() and returns
            // without drawing the spacer.
            if (($changed & 17) == 16 && $composer.u()) {
                $composer.B();
                return;
            }
            // Mask 1 makes endOfListSpacer ignore the 0.0f and use its default height of 80.
            ContextExtensionsKt.endOfListSpacer(0.0f, $composer, 0, 1);
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // Unboxes the third argument through Number and returns Unit, as a Kotlin Function3
            // must.
            Content((p_2) obj, (n_2) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }
}
