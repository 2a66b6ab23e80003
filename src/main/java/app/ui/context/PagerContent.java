/*
 * Builds the grid inside the themed screen. renderContent, reached through invoke, makes a b_2.a_2
 * with 2 and a filling modifier, and passes C.h_2.a a block that fills the grid scope. The block
 * is stored with the composer and rebuilt only when k(fragment) reports a change. It adds one
 * entry per element of the shared page list, each drawn by PagerItemContent, and then one trailing
 * entry from PagerSingletons. The list is the same Y.r_2 instance that renderScreen hands to the
 * loading coroutine, so the count follows whatever that load has put into it.
 */
package app.ui.context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import A.B_2;

import C.E_2;
import C.F_2;
import C.b_2;

import O.n_2;

import a0.h_2;

import androidx.compose.foundation.layout.i_2;

import app.text.StringDecoder;

final class PagerContent
        implements Function3 {
    final PageListFragment fragment;
    final Y.r_2 pages;

    PagerContent(PageListFragment fragment, Y.r_2 pages) {
        this.fragment = fragment;
        this.pages = pages;
    }

    private static final Unit populatePager(Y.r_2 pages, PageListFragment fragment, F_2 gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, StringDecoder.decode(-4800877047936763566L));
        // pages is passed as both the item list and the shown-page list of PagerItemContent, so
        // both lookups read the same element.
        gridScope.d(pages.size(), null, null, new PageItemAccessor(pages),
                W.c_2.b(1229287273, true, new PagerItemContent(pages, fragment, pages)));
        E_2.a(gridScope, null, null, null, PagerSingletons.Items.trailingItem(), 7, null);
        return Unit.INSTANCE;
    }

    public final void renderContent(B_2 scope, n_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-4800876605555132078L));
        // Mask 17 tests bit 4 and bit 0. Flags of 16 together with u() returning true call B(),
        // and nothing below runs.
        if ((changedFlags & 17) == 16 && composer.u()) {
            composer.B();
        } else {
            if (O.q_2.H()) {
                O.q_2.Q(-324900523, changedFlags, -1, StringDecoder.decode(-4800876618440033966L));
            }
            b_2.a_2 cells = new b_2.a_2(2);
            h_2 modifier = i_2.e(h_2.a_5, 0.0f, 1, null);
            composer.S(-30944504);
            boolean changed = composer.k(fragment);
            Y.r_2 pageList = pages;
            PageListFragment pageListFragment = fragment;
            Object cached = composer.f();
            // The block captures pageList and pageListFragment from this pass. Only a fragment
            // change replaces it, so the block keeps reading the one stored list.
            if (changed || cached == n_2.a.a()) {
                cached = (Function1) gridScope -> populatePager(pageList, pageListFragment, (F_2) gridScope);
                composer.I(cached);
            }
            Function1 block = (Function1) cached;
            composer.H();
            C.h_2.a(cells, modifier, null, null, false, null, null, null, false, block, composer, 48, 508);
            if (O.q_2.H()) {
                O.q_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((B_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
