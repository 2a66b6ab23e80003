// Stand-in for kotlin.jvm.internal.Lambda (shortened name T5.q_2).
package T5;

public abstract class q_2 {
    private final int arity;

    protected q_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
