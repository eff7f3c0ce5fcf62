/*
 * Holds two composable content lambdas, each a singleton passed to b2.d0_2.m with its own key. One
 * draws a left-chevron icon, and the other shows ConnectionScreen filled with a fixed location and
 * server. chevronBackButton keeps the result for the chevron, while the static block makes the
 * same call for the server list without keeping it. Both lambdas take a Composer and a changed
 * mask and apply the same skip test.
 */
package app.ui.flags;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.ads.lz;
import com.brarilia.hottunnelvpn.R;

import kg.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import models.LocationItem;
import models.Server;

import w.l1_2;

public final class FlagScreens {

    public static final s0.a_2 chevronBackButton =
        b2.d0_2.m(-626938133, ChevronBackContent.instance, false);

    static {
        b2.d0_2.m(1571991130, ServerListContent.instance, false);
    }

    public static final class ChevronBackContent extends Lambda implements Function2 {

        public static final ChevronBackContent instance = new ChevronBackContent();

        public ChevronBackContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            int changed = ((Number) object2).intValue();
            // When bits 0b1011 of the mask equal 2, as for masks 2 or 6 (6 & 11 = 2), and the
            // composer is skipping, the group's previous output is kept instead of drawing the
            // icon again.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                l1_2.a(ab.a_2.i(
                        R.drawable.ic_baseline_chevron_left_24,
                        composer), null,
                    null, null, null, 0.0f, null, composer,
                    56, 124);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ServerListContent extends Lambda implements Function2 {

        public static final ServerListContent instance = new ServerListContent();

        public ServerListContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer) object;
            int changed = ((Number) object2).intValue();
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Every argument here is a literal, so this screen shows the same location and
                // server each time it is composed.
                ConnectionCompletedKt.ConnectionScreen(lz.U,
                    new LocationItem("Germany", "de",
                        "apiv1/flags/de.png", t_2.D), new Server(
                        10, 150, "1",
                        "relay.example", "Berlin",
                        false), false, composer, 3142);
            }
            return Unit.INSTANCE;
        }
    }
}
