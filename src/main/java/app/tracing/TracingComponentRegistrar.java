/*
 * Rebuilds the registrar's component list so that every component whose a field is non-null is
 * replaced by a copy whose creation goes through a TracingProvider. Components with a null a are
 * passed through unchanged, and the list keeps the registrar's order.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import kb.b_2;
import kb.f_2;

public final class TracingComponentRegistrar implements f_2 {
    @Override
    public final List<b_2<?>> a(ComponentRegistrar registrar) {
        List<b_2<?>> result = new ArrayList<>();
        for (b_2<?> component : registrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                // Wrap the factory so that creating a named component is traced
                TracingProvider provider = new TracingProvider(name, component);
                // The fields b, c, d, e and g are copied unchanged. The original object stays
                // inside the provider, so its f is still called.
                component = new b_2<>(
                        name,
                        component.b,
                        component.c,
                        component.d,
                        component.e,
                        provider,
                        component.g
                );
            }
            result.add(component);
        }
        return result;
    }
}
