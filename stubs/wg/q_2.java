/* Stand-in: obfuscated kotlin.jvm.functions.Function3, whose invoke R8 renamed to G; it is the real Function3, so Kotlin
 * and Java lambdas pass both ways (an implementation gives invoke or G). */
package wg;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R G(final P1 p1, final P2 p2, final P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(final P1 p1, final P2 p2, final P3 p3) {
        return G(p1, p2, p3);
    }
}
