package app.destinations;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navargs.ServerNavType;

/**
 * Declares selectedServer as nullable with a default of null. That is what lets the query
 * parameter be omitted from the route.
 */
public final class ServerArgConfig extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final ServerArgConfig INSTANCE = new ServerArgConfig();

    public ServerArgConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setType(ServerNavType.INSTANCE);
        navArgumentBuilder.setNullable(true);
        // Nullable argument with a null default value; setting it marks the null as a real default
        navArgumentBuilder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
