// Stand-in for androidx.compose.runtime.internal.ComposableLambda (shortened name W.a_2).
package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Invocations just forward to the block, with no restart group or recomposition tracking, unlike
 * Compose.
 */
public final class a_2 implements Function2, Function3, Function4 {
    private final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
