// Stand-in for kotlin.coroutines.Continuation (shortened name J5.d_2).
package J5;

public interface d_2 {
}
