// Stand-in for kotlin.jvm.internal.StringCompanionObject (shortened name T5.M_2).
package T5;

public final class M_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
