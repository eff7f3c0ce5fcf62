/*
 * Builds the header item that ListContent adds before the entry rows. After the same 0x51 skip
 * test as the entry rows, it places a full-width row holding the rectangle drawable. Below that
 * row come an IP text and a hint text. The IP comes from the current MyIpScreenState's data under
 * the key "ip" and is shown in Palette.errorRed with the typography's a style. Its modifier
 * carries a HeaderDragHandler built from the scale and alpha holders. The hint is the swipe_ip
 * string in Palette.hintGrey with style i.
 */
package brinenex;

import androidx.activity.o_2;
import androidx.compose.ui.platform.c1_2;

import b2.w_2;

import h0.f4_2;
import h0.j4_2;

import i2.i_2;

import jg.r;

import l0.h_2;
import l0.j1_2;
import l0.w2_2;

import m1.h0_2;

import p1.y_2;

import r1.w_2$a;

import app.theme.AppTypography;
import app.theme.Palette;

import w.l1_2;

import w1.u_2;

import wg.p;
import wg.q_2;

import xg.l_2;
import xg.m_2;

import z.m0_2;

public final class IpHeaderItem extends m_2 implements q_2 {
    /**
     * Passed on to HeaderDragHandler. Whether composer.G reports this holder as changed also
     * decides if that handler is rebuilt.
     */
    public final j1_2<Float> $scale;
    public final j1_2<Float> $alpha;
    /**
     * Read afresh on every call to G; only the "ip" entry of its data map is used here.
     */
    public final w2_2<MyIpScreenState> $ipState$delegate;

    public IpHeaderItem(j1_2<Float> scale, j1_2<Float> alpha, w2_2<MyIpScreenState> ipState) {
        super(3);
        this.$scale = scale;
        this.$alpha = alpha;
        this.$ipState$delegate = ipState;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        a0.f_2 item = (a0.f_2) obj;
        h_2 composer = (h_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f("$this$item", item);
        if ((changed & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            w0.h_2.a_2 companion = w0.h_2.a_2.D;
            w0.h_2 rowModifier = m0_2.d(companion);
            composer.e(693286680);
            y_2 measurePolicy = z.d0_2.a(z.c_2.e, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.F(c1_2.e_4);
            i_2 layoutDirection = (i_2) composer.F(c1_2.k_3);
            androidx.compose.ui.platform.w2_2 viewConfiguration = (androidx.compose.ui.platform.w2_2) composer.F(c1_2.o_3);
            r1.f_2.v_3.getClass();
            w_2$a constructor = r1.f_2.a_2.b_4;
            s0.a_2 rowContent = f.b_2.J(rowModifier);
            if (!(composer.t() instanceof l0.d_2)) {
                ab.a_2.h();
                throw null;
            }
            composer.p();
            if (composer.k()) {
                composer.H(constructor);
            } else {
                composer.y();
            }
            composer.r();
            ab.a_2.l(composer, measurePolicy, r1.f_2.a_2.e_4);
            ab.a_2.l(composer, density, r1.f_2.a_2.d_4);
            ab.a_2.l(composer, layoutDirection, r1.f_2.a_2.f);
            rowContent.G(ad.d_2.g(composer, viewConfiguration, r1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            l1_2.a(ab.a_2.i(com.brarilia.hottunnelvpn.R.drawable.rectangle, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            w0.h_2 fillModifier = m0_2.d(companion);
            float topPadding;
            // The single value 16 feeds both modifiers. The IP's r0 call gets it only as the
            // second argument, and the hint's r0 call gets it as both the second and fourth.
            float verticalPadding = topPadding = 16;
            w0.h_2 paddedModifier = f9.a_2.r0(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            r unit = r.a;
            composer.e(511388516);
            j1_2<Float> scale = this.$scale;
            boolean scaleChanged = composer.G(scale);
            j1_2<Float> alpha = this.$alpha;
            // The bitwise | makes composer.G run for alpha even when scale already reported a
            // change.
            boolean invalid = scaleChanged | composer.G(alpha);
            Object pointerBlock = composer.f();
            // A new handler is built when either holder changed or composer.f() returns the
            // h_2.a_2.a marker. Otherwise the stored instance is reused, so h0_2.b receives the
            // same pointer block object on later calls.
            if (invalid || pointerBlock == h_2.a_2.a) {
                pointerBlock = new HeaderDragHandler(scale, alpha, null);
                composer.z(pointerBlock);
            }
            composer.D();
            w0.h_2 ipModifier = h0_2.b(paddedModifier, unit, (p) pointerBlock);
            w_2 zoomStyle = w_2.L;
            String ip = this.$ipState$delegate.getValue().data.get("ip");
            // A missing "ip" key, or a null value stored under it, shows the literal "unknown".
            String ipText = ip == null ? "unknown" : ip;
            long ipColor = Palette.errorRed;
            j4_2 typography = AppTypography.sfProTypography;
            u_2 ipStyle = typography.a;
            // Both texts pass w_2.L and h2.f_2(3). Only the string, modifier, colour, style and
            // the int flags differ between the two calls.
            f4_2.b(ipText, ipModifier, ipColor, 0L, null, zoomStyle, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, ipStyle, composer, 196992, 0, 32216);
            w0.h_2 hintModifier = f9.a_2.r0(m0_2.d(companion), 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            String hint = o_2.Q(com.brarilia.hottunnelvpn.R.string.swipe_ip, composer);
            long hintColor = Palette.hintGrey;
            u_2 hintStyle = typography.i;
            f4_2.b(hint, hintModifier, hintColor, 0L, null, zoomStyle, null, 0L, null, new h2.f_2(3), 0L, 0, false, 0, null, hintStyle, composer, 197040, 0, 32216);
        }
        return r.a;
    }
}
