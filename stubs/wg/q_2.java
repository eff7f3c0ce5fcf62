/* Stand-in: obfuscated kotlin.jvm.functions.Function3; it is the real Function3, so Kotlin and Java lambdas pass both ways. */
package wg;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
