package app.ui.context;

import app.model.PageCatalog;

import F5.C_2;
import F5.t_2;

import G5.q_2;

import J5.d_2;

import K5.b_2;

import L5.l_2;

import e6.K_2;

import java.util.Collection;
import java.util.List;

import app.text.StringDecoder;

/**
 * Effect body that refills the shared list from the catalog. It runs on the composition's
 * coroutine scope.
 */
final class LoadPagesCoroutine
        extends l_2
        implements S5.p_2 {

    int label;

    @Override
    public Object m(Object o1, Object o2) {
        return this.runSuspend((K_2) o1, (d_2) o2);
    }

    LoadPagesCoroutine(List list, d_2 continuation) {
        super(2, continuation);
        items = list;
    }

    @Override
    public final d_2 o(Object obj, d_2 dVar) {
        // Each launch gets a fresh instance bound to the same list.
        return new LoadPagesCoroutine(this.items, dVar);
    }

    public final Object runSuspend(K_2 scope, d_2 continuation) {
        return ((LoadPagesCoroutine) o(scope, continuation)).s(C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        b_2.c();
        // The body has no suspension points, so only state 0 is valid; any other state means it
        // was resumed twice.
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-4800843186414601902L));
        }
        t_2.b(obj);
        // The list is cleared first and then filled, so repeated runs never duplicate pages.
        items.clear();
        List target = items;
        List source = PageCatalog.getPages();
        // A null catalog leaves the list empty instead of failing.
        target.addAll((Collection) (source == null ? q_2.l() : source));
        return C_2.a;
    }

    final List items;
}
