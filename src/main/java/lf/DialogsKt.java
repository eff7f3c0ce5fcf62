/*
 * Two composable functions build a disconnect confirmation. showConfirmDialog lays out a dismiss
 * box and a confirm box inside a row, each bordered, clickable and labelled from a string
 * resource, and runs onDismiss or onConfirm when clicked. showDisconnectDialog passes a
 * DialogContent lambda to a2.a_2.b; that lambda builds a column with a top bar, a warning message,
 * the two buttons and an optional ad. The buttons get SetResultTrue and SetResultFalse, so the
 * answer goes back through resultNavigator as a Boolean, and the top bar's back action is a
 * NavigateOnDisconnect. Each function ends by registering a Recompose lambda with the scope from
 * V(), which re-runs it with the captured arguments.
 */
package lf;

import androidx.activity.o_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.w2_2;

import b1.a1_2;
import b1.f0_2;
import b1.s0_2;
import b1.x0_2;

import b2.w_2;

import com.google.android.gms.internal.ads.i9_2;
import com.brarilia.hottunnelvpn.R;

import h0.f4_2;
import h0.j4_2;

import jg.r;

import l0.h_2;
import l0.i_2;
import l0.k2_2;
import l0.x1_2;
import l0.x2_2;

import p1.y_2;

import r1.f_2;

import w0.g_2;

import w1.u_2;

import wg.p;

import xg.k_2;
import xg.l_2;
import xg.m_2;

import z.g0_2;
import z.m0_2;
import z.n_2;

public final class DialogsKt {
    /**
     * Takes two string resource ids and two callbacks; l_2.f rejects a null onConfirm or onDismiss
     * before any composer call is made, and clicks are reported only through those callbacks.
     */
    public static final void showConfirmDialog(int confirmTextRes, int dismissTextRes, wg.a_2<r> onConfirm, wg.a_2<r> onDismiss, h_2 composer, int changed) {
        int baseDirty;
        int dirty;
        l_2.f("onConfirm", onConfirm);
        l_2.f("onDismiss", onDismiss);
        i_2 group = composer.n(-1752321455);
        // Each argument has a three-bit slot in changed, masks 14, 112, 896 and 7168 in
        // declaration order. A zero slot means the caller gave no answer, so the result of
        // group.i(confirmTextRes) picks 4 (changed) or 2 (same). A non-zero slot from the caller
        // is kept as it is.
        if ((changed & 14) == 0) {
            baseDirty = (group.i(confirmTextRes) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        // dismissTextRes uses the next slot in the same way: 32 when group.i reports true, 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty = baseDirty | (group.i(dismissTextRes) ? 32 : 16);
        } else {
            dirty = baseDirty;
        }
        // The callbacks are checked with group.G instead of group.i, giving 256 or 128 for
        // onConfirm and 2048 or 1024 for onDismiss.
        if ((changed & 896) == 0) {
            dirty |= group.G(onConfirm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.G(onDismiss) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, all four slots unchanged. The 5851 mask also keeps bit 0, so once
        // that bit is set the masked value is odd, can never equal 1170, and the body always runs.
        // Skip the body when no argument changed and the group may be skipped
        if ((dirty & 5851) != 1170 || !group.q()) {
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.D;
            w0.h_2 rowModifier = m0_2.d(modifierCompanion);
            group.e(693286680);
            y_2 rowPolicy = z.d0_2.a(z.c_2.a, w0.a_2.a_3.g, group);
            group.e(-1323940314);
            // The three locals, nodeFactory and the four setters are fetched once for the row and
            // reused for both boxes, while the locals' values are read again through group.F for
            // each node.
            x2_2 densityLocal = c1_2.e_4;
            i2.b_2 rowDensity = (i2.b_2) group.F(densityLocal);
            x2_2 layoutDirectionLocal = c1_2.k_3;
            i2.i_2 rowLayoutDirection = (i2.i_2) group.F(layoutDirectionLocal);
            x2_2 viewConfigurationLocal = c1_2.o_3;
            w2_2 rowViewConfiguration = (w2_2) group.F(viewConfigurationLocal);
            f_2.v_3.getClass();
            r1.w_2.a nodeFactory = f_2.a_2.b_4;
            s0.a_2 rowContent = f.b_2.J(rowModifier);
            l0.d_2 applier = group.a;
            // Building a node requires group.a to be an l0.d_2; otherwise ab.a_2.h() is called and
            // throw null ends the method before any node is made. The same guard repeats before
            // each box.
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            group.p();
            if (group.L) {
                group.H(nodeFactory);
            } else {
                group.y();
            }
            group.x = false;
            f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            // The row gets its measure policy, density, layout direction and view configuration in
            // that order, the last one inside dh.i_2.d, whose result feeds the row's content call.
            ab.a_2.l(group, rowPolicy, setMeasurePolicy);
            f_2.a_2.a setDensity = f_2.a_2.d_4;
            ab.a_2.l(group, rowDensity, setDensity);
            f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            ab.a_2.l(group, rowLayoutDirection, setLayoutDirection);
            f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            cb.b_2.b(0, rowContent, dh.i_2.d(group, rowViewConfiguration, setViewConfiguration, group), group, 2058660585, -678309503);
            // rowScope and center are shared by both boxes, so their placement inputs are the
            // same; only the callback, the label and the text color differ.
            g0_2 rowScope = g0_2.a;
            w0.b_2 center = w0.a_2.a_3.c;
            group.e(1157296644);
            boolean dismissChanged = group.G(onDismiss);
            // The click lambda is cached in the group slot. A new DismissClick is made and stored
            // with J0 only when dismissChanged is true or the slot still holds emptySlot.
            // Rebuilding on change matters because DismissClick captures this call's onDismiss,
            // and a stale object would call the old callback.
            Object dismissClick = group.c0();
            h_2.a_2.a emptySlot = h_2.a_2.a;
            if (dismissChanged || dismissClick == emptySlot) {
                final class DismissClick extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onDismiss.invoke();
                        return r.a;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                dismissClick = new DismissClick();
                group.J0(dismissClick);
            }
            group.S(false);
            // The modifier order differs between the buttons: here the click comes first, then
            // m0_2.e with buttonHeight, then rowScope.a with 0.5F. The confirm button applies
            // rowScope.a before m0_2.e.
            w0.h_2 dismissClickable = w.r.d(modifierCompanion, (wg.a_2) dismissClick);
            float buttonHeight = 54;
            w0.h_2 dismissSized = rowScope.a(m0_2.e(dismissClickable, buttonHeight), 0.5F, true);
            float borderWidth = 1;
            long baseColor = f0_2.d;
            // Both borders use baseColor passed through f0_2.b with 0.4F, a width of 1 and the
            // same shape, so the two buttons differ only in their label color.
            long dismissBorderColor = f0_2.b(baseColor, 0.4F);
            x0_2 shape = s0_2.a;
            l_2.f("$this$border", dismissSized);
            a1_2 dismissBrush = new a1_2(dismissBorderColor);
            o1_2.a noInspectorInfo = o1_2.a_5;
            w0.h_2 dismissModifier = g_2.a(dismissSized, noInspectorInfo, new w.i_2(borderWidth, dismissBrush, shape));
            group.e(733328855);
            // The dismiss box repeats the row's node sequence with its own policy from
            // z.h_2.c(center, false, group); h0.b_2.a applies the four setters before the content
            // call.
            y_2 dismissBoxPolicy = z.h_2.c(center, false, group);
            group.e(-1323940314);
            i2.b_2 dismissDensity = (i2.b_2) group.F(densityLocal);
            i2.i_2 dismissLayoutDirection = (i2.i_2) group.F(layoutDirectionLocal);
            w2_2 dismissViewConfiguration = (w2_2) group.F(viewConfigurationLocal);
            s0.a_2 dismissContent = f.b_2.J(dismissModifier);
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            group.p();
            if (group.L) {
                group.H(nodeFactory);
            } else {
                group.y();
            }
            group.x = false;
            cb.b_2.b(0, dismissContent, h0.b_2.a(group, dismissBoxPolicy, setMeasurePolicy, group, dismissDensity, setDensity, group, dismissLayoutDirection, setLayoutDirection, group, dismissViewConfiguration, setViewConfiguration, group), group, 2058660585,
                    -2137368960);
            w0.h_2 dismissTextModifier = m0_2.d(modifierCompanion);
            // o_2.Q turns dismissTextRes into the label string during composition, so a new
            // resource id gives new text on the next run of the body.
            String dismissText = o_2.Q(dismissTextRes, group);
            j4_2 typography = app.theme.AppTypography.typography;
            u_2 dismissStyle = typography.g;
            w_2 fontWeight = w_2.L;
            // The confirm label passes the same arguments except Palette.confirmText in place of
            // hintGrey, so any style change here should be mirrored there.
            f4_2.b(dismissText, dismissTextModifier, app.theme.Palette.hintGrey, 0L, null, fontWeight, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, dismissStyle, group, 197040,
                    0, 32216);
            // Closing calls for the dismiss box; the confirm box is built only after them, as the
            // next child inside the row.
            i9_2.b(group, false, false, true, false);
            group.S(false);

            w0.h_2 confirmBase = m0_2.d(modifierCompanion);
            group.e(1157296644);
            // Same caching as DismissClick, keyed on onConfirm; emptySlot is reused from the
            // dismiss branch.
            boolean confirmChanged = group.G(onConfirm);
            Object confirmClick = group.c0();
            if (confirmChanged || confirmClick == emptySlot) {
                final class ConfirmClick extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onConfirm.invoke();
                        return r.a;
                    }

                    public ConfirmClick() {
                        super(0);
                    }
                }
                confirmClick = new ConfirmClick();
                group.J0(confirmClick);
            }
            group.S(false);
            // rowScope.a is applied before m0_2.e here, the reverse of the dismiss box, even
            // though both buttons pass the same inputs.
            w0.h_2 confirmSized = m0_2.e(rowScope.a(w.r.d(confirmBase, (wg.a_2) confirmClick), 0.5F, true), buttonHeight);
            long confirmBorderColor = f0_2.b(baseColor, 0.4F);
            l_2.f("$this$border", confirmSized);
            a1_2 confirmBrush = new a1_2(confirmBorderColor);
            w0.h_2 confirmModifier = g_2.a(confirmSized, noInspectorInfo, new w.i_2(borderWidth, confirmBrush, shape));
            group.e(733328855);
            y_2 confirmBoxPolicy = z.h_2.c(center, false, group);
            group.e(-1323940314);
            i2.b_2 confirmDensity = (i2.b_2) group.F(densityLocal);
            i2.i_2 confirmLayoutDirection = (i2.i_2) group.F(layoutDirectionLocal);
            w2_2 confirmViewConfiguration = (w2_2) group.F(viewConfigurationLocal);
            s0.a_2 confirmContent = f.b_2.J(confirmModifier);
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            // Same guard and node sequence, with the same group keys as the dismiss box, so edits
            // to one box usually need the same edit in the other.
            group.p();
            if (group.L) {
                group.H(nodeFactory);
            } else {
                group.y();
            }
            group.x = false;
            cb.b_2.b(0, confirmContent, h0.b_2.a(group, confirmBoxPolicy, setMeasurePolicy, group, confirmDensity, setDensity, group, confirmLayoutDirection, setLayoutDirection, group, confirmViewConfiguration, setViewConfiguration, group), group, 2058660585,
                    -2137368960);
            w0.h_2 confirmTextModifier = m0_2.d(modifierCompanion);
            String confirmText = o_2.Q(confirmTextRes, group);
            u_2 confirmStyle = typography.g;
            f4_2.b(confirmText, confirmTextModifier, app.theme.Palette.confirmText, 0L, null, fontWeight, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, confirmStyle, group,
                    197040, 0, 32216);
            // The first i9_2.b closes the confirm box in the same way as the dismiss box. The
            // second passes true in its last position instead, and the two S(false) calls that
            // follow end the row block.
            i9_2.b(group, false, false, true, false);
            i9_2.b(group, false, false, false, true);
            group.S(false);
            group.S(false);
        } else {
            // Skipping rebuilds nothing; only the restart registration after this branch still
            // runs.
            group.u();
        }
        // If V() returns null, no restart lambda is registered.
        x1_2 scope = group.V();
        if (scope != null) {
            // Re-run this composable with the same arguments on recomposition
            final class Recompose extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the mask test above fails and a restarted call
                    // always runs its body; changedArg is read but not used.
                    DialogsKt.showConfirmDialog(confirmTextRes, dismissTextRes, onConfirm, onDismiss, restartComposer, changed | 1);
                    return r.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Builds the disconnect dialog. l_2.f rejects a null nav or resultNavigator, and bit 4 of
     * defaults makes hideAd fall back to false, so leaving it out shows the ad.
     */
    public static final void showDisconnectDialog(xe.d_2 nav, ye.b_2<Boolean> resultNavigator, boolean hideAd, h_2 composer, int changed, int defaults) {
        final boolean withoutAd;
        l_2.f("nav", nav);
        l_2.f("resultNavigator", resultNavigator);
        i_2 group = composer.n(704940454);
        if ((defaults & 4) != 0) {
            withoutAd = false;
        } else {
            withoutAd = hideAd;
        }
        // The factor passed to m0_2.b is 0.55F when the ad is hidden and 0.8F otherwise; for
        // example, hideAd true with defaults 0 gives 0.55F.
        w0.h_2 dialogModifier = m0_2.b(w0.h_2.a_2.D, withoutAd ? 0.55F : 0.8F);
        long containerColor = app.theme.Palette.successGreen;
        // DialogContent captures nav, resultNavigator and withoutAd from this call. Unlike
        // showConfirmDialog, it works through the h_2 interface rather than i_2.
        final class DialogContent extends m_2 implements p {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 content = (h_2) composerArg;
                // The column may be skipped only when changedArg masked with 11 equals 2 and
                // content.q() allows it. Example: a changedArg of 2 can skip, while 3 gives 3 and
                // always rebuilds.
                if ((((Number) changedArg).intValue() & 11) == 2 && content.q()) {
                    content.u();
                } else {
                    w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.D;
                    float spacing = 24;
                    // spacing (24) is used both in this column's modifier and in the m0_2.f
                    // element after the message.
                    w0.h_2 columnModifier = f9.a_2.r0(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    content.e(-483455358);
                    y_2 columnPolicy = n_2.a(z.c_2.c, w0.a_2.a_3.i, content);
                    content.e(-1323940314);
                    x2_2 densityLocal = c1_2.e_4;
                    i2.b_2 columnDensity = (i2.b_2) content.F(densityLocal);
                    x2_2 layoutDirectionLocal = c1_2.k_3;
                    i2.i_2 columnLayoutDirection = (i2.i_2) content.F(layoutDirectionLocal);
                    x2_2 viewConfigurationLocal = c1_2.o_3;
                    w2_2 columnViewConfiguration = (w2_2) content.F(viewConfigurationLocal);
                    f_2.v_3.getClass();
                    r1.w_2.a nodeFactory = f_2.a_2.b_4;
                    s0.a_2 columnContent = f.b_2.J(columnModifier);
                    // Same applier guard as in showConfirmDialog, but read through content.t(),
                    // because content is typed as h_2 and has no field access.
                    if (!(content.t() instanceof l0.d_2)) {
                        ab.a_2.h();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.H(nodeFactory);
                    } else {
                        content.y();
                    }
                    content.r();
                    f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
                    ab.a_2.l(content, columnPolicy, setMeasurePolicy);
                    f_2.a_2.a setDensity = f_2.a_2.d_4;
                    ab.a_2.l(content, columnDensity, setDensity);
                    f_2.a_2.b setLayoutDirection = f_2.a_2.f;
                    ab.a_2.l(content, columnLayoutDirection, setLayoutDirection);
                    f_2.a_2.e setViewConfiguration = f_2.a_2.g;
                    columnContent.G(ad.d_2.g(content, columnViewConfiguration, setViewConfiguration, content), content, 0);
                    content.e(2058660585);
                    content.e(-1163856341);
                    content.e(1157296644);
                    xe.d_2 navigator = nav;
                    boolean navChanged = content.G(navigator);
                    // onBack follows the same caching pattern through f() and z(): a new
                    // NavigateOnDisconnect is stored only when nav changed or the slot was empty,
                    // so the top bar keeps one back callback while nav stays the same.
                    Object onBack = content.f();
                    if (navChanged || onBack == h_2.a_2.a) {
                        onBack = new NavigateOnDisconnect(navigator);
                        content.z(onBack);
                    }
                    content.D();
                    ui.locations.LocationScreensKt.topBar(R.string.confirm_disconnect, (wg.a_2) onBack, content, 0);
                    u_2 messageStyle = app.theme.AppTypography.typography.g;
                    long messageColor = app.theme.Palette.hintGrey;
                    w0.h_2 messageWidth = m0_2.d(modifierCompanion);
                    float horizontalPadding = 32;
                    w0.h_2 messageModifier = f9.a_2.r0(messageWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    String message = o_2.Q(R.string.disconnect_warning_message, content);
                    h2.f_2 textAlign = new h2.f_2(3);
                    f4_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, messageStyle, content, 432, 0,
                            32248);
                    androidx.compose.ui.platform.m0_2.a(m0_2.f(modifierCompanion, spacing), content, 6);
                    // Confirm sends true and dismiss sends false through resultNavigator; the two
                    // resource ids supply showConfirmDialog's labels.
                    showConfirmDialog(R.string.confirm_disconnect_label, R.string.dismiss_disconnect_label, new SetResultTrue(resultNavigator), new SetResultFalse(resultNavigator), content, 0);
                    // The ad box exists only when withoutAd is false, so its group and node
                    // sequence, and the closing calls inside this branch, appear only in that
                    // case.
                    if (!withoutAd) {
                        w0.h_2 adContainerModifier = m0_2.c(modifierCompanion);
                        w0.b_2 center = w0.a_2.a_3.c;
                        content.e(733328855);
                        y_2 adBoxPolicy = z.h_2.c(center, false, content);
                        content.e(-1323940314);
                        i2.b_2 adDensity = (i2.b_2) content.F(densityLocal);
                        i2.i_2 adLayoutDirection = (i2.i_2) content.F(layoutDirectionLocal);
                        w2_2 adViewConfiguration = (w2_2) content.F(viewConfigurationLocal);
                        s0.a_2 adContent = f.b_2.J(adContainerModifier);
                        if (!(content.t() instanceof l0.d_2)) {
                            ab.a_2.h();
                            throw null;
                        }
                        content.p();
                        if (content.k()) {
                            content.H(nodeFactory);
                        } else {
                            content.y();
                        }
                        content.r();
                        ab.a_2.l(content, adBoxPolicy, setMeasurePolicy);
                        ab.a_2.l(content, adDensity, setDensity);
                        ab.a_2.l(content, adLayoutDirection, setLayoutDirection);
                        ab.a_2.l(content, adViewConfiguration, setViewConfiguration);
                        content.h();
                        adContent.G(new k2_2<>(content), content, 0);
                        content.e(2058660585);
                        content.e(-2137368960);
                        y7.f_2 adSize = y7.f_2.j;
                        l_2.e("MEDIUM_RECTANGLE", adSize);
                        // AdBanner gets the MEDIUM_RECTANGLE size checked just above, together
                        // with a modifier built from 300 and 250 and passed with successGreen to
                        // k_2.j.
                        app.main.MainScreenKt.AdBanner(adSize, k_2.j(m0_2.d(m0_2.e(m0_2.g(300), 250)), app.theme.Palette.successGreen), content, 8, 0);
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    // These closing calls run whether or not the ad was added, so they belong to
                    // the column and its enclosing groups, not to the ad box.
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return r.a;
            }

            public DialogContent() {
                super(2);
            }
        }
        a2.a_2.b(dialogModifier, e0.f_2.a(16), containerColor, 5, b2.d0_2.l(group, 1321549001, new DialogContent()), group, 1769856);
        x1_2 scope = group.V();
        if (scope != null) {
            // Re-run this composable with the same arguments on recomposition
            final class Recompose extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // withoutAd is passed back instead of hideAd. With the same defaults this
                    // gives the same result, because whenever bit 4 is set withoutAd was already
                    // false.
                    DialogsKt.showDisconnectDialog(nav, resultNavigator, withoutAd, restartComposer, changed | 1, defaults);
                    return r.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
