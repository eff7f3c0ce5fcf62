/* Stand-in: compose-destinations' DependenciesContainerBuilder as the nav-host lambdas name it. */
package app.scope;

public interface ContentScope<T> extends navigation.DependenciesContainerBuilder<T> {
}
