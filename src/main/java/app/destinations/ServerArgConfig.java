package app.destinations;

import androidx.navigation.NavArgument;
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
        NavArgument.Builder builder = navArgumentBuilder.builder;
        builder.isNullable = true;
        // Nullable argument with a null default value
        navArgumentBuilder.defaultValue = null;
        builder.defaultValue = null;
        // Marks the null as a real default; without this flag the argument would count as having
        // no default at all.
        builder.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
