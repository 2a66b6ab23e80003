package app.ui.context;

import app.model.Page;

import F5.C_2;

import S5.l_2;

import com.lorvarel.ncertsolutions.class5.Class5Activity;

/**
 * Opens Class5Activity for the chosen page, passing the clicked index.
 */
final class OpenActivityListener
        implements l_2 {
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
    public Object h(Object index) {
        onPageSelected(((Number) index).intValue());
        return C_2.a;
    }
}
