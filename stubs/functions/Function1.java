/* Stand-in: kotlin.jvm.functions.Function1 under the decompiled name; it is the real one. */
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
