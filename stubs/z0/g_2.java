// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name z0.g_2).
package z0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 x = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        /**
         * Every setter here ignores its node and value, while Compose's setters apply them.
         */
        private static final Function2 SETTER = (node, value) -> Unit.INSTANCE;

        a_2() {
        }

        /** Constructor */
        public Function0 a() {
            // Builds no node, only null.
            return () -> null;
        }

        /** SetCompositeKeyHash */
        public Function2 b() {
            return SETTER;
        }

        /** SetMeasurePolicy */
        public Function2 c() {
            return SETTER;
        }

        /** SetModifier */
        public Function2 d() {
            return SETTER;
        }

        /** SetResolvedCompositionLocals */
        public Function2 e() {
            return SETTER;
        }
    }
}
