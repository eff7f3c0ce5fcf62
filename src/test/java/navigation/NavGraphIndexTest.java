/*
 * Builds a NavGraphIndex over a three-destination graph whose destinations report two shared
 * originals, then checks both the contents of the groups map and the order of its keys.
 */
package navigation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.navigation.NavGraphRenderer;
import kotlin.Unit;

/** The nav host's index of a graph: its dynamic destinations grouped by their original, in graph order. */
public class NavGraphIndexTest {
    /**
     * A minimal destination whose j() returns the original it was built with; its route doubles as
     * its name, and it has no arguments.
     */
    static final class Dynamic implements spec.NavDestination<Unit>, re.a_2 {
        final String route;
        final af.a_2 original;

        Dynamic(final String route, final af.a_2 original) {
            this.route = route;
            this.original = original;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getName() {
            return route;
        }

        @Override
        public List<?> getArguments() {
            return Collections.emptyList();
        }

        @Override
        public af.a_2 j() {
            return original;
        }
    }

    @Test
    public void dynamicDestinationsAreGroupedByTheirOriginalInFirstSeenOrder() {
        // Two distinct anonymous instances serve as group keys, so first and third share a group
        // only because they hold the same object.
        final af.a_2 a = new af.a_2() { };
        final af.a_2 b = new af.a_2() { };
        final Dynamic first = new Dynamic("first", a);
        final Dynamic second = new Dynamic("second", b);
        final Dynamic third = new Dynamic("third", a);

        final NavGraphIndex index = new NavGraphIndex(NavGraphRenderer.TYPE_DEFAULT,
                new af.f_2("root", "first", List.of(first, second, third)));

        assertEquals(Map.of(a, List.of(first, third), b, List.of(second)), index.groups);
        // Copying the key set into a list checks order: a, first seen through first, comes before
        // b.
        assertEquals(List.of(a, b), List.copyOf(index.groups.keySet()));
    }
}
