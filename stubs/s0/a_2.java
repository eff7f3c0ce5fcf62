/* Stand-in (minimal, for the Compose stand-in to replace): obfuscated androidx.compose.runtime.internal.ComposableLambda. */
package s0;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
