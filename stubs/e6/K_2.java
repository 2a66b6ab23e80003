// Stand-in for kotlinx.coroutines.CoroutineScope (shortened name e6.K_2).
package e6;

public interface K_2 {
}
