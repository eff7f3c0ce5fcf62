/* Stand-in: compose-destinations' DefaultNavHostEngine (1.x) under the name the nav-host lambdas call: the NavController with a
 * screen and a dialog navigator, the androidx graph of a NavGraphSpec (each destination's route, arguments and the lambda
 * that shows its entries), and renderEntry = CallComposable (the destination's Content in its scope). */
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import app.destination.NavDestination;
import app.navigation2.NavAccessor;
import app.navigation2.NavEntryScope;
import app.scope.ContentScope;
import navigation.Destination;
import navigation.NavGraphIndex;
import navigation.RouteRegistry;
import wg.q_2;
import z3.h_2;
import z3.y_2;

public final class NavGraphRenderer {
    /** NavHostEngine.Type.DEFAULT, an enum unboxed as ordinal + 1. */
    public static final int TYPE_DEFAULT = 1;

    /** What the graph's destinations carry: the lambda that shows one of their entries. */
    public abstract static class Shown extends androidx.navigation.NavDestination {
        q_2<h_2, l0.h_2, Integer, ?> content;

        Shown(final Navigator<? extends Shown> navigator) {
            super(navigator);
        }

        public q_2<h_2, l0.h_2, Integer, ?> content() {
            return content;
        }
    }

    /** Both navigators: an entry navigated to joins the back stack, a pop leaves it. */
    abstract static class EntryNavigator<D extends Shown> extends Navigator<D> {
        @Override
        public void navigate(final List<NavBackStackEntry> entries, final NavOptions navOptions, final Navigator.Extras extras) {
            for (final NavBackStackEntry entry : entries) {
                getState().push(entry);
            }
        }

        @Override
        public void popBackStack(final NavBackStackEntry popUpTo, final boolean savedState) {
            getState().pop(popUpTo, savedState);
        }
    }

    @Navigator.Name("composable")
    public static final class ScreenNavigator extends EntryNavigator<ScreenNavigator.Screen> {
        public static final class Screen extends Shown {
            Screen(final ScreenNavigator navigator) {
                super(navigator);
            }
        }

        @Override
        public Screen createDestination() {
            return new Screen(this);
        }
    }

    /** Its destinations are floating windows: the screen below stays visible. */
    @Navigator.Name("dialog")
    public static final class DialogNavigator extends EntryNavigator<DialogNavigator.Dialog> {
        public static final class Dialog extends Shown implements FloatingWindow {
            Dialog(final DialogNavigator navigator) {
                super(navigator);
            }
        }

        @Override
        public Dialog createDestination() {
            return new Dialog(this);
        }
    }

    /** The view-model owner of an entry: its own store, the activity's factory (as a Hilt nav host gives it). */
    private static final class EntryOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        private final NavBackStackEntry entry;
        private final ViewModelProvider.Factory factory;

        EntryOwner(final NavBackStackEntry entry, final ViewModelProvider.Factory factory) {
            this.entry = entry;
            this.factory = factory;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return entry.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return factory;
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return entry.getDefaultViewModelCreationExtras();
        }
    }

    /** The scope of a dialog's content, which lays out as a column (as a bottom sheet's scope does). */
    static final class DialogScope<T> extends NavEntryScope<T> implements z.p {
        DialogScope(final destinations.NavDestination<T> destination, final navigation.NavBackStackEntry entry, final navigation.NavController navController) {
            super(destination, entry, navController);
        }
    }

    private final WeakHashMap<NavBackStackEntry, h_2> entries = new WeakHashMap<>();
    private final WeakHashMap<NavBackStackEntry, EntryOwner> owners = new WeakHashMap<>();
    public NavGraphIndex index;
    public RouteRegistry manualCalls;

    /** A NavHostController with this engine's navigators, tied to the activity's lifecycle, view models and back button. */
    public y_2 createNavController(final Context context) {
        final y_2 navController = new y_2(context);
        navController.getNavigatorProvider().addNavigator(new ScreenNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        if (context instanceof ComponentActivity) {
            final ComponentActivity activity = (ComponentActivity) context;
            navController.setLifecycleOwner(activity);
            navController.setViewModelStore(activity.getViewModelStore());
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        return navController;
    }

    /** The androidx graph of navGraph: each destination under its route with its arguments, shown by its screen or dialog lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NavGraph graph(final af.f_2 navGraph, final String startRoute, final y_2 navController,
                          final q_2<? super ContentScope<?>, ? super l0.h_2, ? super Integer, jg.r> dependenciesContainerBuilder) {
        index = new NavGraphIndex(TYPE_DEFAULT, navGraph);
        manualCalls = new RouteRegistry(new LinkedHashMap());
        final NavGraph graph = new NavGraph(navController.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        graph.setRoute(navGraph.route);
        for (final Object each : a2.a_2.q(navGraph)) {
            final spec.NavDestination<Object> destination = (spec.NavDestination<Object>) each;
            final Destination<?> manualCall = manualCalls.getRoute(destination.getName());
            final Shown node;
            if (destination.getStyle() instanceof spec.DestinationStyle.Dialog) {
                node = navController.getNavigatorProvider().getNavigator(DialogNavigator.class).createDestination();
                node.content = new NavBackStackEntryHost(this, destination, navController, dependenciesContainerBuilder, manualCall);
            } else {
                node = navController.getNavigatorProvider().getNavigator(ScreenNavigator.class).createDestination();
                node.content = new NavBackStackEntryContent(this, destination, navController, dependenciesContainerBuilder, manualCall);
            }
            node.setRoute(destination.getRoute());
            for (final Object argument : destination.getArguments()) {
                final NamedNavArgument named = argument instanceof navarg.NamedNavArgument
                        ? ((navarg.NamedNavArgument) argument).real : (NamedNavArgument) argument;
                node.addArgument(named.getName(), named.getArgument());
            }
            graph.addDestination(node);
        }
        graph.setStartDestination(startRoute);
        return graph;
    }

    /** A dependencies-container builder (any composable lambda of a receiver) as the host lambdas take it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q_2<ContentScope<?>, l0.h_2, Integer, jg.r> builder(final Object composable) {
        final kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) composable;
        return new q_2<ContentScope<?>, l0.h_2, Integer, jg.r>() {
            @Override
            public jg.r G(final ContentScope<?> scope, final l0.h_2 composer, final Integer changed) {
                block.invoke(scope, composer, changed);
                return jg.r.a;
            }
        };
    }

    /** The entry as the destinations' scope holds it: the same object for the same real entry. */
    public h_2 entry(final NavBackStackEntry entry) {
        h_2 held = entries.get(entry);
        if (held == null) {
            held = new h_2(entry);
            entries.put(entry, held);
        }
        return held;
    }

    public ViewModelStoreOwner owner(final NavBackStackEntry entry, final Context context) {
        EntryOwner owner = owners.get(entry);
        if (owner == null) {
            owner = new EntryOwner(entry, context instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory() : entry.getDefaultViewModelProviderFactory());
            owners.put(entry, owner);
        }
        return owner;
    }

    /** CallComposable: the destination's Content in the scope of its entry (remembered per entry), or its manual call. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderEntry(final NavGraphRenderer host, final NavDestination<Object> destination, final y_2 navController, final h_2 entry,
                                   final q_2<ContentScope<?>, l0.h_2, Integer, jg.r> content, final Destination<?> manualCall,
                                   final l0.h_2 composer, final int changed) {
        final l0.i_2 c = composer.startRestartGroup(-1289530089);
        c.startReplaceableGroup(1157296644);
        final boolean entryChanged = c.changed(entry);
        Object scope = c.rememberedValue();
        if (entryChanged || scope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scope = ((spec.NavDestination<Object>) destination).getStyle() instanceof spec.DestinationStyle.Dialog
                    ? new DialogScope<>(destination, entry, navController) : new NavEntryScope.Impl<>(destination, entry, navController);
            c.updateRememberedValue(scope);
        }
        c.endReplaceableGroup();
        if (manualCall != null) {
            manualCall.perform();
        } else {
            ((spec.NavDestination<Object>) destination).Content((NavAccessor<Object>) scope, (kotlin.jvm.functions.Function3) content,
                    (androidx.compose.runtime.Composer) c, 0);
        }
        final l0.x1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.a(new NavHostUpdate(host, destination, navController, entry, content, manualCall, changed));
        }
    }
}
