// Stand-in for kotlin.jvm.internal.Lambda (shortened name T5.q_2).
package T5;

public abstract class q_2 {
    protected q_2(int arity) {
    }
}
