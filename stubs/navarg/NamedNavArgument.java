/* Stand-in: androidx.navigation.NamedNavArgument under the shortened name; real is the androidx argument it stands for. */
package navarg;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(final androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}
