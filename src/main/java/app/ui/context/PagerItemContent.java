/*
 * Renders one grid entry. invoke unboxes the item scope, index, composer and flags and calls
 * renderPagerItem. That method looks up the page at the index, picks a click listener and hands
 * drawing to PageListFragment.renderSelectableItem. The listener is stored with the composer and
 * rebuilt only when the fragment or the page compares as changed, so an unchanged entry keeps the
 * same OpenActivityListener.
 */
package app.ui.context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model.Page;

import O.n_2;

import a0.h_2;

import java.util.List;

import app.text.StringDecoder;

public final class PagerItemContent
        extends Lambda
        implements Function4 {

    final List items;
    final PageListFragment fragment;
    final Y.r_2 pages;

    public PagerItemContent(List items, PageListFragment fragment, Y.r_2 pages) {
        super(4);
        this.items = items;
        this.fragment = fragment;
        this.pages = pages;
    }

    public final void renderPagerItem(C.p_2 itemScope, int index,
                                      n_2 composer, int changedFlags) {
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.R(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.h(index)
                    ? 32
                    : 16;
        }
        // 147 covers bit 0 and the low bits of the first three slots, the third coming from the
        // caller. 146, as in 2|16|128, means each of them reports same with bit 0 clear, and only
        // then can u() let B() skip.
        if ((changed & 147) == 146 && composer.u()) {
            composer.B();
        } else {
            if (O.q_2.H()) {
                O.q_2.Q(1229287273, changed, -1, StringDecoder.decode(-4800842825637349038L));
            }
            Page item = (Page) items.get(index);
            composer.S(1280755284);
            PageListFragment target = fragment;
            Page shownPage = (Page) pages.get(index);
            h_2 itemModifier = C.o_2.b(itemScope, h_2.a_5, null, 1, null);
            composer.S(595510586);
            // Both comparisons always run, because | is not short-circuiting, so each is recorded
            // even when the first already reports a change.
            boolean invalid = composer.k(fragment) | composer.k(item);
            Object cached = composer.f();
            if (invalid || cached == n_2.a.a()) {
                cached = new OpenActivityListener(fragment, item);
                composer.I(cached);
            }
            Function1 onClick = (Function1) cached;
            composer.H();
            // changed & 112 keeps only the index slot (32 or 16), which lines up with
            // renderSelectableItem's index parameter. The other slots are 0, so that method runs
            // its own comparisons for them.
            target.renderSelectableItem(shownPage, index, itemModifier, onClick, composer, changed & 112);
            // Closes the S(1280755284) group; the inner S(595510586) group was closed right after
            // the listener was picked.
            composer.H();
            if (O.q_2.H()) {
                O.q_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderPagerItem((C.p_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
