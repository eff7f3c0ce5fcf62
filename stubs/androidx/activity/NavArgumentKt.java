/* Stand-in: androidx.navigation.NamedNavArgumentKt under a misfiled name: navArgument is the real one. */
package androidx.activity;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArgumentKt {
    private NavArgumentKt() {
    }

    public static NamedNavArgument navArgument(final String name, final Function1<? super NavArgumentBuilder, Unit> builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
