/* Stand-in: obfuscated ComposableLambdaKt (l = composableLambda(composer, key, tracked, block), m = composableLambdaInstance(key, block, tracked)). */
package b2;

public final class d0_2 {
    private d0_2() {
    }

    public static s0.a_2 l(final androidx.compose.runtime.Composer composer, final int key, final Object block) {
        return new s0.a_2(key, block);
    }

    public static s0.a_2 m(final int key, final Object block, final boolean tracked) {
        return new s0.a_2(key, block);
    }
}
