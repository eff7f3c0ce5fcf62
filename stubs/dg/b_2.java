/* Stand-in: obfuscated DefaultViewModelFactories.InternalFactoryFactory: a = the Hilt view-model class names, b = their component builder. */
package dg;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;
    public final cg.a_2 b;

    public b_2(final Set<String> keySet, final cg.a_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
