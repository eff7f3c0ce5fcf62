/* Stand-in: kotlin.jvm.functions.Function3 under the decompiled name; it is the real one. */
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
