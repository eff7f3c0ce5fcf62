/* Stand-in: obfuscated kotlin.jvm.functions.Function1; it is the real Function1, so Kotlin and Java lambdas pass both ways. */
package wg;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
