// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (shortened name K5.b_2).
package K5;

public final class b_2 {
    private static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private b_2() {
    }

    /** COROUTINE_SUSPENDED marker. */
    public static Object c() {
        return COROUTINE_SUSPENDED;
    }
}
