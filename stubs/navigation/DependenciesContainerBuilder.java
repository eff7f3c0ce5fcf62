/* Stand-in: compose-destinations' DependenciesContainerBuilder<T>: what a nav host's builder hands a destination's screen. */
package navigation;

public interface DependenciesContainerBuilder<T> {
    void dependency(Object dependency);
}
