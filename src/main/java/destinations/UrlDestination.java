/*
 * A navigation destination whose one string argument is a URL. create puts the URL into the route,
 * and parseArguments reads it back from the bundle under the key "url". Content passes it on to
 * UrlScreen.
 */
package destinations;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Collections;
import java.util.List;

import app.navigation2.NavAccessor;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nav.BackStackEntry;
import spec.DirectionImpl;

/**
 * The in-app web page: a full-screen destination whose one argument is the URL it shows. The URL travels
 * encoded as one path segment of the route.
 */
public final class UrlDestination implements spec.NavDestination<String> {
    public static final UrlDestination INSTANCE = new UrlDestination();
    public static final String baseRoute = "url_screen";

    /** The direction to the page showing url. */
    public static af.c_2 create(final String url) {
        return new DirectionImpl(baseRoute + "/" + Uri.encode(url));
    }

    @Override
    public String getRoute() {
        // The placeholder name must match the argument named in getArguments and the bundle key
        // read in parseArguments. Otherwise the value never arrives.
        return baseRoute + "/{url}";
    }

    @Override
    public String getName() {
        return baseRoute;
    }

    @Override
    public List<?> getArguments() {
        return Collections.singletonList(NamedNavArgumentKt.navArgument("url", builder -> {
            builder.setType(NavType.StringType);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public Object parseArguments(final Bundle bundle) {
        final String url = bundle == null ? null : bundle.getString("url");
        // A missing bundle or a missing key ends in a RuntimeException, never in a null URL.
        if (url == null) {
            throw new RuntimeException("'url' argument is mandatory, but was not present!");
        }
        return url;
    }

    @Override
    public void Content(final NavAccessor<String> navAccessor,
                        final Function3<? super BackStackEntry<String>, ? super Composer, ? super Integer, Unit> dependenciesContainerBuilder,
                        final Composer composer, final int changed) {
        UrlScreenKt.UrlScreen(navAccessor.getNavArgs(), composer, 0);
    }
}
