/* Stand-in: obfuscated kotlin.jvm.functions.Function0; it is the real Function0, so Kotlin and Java lambdas pass both ways. */
package wg;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
