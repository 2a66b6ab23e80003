// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name L5.l_2).
package L5;

import J5.d_2;

public abstract class l_2 implements d_2 {
    protected l_2(int arity, d_2 completion) {
    }

    /** create */
    public abstract d_2 o(Object value, d_2 completion);

    /** invokeSuspend */
    public abstract Object s(Object result);
}
