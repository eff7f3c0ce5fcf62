/* Stand-in: obfuscated androidx.navigation.NavBackStackEntry, as the nav-host lambdas receive it. */
package z3;

public final class h_2 extends navigation.NavBackStackEntry {
    public h_2(final androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
