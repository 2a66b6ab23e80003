/*
 * Refills a caller-supplied list with the pages from PageCatalog, as a coroutine body that runs in
 * one step. The constructor keeps the list. create makes a fresh instance that shares the same
 * list but has a new completion. runSuspend builds that instance and runs invokeSuspend on it
 * directly. Because of the clear call, each run replaces the list's contents rather than adding to
 * them.
 */
package app.ui.context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.model.PageCatalog;

import java.util.List;

import app.text.StringDecoder;

final class LoadPagesCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {

    int label;

    @Override
    public Object invoke(Object o1, Object o2) {
        return this.runSuspend((CoroutineScope) o1, (Continuation) o2);
    }

    LoadPagesCoroutine(List list, Continuation continuation) {
        super(2, continuation);
        items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LoadPagesCoroutine(this.items, completion);
    }

    public final Object runSuspend(CoroutineScope scope, Continuation continuation) {
        return ((LoadPagesCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point and nothing here writes label, so any value other than
        // 0 throws.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-4800843186414601902L));
        }
        ResultKt.throwOnFailure(obj);
        // Clearing first means a second run leaves the catalog in the list once, not twice. A null
        // catalog leaves the list empty.
        items.clear();
        List target = items;
        List source = PageCatalog.getPages();
        target.addAll(source == null ? CollectionsKt.emptyList() : source);
        return Unit.INSTANCE;
    }

    final List items;
}
