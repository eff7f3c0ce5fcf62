/*
 * Builds the location picker as Compose UI. locationsScreen draws a sheet that holds topBar and a
 * list whose content comes from LocationListContent. locationItem draws one location header with
 * flag, name and chevronIcon, and while its expanded state is true it adds one serverItem per
 * server. serverItem draws a city row with a loadingIndicator and either a lock or a selection
 * icon. Clicks travel upward: a server row reports its Server, locationItem pairs that server with
 * its LocationItem for onClick, and the close button in topBar runs the CloseScreenAction built
 * from nav. Each function takes a composer and a changed bit mask, most also take a defaults mask,
 * and each hands a Restart object that calls the same function again to the scope, if one is
 * returned.
 */
package ui.locations;

import a0.s0_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.w2_2;

import b1.f0_2;

import b2.w_2;

import com.google.android.gms.internal.ads.c9_2;
import com.google.android.gms.internal.ads.i9_2;

import h0.e1_2;
import h0.f4_2;
import h0.u3_2;
import h0.z_2;

import jg.r;

import l0.h_2$a_2$a;
import l0.i_2;
import l0.j1_2;
import l0.x1_2;
import l0.x2_2;

import locations.LocationsArgs;

import models.LocationItem;
import models.Server;

import p1.y_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import app.theme.AppTypography;
import app.theme.Palette;

import w.l1_2;

import w1.u_2;

import wg.p;

import xg.k_2;
import xg.l_2;
import xg.m_2;

import z.m0_2;
import z.n_2;

/**
 * Holds only static functions and no fields, so per-item state such as the expanded flag lives in
 * objects kept through the composer and is not held in this class.
 */
public final class LocationScreensKt {
    /**
     * Renders one location as a clickable header and, when expanded, its server rows. Defaults bit
     * 4 stands for expandedByDefault = true and bit 8 for selectedServer = null; bits 1 and 2 are
     * never read, so locationItem and onClick must always be passed. The function has no skip
     * test, so its body runs on every call.
     */
    public static final void locationItem(boolean isPremium, LocationItem locationItem, boolean expandedByDefault,
            Server selectedServer, p<? super LocationItem, ? super Server, r> onClick, l0.h_2 composer, int changed,
            int defaults) {
        l_2.f("locationItem", locationItem);
        l_2.f("onClick", onClick);
        i_2 impl = composer.n(-1732604530);
        if ((defaults & 4) != 0) {
            expandedByDefault = true;
        }
        Server currentServer;
        if ((defaults & 8) != 0) {
            currentServer = null;
        } else {
            currentServer = selectedServer;
        }
        impl.e(-492369756);
        Object remembered = impl.c0();
        h_2$a_2$a empty = l0.h_2.a_2.a;
        // A new expanded state is made from expandedByDefault only when the read-back value is the
        // empty marker, and it is then handed to J0; later passes reuse the stored object, so
        // expandedByDefault only seeds the flag and does not reset a value the user has toggled.
        if (remembered == empty) {
            remembered = a2.a_2.C(expandedByDefault);
            impl.J0(remembered);
        }
        impl.S(false);
        j1_2 expanded = (j1_2) remembered;
        w0.h_2.a_2 base = w0.h_2.a_2.D;
        w0.h_2 fullWidth = m0_2.d(base);
        // The value 8 is used twice: for the padding around the whole column and as the gap in the
        // header row's arrangement between flag, name and trailing row.
        float spacing = 8;
        w0.h_2 paddedWidth = f9.a_2.p0(fullWidth, spacing);
        var arrangement = z.c_2.e;
        impl.e(-483455358);
        y_2 columnPolicy = n_2.a(arrangement, w0.a_2.a_3.i, impl);
        impl.e(-1323940314);
        x2_2 localDensity = c1_2.e_4;
        i2.b_2 density = (i2.b_2) impl.F(localDensity);
        x2_2 localLayoutDirection = c1_2.k_3;
        i2.i_2 layoutDirection = (i2.i_2) impl.F(localLayoutDirection);
        x2_2 localViewConfiguration = c1_2.o_3;
        w2_2 viewConfiguration = (w2_2) impl.F(localViewConfiguration);
        r1.f_2.v_3.getClass();
        // Copied so Restart replays the already resolved value; if defaults bit 4 is still set,
        // the replay forces true again anyway, so the result is the same.
        boolean expandedDefault = expandedByDefault;
        w_2$a nodeFactory = r1.f_2.a_2.b_4;
        s0.a_2 columnMaterializer = f.b_2.J(paddedWidth);
        l0.d_2 applier = impl.a;
        // If the applier is not an l0.d_2, ab.a_2.h() runs, and should it return, throw null
        // raises a NullPointerException, so layout never goes on with another applier type. The
        // same guard repeats before every nested row in this file.
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        impl.p();
        if (impl.L) {
            impl.H(nodeFactory);
        } else {
            impl.y();
        }
        impl.x = false;
        f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
        ab.a_2.l(impl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
        ab.a_2.l(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
        ab.a_2.l(impl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
        columnMaterializer.G(dh.i_2.d(impl, viewConfiguration, setViewConfiguration, impl), impl, 0);
        impl.e(2058660585);
        impl.e(-1163856341);
        z.c_2.h_2 rowArrangement = new z.c_2.h_2(spacing, true, z.d_2.D);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.h;
        w0.h_2 headerWidth = m0_2.d(base);
        impl.e(1157296644);
        boolean stateChanged = impl.G(expanded);
        Object toggle = impl.c0();
        // The toggle lambda captures expanded, so it is rebuilt when the check on expanded reports
        // a change or when nothing is stored yet; otherwise the stored lambda is reused across
        // passes.
        if (stateChanged || toggle == empty) {
            final class ToggleExpanded extends m_2 implements wg.a_2 {
                @Override
                public final Object invoke() {
                    j1_2<Boolean> state = expanded;
                    // Flips the boolean; the header's click handler points here, so each tap
                    // alternately shows and hides the server rows below.
                    state.setValue(!state.getValue().booleanValue());
                    return r.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            impl.J0(toggle);
        }
        impl.S(false);
        // Only the header row gets this click handler; each server row below carries its own
        // separate click target.
        w0.h_2 clickableHeader = w.r.d(headerWidth, (wg.a_2) toggle);
        impl.e(693286680);
        y_2 headerPolicy = z.d0_2.a(rowArrangement, centerVertically, impl);
        impl.e(-1323940314);
        i2.b_2 headerDensity = (i2.b_2) impl.F(localDensity);
        i2.i_2 headerLayoutDirection = (i2.i_2) impl.F(localLayoutDirection);
        w2_2 headerViewConfiguration = (w2_2) impl.F(localViewConfiguration);
        s0.a_2 headerMaterializer = f.b_2.J(clickableHeader);
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        impl.p();
        if (impl.L) {
            impl.H(nodeFactory);
        } else {
            impl.y();
        }
        impl.x = false;
        // Aliases the same state object, which is read twice further on: for the chevron's
        // direction and for whether any server rows are emitted.
        l0.w2_2 expandedState = expanded;
        cb.b_2.b(0, headerMaterializer, h0.b_2.a(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity,
                impl, headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration,
                impl), impl, 2058660585, -678309503);
        // FlagImage is created anew on each pass and captures locationItem, so the image address
        // always follows the current flagUrl.
        e0.e_2 flagShape = e0.f_2.a;
        final class FlagImage extends m_2 implements p {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 flagComposer = (l0.h_2) composerArg;
                // Mask 0xb keeps the force bit and the first parameter field; a result of 2 means
                // that field reports no change, and only then, with flagComposer.q() also true, is
                // the image body skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && flagComposer.q()) {
                    flagComposer.u();
                } else {
                    p1.f_2$a_2$a contentScale = p1.f_2.a_2.a;
                    // flagUrl is appended to the fixed base unchanged, so it must already be a valid
                    // path part. No encoding happens here.
                    e5.n_2.a("https://assets.example/" + locationItem.flagUrl, null, null, null, null, null,
                            contentScale, 0.0F, null, 0, flagComposer, 1572912, 956);
                }
                return r.a;
            }

            public FlagImage() {
                super(2);
            }
        }
        u3_2.a(m0_2.f(base, 42), flagShape, 0L, 0L, null, 0.0F, b2.d0_2.l(impl, -433248988, new FlagImage()), impl,
                1572870, 60);
        String name = locationItem.name;
        u_2 textStyle = AppTypography.robotoTypography.j;
        long textColor;
        // One Palette.foreground value serves both as the name colour and, further down, as the
        // colour of the header divider.
        long dividerColor = textColor = Palette.foreground;
        f4_2.b(name, null, textColor, 0L, null, w_2.L, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, impl,
                196992, 0, 32730);
        // The trailing row is built like the header row but with the z.c_2.b arrangement and
        // w0.a_2.a_3.g alignment, and it holds only the chevron.
        w0.h_2 trailingWidth = m0_2.d(base);
        z.c_2.d_2 endArrangement = z.c_2.b;
        impl.e(693286680);
        y_2 trailingPolicy = z.d0_2.a(endArrangement, w0.a_2.a_3.g, impl);
        impl.e(-1323940314);
        i2.b_2 trailingDensity = (i2.b_2) impl.F(localDensity);
        i2.i_2 trailingLayoutDirection = (i2.i_2) impl.F(localLayoutDirection);
        w2_2 trailingViewConfiguration = (w2_2) impl.F(localViewConfiguration);
        s0.a_2 trailingMaterializer = f.b_2.J(trailingWidth);
        if (!(applier instanceof l0.d_2)) {
            ab.a_2.h();
            throw null;
        }
        impl.p();
        if (impl.L) {
            impl.H(nodeFactory);
        } else {
            impl.y();
        }
        impl.x = false;
        cb.b_2.b(0, trailingMaterializer, h0.b_2.a(impl, trailingPolicy, setMeasurePolicy, impl, trailingDensity,
                setDensity, impl, trailingLayoutDirection, setLayoutDirection, impl, trailingViewConfiguration,
                setViewConfiguration, impl), impl, 2058660585, -678309503);
        // Reads the live expanded value, so the chevron direction changes on every header tap
        // together with the list.
        chevronIcon((Boolean) expandedState.getValue(), impl, 0, 0);
        // This run of S and i9_2.b calls mirrors the nesting opened above (trailing row, header
        // row, column contents), so adding or removing a nested layout needs matching changes in
        // this sequence.
        impl.S(false);
        impl.S(false);
        impl.S(true);
        impl.S(false);
        i9_2.b(impl, false, false, false, true);
        impl.S(false);
        impl.S(false);
        // The element sized by m0_2.f(base, 12) and the full-strength divider come after the
        // header and are emitted whether or not the location is expanded.
        androidx.compose.ui.platform.m0_2.a(m0_2.f(base, 12), impl, 6);
        z_2.a(null, f0_2.b(dividerColor, 1.0F), 0.0F, 0.0F, impl, 48, 13);
        // Server rows are emitted only while expanded is true; when collapsed, serverItem is not
        // called at all for this location.
        if ((Boolean) expandedState.getValue()) {
            // Rows follow the order of locationItem.servers; an empty list leaves only the header
            // and divider.
            for (Server server : locationItem.servers) {
                final class SelectServer extends m_2 implements wg.l_2 {
                    @Override
                    public final Object invoke(Object serverArg) {
                        Server clicked = (Server) serverArg;
                        l_2.f("it", clicked);
                        // Adds the owning location, so the outer onClick always receives the pair
                        // (locationItem, server) even though serverItem only knows its server.
                        onClick.invoke(locationItem, clicked);
                        return r.a;
                    }

                    public SelectServer() {
                        super(1);
                    }
                }
                // Re-maps this function's changed bits to serverItem's slots: the isPremium field
                // (bits 1 to 3) shifts left 3 into bits 4 to 6, and the selectedServer field (bits
                // 10 to 12) shifts right 3 into bits 7 to 9. For example, changed 0x402 gives 0x10
                // | 0x80 = 0x90, while the server and onClick fields stay 0 and are checked by
                // serverItem itself.
                serverItem(server, isPremium, currentServer, new SelectServer(), impl,
                        changed << 3 & 0x70 | changed >> 3 & 0x380, 0);
            }
        }
        i9_2.b(impl, false, false, true, false);
        impl.S(false);
        x1_2 scope = impl.V();
        if (scope != null) {
            // Restart captures currentServer after the bit 8 substitution and resends the same
            // defaults, so a replay resolves the selection the same way.
            Server selected = currentServer;
            final class Restart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LocationScreensKt.locationItem(isPremium, locationItem, expandedDefault, selected, onClick,
                            restartComposer, changed | 1, defaults);
                    return r.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws a row with a close button and a title taken from the string resource titleRes. It has
     * no defaults mask, so both arguments must always be given, and it may skip its whole body
     * when both report no change.
     */
    public static final void topBar(int titleRes, wg.a_2<r> onClose, l0.h_2 composer, int changed) {
        int dirty = changed;
        l_2.f("onClose", onClose);
        i_2 impl = composer.n(1207941534);
        // A zero field in changed means the caller gave no change information for titleRes, so it
        // is checked here: 4 if changed, 2 if not. A non-zero field is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (impl.i(titleRes) ? 4 : 2) | changed;
        }
        // The onClose field is filled the same way with 32 or 16. Mask 0x5b keeps bit 0 and two
        // bits of each field, and 18 means both fields hold 1. For example, titleRes unchanged (2)
        // and onClose unchanged (16) give 18, so the body may be skipped; a changed onClose gives
        // 34, which masks to 2, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (impl.G(onClose) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.q()) {
            impl.u();
        } else {
            w0.h_2.a_2 base = w0.h_2.a_2.D;
            w0.h_2 fullWidth = m0_2.d(base);
            z.c_2$i startArrangement = z.c_2.a;
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.h;
            impl.e(693286680);
            y_2 rowPolicy = z.d0_2.a(startArrangement, centerVertically, impl);
            impl.e(-1323940314);
            i2.b_2 density = (i2.b_2) impl.F(c1_2.e_4);
            i2.i_2 layoutDirection = (i2.i_2) impl.F(c1_2.k_3);
            w2_2 viewConfiguration = (w2_2) impl.F(c1_2.o_3);
            r1.f_2.v_3.getClass();
            w_2$a nodeFactory = r1.f_2.a_2.b_4;
            s0.a_2 rowMaterializer = f.b_2.J(fullWidth);
            if (!(impl.a instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            impl.p();
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.y();
            }
            impl.x = false;
            ab.a_2.l(impl, rowPolicy, r1.f_2.a_2.e_4);
            ab.a_2.l(impl, density, r1.f_2.a_2.d_4);
            ab.a_2.l(impl, layoutDirection, r1.f_2.a_2.f);
            cb.b_2.b(0, rowMaterializer, dh.i_2.d(impl, viewConfiguration, r1.f_2.a_2.g, impl), impl, 2058660585,
                    -678309503);
            impl.e(1157296644);
            boolean callbackChanged = impl.G(onClose);
            Object closeAction = impl.c0();
            // closeAction is rebuilt only when onClose reports a change or when nothing is stored,
            // so the button keeps one wrapper per onClose instance.
            if (callbackChanged || closeAction == l0.h_2.a_2.a) {
                final class CloseClick extends m_2 implements wg.a_2 {
                    @Override
                    public final Object invoke() {
                        onClose.invoke();
                        return r.a;
                    }

                    public CloseClick() {
                        super(0);
                    }
                }
                closeAction = new CloseClick();
                impl.J0(closeAction);
            }
            impl.S(false);
            // LocationsSingletons.closeButtonContent supplies what the button shows; the click
            // itself only forwards to onClose.
            e1_2.a((wg.a_2) closeAction, null, false, null, LocationsSingletons.closeButtonContent, impl, 24576, 14);
            w0.h_2 titleModifier = c9_2.n(m0_2.d(base), -20);
            String title = o_2.Q(titleRes, impl);
            u_2 textStyle = AppTypography.robotoTypography.j;
            // The title uses f0_2.d for its colour, not the Palette.foreground used by the
            // location and server names.
            f4_2.b(title, titleModifier, f0_2.d, 0L, null, w_2.L, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0,
                    null, textStyle, impl, 197040, 0, 32216);
            i9_2.b(impl, false, false, true, false);
            impl.S(false);
        }
        x1_2 scope = impl.V();
        if (scope != null) {
            final class Restart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 from changed | 1 lies inside the 0x5b mask, so on a replay the skip
                    // test can never equal 18 and the body always runs again.
                    int restartChanged = changed | 1;
                    LocationScreensKt.topBar(titleRes, onClose, restartComposer, restartChanged);
                    return r.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Shows a sheet that holds the title bar and the location list. Only defaults bit 8 is read,
     * and it turns selectedServer into null; nav, resultNavigator and locationsArgs must always be
     * passed. There is no skip test, so each call creates a new SheetContent for the sheet.
     */
    public static final void locationsScreen(xe.d_2 nav, ye.b_2<Server> resultNavigator, boolean isPremium,
            Server selectedServer, LocationsArgs locationsArgs, l0.h_2 composer, int changed, int defaults) {
        l_2.f("nav", nav);
        l_2.f("resultNavigator", resultNavigator);
        l_2.f("locationsArgs", locationsArgs);
        i_2 impl = composer.n(-1363097369);
        Server currentServer = (defaults & 8) != 0 ? null : selectedServer;
        // The same Palette.surface used for the sheet is also passed to k_2.j for every server row
        // in serverItem.
        w0.h_2 sheetModifier = m0_2.b(w0.h_2.a_2.D, 0.8F);
        long surfaceColor = Palette.surface;
        e0.e_2 sheetShape = e0.f_2.a(16);
        final class SheetContent extends m_2 implements p {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.h_2 content = (l0.h_2) composerArg;
                // Same one-field skip test as the flag image: content.q() is consulted only when
                // the masked value equals 2.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.q()) {
                    content.u();
                } else {
                    w0.h_2.a_2 base = w0.h_2.a_2.D;
                    float topPadding = 24;
                    // topPadding 24 is used both for this column modifier and again for the list
                    // modifier below.
                    w0.h_2 columnModifier = f9.a_2.r0(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    content.e(-483455358);
                    y_2 columnPolicy = n_2.a(z.c_2.c, w0.a_2.a_3.i, content);
                    content.e(-1323940314);
                    i2.b_2 density = (i2.b_2) content.F(c1_2.e_4);
                    i2.i_2 layoutDirection = (i2.i_2) content.F(c1_2.k_3);
                    w2_2 viewConfiguration = (w2_2) content.F(c1_2.o_3);
                    r1.f_2.v_3.getClass();
                    w_2$a nodeFactory = r1.f_2.a_2.b_4;
                    s0.a_2 columnMaterializer = f.b_2.J(columnModifier);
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
                    ab.a_2.l(content, columnPolicy, r1.f_2.a_2.e_4);
                    ab.a_2.l(content, density, r1.f_2.a_2.d_4);
                    ab.a_2.l(content, layoutDirection, r1.f_2.a_2.f);
                    columnMaterializer.G(ad.d_2.g(content, viewConfiguration, r1.f_2.a_2.g, content), content, 0);
                    content.e(2058660585);
                    content.e(-1163856341);
                    content.e(1157296644);
                    boolean navChanged = content.G(nav);
                    Object closeAction = content.f();
                    // CloseScreenAction is built from nav, so it is replaced when nav
                    // changes or nothing is stored yet.
                    if (navChanged || closeAction == l0.h_2.a_2.a) {
                        closeAction = new CloseScreenAction(nav);
                        content.z(closeAction);
                    }
                    content.D();
                    // topBar receives changed 0, so every field is zero and it checks both
                    // titleRes and the close action itself.
                    LocationScreensKt.topBar(com.brarilia.hottunnelvpn.R.string.choose_location,
                            (wg.a_2) closeAction, content, 0);
                    w0.h_2 listModifier = m0_2.c(base);
                    float startPadding;
                    float endPadding = startPadding = 16;
                    // The list content receives locationsArgs, isPremium, the resolved
                    // currentServer, this function's raw changed mask and resultNavigator; both
                    // side values are 16.
                    a0.e_2.a(f9.a_2.r0(listModifier, startPadding, topPadding, endPadding, 0.0F, 8), null, null,
                            false, null, null, null, false,
                            new LocationListContent(locationsArgs, isPremium, currentServer, changed, resultNavigator), content, 0,
                            254);
                    // These closing calls mirror the column and its contents opened above, in
                    // reverse order, and must change together with that nesting.
                    content.D();
                    content.D();
                    content.E();
                    content.D();
                    content.D();
                }
                return r.a;
            }

            public SheetContent() {
                super(2);
            }
        }
        // 1769862 is a fixed changed mask for the sheet call and is not derived from this
        // function's changed value.
        a2.a_2.b(sheetModifier, sheetShape, surfaceColor, 5, b2.d0_2.l(impl, -746488822, new SheetContent()), impl,
                1769862);
        x1_2 scope = impl.V();
        if (scope != null) {
            final class Restart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with currentServer already resolved; with defaults bit 8 still set
                    // it becomes null again, so the outcome matches the first call.
                    LocationScreensKt.locationsScreen(nav, resultNavigator, isPremium, currentServer, locationsArgs,
                            restartComposer, changed | 1, defaults);
                    return r.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * One server row: city, a fixed-strength indicator, then either a lock or a selection mark,
     * followed by a divider at alpha 0.3, fainter than the full-alpha divider under a location
     * header.
     */
    public static final void serverItem(Server server, boolean isPremium, Server selectedServer,
            wg.l_2<? super Server, r> onClick, l0.h_2 composer, int changed, int defaults) {
        // dirty collects one three-bit field per parameter: server in bits 1 to 3, isPremium in 4
        // to 6, selectedServer in 7 to 9, onClick in 10 to 12. A defaulted parameter gets field
        // value 3 (6, 0x30, 0x180 or 0xc00), a zero field is filled by a change check (2 or 1
        // shifted into place), and any other field is kept.
        int dirty = changed;
        l_2.f("server", server);
        l_2.f("onClick", onClick);
        i_2 impl = composer.n(-1472207995);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(server) ? 4 : 2) | changed;
        }
        int premiumDefault = defaults & 2;
        if (premiumDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.c(isPremium) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        Server current;
        if (selectedDefault != 0) {
            dirty |= 0x180;
            current = selectedServer;
        } else if ((changed & 0x380) == 0) {
            current = selectedServer;
            dirty |= impl.G(selectedServer) ? 256 : 128;
        } else {
            current = selectedServer;
        }
        // onClick has a defaults bit, but no default value is substituted anywhere below, so the
        // given onClick is always used.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.G(onClick) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus two bits of each field, and 1170 (0x492) means every field
        // holds 1. A defaulted field of 3 masks to the same bit as 1 and counts as unchanged,
        // while a changed field of 2 masks to 0 and forces the body to run.
        if ((dirty & 0x16db) == 1170 && impl.q()) {
            impl.u();
        } else {
            // Defaults are applied only here, after the skip test: isPremium becomes false and the
            // selection becomes null.
            isPremium = premiumDefault != 0 ? false : isPremium;
            current = selectedDefault != 0 ? null : current;
            impl.e(-483455358);
            w0.h_2.a_2 base = w0.h_2.a_2.D;
            y_2 columnPolicy = n_2.a(z.c_2.c, w0.a_2.a_3.i, impl);
            impl.e(-1323940314);
            x2_2 localDensity = c1_2.e_4;
            i2.b_2 density = (i2.b_2) impl.F(localDensity);
            x2_2 localLayoutDirection = c1_2.k_3;
            i2.i_2 layoutDirection = (i2.i_2) impl.F(localLayoutDirection);
            x2_2 localViewConfiguration = c1_2.o_3;
            w2_2 viewConfiguration = (w2_2) impl.F(localViewConfiguration);
            r1.f_2.v_3.getClass();
            w_2$a nodeFactory = r1.f_2.a_2.b_4;
            s0.a_2 columnMaterializer = f.b_2.J(base);
            l0.d_2 applier = impl.a;
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            impl.p();
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.y();
            }
            impl.x = false;
            f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
            ab.a_2.l(impl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
            ab.a_2.l(impl, density, setDensity);
            f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
            ab.a_2.l(impl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
            cb.b_2.b(0, columnMaterializer, dh.i_2.d(impl, viewConfiguration, setViewConfiguration, impl), impl,
                    2058660585, -1163856341);
            var arrangement = z.c_2.e;
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.h;
            final class ServerClick extends m_2 implements wg.a_2 {
                @Override
                public final Object invoke() {
                    // Passes only this row's own server, so a tap never reports another server of
                    // the same location.
                    onClick.invoke(server);
                    return r.a;
                }

                public ServerClick() {
                    super(0);
                }
            }
            // The click handler wraps the base modifier before k_2.j and the paddings are applied,
            // so the padded area reacts to taps.
            w0.h_2 clickableBackground = k_2.j(w.r.d(base, new ServerClick()), Palette.surface);
            float startPadding = 32;
            float verticalPadding = 8;
            w0.h_2 rowModifier = m0_2.d(
                    f9.a_2.r0(clickableBackground, startPadding, verticalPadding, 0.0F, verticalPadding, 4));
            impl.e(693286680);
            y_2 rowPolicy = z.d0_2.a(arrangement, centerVertically, impl);
            impl.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) impl.F(localDensity);
            i2.i_2 rowLayoutDirection = (i2.i_2) impl.F(localLayoutDirection);
            w2_2 rowViewConfiguration = (w2_2) impl.F(localViewConfiguration);
            s0.a_2 rowMaterializer = f.b_2.J(rowModifier);
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            impl.p();
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.y();
            }
            impl.x = false;
            cb.b_2.b(0, rowMaterializer, h0.b_2.a(impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity,
                    impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration,
                    impl), impl, 2058660585, -678309503);
            String name = server.city;
            u_2 textStyle = AppTypography.robotoTypography.j;
            long textColor;
            long dividerColor = textColor = Palette.foreground;
            f4_2.b(name, null, textColor, 0L, null, w_2.L, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    impl, 196992, 0, 32730);
            z.c_2.d_2 endArrangement = z.c_2.b;
            w0.h_2 trailingWidth = m0_2.d(base);
            impl.e(693286680);
            y_2 trailingPolicy = z.d0_2.a(endArrangement, centerVertically, impl);
            impl.e(-1323940314);
            i2.b_2 trailingDensity = (i2.b_2) impl.F(localDensity);
            i2.i_2 trailingLayoutDirection = (i2.i_2) impl.F(localLayoutDirection);
            w2_2 trailingViewConfiguration = (w2_2) impl.F(localViewConfiguration);
            s0.a_2 trailingMaterializer = f.b_2.J(trailingWidth);
            if (!(applier instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            impl.p();
            if (impl.L) {
                impl.H(nodeFactory);
            } else {
                impl.y();
            }
            impl.x = false;
            cb.b_2.b(0, trailingMaterializer, h0.b_2.a(impl, trailingPolicy, setMeasurePolicy, impl, trailingDensity,
                    setDensity, impl, trailingLayoutDirection, setLayoutDirection, impl, trailingViewConfiguration,
                    setViewConfiguration, impl), impl, 2058660585, -678309503);
            // Called with defaults 7, so modifier, strength and barCount take their defaults (base
            // modifier, 1.0 and 4); every server row therefore draws four bars at full level, all
            // in Palette.strongSignal.
            loadingIndicator(null, 0.0F, 0, impl, 0, 7);
            // Premium servers show a lock to users without premium; others show a selection mark.
            if (!isPremium && server.isPremium) {
                impl.e(997834302);
                w0.h_2 iconModifier = f9.a_2.r0(base, startPadding, 0.0F, 0, 0.0F, 10);
                l1_2.a(ab.a_2.i(com.brarilia.hottunnelvpn.R.drawable.locked_location, impl), null, iconModifier,
                        null, null, 0.0F, null, impl, 440, 120);
                impl.S(false);
            } else {
                impl.e(997834682);
                w0.h_2 iconModifier = f9.a_2.r0(base, startPadding, 0.0F, 0, 0.0F, 10);
                // The checked drawable is chosen only when current is non-null and l_2.a returns
                // true for the two ids; a null selection leaves every row unchecked.
                l1_2.a(ab.a_2.i(current == null || !l_2.a(current.id, server.id)
                        ? com.brarilia.hottunnelvpn.R.drawable.unchecked_location
                        : com.brarilia.hottunnelvpn.R.drawable.checked_location, impl), null, iconModifier, null,
                        null, 0.0F, null, impl, 440, 120);
                impl.S(false);
            }
            // Closes the trailing row, the city row and the column contents in reverse order of
            // opening, before and after the row's divider.
            i9_2.b(impl, false, false, true, false);
            i9_2.b(impl, false, false, false, true);
            impl.S(false);
            impl.S(false);
            z_2.a(null, f0_2.b(dividerColor, 0.3F), 0.0F, 0.0F, impl, 48, 13);
            i9_2.b(impl, false, false, true, false);
            impl.S(false);
        }
        x1_2 scope = impl.V();
        if (scope != null) {
            // Restart replays the resolved premiumValue and selectedValue with the same defaults;
            // if bits 2 or 4 are still set, the body resets them to false and null again.
            boolean premiumValue = isPremium;
            Server selectedValue = current;
            final class Restart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LocationScreensKt.serverItem(server, premiumValue, selectedValue, onClick, restartComposer,
                            changed | 1, defaults);
                    return r.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws barCount bars of falling height, coloured by strength. Defaults bits 1, 2 and 4 stand
     * for the base modifier, 1.0 and 4.
     */
    public static final void loadingIndicator(w0.h_2 modifier, float strength, int barCount, l0.h_2 composer,
            int changed, int defaults) {
        i_2 impl = composer.n(5337690);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.G(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int strengthDefault = defaults & 2;
        if (strengthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(strength) ? 32 : 16;
        }
        int barCountDefault = defaults & 4;
        if (barCountDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(barCount) ? 256 : 128;
        }
        // Fields use the same three-bit layout as serverItem. 146 (0x92) under mask 0x2db means
        // all three fields hold 1 and bit 0 is clear, so only then may impl.q() lead to a skip.
        if ((dirty & 0x2db) == 146 && impl.q()) {
            impl.u();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.D;
            }
            if (strengthDefault != 0) {
                strength = 1.0F;
            }
            if (barCountDefault != 0) {
                barCount = 4;
            }
            w0.h_2 canvasModifier = s0_2.D(m0_2.f(modifier, 18), 180.0F);
            Integer boxedCount = barCount;
            Float boxedStrength = strength;
            impl.e(511388516);
            boolean keysChanged = impl.G(boxedCount) | impl.G(boxedStrength);
            Object drawBars = impl.c0();
            // The drawing lambda copies barCount and strength into count and level, so it is
            // rebuilt when either key reports a change or when nothing is stored yet.
            if (keysChanged || drawBars == l0.h_2.a_2.a) {
                int count = barCount;
                float level = strength;
                final class DrawBars extends m_2 implements wg.l_2 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        d1.e_2 drawScope = (d1.e_2) scopeArg;
                        l_2.f("$this$Canvas", drawScope);
                        // barWidth and gap are each a tenth of a1.f_2.d of the draw size, and
                        // startOffset is one and a half tenths; bar i starts at (barWidth + gap) *
                        // i + startOffset. For a value of 20 this gives width 2, gap 2 and offset
                        // 3, so four bars start at 3, 7, 11 and 15 and the last ends at 17.
                        float barWidth = a1.f_2.d(drawScope.b()) * 0.1F;
                        float startOffset = a1.f_2.d(drawScope.b()) * 0.1F * 1.5F;
                        float gap = a1.f_2.d(drawScope.b()) * 0.1F;
                        // heightFraction drops by 0.2 after each bar, so four bars get 1.0, 0.8,
                        // 0.6 and 0.4 of a1.f_2.b of the size, and index 0 is the tallest.
                        float heightFraction = 1.0F;
                        int index = 0;
                        while (index < count) {
                            float value = level;
                            long color;
                            // The lower the level, the fewer bars get a signal colour.
                            if (!(0.9F <= value && value <= 1.0F)) {
                                if (0.6F <= value && value <= 0.89F) {
                                    if (index != 0) {
                                        color = Palette.strongSignal;
                                    } else {
                                        color = Palette.foreground;
                                    }
                                } else if (0.4F <= value && value <= 0.59F) {
                                    if (index > 1) {
                                        color = Palette.mediumSignal;
                                    } else {
                                        color = Palette.foreground;
                                    }
                                } else if (index > 2) {
                                    color = Palette.weakSignal;
                                } else {
                                    color = Palette.foreground;
                                }
                            } else {
                                color = Palette.strongSignal;
                            }
                            float barHeight = a1.f_2.b(drawScope.b()) * heightFraction;
                            long cornerRadius = b4.a_2.b(32.0F, 32.0F);
                            d1.e_2.r0(drawScope, color, a0_2.a((barWidth + gap) * index + startOffset, 0.0F),
                                    f9.a_2.f(barWidth, barHeight), cornerRadius);
                            index++;
                            heightFraction -= 0.2F;
                        }
                        return r.a;
                    }

                    public DrawBars() {
                        super(1);
                    }
                }
                drawBars = new DrawBars();
                impl.J0(drawBars);
            }
            impl.S(false);
            w.p.a(canvasModifier, (wg.l_2) drawBars, impl, 0);
        }
        // Restart captures the values current at this point: the resolved ones if the body ran, or
        // the raw arguments if it was skipped. The unchanged defaults mask resolves them the same
        // way on replay.
        w0.h_2 modifierValue = modifier;
        float strengthValue = strength;
        int countValue = barCount;
        x1_2 scope = impl.V();
        if (scope != null) {
            final class Restart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LocationScreensKt.loadingIndicator(modifierValue, strengthValue, countValue, restartComposer,
                            changed | 1, defaults);
                    return r.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws the chevron drawable with s0_2.D given -270 when expanded and 270 otherwise; defaults
     * bit 1 stands for false. The skip test is the one-field form: masked with 0xb, a value of 2
     * means unchanged without the force bit.
     */
    public static final void chevronIcon(boolean expanded, l0.h_2 composer, int changed, int defaults) {
        i_2 impl = composer.n(1477188320);
        int expandedDefault = defaults & 1;
        if (((expandedDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (impl.c(expanded) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.q()) {
            impl.u();
        } else {
            if (expandedDefault != 0) {
                expanded = false;
            }
            w0.h_2 rotated = s0_2.D(w0.h_2.a_2.D, expanded ? -270.0F : 270.0F);
            l1_2.a(ab.a_2.i(com.brarilia.hottunnelvpn.R.drawable.ic_baseline_chevron_left_24, impl), null, rotated,
                    null, null, 0.4F, null, impl, 196664, 88);
        }
        x1_2 scope = impl.V();
        if (scope != null) {
            // Holds the defaulted false if the body ran with bit 1 set, or the raw argument if the
            // body was skipped; the replay's defaults resolve it again either way.
            boolean expandedValue = expanded;
            final class Restart extends m_2 implements p {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    int restartDefaults = defaults;
                    LocationScreensKt.chevronIcon(expandedValue, restartComposer, restartChanged, restartDefaults);
                    return r.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
