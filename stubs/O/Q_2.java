// Stand-in for androidx.compose.runtime.EffectsKt (shortened name O.Q_2).
package O;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Q_2 {
    private Q_2() {
    }

    /** LaunchedEffect: runs the block at once, with a scope object and a null continuation. */
    public static void d(Object key, Function2 block, n_2 composer, int changed) {
        // Runs synchronously on every call, unlike Compose, which launches one coroutine per key.
        block.invoke((CoroutineScope) () -> EmptyCoroutineContext.INSTANCE, null);
    }
}
