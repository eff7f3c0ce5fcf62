/* Stand-in: DestinationsNavigator as the connection-completed screen names it. */
package app.navigation;

public interface Navigator extends navigation.Navigator {
}
