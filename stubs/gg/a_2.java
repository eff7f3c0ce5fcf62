/* Stand-in: obfuscated dagger.internal.DoubleCheck: a provider that builds its value once, under a lock. */
package gg;

public final class a_2<T> implements ig.a_2<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile ig.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(final ig.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** DoubleCheck.provider(): wraps once; an already caching provider is returned as it is. */
    public static <T> ig.a_2<T> a(final ig.a_2<T> delegate) {
        if (delegate instanceof a_2 || delegate instanceof b_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }
}
