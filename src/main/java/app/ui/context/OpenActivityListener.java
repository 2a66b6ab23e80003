/*
 * Turns a one-argument callback into opening Class5Activity for a fixed page. invoke unboxes the
 * Number index and passes it to PageListFragment.startPageActivity, together with the fragment and
 * page kept at construction.
 */
package app.ui.context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model.Page;

import com.lorvarel.ncertsolutions.class5.Class5Activity;

final class OpenActivityListener
        implements Function1 {
    final PageListFragment fragment;
    final Page page;

    OpenActivityListener(PageListFragment fragment, Page page) {
        this.fragment = fragment;
        this.page = page;
    }

    public final void onPageSelected(int index) {
        PageListFragment.startPageActivity(fragment, index, Class5Activity.class, page);
    }

    @Override
    public Object invoke(Object index) {
        onPageSelected(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
