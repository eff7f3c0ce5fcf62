/* Stand-in: obfuscated Firebase ComponentFactory; c is create. */
package kb;

public interface e_2<T> {
    T c(x_2 container);
}
