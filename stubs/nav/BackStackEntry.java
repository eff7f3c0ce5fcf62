/* Stand-in: compose-destinations' DependenciesContainerBuilder as the first destination dialect names it. */
package nav;

public interface BackStackEntry<T> extends app.scope.ContentScope<T> {
}
