// Stand-in for androidx.compose.runtime.Applier (shortened name O.g_2).
package O;

public interface g_2 {
}
