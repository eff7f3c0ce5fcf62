/*
 * Builds a paged onboarding UI as Compose composables written directly against the runtime's
 * composer calls. OnBoardingScreen resolves a view model, collects its uiState and feeds a
 * horizontal pager whose page lambda renders one entry of onBoardingPages through onBoardingPage.
 * Beneath the pager, pageIndicator draws a row of dots from the page count and the pager's state,
 * and closeButton appears only while isCloseButtonVisible is set, leading to
 * MainScreenDestination. onBoardingPage stacks images, a title and a subtitle above a productCard,
 * which hands the page's SkuDetails to a purchase callback, and shows nextButton on every page
 * except the last. Each composable finishes by asking the composer for its scope via V() and, when
 * that is non-null, registering a lambda that calls the same method again with the captured
 * arguments and flags | 1.
 */
package app.onboarding;

import a0.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.z_2;

import b2.w_2;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.i9_2;
import com.brarilia.hottunelvpn.ui.screens.onboarding.OnBoardingScreenViewModel;

import h0.e1_2;
import h0.f4_2;
import h0.j4_2;

import java.util.ArrayList;

import jg.r;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import l0.j1_2;
import l0.k2_2;
import l0.l0_2;
import l0.u0_2;
import l0.x1_2;
import l0.x2_2;

import app.destinations.MainScreenDestination;

import p1.y_2;

import app.theme.Palette;
import app.theme.AppTypography;

import w.l1_2;
import w.o_2;

import w1.u_2;

import wg.p;

import xe.Navigator;

import xg.l_2;
import xg.m_2;

import z.m0_2;
import z.n_2;

/**
 * Holds only static composable methods and no fields, so all state between passes lives in the
 * composer's slots, the pager state and the view model.
 */
public final class OnBoardingKt {
    /**
     * Lays out a full-width row padded by 16 on two sides and places e1_2.a in it, with
     * CloseButtonKt.closeButton as content and a stored wrapper around onClick as its action.
     */
    public static final void closeButton(wg.a_2<r> onClick, l0.h_2 composer, int flags) {
        l_2.f("onClick", onClick);
        l0.i_2 composerImpl = composer.n(1195831924);
        // Bits 0xe of flags describe onClick. When they are 0, the method adds 4 or 2 depending on
        // composerImpl.G(onClick). With flags 0 the result is 2 or 4. 2 & 0xb is 2, so the body is
        // skipped if q() is also true. 4 & 0xb is 0, so the else branch always runs.
        if ((((flags & 0xe) == 0 ? (composerImpl.G(onClick) ? 4 : 2) | flags : flags) & 0xb) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            z.c_2.d_2 rowArrangement = z.c_2.b;
            w0.h_2 fillWidth = m0_2.d(w0.h_2.a_2.D);
            float top;
            float end = top = 16;
            w0.h_2 rowModifier = f9.a_2.r0(fillWidth, 0.0F, top, end, 0.0F, 9);
            composerImpl.e(693286680);
            y_2 rowPolicy = z.d0_2.a(rowArrangement, w0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.F(c1_2.e_4);
            i2.i_2 layoutDirection = (i2.i_2) composerImpl.F(c1_2.k_3);
            w2_2 viewConfiguration = (w2_2) composerImpl.F(c1_2.o_3);
            r1.f_2.v_3.getClass();
            r1.w_2.a constructor = r1.f_2.a_2.b_4;
            s0.a_2 rowContent = f.b_2.J(rowModifier);
            // If the composer's applier is not an l0.d_2, ab.a_2.h() is called and the Java throw
            // null raises a NullPointerException. Nothing below runs with another applier type.
            if (!(composerImpl.a instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            // Writes the measure policy, density and layout direction into the node through their
            // r1.f_2.a_2 setters. The view configuration write is folded into dh.i_2.d, whose
            // result becomes cb.b_2.b's third argument.
            ab.a_2.l(composerImpl, rowPolicy, r1.f_2.a_2.e_4);
            ab.a_2.l(composerImpl, density, r1.f_2.a_2.d_4);
            ab.a_2.l(composerImpl, layoutDirection, r1.f_2.a_2.f);
            cb.b_2.b(0, rowContent, dh.i_2.d(composerImpl, viewConfiguration, r1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -678309503);
            composerImpl.e(1157296644);
            boolean changed = composerImpl.G(onClick);
            Object rememberedValue = composerImpl.c0();
            // A new wrapper is made only when G reports that onClick changed or when the slot
            // still holds the l0.h_2.a_2.a marker of an empty slot. Otherwise the stored instance
            // from c0() is reused, so e1_2.a receives the same object on every pass until onClick
            // changes.
            if (changed || rememberedValue == l0.h_2.a_2.a) {
                // Captures the onClick of the composition that built it and returns r.a after
                // calling it. This capture is why the wrapper must be rebuilt when G reports a new
                // onClick.
                final class CloseClickLambda extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return r.a;
                    }

                    public CloseClickLambda() {
                        super(0);
                    }
                }
                rememberedValue = new CloseClickLambda();
                composerImpl.J0(rememberedValue);
            }
            composerImpl.S(false);
            // Receives the stored wrapper rather than onClick itself, keeping the instance stable
            // across recompositions.
            e1_2.a((wg.a_2) rememberedValue, null, false, null, CloseButtonKt.closeButton, composerImpl, 24576, 14);
            i9_2.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // V() may return null. In that case no re-run is registered and the method just returns.
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class CloseButtonRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The flagsArg handed to the re-run is read and discarded. The re-run uses the
                    // flags captured from the first call with bit 1 set, so a call with flags 0
                    // re-runs with 1.
                    int restartFlags = flags | 1;
                    OnBoardingKt.closeButton(onClick, restartComposer, restartFlags);
                    return r.a;
                }

                public CloseButtonRestart() {
                    super(2);
                }
            }
            scope.a(new CloseButtonRestart());
        }
    }

    /**
     * Draws a full-size column with 132 of top padding and, inside it, a row holding one dot per
     * index from f.a_2.E(0, pageCount). Here the composer is the last parameter, unlike the other
     * composables in this class.
     */
    public static final void pageIndicator(int pageCount, int currentPage, int flags, l0.h_2 composer) {
        l0.i_2 composerImpl = composer.n(-140448101);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.i(pageCount) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // pageCount's bits sit at 0xe and currentPage's at 0x70. With flags 0, i(pageCount) true
        // and i(currentPage) false, dirty is 4 | 16 = 20, and 20 & 0x5b = 16, so the body runs.
        // With both false, dirty is 2 | 16 = 18, which matches 18, and the body is skipped when
        // q() holds.
        if ((((flags & 0x70) == 0 ? dirty | (composerImpl.i(currentPage) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.q()) {
            composerImpl.u();
        } else {
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.D;
            w0.h_2 columnModifier = f9.a_2.r0(m0_2.c(modifierCompanion), 0.0F, 132, 0.0F, 0.0F, 13);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
            z.c_2.b arrangement = z.c_2.e;
            composerImpl.e(-483455358);
            y_2 columnPolicy = n_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            x2_2 localDensity = c1_2.e_4;
            i2.b_2 density = (i2.b_2) composerImpl.F(localDensity);
            x2_2 localLayoutDirection = c1_2.k_3;
            i2.i_2 layoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
            x2_2 localViewConfiguration = c1_2.o_3;
            w2_2 viewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
            r1.f_2.v_3.getClass();
            r1.w_2.a constructor = r1.f_2.a_2.b_4;
            s0.a_2 columnContent = f.b_2.J(columnModifier);
            // The applier is read once and checked again before each nested node, since the column
            // and its row both go through the same check.
            l0.d_2 applier = composerImpl.a;
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            r1.f_2.a_2.c setMeasurePolicy = r1.f_2.a_2.e_4;
            ab.a_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            r1.f_2.a_2.a setDensity = r1.f_2.a_2.d_4;
            ab.a_2.l(composerImpl, density, setDensity);
            r1.f_2.a_2.b setLayoutDirection = r1.f_2.a_2.f;
            ab.a_2.l(composerImpl, layoutDirection, setLayoutDirection);
            r1.f_2.a_2.e setViewConfiguration = r1.f_2.a_2.g;
            cb.b_2.b(0, columnContent, dh.i_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The row reuses the column's arrangement value z.c_2.e and takes the bare
            // w0.h_2.a_2.D modifier, so it adds no padding of its own.
            composerImpl.e(693286680);
            y_2 rowPolicy = z.d0_2.a(arrangement, w0.a_2.a_3.g, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composerImpl.F(localDensity);
            i2.i_2 rowLayoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
            w2_2 rowViewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
            s0.a_2 rowContent = f.b_2.J(modifierCompanion);
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            // The row's four property writes go through one h0.b_2.a call in the same order as the
            // column's separate ab.a_2.l calls: measure policy, density, layout direction, view
            // configuration.
            cb.b_2.b(0, rowContent, h0.b_2.a(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // One dot per page
            ch.d_2 pages = f.a_2.E(0, pageCount);
            ArrayList list = new ArrayList<>(kg.n_2.Q(pages, 10));
            ch.e_2 iterator = pages.iterator();
            while (iterator.F) {
                int nextInt = iterator.nextInt();
                // Every dot gets an identical modifier: m0_2.f with 16 over 2 of padding in r0's
                // third slot. Only the drawer passed to w.p.a differs per index.
                w0.h_2 dotModifier = m0_2.f(f9.a_2.r0(modifierCompanion, 0.0F, 0.0F, 2, 0.0F, 11), 16);
                Integer pageKey = nextInt;
                Integer currentKey = currentPage;
                composerImpl.e(511388516);
                // The drawer is keyed on both the dot index and currentPage. When currentPage
                // moves from 0 to 1, G reports a change for every dot and all drawers are rebuilt.
                // While currentPage stays put, each dot's stored drawer is reused.
                boolean changed = composerImpl.G(pageKey) | composerImpl.G(currentKey);
                Object rememberedValue = composerImpl.c0();
                if (changed || rememberedValue == l0.h_2.a_2.a) {
                    // IndicatorDrawer is given the dot's own index and the current page, which is
                    // all it needs to tell the two apart.
                    rememberedValue = new IndicatorDrawer(nextInt, currentPage);
                    composerImpl.J0(rememberedValue);
                }
                composerImpl.S(false);
                w.p.a(dotModifier, (wg.l_2) rememberedValue, composerImpl, 6);
                list.add(r.a);
            }
            i9_2.b(composerImpl, false, false, true, false);
            i9_2.b(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            // The re-run gets the same pageCount, currentPage and flags. The composer arrives
            // through the scope, not from this call.
            scope.a(new OnBoardingContentLambda(pageCount, currentPage, flags));
        }
    }

    /**
     * Draws a full-width box with 24 on start and end, made clickable through a stored wrapper of
     * onNextButton and bordered 2 wide in Palette.accentBlue on a shape built from 16. The box
     * holds the text "Next" in the same accent color.
     */
    public static final void nextButton(wg.a_2<r> onNextButton, l0.h_2 composer, int flags) {
        l_2.f("onNextButton", onNextButton);
        l0.i_2 composerImpl = composer.n(455849085);
        // Same test as closeButton's, applied to onNextButton. Only an unchanged callback together
        // with a true q() skips the body.
        if ((((flags & 0xe) == 0 ? (composerImpl.G(onNextButton) ? 4 : 2) | flags : flags) & 0xb) == 2
                && composerImpl.q()) {
            composerImpl.u();
        } else {
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.D;
            w0.h_2 fillWidth = m0_2.d(modifierCompanion);
            float start;
            float end = start = 24;
            w0.h_2 paddedModifier = f9.a_2.r0(fillWidth, start, 0.0F, end, 0.0F, 10);
            composerImpl.e(1157296644);
            boolean changed = composerImpl.G(onNextButton);
            Object rememberedValue = composerImpl.c0();
            // Rebuilt only when onNextButton changes or the slot is empty, so w.r.d receives a
            // stable wrapper across passes.
            if (changed || rememberedValue == l0.h_2.a_2.a) {
                final class NextClickLambda extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onNextButton.invoke();
                        return r.a;
                    }

                    public NextClickLambda() {
                        super(0);
                    }
                }
                rememberedValue = new NextClickLambda();
                composerImpl.J0(rememberedValue);
            }
            composerImpl.S(false);
            // The border call wraps the clickable modifier, which wraps the padded one, and the
            // combined chain becomes the box's modifier at the boxContent step.
            w0.h_2 clickableModifier = w.r.d(paddedModifier, (wg.a_2) rememberedValue);
            long accent = Palette.accentBlue;
            w0.h_2 borderedModifier = f.a_2.e(clickableModifier, f.b_2.b(2, accent), e0.f_2.a(16));
            w0.b_2 contentAlignment = w0.a_2.a_3.c;
            composerImpl.e(733328855);
            y_2 boxPolicy = z.h_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.F(c1_2.e_4);
            i2.i_2 layoutDirection = (i2.i_2) composerImpl.F(c1_2.k_3);
            w2_2 viewConfiguration = (w2_2) composerImpl.F(c1_2.o_3);
            r1.f_2.v_3.getClass();
            r1.w_2.a constructor = r1.f_2.a_2.b_4;
            s0.a_2 boxContent = f.b_2.J(borderedModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.L) {
                composerImpl.H(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ab.a_2.l(composerImpl, boxPolicy, r1.f_2.a_2.e_4);
            ab.a_2.l(composerImpl, density, r1.f_2.a_2.d_4);
            ab.a_2.l(composerImpl, layoutDirection, r1.f_2.a_2.f);
            cb.b_2.b(0, boxContent, dh.i_2.d(composerImpl, viewConfiguration, r1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -2137368960);
            float verticalPadding = 18;
            // verticalPadding fills r0's second and fourth slots, so the label gets 18 above and
            // below. The style is robotoTypography.j, the same one productCard uses for its title.
            f4_2.b("Next", f9.a_2.r0(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), accent, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.robotoTypography.j,
                    composerImpl, 438, 0, 32760);
            i9_2.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            final class NextButtonRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int restartFlags = flags | 1;
                    OnBoardingKt.nextButton(onNextButton, restartComposer, restartFlags);
                    return r.a;
                }

                public NextButtonRestart() {
                    super(2);
                }
            }
            scope.a(new NextButtonRestart());
        }
    }

    /**
     * Resolves the view model, keeps a coroutine scope and a pager state, and composes the pager,
     * the indicator and, when the state allows it, the close button. Bit 1 of defaultFlags marks
     * navigator as defaulted and bit 2 marks viewModel as defaulted.
     */
    public static final void OnBoardingScreen(Navigator navigator, OnBoardingScreenViewModel viewModel,
            l0.h_2 composer, int flags, int defaultFlags) {
        int dirty = flags;
        l_2.f("navigator", navigator);
        l0.i_2 composerImpl = composer.n(-790239792);
        // With bit 1 of defaultFlags set, dirty gets 6 without looking at navigator. Otherwise, if
        // the caller left 0xe empty, G(navigator) adds 4 or 2.
        if ((defaultFlags & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 0xe) == 0) {
            dirty = (composerImpl.G(navigator) ? 4 : 2) | flags;
        }
        int viewModelDefault = defaultFlags & 2;
        OnBoardingScreenViewModel resolvedViewModel;
        // The skip path needs viewModelDefault == 2, so a caller-supplied view model always takes
        // the else branch. With defaultFlags 2 and flags 0: if G(navigator) was false, dirty |
        // 0x10 is 18 and 18 & 0x5b is 18, so q() decides. If it was true, dirty | 0x10 is 20,
        // which masks to 16, and the body runs.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && composerImpl.q()) {
            composerImpl.u();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.v0();
            // When bit 1 of flags is set and Z() is false, the passed viewModel is kept instead of
            // looked up again. This is how a re-run, which passes flags | 1 and the view model it
            // already resolved, avoids a second lookup.
            if ((flags & 1) != 0 && !composerImpl.Z()) {
                composerImpl.u();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                // The view model is tied to the ViewModelStoreOwner from w3.a_2.a. Without an
                // owner the method throws IllegalStateException before anything is drawn.
                ViewModelStoreOwner owner = w3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                dg.d_2 extras = f.b_2.s(owner, composerImpl);
                composerImpl.e(564614654);
                // The result of b4.a_2.w for OnBoardingScreenViewModel.class is cast back to that
                // class.
                ViewModel created = b4.a_2.w(OnBoardingScreenViewModel.class, owner, extras, composerImpl);
                composerImpl.S(false);
                composerImpl.S(false);
                resolvedViewModel = (OnBoardingScreenViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.T();
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            Object rememberedScope = composerImpl.c0();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            // The scope holder is created only while the slot holds the empty marker. No key is
            // compared, so once stored, the same CoroutineScope is reused on every later pass.
            if (rememberedScope == empty) {
                ContextScope compositionScope = u0_2.g(composerImpl);
                l0_2 scopeHolder = new l0_2(compositionScope);
                composerImpl.J0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.S(false);
            CoroutineScope coroutineScope = ((l0_2) rememberedScope).D;
            composerImpl.S(false);
            // Later reads use uiState.getValue(), so the page count, the page list, the indicator
            // size and the close-button flag all come from the state value current at that read.
            j1_2 uiState = a2.a_2.j(resolvedViewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.F(h0_2.b_4);
            f7.i_2 pagerState = s0_2.B(composerImpl);
            int size = ((OnBoardingScreenState) uiState.getValue()).onBoardingPages.size();
            OnBoardingScreenViewModel currentViewModel = resolvedViewModel;
            final class PageContentLambda extends m_2 implements wg.r {
                @Override
                public final Object O(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
                    f7.g_2 pagerScope = (f7.g_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    l0.h_2 pageComposer = (l0.h_2) composerArg;
                    int pageFlags = ((Number) flagsArg).intValue();
                    l_2.f("$this$HorizontalPager", pagerScope);
                    // Bits 0x70 of pageFlags describe the page index. With pageFlags 0x80 and
                    // i(page) false, the value is 0x80 | 16 = 0x90, and 0x90 & 0x2d1 is 144, so
                    // the page is skipped when q() holds. With i(page) true it is 0xa0, which
                    // masks to 0x80, and the page is drawn.
                    if ((((pageFlags & 0x70) == 0 ? pageFlags | (pageComposer.i(page) ? 32 : 16) : pageFlags)
                            & 0x2d1) == 144 && pageComposer.q()) {
                        pageComposer.u();
                    } else {
                        l0.w2_2<OnBoardingScreenState> state = (l0.w2_2) uiState;
                        // With three pages, only page 2 equals size - 1, so only that page hides
                        // its next button.
                        boolean isLastPage = page == state.getValue().onBoardingPages.size() - 1;
                        // LaunchCoroutineLambda and PurchaseLambda are built anew on every page call;
                        // unlike the click handlers elsewhere in this file, they are not stored.
                        OnBoardingKt.onBoardingPage(state.getValue().onBoardingPages.get(page),
                                new LaunchCoroutineLambda(coroutineScope, pagerState),
                                new PurchaseLambda(currentViewModel, context), isLastPage, pageComposer, 8, 0);
                    }
                    return r.a;
                }

                public PageContentLambda() {
                    super(4);
                }
            }
            // pagerState is shared three ways. The pager reads it, each page's
            // LaunchCoroutineLambda gets it together with the stored coroutineScope, and
            // pageIndicator receives pagerState.g() as its currentPage.
            f7.b_2.a(size, null, pagerState, false, 0.0F, null, null, null, null, false,
                    b2.d0_2.l(composerImpl, -752226795, new PageContentLambda()), composerImpl, 0, 6, 1018);
            pageIndicator(((OnBoardingScreenState) uiState.getValue()).onBoardingPages.size(), pagerState.g(), 0,
                    composerImpl);
            // The close button is composed only while isCloseButtonVisible is true. When the flag
            // turns false, its group and stored lambda are simply not composed on that pass.
            if (((OnBoardingScreenState) uiState.getValue()).isCloseButtonVisible) {
                composerImpl.e(1157296644);
                boolean changed = composerImpl.G(navigator);
                Object rememberedClose = composerImpl.c0();
                // Keyed on navigator alone, because that is the only value the lambda captures.
                if (changed || rememberedClose == empty) {
                    // Leaves onboarding for the main screen
                    final class CloseScreenLambda extends m_2 implements wg.a_2 {
                        @Override
                        public final Object invoke() {
                            MainScreenDestination destination = MainScreenDestination.instance;
                            NavigateToOnBoardingLambda builder = NavigateToOnBoardingLambda.INSTANCE;
                            // Navigates to the single MainScreenDestination.instance, passing true
                            // and the shared NavigateToOnBoardingLambda.INSTANCE as arguments.
                            navigator.navigate(destination, true, builder);
                            return r.a;
                        }

                        public CloseScreenLambda() {
                            super(0);
                        }
                    }
                    rememberedClose = new CloseScreenLambda();
                    composerImpl.J0(rememberedClose);
                }
                composerImpl.S(false);
                closeButton((wg.a_2) rememberedClose, composerImpl, 0);
            }
        }
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            // Captures the resolved view model, not the parameter. When the parameter was
            // defaulted, the re-run passes the looked-up instance so the branch at the flags & 1
            // check can keep it.
            OnBoardingScreenViewModel restartViewModel = resolvedViewModel;
            final class OnBoardingScreenRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int restartFlags = flags | 1;
                    OnBoardingKt.OnBoardingScreen(navigator, restartViewModel, restartComposer, restartFlags,
                            defaultFlags);
                    return r.a;
                }

                public OnBoardingScreenRestart() {
                    super(2);
                }
            }
            scope.a(new OnBoardingScreenRestart());
        }
    }

    /**
     * Draws one onboarding page from onBoardingPageData: a mockup image with an overlay, a lock
     * image, a title and a subtitle, then a bottom column with productCard and, unless isLastPage,
     * a spacer and nextButton. Bit 8 of defaultFlags marks isLastPage as defaulted.
     */
    public static final void onBoardingPage(OnBoardingPageData onBoardingPageData, wg.a_2<r> onNextButton,
            wg.l_2<? super SkuDetails, r> onPurchaseButton, boolean isLastPage, l0.h_2 composer, int flags,
            int defaultFlags) {
        l_2.f("onBoardingScreenDescription", onBoardingPageData);
        l_2.f("onNextButton", onNextButton);
        l_2.f("onPurchaseButton", onPurchaseButton);
        l0.i_2 composerImpl = composer.n(-977608685);
        Integer zero = 0;
        // A defaulted isLastPage becomes false, so the next button is shown unless the caller says
        // otherwise.
        if ((defaultFlags & 8) != 0) {
            isLastPage = false;
        }
        w0.b_2 outerAlignment = w0.a_2.a_3.e;
        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.D;
        w0.h_2 fillSize = m0_2.c(modifierCompanion);
        b1.f0_2[] gradientColors = new b1.f0_2[2];
        long mutedBlue = Palette.mutedBlue;
        gradientColors[0] = new b1.f0_2(mutedBlue);
        long dimNavy = Palette.dimNavy;
        gradientColors[1] = new b1.f0_2(dimNavy);
        // The page background is a brush built from two colors, Palette.mutedBlue then
        // Palette.dimNavy, over a full-size modifier.
        w0.h_2 gradientModifier = xg.k_2.h(fillSize, z_2.a_2.a(a2.a_2.z(gradientColors)));
        float bottomPadding;
        float horizontalPadding = bottomPadding = 32;
        // bottomPadding and horizontalPadding share the value 32. The first pads the page's
        // bottom, and the second later pads the subtitle on both sides.
        w0.h_2 outerModifier = f9.a_2.r0(gradientModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composerImpl.e(733328855);
        y_2 outerPolicy = z.h_2.c(outerAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        x2_2 localDensity = c1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.F(localDensity);
        x2_2 localLayoutDirection = c1_2.k_3;
        i2.i_2 layoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
        x2_2 localViewConfiguration = c1_2.o_3;
        w2_2 viewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
        r1.f_2.v_3.getClass();
        r1.w_2.a constructor = r1.f_2.a_2.b_4;
        s0.a_2 outerContent = f.b_2.J(outerModifier);
        l0.d_2 applier = composerImpl.a;
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        r1.f_2.a_2.c setMeasurePolicy = r1.f_2.a_2.e_4;
        ab.a_2.l(composerImpl, outerPolicy, setMeasurePolicy);
        r1.f_2.a_2.a setDensity = r1.f_2.a_2.d_4;
        ab.a_2.l(composerImpl, density, setDensity);
        r1.f_2.a_2.b setLayoutDirection = r1.f_2.a_2.f;
        ab.a_2.l(composerImpl, layoutDirection, setLayoutDirection);
        r1.f_2.a_2.e setViewConfiguration = r1.f_2.a_2.g;
        // Unlike closeButton, which passes dh.i_2.d's result to cb.b_2.b, this method writes the
        // view configuration with its own ab.a_2.l call and then calls h() and outerContent.G with
        // zero.
        ab.a_2.l(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        outerContent.G(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        w0.b_2 contentAlignment = w0.a_2.a_3.c;
        composerImpl.e(733328855);
        y_2 headerPolicy = z.h_2.c(contentAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 headerDensity = (i2.b_2) composerImpl.F(localDensity);
        i2.i_2 headerLayoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
        w2_2 headerViewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
        s0.a_2 headerContent = f.b_2.J(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ab.a_2.l(composerImpl, headerPolicy, setMeasurePolicy);
        ab.a_2.l(composerImpl, headerDensity, setDensity);
        ab.a_2.l(composerImpl, headerLayoutDirection, setLayoutDirection);
        ab.a_2.l(composerImpl, headerViewConfiguration, setViewConfiguration);
        composerImpl.h();
        headerContent.G(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        w0.h_2 mockupFill = m0_2.c(modifierCompanion);
        float mockupPadding = 64;
        // The mockup image is padded by 64 on all four sides. The same 64 later offsets the text
        // column from the top.
        w0.h_2 mockupModifier = f9.a_2.q0(mockupFill, mockupPadding, mockupPadding, mockupPadding, mockupPadding);
        p1.f_2.a_2.b contentScale = p1.f_2.a_2.b;
        l1_2.a(ab.a_2.i(com.brarilia.hottunnelvpn.R.drawable.iphone_mockup, composerImpl), "iphone mockup",
                mockupModifier, null, contentScale, 0.0F, null, composerImpl, 24632, 104);
        o1_2.a inspectorInfo = o1_2.a_5;
        z.g_2 fillElement = new z.g_2(true);
        modifierCompanion.L(fillElement);
        // Gradient layer drawn over the mockup
        b1.f0_2[] overlayColors = new b1.f0_2[2];
        long overlayStart = b1.f0_2.g;
        overlayColors[0] = new b1.f0_2(overlayStart);
        // The overlay ends in dimNavy, the same second color as the page background, and starts
        // from b1.f0_2.g.
        overlayColors[1] = new b1.f0_2(dimNavy);
        z.h_2.a(xg.k_2.h(fillElement, z_2.a_2.a(a2.a_2.z(overlayColors))), composerImpl, 0);
        // The lock image gets 220 in r0's fourth slot, which holds the bottom value in this
        // class's other calls.
        w0.h_2 lockModifier = f9.a_2.r0(modifierCompanion, 0.0F, 0.0F, 0.0F, 220, 7);
        l1_2.a(ab.a_2.i(com.brarilia.hottunnelvpn.R.drawable.lock, composerImpl), "lock", lockModifier, null, null,
                0.0F, null, composerImpl, 440, 120);
        z.c_2.b textArrangement = z.c_2.e;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
        w0.h_2 textColumnModifier = f9.a_2.r0(modifierCompanion, 0.0F, mockupPadding, 0.0F, 0.0F, 13);
        composerImpl.e(-483455358);
        y_2 textColumnPolicy = n_2.a(textArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 textDensity = (i2.b_2) composerImpl.F(localDensity);
        i2.i_2 textLayoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
        w2_2 textViewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
        s0.a_2 textColumnContent = f.b_2.J(textColumnModifier);
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ab.a_2.l(composerImpl, textColumnPolicy, setMeasurePolicy);
        ab.a_2.l(composerImpl, textDensity, setDensity);
        ab.a_2.l(composerImpl, textLayoutDirection, setLayoutDirection);
        ab.a_2.l(composerImpl, textViewConfiguration, setViewConfiguration);
        composerImpl.h();
        textColumnContent.G(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        String title = onBoardingPageData.title;
        long contentColor = b1.f0_2.d;
        j4_2 typography = AppTypography.robotoTypography;
        u_2 titleStyle = typography.a;
        w_2 fontWeight;
        // fontWeight is assigned inside the argument list so the subtitle call below can pass the
        // same w_2.L weight.
        f4_2.b(title, null, contentColor, 0L, null, fontWeight = w_2.L, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, composerImpl, 196992, 0, 32730);
        float spacerHeight = 16;
        androidx.compose.ui.platform.m0_2.a(m0_2.f(modifierCompanion, spacerHeight), composerImpl, 6);
        // The subtitle takes horizontalPadding, 32 on start and end, while the title has no
        // modifier of its own.
        w0.h_2 descriptionModifier = f9.a_2.r0(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F,
                10);
        String description = onBoardingPageData.subtitle;
        long descriptionColor = Palette.textSecondary;
        u_2 descriptionStyle = typography.i;
        f4_2.b(description, descriptionModifier, descriptionColor, 0L, null, fontWeight, null, 0L, null,
                new h2.f_2(3), 0L, 0, false, 0, null, descriptionStyle, composerImpl, 197040, 0, 32216);
        androidx.compose.ui.platform.m0_2.a(m0_2.f(modifierCompanion, spacerHeight), composerImpl, 6);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        i9_2.b(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // The bottom column uses arrangement z.c_2.d and alignment w0.a_2.a_3.i, which differ from
        // the text column's z.c_2.e and j.
        z.c_2.k_2 columnArrangement = z.c_2.d;
        composerImpl.e(-483455358);
        y_2 bottomPolicy = n_2.a(columnArrangement, w0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 bottomDensity = (i2.b_2) composerImpl.F(localDensity);
        i2.i_2 bottomLayoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
        w2_2 bottomViewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
        s0.a_2 bottomContent = f.b_2.J(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ab.a_2.l(composerImpl, bottomPolicy, setMeasurePolicy);
        ab.a_2.l(composerImpl, bottomDensity, setDensity);
        ab.a_2.l(composerImpl, bottomLayoutDirection, setLayoutDirection);
        ab.a_2.l(composerImpl, bottomViewConfiguration, setViewConfiguration);
        composerImpl.h();
        bottomContent.G(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // trialPromo becomes productCard's title, and the price line below becomes its subtitle.
        String productTitle = onBoardingPageData.trialPromo;
        // A price of "4.99" is shown as "Total price 4.99".
        String totalPrice = "Total price " + onBoardingPageData.price;
        SkuDetails skuDetails = onBoardingPageData.skuDetails;
        l_2.c(skuDetails);
        composerImpl.e(1157296644);
        // Keyed on onPurchaseButton, which is the only value the stored wrapper captures.
        boolean purchaseChanged = composerImpl.G(onPurchaseButton);
        Object rememberedPurchase = composerImpl.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        if (purchaseChanged || rememberedPurchase == empty) {
            final class PurchaseClickLambda extends m_2 implements wg.l_2 {
                @Override
                public final Object invoke(Object value) {
                    // The argument arrives as Object and is cast to SkuDetails before being
                    // forwarded unchanged to onPurchaseButton.
                    SkuDetails details = (SkuDetails) value;
                    l_2.f("skuDetails", details);
                    onPurchaseButton.invoke(details);
                    return r.a;
                }

                public PurchaseClickLambda() {
                    super(1);
                }
            }
            rememberedPurchase = new PurchaseClickLambda();
            composerImpl.J0(rememberedPurchase);
        }
        composerImpl.S(false);
        // The card receives the stored wrapper, so its purchase path changes only when
        // onPurchaseButton does.
        productCard(productTitle, totalPrice, skuDetails, (wg.l_2) rememberedPurchase, composerImpl, 512);
        // The next button is not shown on the last page
        if (!isLastPage) {
            // The spacer sits inside the if, so the last page has no gap where the button would
            // be.
            androidx.compose.ui.platform.m0_2.a(m0_2.f(modifierCompanion, spacerHeight), composerImpl, 6);
            composerImpl.e(1157296644);
            boolean nextChanged = composerImpl.G(onNextButton);
            Object rememberedNext = composerImpl.c0();
            if (nextChanged || rememberedNext == empty) {
                final class NextPageClickLambda extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onNextButton.invoke();
                        return r.a;
                    }

                    public NextPageClickLambda() {
                        super(0);
                    }
                }
                rememberedNext = new NextPageClickLambda();
                composerImpl.J0(rememberedNext);
            }
            composerImpl.S(false);
            nextButton((wg.a_2) rememberedNext, composerImpl, 0);
        }
        i9_2.b(composerImpl, false, false, true, false);
        i9_2.b(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            // Captures isLastPage after the defaulting step. Since the re-run also passes
            // defaultFlags unchanged, bit 8 still forces false on the re-run.
            boolean lastPage = isLastPage;
            final class OnBoardingPageRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    OnBoardingKt.onBoardingPage(onBoardingPageData, onNextButton, onPurchaseButton, lastPage,
                            restartComposer, flags | 1, defaultFlags);
                    return r.a;
                }

                public OnBoardingPageRestart() {
                    super(2);
                }
            }
            scope.a(new OnBoardingPageRestart());
        }
    }

    /**
     * Draws a full-width, clickable card padded 24 on start and end, with a thin border and,
     * inside, a yellow column showing title above subtitle. Tapping the card calls
     * onPurchaseButtonClicked with this call's skuDetails.
     */
    public static final void productCard(String title, String subtitle, SkuDetails skuDetails,
            wg.l_2<? super SkuDetails, r> onPurchaseButtonClicked, l0.h_2 composer, int flags) {
        l_2.f("title", title);
        l_2.f("subtitle", subtitle);
        l_2.f("skuDetails", skuDetails);
        l_2.f("onPurchaseButtonClicked", onPurchaseButtonClicked);
        l0.i_2 composerImpl = composer.n(-469845753);
        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.D;
        float horizontalPadding = 24;
        // Built anew on every call rather than stored in a slot, so each composition gives w.r.d a
        // fresh instance. It always forwards the skuDetails captured from the call that created
        // it.
        final class CardClickLambda extends m_2 implements wg.a_2 {
            @Override
            public final Object invoke() {
                onPurchaseButtonClicked.invoke(skuDetails);
                return r.a;
            }

            public CardClickLambda() {
                super(0);
            }
        }
        w0.h_2 clickableModifier = w.r.d(
                f9.a_2.r0(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                new CardClickLambda());
        long contentColor = b1.f0_2.d;
        // The border is 1 wide in contentColor at 0.2 alpha. The text colors come from the same
        // contentColor at full alpha for the title and 0.8 for the subtitle.
        o_2 borderStroke = f.b_2.b(1, b1.f0_2.b(contentColor, 0.2F));
        float cornerRadius = 16;
        // m0_2.d is applied last, over the border and the clickable chain, and the result becomes
        // the card box's modifier.
        w0.h_2 cardModifier = m0_2.d(f.a_2.e(clickableModifier, borderStroke, e0.f_2.a(cornerRadius)));
        composerImpl.e(733328855);
        w0.b_2 boxAlignment = w0.a_2.a_3.a;
        Integer zero = 0;
        y_2 cardPolicy = z.h_2.c(boxAlignment, false, composerImpl);
        composerImpl.e(-1323940314);
        x2_2 localDensity = c1_2.e_4;
        i2.b_2 density = (i2.b_2) composerImpl.F(localDensity);
        x2_2 localLayoutDirection = c1_2.k_3;
        i2.i_2 layoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
        x2_2 localViewConfiguration = c1_2.o_3;
        w2_2 viewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
        r1.f_2.v_3.getClass();
        r1.w_2.a constructor = r1.f_2.a_2.b_4;
        s0.a_2 cardContent = f.b_2.J(cardModifier);
        l0.d_2 applier = composerImpl.a;
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        r1.f_2.a_2.c setMeasurePolicy = r1.f_2.a_2.e_4;
        ab.a_2.l(composerImpl, cardPolicy, setMeasurePolicy);
        r1.f_2.a_2.a setDensity = r1.f_2.a_2.d_4;
        ab.a_2.l(composerImpl, density, setDensity);
        r1.f_2.a_2.b setLayoutDirection = r1.f_2.a_2.f;
        ab.a_2.l(composerImpl, layoutDirection, setLayoutDirection);
        r1.f_2.a_2.e setViewConfiguration = r1.f_2.a_2.g;
        ab.a_2.l(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.h();
        cardContent.G(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-2137368960);
        w0.h_2 fillWidth = m0_2.d(modifierCompanion);
        l_2.f("<this>", fillWidth);
        o1_2.a inspectorInfo = o1_2.a_5;
        // The inner column's modifier chains the fill-width modifier with z.g_2(false), then n
        // with the same 16-based shape as the border, then j with Palette.warningYellow.
        w0.h_2 backgroundModifier = xg.k_2.j(xg.k_2.n(fillWidth.L(new z.g_2(false)), e0.f_2.a(cornerRadius)),
                Palette.warningYellow);
        float top;
        float bottom = top = 8;
        // top and bottom share the value 8, placed in r0's second and fourth slots.
        w0.h_2 columnModifier = f9.a_2.r0(backgroundModifier, 0.0F, top, 0.0F, bottom, 5);
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.j;
        composerImpl.e(-483455358);
        y_2 columnPolicy = n_2.a(z.c_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        i2.b_2 columnDensity = (i2.b_2) composerImpl.F(localDensity);
        i2.i_2 columnLayoutDirection = (i2.i_2) composerImpl.F(localLayoutDirection);
        w2_2 columnViewConfiguration = (w2_2) composerImpl.F(localViewConfiguration);
        s0.a_2 columnContent = f.b_2.J(columnModifier);
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.L) {
            composerImpl.H(constructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        ab.a_2.l(composerImpl, columnPolicy, setMeasurePolicy);
        ab.a_2.l(composerImpl, columnDensity, setDensity);
        ab.a_2.l(composerImpl, columnLayoutDirection, setLayoutDirection);
        ab.a_2.l(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.h();
        columnContent.G(new k2_2<>(composerImpl), composerImpl, zero);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        j4_2 typography = AppTypography.robotoTypography;
        u_2 titleStyle = typography.j;
        // Passes title's own 0xe bits from flags through to the text call, ORed with 0x180.
        f4_2.b(title, null, contentColor, 0L, null, null, null, 0L, null, new h2.f_2(6), 0L, 0, false, 0, null,
                titleStyle, composerImpl, flags & 0xe | 0x180, 0, 32250);
        androidx.compose.ui.platform.m0_2.a(m0_2.f(modifierCompanion, 4), composerImpl, 6);
        long subtitleColor = b1.f0_2.b(contentColor, 0.8F);
        u_2 subtitleStyle = typography.g;
        // Shifting by 3 moves subtitle's bits from 0x70 to 0xe. For example, flags 0x30 gives 0x30
        // >> 3 = 6, then 6 & 0xe = 6, and 6 | 0x180 = 0x186.
        f4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new h2.f_2(6), 0L, 0, false, 0, null,
                subtitleStyle, composerImpl, flags >> 3 & 0xe | 0x180, 0, 32250);
        i9_2.b(composerImpl, false, false, true, false);
        i9_2.b(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        x1_2 scope = composerImpl.V();
        if (scope != null) {
            final class ProductCardRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // The re-run passes all four captured values, including the same skuDetails,
                    // with flags | 1.
                    OnBoardingKt.productCard(title, subtitle, skuDetails, onPurchaseButtonClicked, restartComposer,
                            flags | 1);
                    return r.a;
                }

                public ProductCardRestart() {
                    super(2);
                }
            }
            scope.a(new ProductCardRestart());
        }
    }
}
