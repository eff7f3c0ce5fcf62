/*
 * Argument configuration for isUserPremium, invoked by the navigation builder: it sets the Boolean
 * NavType and, unlike IsLastScreenArgConfig, sets no default, so the route must supply the value.
 */
package app.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navtypes.NavTypes;

public final class PremiumArgConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final PremiumArgConfig INSTANCE = new PremiumArgConfig();

    public PremiumArgConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setType(NavTypes.BoolType);
        return Unit.INSTANCE;
    }
}
