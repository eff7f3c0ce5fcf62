/* Stand-in: obfuscated DestinationsNavigator: a = navigateUp(); a_2.a = navigate$default(navigator, direction, onlyIfResumed, builder, mask). */
package xe;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d_2 extends DestinationsNavigator {
    default boolean a() {
        return navigateUp();
    }

    final class a_2 {
        private a_2() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void a(final d_2 navigator, final af.c_2 direction, final boolean onlyIfResumed, final Function1 builder, final int mask) {
            navigator.navigate(direction, (mask & 2) == 0 && onlyIfResumed,
                    (mask & 4) != 0 ? (Function1) options -> Unit.INSTANCE : builder);
        }
    }
}
