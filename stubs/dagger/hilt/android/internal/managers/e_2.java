/* Stand-in: obfuscated dagger.hilt.android.internal.managers.ComponentSupplier. */
package dagger.hilt.android.internal.managers;

public interface e_2 {
    Object get();
}
