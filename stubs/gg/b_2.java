/* Stand-in: obfuscated dagger.internal.SingleCheck: a provider that builds its value once, without a lock. */
package gg;

public final class b_2<T> implements ig.a_2<T> {
    public static final Object c = new Object();
    /**
     * Unlike Dagger's SingleCheck, these two fields are not volatile here.
     */
    private ig.a_2<T> provider;
    private Object instance = c;

    public b_2(final ig.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = instance;
        if (local == c) {
            final ig.a_2<T> p = provider;
            if (p == null) {
                local = instance;
            } else {
                local = p.get();
                instance = local;
                provider = null;
            }
        }
        return (T) local;
    }
}
