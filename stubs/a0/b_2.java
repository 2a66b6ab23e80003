// Stand-in for androidx.compose.ui.Alignment (shortened name a0.b_2).
package a0;

public interface b_2 {
    /** Alignment.Companion */
    a_2 a = new a_2();

    final class a_2 {
        private static final b_3 CENTER_HORIZONTALLY = new b_3() {
        };

        a_2() {
        }

        /** CenterHorizontally */
        public b_3 g() {
            return CENTER_HORIZONTALLY;
        }
    }

    /** Alignment.Horizontal */
    interface b_3 {
    }
}
