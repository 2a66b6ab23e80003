// Stand-in for kotlin.jvm.functions.Function1 (shortened name S5.l_2).
package S5;

public interface l_2 {
    Object h(Object p1);
}
