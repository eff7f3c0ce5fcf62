/* Stand-in: obfuscated dagger.hilt.internal.GeneratedComponentManager; d() = generatedComponent(). */
package fg;

public interface b_2 {
    Object d();
}
