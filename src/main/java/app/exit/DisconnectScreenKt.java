/*
 * Draws the screen shown after a disconnect, inside u3_2.a. The screen is a column holding an
 * action button that closes it through CloseActivityAction, the location and server details, the
 * duration from DurationLabel, and a centered box with a MEDIUM_RECTANGLE ad banner. Each
 * composable opens its group with n(key) and checks the changed bit flags to decide whether it may
 * skip its body. When it is done, it registers a restart lambda that calls itself again with the
 * same arguments. The e(...) and p() groups opened during layout must be closed by matching D()
 * and E() calls in reverse order.
 */
package app.exit;

import android.app.Activity;
import android.content.Context;

import androidx.activity.o_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.w2_2;

import b1.f0_2;

import com.google.android.gms.internal.ads.lz;

import h0.f4_2;
import h0.j4_2;
import h0.u3_2;

import jg.r;

import l0.h_2;
import l0.i_2;
import l0.k2_2;
import l0.x1_2;
import l0.x2_2;

import app.main.MainScreenKt;

import models.LocationItem;
import models.Server;

import navigation.Navigator;

import p1.y_2;

import r1.f_2;
import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import app.theme.AppTypography;
import app.theme.Palette;

import app.ui.flags.ConnectionCompletedKt;

import w1.u_2;

import wg.p;

import xg.k_2;
import xg.l_2;
import xg.m_2;

import z.m0_2;
import z.n_2;

public final class DisconnectScreenKt {
    public static final void DisconnectScreen(Navigator navigator, LocationItem locationItem, Server server, int duration,
            boolean disconnected, h_2 composerImpl, int changed) {
        l_2.f("navigator", navigator);
        l_2.f("location", locationItem);
        l_2.f("server", server);
        i_2 startedComposer = composerImpl.n(992839342);
        // The activity is resolved from the local Context and captured by CloseActivityAction,
        // which uses it only when disconnected is false.
        Activity activity = lz.n((Context) startedComposer.F(h0_2.b_4));
        final class Content extends m_2 implements p {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                h_2 composer = (h_2) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 11) == 2 means bit 1 is set and bits 0 and 3 are clear; together
                // with q() being true, u() skips the whole body and keeps what was drawn before.
                if ((intValue & 11) == 2 && composer.q()) {
                    composer.u();
                    return r.a;
                }
                w0.h_2.a_2 modifier = w0.h_2.a_2.D;
                w0.h_2 fillModifier = m0_2.c(modifier);
                composer.e(-483455358);
                y_2 columnPolicy = n_2.a(z.c_2.c, w0.a_2.a_3.i, composer);
                composer.e(-1323940314);
                x2_2 densityLocal = c1_2.e_4;
                i2.b_2 density = (i2.b_2) composer.F(densityLocal);
                x2_2 layoutDirectionLocal = c1_2.k_3;
                i2.i_2 layoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
                x2_2 viewConfigurationLocal = c1_2.o_3;
                w2_2 viewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
                f_2.v_3.getClass();
                w_2$a nodeFactory = f_2.a_2.b_4;
                s0.a_2 columnContent = f.b_2.J(fillModifier);
                // Emitting a node requires the composer's t() to be an l0.d_2; otherwise
                // ab.a_2.h() runs and the method ends by throwing.
                if (!(composer.t() instanceof l0.d_2)) {
                    ab.a_2.h();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.r();
                // The four setters are applied in this order and are reused unchanged for the box
                // below; the view configuration setter goes through ad.d_2.g, whose result is
                // handed to columnContent.
                f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
                ab.a_2.l(composer, columnPolicy, setMeasurePolicy);
                f_2$a_2$a setDensity = f_2.a_2.d_4;
                ab.a_2.l(composer, density, setDensity);
                f_2$a_2$b setLayoutDirection = f_2.a_2.f;
                ab.a_2.l(composer, layoutDirection, setLayoutDirection);
                f_2$a_2$e setViewConfiguration = f_2.a_2.g;
                columnContent.G(ad.d_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.e(2058660585);
                composer.e(-1163856341);
                ConnectionCompletedKt.ActionButton(com.brarilia.hottunnelvpn.R.string.disconnection_completed,
                        new CloseActivityAction(disconnected, activity, navigator), composer, 0);
                androidx.compose.ui.platform.m0_2.a(m0_2.f(modifier, 42), composer, 6);
                // (changed >> 3) & 0x70 keeps only bits 7 to 9 of changed, moved down to bits 4 to
                // 6, and then sets bit 3; for example, changed 0x200 gives 0x40 | 8 = 0x48.
                ConnectionCompletedKt.ServerInfo(locationItem, server, composer, changed >> 3 & 0x70 | 8);
                // (changed >> 9) & 0xe moves bits 10 to 12 down to bits 1 to 3, the range that
                // DurationLabel reads with changed & 0xe; for example, 0x400 becomes 0x2.
                DisconnectScreenKt.DurationLabel(duration, composer, changed >> 9 & 0xe);
                androidx.compose.ui.platform.m0_2.a(m0_2.f(modifier, 16), composer, 6);
                w0.h_2 boxModifier = m0_2.d(modifier);
                w0.b_2 centerAlignment = w0.a_2.a_3.c;
                composer.e(733328855);
                y_2 boxPolicy = z.h_2.c(centerAlignment, false, composer);
                composer.e(-1323940314);
                i2.b_2 boxDensity = (i2.b_2) composer.F(densityLocal);
                i2.i_2 boxLayoutDirection = (i2.i_2) composer.F(layoutDirectionLocal);
                w2_2 boxViewConfiguration = (w2_2) composer.F(viewConfigurationLocal);
                s0.a_2 boxContent = f.b_2.J(boxModifier);
                if (!(composer.t() instanceof l0.d_2)) {
                    ab.a_2.h();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.H(nodeFactory);
                } else {
                    composer.y();
                }
                composer.r();
                ab.a_2.l(composer, boxPolicy, setMeasurePolicy);
                ab.a_2.l(composer, boxDensity, setDensity);
                ab.a_2.l(composer, boxLayoutDirection, setLayoutDirection);
                ab.a_2.l(composer, boxViewConfiguration, setViewConfiguration);
                composer.h();
                boxContent.G(new k2_2<>(composer), composer, 0);
                composer.e(2058660585);
                composer.e(-2137368960);
                y7.f_2 adSize = y7.f_2.j;
                l_2.e("MEDIUM_RECTANGLE", adSize);
                // The banner gets a 300 by 250 modifier, which is the medium rectangle ad size,
                // combined with Palette.borderGrey through k_2.j.
                MainScreenKt.AdBanner(adSize, k_2.j(m0_2.d(m0_2.e(m0_2.g(300), 250)), Palette.borderGrey), composer,
                        8, 0);
                // These eight D() calls match the eight e(...) calls above, and the two E() calls
                // match the two node blocks started with p(); dropping or reordering any of them
                // unbalances the groups.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                return r.a;
            }

            public Content() {
                super(2);
            }
        }
        // Content is wrapped by b2.d0_2.l under key -2003284750 and passed as the seventh
        // argument; the six leading placeholders are each marked by a bit of mask 63.
        u3_2.a(null, null, 0L, 0L, null, 0.0F, b2.d0_2.l(startedComposer, -2003284750, new Content()), startedComposer,
                1572864, 63);
        // When V() returns a scope, ScreenRestart is registered on it so the whole screen can be
        // run again with the captured arguments.
        x1_2 V = startedComposer.V();
        if (V != null) {
            final class ScreenRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    DisconnectScreenKt.DisconnectScreen(navigator, locationItem, server, duration, disconnected, composer,
                            changed | 1);
                    return r.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            V.a(new ScreenRestart());
        }
    }

    /**
     * Draws two texts in typography.h: the localized duration label using f0_2.c, then the number
     * formatted by b4.a_2.n using f0_2.d, with the same h2.f_2(3) on both.
     */
    public static final void DurationLabel(int duration, h_2 composerImpl, int changed) {
        i_2 startedComposer = composerImpl.n(-841532824);
        // Adds the changed state of duration when the caller left it undecided.
        int dirty = (changed & 0xe) == 0 ? (startedComposer.i(duration) ? 4 : 2) | changed : changed;
        // For example, with changed 0 and an unchanged duration, dirty is 2, so when q() is true
        // the body is skipped; a changed duration gives 4, and 4 & 11 is 0, so both texts are
        // redrawn.
        if ((dirty & 11) != 2 || !startedComposer.q()) {
            w0.h_2.a_2 modifier = w0.h_2.a_2.D;
            w0.h_2 labelModifier = m0_2.d(f9.a_2.r0(modifier, 0.0F, 32, 0.0F, 0.0F, 13));
            j4_2 typography = AppTypography.robotoTypography;
            u_2 labelStyle = typography.h;
            f4_2.b(o_2.Q(com.brarilia.hottunnelvpn.R.string.duration, startedComposer), labelModifier, f0_2.c, 0L,
                    null, null, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, labelStyle, startedComposer, 432,
                    0, 32248);
            w0.h_2 valueModifier = m0_2.d(f9.a_2.r0(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            u_2 valueStyle = typography.h;
            f4_2.b(b4.a_2.n(duration), valueModifier, f0_2.d, 0L, null, null, null, 0L, null, new h2.f_2(3), 0L, 0,
                    false, 0, null, valueStyle, startedComposer, 432, 0, 32248);
        } else {
            startedComposer.u();
        }
        x1_2 V = startedComposer.V();
        if (V != null) {
            final class LabelRestart extends m_2 implements p {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which survives into dirty, so the rerun can never
                    // pass the skip test and always rebuilds both texts.
                    DisconnectScreenKt.DurationLabel(duration, composer, changed | 1);
                    return r.a;
                }

                public LabelRestart() {
                    super(2);
                }
            }
            V.a(new LabelRestart());
        }
    }
}
