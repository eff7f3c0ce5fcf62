/* Stand-in: obfuscated androidx.compose.runtime.ScopeUpdateScope (a = updateScope); also the runtime. name of it. */
package l0;

public interface x1_2 extends androidx.compose.runtime.ScopeUpdateScope, runtime.ScopeUpdateScope {
    default void a(final kotlin.jvm.functions.Function2 block) { updateScope(block); }
}
