/* Stand-in: kotlin.jvm.functions.Function0 under the decompiled name; it is the real one. */
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
