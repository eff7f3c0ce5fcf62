/* Stand-in: compose-destinations' DestinationSpec<T> (1.x) under the name the destinations implement: route, base route
 * (getName), arguments, style, args from a Bundle and Content, each under both destination dialects' names. A destination
 * gives one name of each pair; the other hands on to it. */
package spec;

import android.os.Bundle;

import java.util.List;

import app.navigation2.NavAccessor;

public interface NavDestination<T> extends app.destination.NavDestination<T> {
    String getRoute();

    /** The base route (the route without its arguments). */
    String getName();

    /** androidx NamedNavArgument (first dialect) or navarg.NamedNavArgument (second). */
    List<?> getArguments();

    default DestinationStyle getStyle() {
        return getDestinationType();
    }

    /** The first dialect's name of the style. */
    default DestinationType getDestinationType() {
        return DestinationType.ScreenType.INSTANCE;
    }

    default Object parseArguments(final Bundle bundle) {
        return parseArgs(bundle);
    }

    default Object parseArgs(final Bundle bundle) {
        return parseArguments(bundle);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T argsFrom(final Bundle bundle) {
        return (T) parseArgs(bundle);
    }

    default void setUp() {
    }

    default void onLeave() {
    }

    /** Content as the first dialect writes it (androidx composer); the engine calls this form. */
    @SuppressWarnings("unchecked")
    default void Content(final NavAccessor<T> navAccessor,
                         final kotlin.jvm.functions.Function3<? super nav.BackStackEntry<T>, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> dependenciesContainerBuilder,
                         final androidx.compose.runtime.Composer composer, final int changed) {
        final kotlin.jvm.functions.Function3<navigation.DependenciesContainerBuilder<T>, runtime.Composer, Integer, kotlin.Unit> builder =
                (scope, c, ch) -> dependenciesContainerBuilder.invoke((nav.BackStackEntry<T>) scope, (androidx.compose.runtime.Composer) c, ch);
        Content(navAccessor, builder, (runtime.Composer) composer, changed);
    }

    /** Content as the second dialect writes it (its runtime.* composer names). */
    @SuppressWarnings("unchecked")
    default void Content(final NavAccessor<T> navAccessor,
                         final kotlin.jvm.functions.Function3<? super navigation.DependenciesContainerBuilder<T>, ? super runtime.Composer, ? super Integer, kotlin.Unit> dependenciesContainerBuilder,
                         final runtime.Composer composer, final int changed) {
        final kotlin.jvm.functions.Function3<nav.BackStackEntry<T>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> builder =
                (scope, c, ch) -> dependenciesContainerBuilder.invoke(scope, (runtime.Composer) c, ch);
        Content(navAccessor, builder, (androidx.compose.runtime.Composer) composer, changed);
    }
}
