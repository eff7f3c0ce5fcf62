/* Stand-in: androidx.navigation.NavOptionsBuilder under a decompiled name; hands popUpTo on to the real builder. */
package navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationOptions {
    private final NavOptionsBuilder options;

    public NavigationOptions(final NavOptionsBuilder options) {
        this.options = options;
    }

    public void popUpTo(final String route, final Function1<? super AdSdk, Unit> popUpToBuilder) {
        options.popUpTo(route, real -> {
            final AdSdk builder = new AdSdk();
            popUpToBuilder.invoke(builder);
            real.setInclusive(builder.inclusive);
            return Unit.INSTANCE;
        });
    }
}
