// Stand-in for kotlin.Unit (shortened name F5.C_2).
package F5;

public final class C_2 {
    public static final C_2 a = new C_2();

    private C_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
