// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (shortened name C.b_2).
package C;

public interface b_2 {
    /** GridCells.Fixed */
    final class a_2 implements b_2 {
        private final int count;

        public a_2(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }
    }
}
