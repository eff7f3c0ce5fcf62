/* Stand-in: obfuscated kotlin.jvm.functions.Function2; it is the real Function2, so Kotlin and Java lambdas pass both ways. */
package wg;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
