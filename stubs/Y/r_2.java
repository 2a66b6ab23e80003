// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (shortened name Y.r_2).
package Y;

import java.util.ArrayList;

/**
 * A plain list whose changes schedule no recomposition, unlike Compose.
 */
public class r_2<T> extends ArrayList<T> {
}
