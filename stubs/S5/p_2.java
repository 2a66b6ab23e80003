// Stand-in for kotlin.jvm.functions.Function2 (shortened name S5.p_2).
package S5;

public interface p_2 {
    Object m(Object p1, Object p2);
}
