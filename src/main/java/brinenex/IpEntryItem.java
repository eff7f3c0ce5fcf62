/*
 * Builds one list row for a single entry of the screen state's data map; ListContent adds one
 * IpEntryItem for each entry. G casts its three arguments to the item receiver, the composer and
 * an int of change bits. It then either takes the skip branch or sets up a row with z.c_2.a and
 * w0.a_2.a_3.g. In that row it makes two f4_2.b calls, both with the typography's i style. The
 * first gets a label derived from the key and ": " in colour f0_2.d, and the second gets the raw
 * value in f0_2.c.
 */
package brinenex;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.w2_2;

import b1.f0_2;

import h0.f4_2;
import h0.j4_2;

import i2.i_2;

import java.util.Map;

import jg.r;

import l0.h_2;

import p1.y_2;

import r1.w_2$a;

import app.theme.AppTypography;

import wg.q_2;

import xg.l_2;
import xg.m_2;

public final class IpEntryItem extends m_2 implements q_2 {
    public final Map.Entry<String, String> $entry;

    public IpEntryItem(Map.Entry<String, String> entry) {
        super(3);
        this.$entry = entry;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        a0.f_2 item = (a0.f_2) obj;
        h_2 composer = (h_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.f("$this$item", item);
        // 0x51 keeps bits 64, 16 and 1. So changed = 16 gives 16 and takes the composer.u() branch
        // when composer.q() is true, while changed = 17 gives 17 and always builds the row.
        if ((changed & 0x51) == 16 && composer.q()) {
            composer.u();
        } else {
            w0.h_2 rowModifier = f9.a_2.r0(w0.h_2.a_2.D, 0.0F, 0.0F, 0.0F, 8, 7);
            composer.e(693286680);
            y_2 measurePolicy = z.d0_2.a(z.c_2.a, w0.a_2.a_3.g, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.F(c1_2.e_4);
            i_2 layoutDirection = (i_2) composer.F(c1_2.k_3);
            w2_2 viewConfiguration = (w2_2) composer.F(c1_2.o_3);
            r1.f_2.v_3.getClass();
            w_2$a constructor = r1.f_2.a_2.b_4;
            s0.a_2 rowContent = f.b_2.J(rowModifier);
            // If composer.t() is not an l0.d_2, the call ends either in whatever ab.a_2.h() throws
            // or in the NullPointerException from throw null, before any row is built.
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
            StringBuilder builder = new StringBuilder();
            Map.Entry<String, String> entry = this.$entry;
            // The builder, the key and ": " go to a5.a_2.b, and its result is what the first text
            // call shows.
            String label = a5.a_2.b(builder, entry.getKey(), ": ");
            long labelColor = f0_2.d;
            j4_2 typography = AppTypography.sfProTypography;
            f4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.i, composer, 384, 0, 32762);
            f4_2.b(entry.getValue(), null, f0_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.i, composer, 384, 0, 32762);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return r.a;
    }
}
