/* Stand-in: compose-destinations' DestinationDependenciesContainerImpl: the dependencies a builder adds for one destination
 * scope; require finds one by its type. */
package nav;

import java.util.ArrayList;
import java.util.List;

import app.navigation2.NavAccessor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavScopeHolder<T> implements BackStackEntry<T> {
    public final NavAccessor<T> scope;
    private final List<Object> dependencies = new ArrayList<>();

    public NavScopeHolder(final NavAccessor<T> scope) {
        this.scope = scope;
    }

    @Override
    public void dependency(final Object dependency) {
        // Appends repeats of one class; the library's class-keyed map replaces the earlier one.
        dependencies.add(dependency);
    }

    public Object require(final KClass<?> type) {
        final Class<?> cls = JvmClassMappingKt.getJavaClass(type);
        for (final Object d : dependencies) {
            if (cls.isInstance(d)) {
                return d;
            }
        }
        throw new RuntimeException(cls.getSimpleName() + " was requested, but it is not present");
    }
}
