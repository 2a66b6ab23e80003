// Stand-in for kotlin.jvm.functions.Function4 (shortened name S5.r_2).
package S5;

public interface r_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
