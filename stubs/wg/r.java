/* Stand-in: obfuscated kotlin.jvm.functions.Function4, whose invoke R8 renamed to O. */
package wg;

public interface r<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R O(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(final P1 p1, final P2 p2, final P3 p3, final P4 p4) {
        return O(p1, p2, p3, p4);
    }
}
