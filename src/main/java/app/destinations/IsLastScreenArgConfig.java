package app.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navtypes.NavTypes;

/**
 * Declares isLastScreen as a Boolean defaulting to false; setDefaultValue marks the default as
 * present, which makes the argument optional in the route.
 */
public final class IsLastScreenArgConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final IsLastScreenArgConfig INSTANCE = new IsLastScreenArgConfig();

    public IsLastScreenArgConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setType(NavTypes.BoolType);
        // Defaults to false when the argument is absent
        navArgumentBuilder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
