/*
 * Builds the settings screen: a full-size container filled with two palette colours, holding a
 * title and one tappable row for each SettingsButton entry that is shown. SettingsScreen filters
 * the enum values against the view model's billing state. It wraps each entry's behaviour in a
 * handler that switches on the enum ordinal, and passes the entry and handler to SettingButton.
 * SettingButton lays out an icon, the resolved title and a trailing chevron, and calls the handler
 * with its own entry when tapped. Both functions track which arguments changed in a bitmask, take
 * a short path that only calls composer.u() when nothing did, and register a restart lambda that
 * calls them again.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import androidx.activity.o_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.k0_2;

import b1.f0_2;
import b1.z_2;

import b2.w_2;

import app.ads2.BillingState;

import com.google.android.gms.internal.ads.i9_2;
import com.brarilia.hottunelvpn.ui.screens.settings.SettingsScreenViewModel;
import com.brarilia.hottunnelvpn.R;

import app.destinations.ContactsDestination;
import app.destinations.PremiumScreenDestination;
import destinations.UrlDestination;

import e0.f_2;

import h0.f4_2;

import java.util.ArrayList;
import java.util.Iterator;

import jg.r;

import l0.d_2;
import l0.h_2;
import l0.i_2;
import l0.x1_2;
import l0.x2_2;

import p1.y_2;

import app.theme.AppTypography;
import app.theme.Palette;

import w.l1_2;

import w1.u_2;

import wg.l_2;
import wg.p;

import xg.k_2;
import xg.m_2;

import z.c_2;
import z.m0_2;
import z.n_2;

public final class SettingsScreenKt {

    /**
     * onClick is not called directly here; ItemClick calls it with settingsButton itself, so one
     * handler can serve every entry and tell them apart by its argument.
     */
    public static final void SettingButton(final SettingsButton settingsButton, final l_2<? super SettingsButton, r> onClick, h_2 outerComposer, final int changed) {
        int dirty;
        i_2 composer = outerComposer.n(-348472243);
        // Bits of changed under mask 14 describe settingsButton; when none are set, G is asked
        // whether the argument differs, recording 4 if so and 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.G(settingsButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits under mask 112 play the same role for onClick, recording 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= composer.G(onClick) ? 32 : 16;
        }
        // Example: both arguments unchanged gives 2|16 = 18, and 18 & 91 = 18, so if q() also
        // holds only u() runs; a changed settingsButton gives 4|16 = 20, and 20 & 91 = 16, forcing
        // the full build.
        if ((dirty & 91) == 18 && composer.q()) {
            composer.u();
        } else {
            w0.b_2 boxAlignment = w0.a_2.a_3.b;
            w0.h_2.a_2 modifier = w0.h_2.a_2.D;
            composer.e(511388516);
            // Both arguments are checked before c0() is read; a new ItemClick is stored with J0
            // only when one is reported changed or the slot still holds h_2.a_2.a, otherwise the
            // earlier instance is reused across passes.
            boolean invalid = composer.G(onClick) | composer.G(settingsButton);
            Object clickAction = composer.c0();
            if (invalid || clickAction == h_2.a_2.a) {
                final class ItemClick extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke(settingsButton);
                        return r.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickAction = new ItemClick();
                composer.J0(clickAction);
            }
            composer.S(false);
            // The stored click action is the value handed to w.r.d, so a tap reaches onClick only
            // through ItemClick.invoke.
            w0.h_2 clickableModifier = m0_2.d(w.r.d(modifier, (wg.a_2) clickAction));
            // spacing is reused for the side insets, both f_2.a shape arguments, and the title and
            // chevron offsets, so changing it shifts all of them together.
            float spacing = 16;
            w0.h_2 paddedModifier = f9.a_2.r0(clickableModifier, spacing, 0.0f, spacing, 0.0f, 10);
            // contentColor feeds both f0_2.b(contentColor, 0.2f) inside itemModifier and the
            // title's colour argument, keeping the two tied.
            long contentColor = f0_2.d;
            w0.h_2 itemModifier = k_2.j(k_2.n(f.a_2.e(paddedModifier, f.b_2.b(1, f0_2.b(contentColor, 0.2f)), f_2.a(spacing)), f_2.a(spacing)), Palette.successGreen);
            composer.e(733328855);
            y_2 boxMeasurePolicy = z.h_2.c(boxAlignment, false, composer);
            composer.e(-1323940314);
            // The three x2_2 keys read here are read again for the row and chevron nodes, so each
            // node gets its own density, layout direction and view configuration from the same
            // keys.
            x2_2 densityLocal = c1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.F(densityLocal);
            x2_2 layoutDirectionLocal = c1_2.k_3;
            i2.i_2 layoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            x2_2 viewConfigurationLocal = c1_2.o_3;
            w2_2 viewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            r1.w_2.a nodeFactory = r1.f_2.a_2.b_4;
            s0.a_2 boxContent = f.b_2.J(itemModifier);
            d_2 applier = composer.a;
            // applier is declared as d_2, so this test fails only when composer.a is null; then
            // ab.a_2.h() runs, and if it returns, throw null raises a NullPointerException. Every
            // node below is preceded by the same guard.
            if (!(applier instanceof d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            r1.f_2.a_2.c setMeasurePolicy = r1.f_2.a_2.e_4;
            // Each ab.a_2.l call pairs a value with its setter from r1.f_2.a_2: measure policy,
            // density, then layout direction. The view configuration and its setter go to dh.i_2.d
            // on the next call.
            ab.a_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            r1.f_2.a_2.a setDensity = r1.f_2.a_2.d_4;
            ab.a_2.l(composer, density, setDensity);
            r1.f_2.a_2.b setLayoutDirection = r1.f_2.a_2.f;
            ab.a_2.l(composer, layoutDirection, setLayoutDirection);
            r1.f_2.a_2.e setViewConfiguration = r1.f_2.a_2.g;
            cb.b_2.b(0, boxContent, dh.i_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            // The inner row emits, in order, the icon from iconRes, the title from titleRes, and a
            // nested node holding the chevron.
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.h;
            w0.h_2 rowModifier = f9.a_2.r0(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            composer.e(693286680);
            y_2 rowMeasurePolicy = z.d0_2.a(c_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.F(densityLocal);
            i2.i_2 rowLayoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            w2_2 rowViewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            s0.a_2 rowContent = f.b_2.J(rowModifier);
            if (!(applier instanceof d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            // Row nodes hand all four value and setter pairs to h0.b_2.a in one call, in the same
            // order the box node uses above.
            cb.b_2.b(0, rowContent, h0.b_2.a(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            l1_2.a(ab.a_2.i(settingsButton.iconRes, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            w0.h_2 titleModifier = f9.a_2.r0(modifier, 8, spacing, 0.0f, spacing, 4);
            // titleRes is resolved to text via o_2.Q, while iconRes goes through ab.a_2.i, so the
            // enum itself holds only resource ids.
            String title = o_2.Q(settingsButton.titleRes, composer);
            u_2 textStyle = AppTypography.robotoTypography.i;
            f4_2.b(title, titleModifier, contentColor, 0L, null, w_2.L, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, textStyle, composer, 197040, 0, 32216);
            // The chevron drawable is the same fixed resource for every entry; only icon and title
            // vary with settingsButton.
            w0.h_2 chevronModifier = f9.a_2.r0(m0_2.d(modifier), 0.0f, 0.0f, spacing, 0.0f, 11);
            c_2.d_2 endArrangement = c_2.b;
            composer.e(693286680);
            y_2 chevronMeasurePolicy = z.d0_2.a(endArrangement, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            i2.b_2 chevronDensity = (i2.b_2) composer.F(densityLocal);
            i2.i_2 chevronLayoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            w2_2 chevronViewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            s0.a_2 chevronContent = f.b_2.J(chevronModifier);
            if (!(applier instanceof d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            cb.b_2.b(0, chevronContent, h0.b_2.a(composer, chevronMeasurePolicy, setMeasurePolicy, composer, chevronDensity, setDensity, composer, chevronLayoutDirection, setLayoutDirection, composer, chevronViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            l1_2.a(ab.a_2.i(R.drawable.chevron, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            // The closing calls below run only on the full-build path, after all three nested
            // nodes; their flag patterns differ per call, so their order is kept as is.
            i9_2.b(composer, false, false, true, false);
            i9_2.b(composer, false, false, false, true);
            i9_2.b(composer, false, false, false, false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        // V() runs on both paths; when it returns a scope, SettingButtonRestart is registered,
        // calling SettingButton again with the same entry and handler and changed | 1, so the low
        // bit is set on that run.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final class SettingButtonRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    SettingsScreenKt.SettingButton(settingsButton, onClick, (h_2) nextComposer, changed | 1);
                    return r.a;
                }

                public SettingButtonRestart() {
                    super(2);
                }
            }
            restartScope.a(new SettingButtonRestart());
        }
    }

    /**
     * Bit 1 of defaults marks navigator as defaulted and bit 2 marks the view model; a defaulted
     * view model is looked up from composition instead of taken from the parameter.
     */
    public static final void SettingsScreen(final xe.d_2 navigator, final SettingsScreenViewModel settingsScreenViewModel, h_2 outerComposer, final int changed, final int defaults) {
        int dirty;
        i_2 composer = outerComposer.n(-868400224);
        // A defaulted navigator has its slot set to 6 without asking G; otherwise 4 or 2 records
        // whether it changed, as in SettingButton.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.G(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        SettingsScreenViewModel viewModel;
        // viewModelDefault is either 0 or 2, so an explicitly passed view model always takes the
        // build path. Example: defaults 2, changed 0 and an unchanged navigator give dirty 2, then
        // 2|16 = 18 and 18 & 91 = 18, so the u() path is taken when q() holds.
        if (viewModelDefault != 2 || ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) != 18 || !composer.q()) {
            composer.v0();
            // The low bit of changed is the one the restart lambda sets; with it set and Z()
            // false, the view model argument is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.u();
                viewModel = settingsScreenViewModel;
            } else if (viewModelDefault != 0) {
                composer.e(-550968255);
                // A null owner from w3.a_2.a ends in IllegalStateException, so a defaulted view
                // model needs an owner present in composition.
                k0_2 owner = w3.a_2.a(composer);
                if (owner != null) {
                    dg.d_2 resolutionScope = f.b_2.s(owner, composer);
                    composer.e(564614654);
                    // The lookup gets the class, the owner and the scope from f.b_2.s, and its
                    // result is cast to SettingsScreenViewModel.
                    androidx.lifecycle.ViewModel resolvedViewModel = b4.a_2.w(SettingsScreenViewModel.class, owner, resolutionScope, composer);
                    composer.S(false);
                    composer.S(false);
                    viewModel = (SettingsScreenViewModel) resolvedViewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                viewModel = settingsScreenViewModel;
            }
            composer.T();
            // context is read from composition for the privacy and terms handlers, while the share
            // action uses viewModel.appContext instead.
            final Context context = (Context) composer.F(h0_2.b_4);
            w0.h_2.a_2 modifier = w0.h_2.a_2.D;
            w0.h_2 fillModifier = m0_2.c(modifier);
            // Array order fixes how the two palette colours reach a2.a_2.z: mutedBlue first,
            // dimNavy second.
            f0_2[] gradientColors = new f0_2[2];
            long topColor = Palette.mutedBlue;
            gradientColors[0] = new f0_2(topColor);
            long bottomColor = Palette.dimNavy;
            gradientColors[1] = new f0_2(bottomColor);
            w0.h_2 backgroundModifier = k_2.h(fillModifier, z_2.a_2.a(a2.a_2.z(gradientColors)));
            composer.e(733328855);
            y_2 boxMeasurePolicy = z.h_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            x2_2 densityLocal = c1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.F(densityLocal);
            x2_2 layoutDirectionLocal = c1_2.k_3;
            i2.i_2 layoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            x2_2 viewConfigurationLocal = c1_2.o_3;
            w2_2 viewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            r1.w_2.a nodeFactory = r1.f_2.a_2.b_4;
            s0.a_2 boxContent = f.b_2.J(backgroundModifier);
            d_2 applier = composer.a;
            if (!(applier instanceof d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            r1.f_2.a_2.c setMeasurePolicy = r1.f_2.a_2.e_4;
            ab.a_2.l(composer, boxMeasurePolicy, setMeasurePolicy);
            r1.f_2.a_2.a setDensity = r1.f_2.a_2.d_4;
            ab.a_2.l(composer, density, setDensity);
            r1.f_2.a_2.b setLayoutDirection = r1.f_2.a_2.f;
            ab.a_2.l(composer, layoutDirection, setLayoutDirection);
            r1.f_2.a_2.e setViewConfiguration = r1.f_2.a_2.g;
            cb.b_2.b(0, boxContent, dh.i_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            w0.h_2 columnModifier = m0_2.c(modifier);
            composer.e(-483455358);
            y_2 columnMeasurePolicy = n_2.a(c_2.c, w0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composer.F(densityLocal);
            i2.i_2 columnLayoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
            w2_2 columnViewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
            s0.a_2 columnContent = f.b_2.J(columnModifier);
            if (!(applier instanceof d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            cb.b_2.b(0, columnContent, h0.b_2.a(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            w0.h_2 titleModifier = f9.a_2.r0(m0_2.d(modifier), 8, 24, 0.0f, 24, 4);
            String title = o_2.Q(R.string.settings_screen, composer);
            u_2 titleStyle = AppTypography.robotoTypography.a;
            w_2 titleWeight = w_2.L;
            f4_2.b(title, titleModifier, f0_2.d, 0L, null, titleWeight, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, titleStyle, composer, 197040, 0, 32216);
            // values() returns the constants in declaration order, so rows appear as declared;
            // with premium active, four remain: LinkButton, PrivacyPolicyButton, TermsOfUseButton,
            // ContactsButton.
            SettingsButton[] values = SettingsButton.values();
            ArrayList arrayList = new ArrayList();
            // Because of the &&, the billing state is read only for BuyPremiumButton, and only its
            // value at the moment this loop runs counts.
            for (SettingsButton settingsButton : values) {
                // The purchase entry is hidden once premium is active
                boolean hidden = settingsButton == SettingsButton.BuyPremiumButton && ((BillingState) viewModel.billing.getBillingState().getValue()).isPremium;
                if (!hidden) {
                    arrayList.add(settingsButton);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // A new ButtonClickHandler is built for every listed entry on every build pass,
                // capturing navigator, context and the resolved view model.
                final SettingsScreenViewModel clickViewModel = viewModel;
                final class ButtonClickHandler extends m_2 implements l_2 {
                    @Override
                    public final Object invoke(Object clicked) {
                        SettingsButton clickedButton = (SettingsButton) clicked;
                        // Dispatch is by ordinal, not by constant: 0 LinkButton, 1
                        // BuyPremiumButton, 2 PrivacyPolicyButton, 3 TermsOfUseButton, 4
                        // ContactsButton. Reordering or inserting constants in SettingsButton
                        // changes each entry's action, and an ordinal above 4 does nothing.
                        int ordinal = clickedButton.ordinal();
                        if (ordinal == 0) {
                            // Share the app link through the system chooser
                            Intent intent = new Intent("android.intent.action.SEND");
                            intent.setType("text/plain");
                            Context appContext = clickViewModel.appContext;
                            intent.putExtra("android.intent.extra.TEXT", appContext.getResources().getText(R.string.app_link));
                            // The chooser is started from the view model's appContext rather than
                            // the composition context, with a flag added to the chooser intent
                            // through addFlags.
                            appContext.startActivity(Intent.createChooser(intent, "Share our app with friend").addFlags(268435456));
                        } else if (ordinal == 1) {
                            // Each navigation branch builds a destination and passes it to
                            // xe.d_2.a_2.a with the same trailing arguments true, null and 4.
                            af.c_2 direction = PremiumScreenDestination.instance;
                            xe.d_2.a_2.a(navigator, direction, true, null, 4);
                        } else if (ordinal == 2) {
                            UrlDestination urlDestination = UrlDestination.INSTANCE;
                            // The privacy and terms links come from string resources through the
                            // composition context, so the target URLs change with resource edits
                            // alone.
                            String privacyUrl = context.getResources().getString(R.string.privacy_url);
                            af.c_2 direction = UrlDestination.create(privacyUrl);
                            xe.d_2.a_2.a(navigator, direction, true, null, 4);
                        } else if (ordinal == 3) {
                            UrlDestination urlDestination = UrlDestination.INSTANCE;
                            String termsUrl = context.getResources().getString(R.string.tos_url);
                            af.c_2 direction = UrlDestination.create(termsUrl);
                            xe.d_2.a_2.a(navigator, direction, true, null, 4);
                        } else if (ordinal == 4) {
                            af.c_2 direction = ContactsDestination.INSTANCE;
                            xe.d_2.a_2.a(navigator, direction, true, null, 4);
                        }
                        return r.a;
                    }

                    public ButtonClickHandler() {
                        super(1);
                    }
                }
                // Each entry is passed 0 for changed, so SettingButton asks G about both arguments
                // itself rather than trusting bits from here.
                SettingButton((SettingsButton) it.next(), new ButtonClickHandler(), composer, 0);
                // The element sized with 16 follows every entry, including the last one.
                androidx.compose.ui.platform.m0_2.a(m0_2.f(modifier, 16), composer, 6);
            }
            i9_2.b(composer, false, false, true, false);
            i9_2.b(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        } else {
            // Nothing is emitted on this path, and settingsScreenViewModel is kept exactly as
            // passed.
            composer.u();
            viewModel = settingsScreenViewModel;
        }
        // The restart lambda passes the resolved view model, changed | 1 and the original
        // defaults, so a re-run with Z() false keeps that instance through the branch above
        // instead of looking it up again.
        x1_2 restartScope = composer.V();
        if (restartScope != null) {
            final SettingsScreenViewModel restartViewModel = viewModel;
            final class SettingsScreenRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    SettingsScreenKt.SettingsScreen(navigator, restartViewModel, (h_2) nextComposer, changed | 1, defaults);
                    return r.a;
                }

                public SettingsScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new SettingsScreenRestart());
        }
    }
}
