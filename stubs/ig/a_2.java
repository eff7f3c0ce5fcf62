/* Stand-in: obfuscated javax.inject.Provider. */
package ig;

public interface a_2<T> {
    T get();
}
