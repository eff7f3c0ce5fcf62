/* Stand-in (minimal, for the Compose stand-in to replace): obfuscated ComposableLambdaKt: m(key, block, tracked) =
 * composableLambdaInstance(key, tracked, block). */
package b2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static s0.a_2 m(final int key, final Object block, final boolean tracked) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return body::invoke;
    }
}
