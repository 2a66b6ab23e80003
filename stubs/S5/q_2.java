// Stand-in for kotlin.jvm.functions.Function3 (shortened name S5.q_2).
package S5;

public interface q_2 {
    Object g(Object p1, Object p2, Object p3);
}
