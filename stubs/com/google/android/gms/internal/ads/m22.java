/* Stand-in: obfuscated R8-merged holder; f(..) = dagger.internal.Preconditions.checkNotNullFromProvides. */
package com.google.android.gms.internal.ads;

public final class m22 {
    private m22() {
    }

    public static <T> T f(final T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
