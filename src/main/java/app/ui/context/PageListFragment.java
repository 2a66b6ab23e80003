/*
 * Hosts a composable screen that loads the page catalog into a state list and shows it as a grid
 * of clickable cards that open Class5Activity. onCreateView inflates the binding. onViewCreated
 * installs content that calls renderScreen, which builds a color scheme, creates the shared list
 * once, runs renderTabRow to fill it through LoadPagesCoroutine, and wraps PagerContent in the
 * themed layout. For each entry, PagerContent and PagerItemContent call back into
 * renderSelectableItem, which draws a card whose body is renderPageCard and whose click goes
 * through OpenActivityListener and startPageActivity to openActivity. openActivity needs the
 * appContext set in onAttach, and each render method registers a restart helper that calls it
 * again with bit 0 of its flags set.
 */
package app.ui.context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.databinding.FragmentContextPagesBinding;

import C0.c_2;

import app.model.Page;

import G0.F_2;
import G0.J_2;

import L.E_2;
import L.u_2;
import L.v_2;

import O.K1_2;
import O.N0_2;
import O.R0_2;
import O.d1_2;
import O.k_2;
import O.n_2;
import O.q_2;
import O.u1_2;
import O.v0_2;

import S0.t_2;
import S0.y_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.f0_2;
import androidx.fragment.app.Fragment;

import h0.w0_2;

import java.util.List;

import app.text.StringDecoder;

import x0.z_2;

/**
 * Shows the pages as a two-column grid of cards. Tapping a card opens {@code Class5Activity}
 * for that page.
 */
public final class PageListFragment extends Fragment {

    /**
     * Cleared in onDestroyView, so it is only valid between onCreateView and onDestroyView.
     */
    private FragmentContextPagesBinding binding;
    /**
     * Set in onAttach and read by openActivity; it stays null until the fragment is attached.
     */
    private Context appContext;

    // Single-line labels get extra bottom padding equal to their own height.
    private static final Unit adjustBottomPadding(float density, v0_2 offsetState, F_2 layoutResult) {
        // A null layoutResult throws here, before any value is read from it.
        Intrinsics.checkNotNullParameter(layoutResult, StringDecoder.decode(-4800849800664237742L));
        int lineCount = layoutResult.m();
        float height = S0.i_2.j(t_2.f(layoutResult.y()) / density);
        // Two or more lines give an offset of 10, and one line gives height + 10. Example: if
        // t_2.f(y()) is 42 and density is 2.0, height is 21 and the offset becomes 31.
        writeOffset(offsetState, lineCount > 1 ? S0.i_2.j(10) : S0.i_2.j(height + S0.i_2.j(10)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the recompose scope. Setting bit 0 of the flags (changedFlags | 1) forces
     * the card to re-run rather than skip.
     */
    private static final Unit restartPageCard(PageListFragment fragment, a0.h_2 modifier, Page page, int changedFlags,
                                             n_2 composer, int force) {
        fragment.renderPageCard(modifier, page, composer, R0_2.a(changedFlags | 1));
        return Unit.INSTANCE;
    }

    private static final float readOffset(v0_2 offsetState) {
        // The state holds an S0.i_2 box, and r() unwraps the float that writeOffset stored through
        // S0.i_2.g.
        return ((S0.i_2) offsetState.getValue_2()).r();
    }

    private static final void writeOffset(v0_2 offsetState, float value) {
        offsetState.setValue(S0.i_2.g(value));
    }

    private static final Unit restartScreen(PageListFragment fragment, boolean useDark, int changedFlags, int defaultMask,
                                           n_2 composer, int force) {
        fragment.renderScreen(useDark, composer, R0_2.a(changedFlags | 1), defaultMask);
        return Unit.INSTANCE;
    }

    private static final Unit clickPage(Function1 onClick, int index) {
        // Boxes index to an Integer for the Function1 call; OpenActivityListener unboxes it again
        // through Number.
        onClick.invoke(index);
        return Unit.INSTANCE;
    }

    private static final Unit restartSelectableItem(PageListFragment fragment, Page page, int index,
                                                   a0.h_2 modifier, Function1 onClick, int changedFlags, n_2 composer,
                                                   int force) {
        fragment.renderSelectableItem(page, index, modifier, onClick, composer, R0_2.a(changedFlags | 1));
        return Unit.INSTANCE;
    }

    private static final Unit restartTabRow(PageListFragment fragment, List pages, int changedFlags, n_2 composer,
                                           int force) {
        fragment.renderTabRow(pages, composer, R0_2.a(changedFlags | 1));
        return Unit.INSTANCE;
    }

    public static final void startPageActivity(PageListFragment fragment, int index, Class target, Page page) {
        // Static bridge that lets OpenActivityListener, a separate class, reach the private
        // openActivity.
        fragment.openActivity(index, target, page);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        appContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflate is called with attachToParent false, so the container only supplies layout
        // parameters and the returned root is the view the fragment shows.
        binding = FragmentContextPagesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The composable tree is installed only after the view exists. The binding is non-null
        // between onCreateView and onDestroyView, so it is safe to use at this point.
        binding.contextComposeContainer.setContent(
                W.c_2.b(
                        -660154347,
                        true,
                        new Function2() {
                            public final void invoke(n_2 screenComposer, int changed) {
                                // Mask 3 tests bit 0 and the "same" bit. Flags of 2 together with
                                // u() returning true skip the whole body through B().
                                if ((changed & 3) == 2 && screenComposer.u()) {
                                    screenComposer.B();
                                } else {
                                    // q_2.H() gates both the Q call and the matching P call, so
                                    // the two checks must stay paired around the body.
                                    if (q_2.H()) {
                                        q_2.Q(
                                                -660154347,
                                                changed,
                                                -1,
                                                StringDecoder.decode(-4800877146721011374L));
                                    }
                                    // defaultMask 1 marks useDark as defaulted, so with
                                    // changedFlags 0 renderScreen replaces this false with the
                                    // value of w.k_2.a before using it.
                                    PageListFragment.this.renderScreen(false, screenComposer, 0, 1);
                                    if (q_2.H()) {
                                        q_2.P();
                                    }
                                }
                            }

                            @Override
                            public Object invoke(Object obj, Object obj2) {
                                invoke((n_2) obj, ((Number) obj2).intValue());
                                return Unit.INSTANCE;
                            }
                        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, binding is null, so code that touches it outside
        // that span would throw.
        binding = null;
    }

    /**
     * Bit 0 of defaultMask marks useDark as defaulted, and bit 1 marks the receiver as already
     * known stable.
     */
    public final void renderScreen(boolean useDark, n_2 composer, int changedFlags, int defaultMask) {
        n_2 groupComposer = composer.r(-2097578086);
        int changed;
        // Slot 0 (bits 1 to 3) holds useDark, with 4 for changed and 2 for same. A slot the caller
        // already filled is kept. A defaulted useDark is always reported as 2, because c() is
        // never asked.
        if ((changedFlags & 6) == 0) {
            changed = ((defaultMask & 1) == 0 && groupComposer.c(useDark) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Slot 1 (bits 4 to 6) holds the fragment itself: bit 1 of defaultMask forces 48,
        // otherwise k(this) gives 32 or 16.
        if ((defaultMask & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 48) == 0) {
            changed |= groupComposer.k(this) ? 32 : 16;
        }
        // 19 is 1|2|16, and 18 means both slots report same with bit 0 clear. Example: the call
        // from onViewCreated gives 2|16 = 18 or 2|32 = 34, and 34 & 19 is 2, so skipping is
        // possible only when k(this) reports 16.
        if ((changed & 19) == 18 && groupComposer.u()) {
            groupComposer.B();
        } else {
            groupComposer.q();
            // On a restart (bit 0 set) where F() is false, B() is called and the passed useDark is
            // kept; otherwise a defaulted useDark is read again. In both cases & -15 clears bits 1
            // to 3, for example 18 & -15 = 16, which drops useDark's slot.
            if ((changedFlags & 1) != 0 && !groupComposer.F()) {
                groupComposer.B();
                if ((defaultMask & 1) != 0) {
                    changed &= -15;
                }
            } else if ((defaultMask & 1) != 0) {
                useDark = w.k_2.a(groupComposer, 0);
                changed &= -15;
            }
            // P() closes the group opened by q() above, and the defaulted-parameter handling must
            // stay between the two calls.
            groupComposer.P();
            if (q_2.H()) {
                q_2.Q(
                        -2097578086,
                        changed,
                        -1,
                        StringDecoder.decode(-4800846218661512878L));
            }
            N0_2 localContext = androidx.compose.ui.platform.P_2.g();
            // changed << 3 & 112 moves useDark's slot into slot 1, matching its place as
            // getColorScheme's second argument. For example, 4 becomes 32.
            L.i_2 scheme =
                    ContextExtensionsKt.getColorScheme(
                            (Context) groupComposer.o(localContext), useDark, groupComposer, changed << 3 & 112);
            groupComposer.S(1713455053);
            Object cached = groupComposer.f();
            // f() returns the stored value, and the n_2.a.a() marker means nothing is stored yet,
            // so u1_2.d() builds the list once and I() stores it. Later passes get back that same
            // Y.r_2 instance.
            if (cached == n_2.a.a()) {
                cached = u1_2.d();
                groupComposer.I(cached);
            }
            Y.r_2 pages = (Y.r_2) cached;
            // H() closes the S(1713455053) group. Each S call must be matched by one H call, in
            // nesting order.
            groupComposer.H();
            // Slot 0 is passed as 6 so that renderTabRow's (changedFlags & 6) == 0 test fails and
            // no k(pages) comparison runs there. changed & 112 forwards this fragment's slot.
            renderTabRow(pages, groupComposer, changed & 112 | 6);
            // The theme wrapper receives the scheme, AppTypography and a content lambda. The same
            // pages instance reaches PagerContent, so the grid reads what LoadPagesCoroutine wrote
            // into it.
            v_2.a(
                    scheme,
                    null,
                    AppTypography.getTypography(),
                    W.c_2.d(
                            1393791814,
                            true,
                            new Function2() {
                                public final void invoke(n_2 themeComposer, int themeChanged) {
                                    if ((themeChanged & 3) == 2 && themeComposer.u()) {
                                        themeComposer.B();
                                    } else {
                                        if (q_2.H()) {
                                            q_2.Q(
                                                    1393791814,
                                                    themeChanged,
                                                    -1,
                                                    StringDecoder.decode(-4800842293061404334L));
                                        }
                                        // The only non-default argument is the tenth, which wraps
                                        // PagerContent under key -324900523, the same key
                                        // PagerContent passes to Q.
                                        E_2.a(
                                                null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                0,
                                                0L,
                                                0L,
                                                null,
                                                W.c_2.d(
                                                        -324900523,
                                                        true,
                                                        new PagerContent(
                                                                PageListFragment.this,
                                                                pages),
                                                        themeComposer,
                                                        54),
                                                themeComposer,
                                                805306368,
                                                511);
                                        if (q_2.H()) {
                                            q_2.P();
                                        }
                                    }
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2) {
                                    invoke((n_2) obj, ((Number) obj2).intValue());
                                    return Unit.INSTANCE;
                                }
                            },
                            groupComposer,
                            54),
                    groupComposer,
                    3456,
                    2);
            if (q_2.H()) {
                q_2.P();
            }
        }
        // When x() returns a scope, the lambda registered on it re-enters through restartScreen
        // with the caller's original changedFlags, not the computed changed.
        d1_2 endRestartGroup = groupComposer.x();
        if (endRestartGroup != null) {
            // finalUseDark holds the value actually used, which can be the one read from w.k_2.a
            // rather than the argument.
            boolean finalUseDark = useDark;
            endRestartGroup.a((nextComposer, force) -> restartScreen(
                    this, finalUseDark, changedFlags, defaultMask, (n_2) nextComposer, (Integer) force));
        }
    }

    public final void renderTabRow(List pages, n_2 composer, int changedFlags) {
        n_2 groupComposer = composer.r(-165079426);
        int changed;
        if ((changedFlags & 6) == 0) {
            // Only pages is tracked here, as 4 when k(pages) reports a change and 2 when it does
            // not.
            changed = (groupComposer.k(pages) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changed & 3) == 2 && groupComposer.u()) {
            groupComposer.B();
        } else {
            if (q_2.H()) {
                q_2.Q(
                        -165079426, changed, -1, StringDecoder.decode(-4800849444181952174L));
            }
            // tabs is read straight from PageCatalog, separately from the list the coroutine
            // fills, and is passed as the first argument to O.Q_2.d next to that coroutine.
            List tabs = app.model.PageCatalog.getPages();
            groupComposer.S(-1077673280);
            boolean pagesChanged = groupComposer.k(pages);
            Object cached = groupComposer.f();
            // A new LoadPagesCoroutine is built when pages compares as changed or nothing is
            // stored, so it always targets the current list. The stored instance has a null
            // continuation, and create supplies a real one for each run.
            if (pagesChanged || cached == n_2.a.a()) {
                cached = new LoadPagesCoroutine(pages, null);
                groupComposer.I(cached);
            }
            Function2 loadPages = (Function2) cached;
            groupComposer.H();
            O.Q_2.d(
                    tabs,
                    loadPages,
                    groupComposer,
                    0);
            if (q_2.H()) {
                q_2.P();
            }
        }
        d1_2 endRestartGroup = groupComposer.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> restartTabRow(
                    this, pages, changedFlags, (n_2) nextComposer, (Integer) force));
        }
    }

    public final void renderPageCard(
            a0.h_2 modifier,
            Page page,
            n_2 composer,
            int changedFlags) {
        int changed = changedFlags;
        // These checks throw before composer.r opens a group, so a null argument leaves no group
        // half open.
        Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode(-4800848018252809902L));
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(-4800848056907515566L));
        n_2 groupComposer = composer.r(-879360721);
        if ((changedFlags & 6) == 0) {
            // R(modifier) sets 4 or 2 in slot 0 and k(page) sets 32 or 16 in slot 1. Mask 19 then
            // tests both slots and bit 0, as in renderScreen.
            changed = (groupComposer.R(modifier)
                    ? 4
                    : 2) | changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= groupComposer.k(page) ? 32 : 16;
        }
        if ((changed & 19) == 18 && groupComposer.u()) {
            groupComposer.B();
        } else {
            if (q_2.H()) {
                q_2.Q(
                        -879360721,
                        changed,
                        -1,
                        StringDecoder.decode(-4800848078382352046L));
            }
            N0_2 localDensity = f0_2.d();
            // density is read on every pass. It scales the text height in adjustBottomPadding and
            // keys the rebuilding of the layout callback.
            float density = ((S0.e_2) groupComposer.o(localDensity)).getDensity();
            groupComposer.S(1838857710);
            Object cached = groupComposer.f();
            n_2.a_2 empty = n_2.a;
            if (cached == empty.a()) {
                // The offset state starts at 0 and is created once per position. It carries the
                // padding value from one text layout to the next pass.
                cached = u1_2.f(
                        S0.i_2.g(S0.i_2.j(0)),
                        null,
                        2,
                        null);
                groupComposer.I(cached);
            }
            v0_2 state = (v0_2) cached;
            groupComposer.H();
            a0.h_2 fillModifier =
                    androidx.compose.foundation.layout.i_2.e(
                            modifier,
                            0.0f,
                            1,
                            null);
            a0.b_2.b_3 horizontalAlignment = a0.b_2.a.g();
            A.b_2.l_2 arrangement = A.b_2.a.d();
            z_2 measurePolicy =
                    A.l_2.a(
                            arrangement,
                            horizontalAlignment,
                            groupComposer,
                            54);
            int compositeKey = k_2.a(groupComposer, 0);
            O.z_2 localMap = groupComposer.E();
            a0.h_2 materialized = a0.f_2.e(groupComposer, fillModifier);
            z0.g_2.a_2 nodeFactory = z0.g_2.x;
            Function0 constructor = nodeFactory.a();
            if (!(groupComposer.v() instanceof O.g_2)) {
                k_2.c();
            }
            // The node is created with n(constructor) when m() is true and reused through G()
            // otherwise. The setters that follow must run in this order, and the O() call after
            // the children pairs with this t().
            groupComposer.t();
            if (groupComposer.m()) {
                groupComposer.n(constructor);
            } else {
                groupComposer.G();
            }
            n_2 updater = K1_2.a(groupComposer);
            K1_2.b(updater, measurePolicy, nodeFactory.c());
            K1_2.b(updater, localMap, nodeFactory.e());
            Function2 setCompositeKey = nodeFactory.b();
            // The key setter runs only for a newly created node or when the stored key differs
            // from compositeKey, so an unchanged key causes no write.
            if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKey)) {
                updater.I(compositeKey);
                updater.Q(compositeKey, setCompositeKey);
            }
            K1_2.b(updater, materialized, nodeFactory.d());
            A.o_2 columnScope = A.o_2.a;
            groupComposer.S(-209717053);
            // A zero image resource skips the image but still draws the label below. A nonzero
            // resource is drawn through w.C_2.a with size values 110 and 140, corner 16 and
            // padding 20.
            if (page.getImageRes() != 0) {
                m0.b_2 painter = c_2.c(page.getImageRes(), groupComposer, 0);
                x0.h_2 contentScale = x0.h_2.a.a();
                w.C_2.a(painter, null,
                        androidx.compose.foundation.a_2.b(e0.b_2.a(androidx.compose.foundation.layout.i_2.g(
                                androidx.compose.foundation.layout.f_2.l(modifier,
                                        0.0f, S0.i_2.j(20), 0.0f, 0.0f, 13, null),
                                S0.i_2.j(110), S0.i_2.j(140)), F.g_2.c(S0.i_2.j(16))),
                                w0_2.b.c(), null, 2, null),
                        null, contentScale, 0.0f, null, groupComposer, 24624, 104);
            }
            // Closes the S(-209717053) group opened before the image check, whether or not the
            // image was drawn.
            groupComposer.H();
            String label = String.valueOf(page.getLabel());
            long fontSize = y_2.e(16);
            J_2 textStyle = u_2.a.c(groupComposer, u_2.b).n();
            // readOffset(state) supplies the value written by the previous layout. For one line
            // with height 21 at density 2.0 that is 31; for two lines it is 10.
            a0.h_2 textModifier = androidx.compose.foundation.layout.f_2.l(
                    androidx.compose.foundation.layout.i_2.e(modifier, 0.0f, 1, null),
                    0.0f,
                    S0.i_2.j(10),
                    0.0f,
                    readOffset(state),
                    5,
                    null);
            Q0.i_2 textAlign = Q0.i_2.h(Q0.i_2.b.a());
            groupComposer.S(-209687398);
            boolean densityChanged = groupComposer.g(density);
            Object cachedLayout = groupComposer.f();
            // The callback captures density, so it is rebuilt when density changes or nothing is
            // stored. state needs no key, because the same state object stays stored for this
            // position.
            if (densityChanged || cachedLayout == empty.a()) {
                cachedLayout = (Function1) layoutResult -> adjustBottomPadding(density, state, (F_2) layoutResult);
                groupComposer.I(cachedLayout);
            }
            Function1 onTextLayout = (Function1) cachedLayout;
            groupComposer.H();
            L.Q_2.b(label, textModifier, 0L, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    onTextLayout, textStyle, groupComposer, 3072, 0, 32244);
            // O() ends the node started by t(), before the restart scope is taken below.
            groupComposer.O();
            if (q_2.H()) {
                q_2.P();
            }
        }
        d1_2 endRestartGroup = groupComposer.x();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> restartPageCard(
                    this, modifier, page, changedFlags, (n_2) nextComposer, (Integer) force));
        }
    }

    public final void renderSelectableItem(
            Page page, int index, a0.h_2 modifier,
            Function1 onClick, n_2 composer, int changedFlags) {
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(page, StringDecoder.decode(-4800846673928046254L));
        Intrinsics.checkNotNullParameter(modifier, StringDecoder.decode(-4800846695402882734L));
        Intrinsics.checkNotNullParameter(onClick, StringDecoder.decode(-4800846734057588398L));
        n_2 groupComposer = composer.r(2141667161);
        // Each parameter gets its own slot: page 4 or 2, index 32 or 16, modifier 256 or 128,
        // onClick 2048 or 1024, and this fragment 16384 or 8192 in dirty.
        if ((changedFlags & 6) == 0) {
            changed = (groupComposer.k(page)
                    ? 4
                    : 2) | changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= groupComposer.h(index)
                    ? 32
                    : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= groupComposer.R(modifier)
                    ? 256
                    : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= groupComposer.k(onClick)
                    ? 2048
                    : 1024;
        }
        int dirty = (changedFlags & 24576) == 0
                ? changed | (groupComposer.k(this) ? 16384 : 8192)
                : changed;
        // 9363 is bit 0 plus the low bit of all five slots. 9362 = 2+16+128+1024+8192 means every
        // slot reports same, and only then can u() let B() skip.
        if ((dirty & 9363) == 9362 && groupComposer.u()) {
            groupComposer.B();
        } else {
            if (q_2.H()) {
                q_2.Q(
                        2141667161,
                        dirty,
                        -1,
                        StringDecoder.decode(-4800846768417326766L));
            }
            a0.h_2 fillModifier =
                    androidx.compose.foundation.layout.i_2.e(
                            modifier,
                            0.0f,
                            1,
                            null);
            a0.b_2.b_3 horizontalAlignment = a0.b_2.a.g();
            A.b_2.l_2 arrangement = A.b_2.a.d();
            z_2 measurePolicy = A.l_2.a(arrangement, horizontalAlignment, groupComposer, 54);
            int compositeKey = k_2.a(groupComposer, 0);
            O.z_2 localMap = groupComposer.E();
            a0.h_2 materialized = a0.f_2.e(groupComposer, fillModifier);
            z0.g_2.a_2 nodeFactory = z0.g_2.x;
            Function0 constructor = nodeFactory.a();
            if (!(groupComposer.v() instanceof O.g_2)) {
                k_2.c();
            }
            groupComposer.t();
            if (groupComposer.m()) {
                groupComposer.n(constructor);
            } else {
                groupComposer.G();
            }
            n_2 updater = K1_2.a(groupComposer);
            K1_2.b(updater, measurePolicy, nodeFactory.c());
            K1_2.b(updater, localMap, nodeFactory.e());
            Function2 setCompositeKey = nodeFactory.b();
            if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKey)) {
                updater.I(compositeKey);
                updater.Q(compositeKey, setCompositeKey);
            }
            K1_2.b(updater, materialized, nodeFactory.d());
            A.o_2 columnScope = A.o_2.a;
            L.f_2 cardDefaults = L.f_2.a;
            L.i_2 colorScheme = u_2.a.a(groupComposer, u_2.b);
            // Elevation 3 is used twice: L.j_2.k uses it to tint containerColor from the scheme,
            // and the same value is passed to cardDefaults.e below.
            float elevation = 3;
            long containerColor = L.j_2.k(colorScheme, S0.i_2.j(elevation));
            int defaultsKey = L.f_2.b;
            L.e_2 cardColors = cardDefaults.b(containerColor, 0L, 0L, 0L, groupComposer, defaultsKey << 12, 14);
            a0.h_2 itemModifier = androidx.compose.foundation.layout.i_2.e(modifier, 0.0f, 1, null);
            float padding = 8;
            // f_2.i applies padding 8 on both axes, then F.g_2.c applies corner 12, and the click
            // handler below wraps the result.
            a0.h_2 join = e0.b_2.a(
                    androidx.compose.foundation.layout.f_2.i(
                            itemModifier,
                            S0.i_2.j(padding),
                            S0.i_2.j(padding)),
                    F.g_2.c(S0.i_2.j(12)));
            groupComposer.S(1725546250);
            // 0x1c00 isolates onClick's slot and 0x70 the index slot. The click lambda captures
            // both, so it is rebuilt when either reads as changed (2048 or 32). Example: 2048 in
            // the onClick slot rebuilds it even if index shows 16.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = groupComposer.f();
            if (invalid != 0 || cached == n_2.a.a()) {
                cached = (Function0) () -> clickPage(onClick, index);
                groupComposer.I(cached);
            }
            Function0 onCardClick = (Function0) cached;
            groupComposer.H();
            L.h_2.b(
                    androidx.compose.foundation.c_2.d(
                            join,
                            false,
                            null,
                            null,
                            onCardClick,
                            7,
                            null),
                    null,
                    cardColors,
                    cardDefaults.e(
                            S0.i_2.j(elevation),
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            0.0f,
                            groupComposer,
                            defaultsKey << 18 | 6,
                            62),
                    W.c_2.d(
                            -896030262,
                            true,
                            new Function3() {
                                public final void invoke(
                                        A.n_2 cardScope, n_2 cardComposer, int cardChanged) {
                                    Intrinsics.checkNotNullParameter(cardScope, StringDecoder.decode(-4800876055799318190L));
                                    // Mask 17 tests bit 4 and bit 0, so flags of 16 together with
                                    // u() returning true skip drawing the card body.
                                    if ((cardChanged & 17) == 16 && cardComposer.u()) {
                                        cardComposer.B();
                                    } else {
                                        if (q_2.H()) {
                                            q_2.Q(
                                                    -896030262,
                                                    cardChanged,
                                                    -1,
                                                    StringDecoder.decode(-4800876137403696814L));
                                        }
                                        // The card body reuses the item's own modifier and page
                                        // and passes 0 flags, so renderPageCard runs both
                                        // comparisons itself.
                                        PageListFragment.this.renderPageCard(
                                                modifier, page, cardComposer, 0);
                                        if (q_2.H()) {
                                            q_2.P();
                                        }
                                    }
                                }

                                @Override
                                public Object invoke(Object obj, Object obj2, Object obj3) {
                                    invoke((A.n_2) obj, (n_2) obj2, ((Number) obj3).intValue());
                                    return Unit.INSTANCE;
                                }
                            },
                            groupComposer,
                            54),
                    groupComposer,
                    24576,
                    2);
            // Closes the column node started by t() above, after the card has been placed inside
            // it.
            groupComposer.O();
            if (q_2.H()) {
                q_2.P();
            }
        }
        d1_2 updateScope = groupComposer.x();
        if (updateScope != null) {
            updateScope.a((nextComposer, force) -> restartSelectableItem(
                    this, page, index, modifier, onClick, changedFlags, (n_2) nextComposer, (Integer) force));
        }
    }

    private void openActivity(int index, Class<?> target, Page page) {
        Context context = appContext;
        // A missing appContext throws through throwUninitializedPropertyAccessException, so no
        // Intent is built before onAttach.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-4800849762009532078L));
            context = null;
        }
        Intent intent = new Intent(context, target);
        IntentExtras extras = IntentExtras.INSTANCE;
        // Class5Activity receives the grid index and the page label under the keys that
        // IntentExtras provides.
        intent.putExtra(extras.getIndexKey(), index);
        intent.putExtra(extras.getLabelKey(), page.getLabel());
        // This is the Fragment's own startActivity, so the fragment must still be attached when a
        // card is tapped.
        startActivity(intent);
    }
}
