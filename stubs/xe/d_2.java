/* Stand-in (minimal): obfuscated compose-destinations DestinationsNavigator, with only the a() (navigateUp) that lf/NavigateOnDisconnect calls; the navigation part fills it in. */
package xe;

public interface d_2 {
    boolean a();
}
