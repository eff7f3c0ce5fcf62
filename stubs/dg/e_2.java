/* Stand-in: obfuscated HiltViewModelFactory.ActivityCreatorEntryPoint: b() = getViewModelKeys(), d() = getViewModelComponentBuilder(). */
package dg;

import java.util.Set;

public interface e_2 {
    Set<String> b();

    cg.a_2 d();
}
