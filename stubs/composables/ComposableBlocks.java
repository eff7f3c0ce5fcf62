/* Stand-in: ComposableLambdaKt.composableLambdaInstance under an invented name (key, block, tracked). */
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static compose.ComposableBlock create(final int key, final Object block, final boolean tracked) {
        return new s0.a_2(key, block);
    }
}
