/*
 * Hosts the IP screen. MyIpScreen gets a MyIpScreenViewModel from the current store owner and
 * turns its state into a holder. It lays out a box whose modifier uses a height fraction and
 * Palette.borderGrey, and inside that box a column holding the list built by ListContent. Three
 * holders (fraction 0.25, index -1, drag offset 0.0) and a coroutine scope wrapper are each read
 * with composer.c0() and stored with composer.J0 only when the slot returns the h_2.a_2.a marker,
 * so their values carry over between calls. ListContent adds one IpHeaderItem and then one
 * IpEntryItem per data entry. RestartBlock re-enters MyIpScreen with the same arguments.
 */
package brinenex;

import a0.j0;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import com.google.android.gms.internal.ads.i9_2;
import com.brarilia.hottunelvpn.ui.screens.myip.MyIpScreenViewModel;

import h0.i2_2;
import h0.j2_2;
import h0.y1;

import java.util.Map;

import jg.r;

import kotlinx.coroutines.g_2;

import l0.h_2;
import l0.h_2$a_2$a;
import l0.i_2;
import l0.j1_2;
import l0.l0_2;
import l0.u0_2;
import l0.x1_2;
import l0.x2_2;

import p1.y_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import app.theme.Palette;

import xg.k_2;
import xg.l_2;
import xg.m_2;

import z.m0_2;
import z.n_2;
import z.p;

public final class MyIpScreenKt {
    /**
     * The body is skipped only when bit 1 of changed is clear and composer.q() is true.
     * RestartBlock always sets bit 1, so changed 0 becomes 1 and a rerun never takes the skip
     * branch.
     */
    public static final void MyIpScreen(p columnScope, xe.d_2 navigator, h_2 parentComposer, int changed) {
        l_2.f("<this>", columnScope);
        l_2.f("navigator", navigator);
        i_2 composer = parentComposer.n(1217323721);
        if ((changed & 1) == 0 && composer.q()) {
            composer.u();
        } else {
            composer.e(-550968255);
            k0_2 storeOwner = w3.a_2.a(composer);
            // Without a store owner no view model can be obtained, so the method fails with
            // IllegalStateException before any state is read.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            dg.d_2 factory = f.b_2.s(storeOwner, composer);
            composer.e(564614654);
            ViewModel viewModel = b4.a_2.w(MyIpScreenViewModel.class, storeOwner, factory, composer);
            composer.S(false);
            composer.S(false);
            // This holder is what ListContent later casts and reads as the screen state, and it
            // takes part in the list rebuild check.
            j1_2 ipState = a2.a_2.j(((MyIpScreenViewModel) viewModel).getState(), composer);
            i2_2 sheetState = y1.c(j2_2.Expanded, null, NeverExpanded.INSTANCE, composer, 2);
            composer.e(773894976);
            composer.e(-492369756);
            Object scopeHolder = composer.c0();
            h_2$a_2$a empty = h_2.a_2.a;
            // The scope wrapper is created once from u0_2.g's context. Its D field is read on
            // every call, so later calls see the same coroutine scope.
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.ContextScope context = u0_2.g(composer);
                l0_2 compositionScope = new l0_2(context);
                composer.J0(compositionScope);
                scopeHolder = compositionScope;
            }
            composer.S(false);
            kotlinx.coroutines.d0_2 coroutineScope = ((l0_2) scopeHolder).D;
            composer.S(false);
            // The callback is built here but never handed on
            new SheetLauncher(coroutineScope, sheetState);
            composer.e(-492369756);
            Object heightHolder = composer.c0();
            if (heightHolder == empty) {
                heightHolder = a2.a_2.C(0.25F);
                composer.J0(heightHolder);
            }
            composer.S(false);
            j1_2 heightFraction = (j1_2) heightHolder;
            composer.e(-492369756);
            Object indexHolder = composer.c0();
            if (indexHolder == empty) {
                indexHolder = a2.a_2.C(-1);
                composer.J0(indexHolder);
            }
            composer.S(false);
            j1_2 indexState = (j1_2) indexHolder;
            composer.e(-492369756);
            Object offsetHolder = composer.c0();
            if (offsetHolder == empty) {
                offsetHolder = a2.a_2.C(0.0F);
                composer.J0(offsetHolder);
            }
            composer.S(false);
            j1_2 dragOffset = (j1_2) offsetHolder;
            w0.h_2.a_2 companion = w0.h_2.a_2.D;
            // m0_2.b gets the fraction's current value, which is 0.25 until something writes the
            // holder.
            w0.h_2 boxModifier = k_2.j(m0_2.b(companion, ((Number) heightFraction.getValue()).floatValue()), Palette.borderGrey);
            composer.e(733328855);
            y_2 boxPolicy = z.h_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            x2_2 densityLocal = c1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.F(densityLocal);
            x2_2 layoutDirectionLocal = c1_2.k_3;
            i2.i_2 layoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            x2_2 viewConfigurationLocal = c1_2.o_3;
            w2_2 viewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            r1.f_2.v_3.getClass();
            w_2$a constructor = r1.f_2.a_2.b_4;
            s0.a_2 boxContent = f.b_2.J(boxModifier);
            l0.d_2 applier = composer.a;
            // applier is read once from composer.a and tested before both the box and the column.
            // If the test fails, the call ends either in whatever ab.a_2.h() throws or in the
            // NullPointerException from throw null.
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            // composer.L is read directly and chooses between passing the constructor to H and
            // calling y, once for the box and again for the column.
            if (composer.L) {
                composer.H(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
            ab.a_2.l(composer, boxPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
            ab.a_2.l(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
            ab.a_2.l(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
            cb.b_2.b(0, boxContent, dh.i_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            w0.h_2 columnModifier = m0_2.c(companion);
            composer.e(-483455358);
            y_2 columnPolicy = n_2.a(z.c_2.c, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composer.F(densityLocal);
            i2.i_2 columnLayoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            w2_2 columnViewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            s0.a_2 columnContent = f.b_2.J(columnModifier);
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.H(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            cb.b_2.b(0, columnContent, h0.b_2.a(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The list modifier gives r0 the values 16 and 4 first, then zeros, and wraps the
            // result with m0_2.c.
            w0.h_2 listModifier = m0_2.c(f9.a_2.r0(companion, 16, 4, 0.0F, 0.0F, 12));
            composer.e(1618982084);
            // All three G calls run because | does not short-circuit. A change in any holder, or
            // an empty slot, builds a new ListContent.
            boolean invalid = composer.G(dragOffset) | composer.G(heightFraction) | composer.G(ipState);
            Object listContent = composer.c0();
            if (invalid || listContent == empty) {
                // dragOffset goes into ListContent's scale position and heightFraction into its
                // alpha position. IpHeaderItem passes them on to HeaderDragHandler in that order.
                listContent = new ListContent(dragOffset, heightFraction, ipState);
                composer.J0(listContent);
            }
            composer.S(false);
            a0.e_2.a(listModifier, null, null, false, null, null, null, false, (wg.l_2) listContent, composer, 6, 254);
            i9_2.b(composer, false, false, true, false);
            i9_2.b(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // This runs in both branches, so even a skipped call registers a RestartBlock whenever
        // composer.V() returns a scope.
        x1_2 recomposeScope = composer.V();
        if (recomposeScope != null) {
            recomposeScope.a(new RestartBlock(columnScope, navigator, changed));
        }
    }

    /**
     * A zero-argument callback. Each invoke creates a fresh SheetStateTask for the captured sheet
     * state and hands it, with the captured scope, to g_2.b.
     */
    public static final class SheetLauncher extends m_2 implements wg.a_2 {
        final kotlinx.coroutines.d0_2 $scope;
        final i2_2 $sheetState;

        public SheetLauncher(kotlinx.coroutines.d0_2 scope, i2_2 sheetState) {
            super(0);
            this.$scope = scope;
            this.$sheetState = sheetState;
        }

        @Override
        public final Object invoke() {
            SheetStateTask task = new SheetStateTask(this.$sheetState, null);
            g_2.b(this.$scope, null, 0, task, 3);
            return r.a;
        }
    }

    /**
     * Re-enters MyIpScreen with the captured scope, navigator and changed bits. The second
     * argument is read as a Number and then discarded.
     */
    public static final class RestartBlock extends m_2 implements wg.p {
        final int $$changed;
        final xe.d_2 $navigator;
        final p $this_MyIpScreen;

        public RestartBlock(p columnScope, xe.d_2 navigator, int changed) {
            super(2);
            this.$this_MyIpScreen = columnScope;
            this.$navigator = navigator;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            h_2 composer = (h_2) obj;
            ((Number) obj2).intValue();
            MyIpScreenKt.MyIpScreen(this.$this_MyIpScreen, this.$navigator, composer, this.$$changed | 1);
            return r.a;
        }
    }

    /**
     * Fills the list with one header item first, then one entry item per map entry in the map's
     * iteration order. That order is unspecified when the map is the HashMap from a default
     * MyIpScreenState.
     */
    public static final class ListContent extends m_2 implements wg.l_2 {
        final j1_2 $alpha;
        final j1_2 $ipState$delegate;
        final j1_2 $scale;

        public ListContent(j1_2 scale, j1_2 alpha, j1_2 ipState) {
            super(1);
            this.$scale = scale;
            this.$alpha = alpha;
            this.$ipState$delegate = ipState;
        }

        @Override
        public final Object invoke(Object obj) {
            j0 lazyColumn = (j0) obj;
            l_2.f("$this$LazyColumn", lazyColumn);
            l0.w2_2<MyIpScreenState> ipState;
            // The state holder is cast to l0.w2_2 once, and that same reference feeds both the
            // header and the loop below. A holder of another type fails here with
            // ClassCastException.
            lazyColumn.a(null, null, b2.d0_2.m(-1380191655, new IpHeaderItem(this.$scale, this.$alpha, ipState = (l0.w2_2) this.$ipState$delegate), true));
            // The state value is read once when the loop starts. An empty data map leaves the
            // header as the only item.
            for (Map.Entry<String, String> entry : ipState.getValue().data.entrySet()) {
                lazyColumn.a(null, null, b2.d0_2.m(-416691084, new IpEntryItem(entry), true));
            }
            return r.a;
        }
    }
}
