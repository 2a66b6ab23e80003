// Stand-in for kotlin.ResultKt (shortened name F5.t_2).
package F5;

public final class t_2 {
    private t_2() {
    }

    /** throwOnFailure: a failed Result value rethrows its exception. */
    public static void b(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) result).exception;
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        }
    }
}
