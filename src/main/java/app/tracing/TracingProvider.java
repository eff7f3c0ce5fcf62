/*
 * Delegates c to the wrapped component's f inside an android.os.Trace section labelled with name;
 * the finally block closes the section even when creation throws.
 */
package app.tracing;

import android.os.Trace;

import kb.b_2;
import kb.e_2;
import kb.x_2;

public final class TracingProvider implements e_2 {
    public final String name;
    public final b_2 component;

    public TracingProvider(String name, b_2 component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public final Object c(x_2 container) {
        try {
            Trace.beginSection(name);
            return component.f.c(container);
        } finally {
            Trace.endSection();
        }
    }
}
