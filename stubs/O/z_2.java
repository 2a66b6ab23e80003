// Stand-in for androidx.compose.runtime.CompositionLocalMap (shortened name O.z_2).
package O;

public interface z_2 {
}
