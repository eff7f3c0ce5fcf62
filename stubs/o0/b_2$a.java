/* Stand-in: obfuscated predicate class (Function1 of an element to Boolean) that a persistent list's remove takes. */
package o0;

public interface b_2$a extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
