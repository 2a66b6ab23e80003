// Stand-in for kotlin.jvm.functions.Function0 (shortened name S5.a_2).
package S5;

public interface a_2 {
    Object a();
}
