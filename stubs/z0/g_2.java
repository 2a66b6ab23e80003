// Stand-in for androidx.compose.ui.node.ComposeUiNode (shortened name z0.g_2).
package z0;

public final class g_2 {
    /** ComposeUiNode.Companion */
    public static final a_2 x = new a_2();

    private g_2() {
    }

    public static final class a_2 {
        private static final S5.p_2 SETTER = (node, value) -> F5.C_2.a;

        a_2() {
        }

        /** Constructor */
        public S5.a_2 a() {
            return () -> null;
        }

        /** SetCompositeKeyHash */
        public S5.p_2 b() {
            return SETTER;
        }

        /** SetMeasurePolicy */
        public S5.p_2 c() {
            return SETTER;
        }

        /** SetModifier */
        public S5.p_2 d() {
            return SETTER;
        }

        /** SetResolvedCompositionLocals */
        public S5.p_2 e() {
            return SETTER;
        }
    }
}
