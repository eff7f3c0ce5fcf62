/* Stand-in: obfuscated kotlin.collections.CollectionsKt; Q = collectionSizeOrDefault(iterable, default). */
package kg;

public final class n_2 {
    private n_2() {
    }

    public static int Q(final Iterable<?> iterable, final int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
