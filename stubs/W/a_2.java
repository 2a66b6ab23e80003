// Stand-in for androidx.compose.runtime.internal.ComposableLambda (shortened name W.a_2).
package W;

public final class a_2 implements S5.p_2, S5.q_2, S5.r_2 {
    private final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object m(Object p1, Object p2) {
        return ((S5.p_2) block).m(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return ((S5.q_2) block).g(p1, p2, p3);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return ((S5.r_2) block).k(p1, p2, p3, p4);
    }
}
