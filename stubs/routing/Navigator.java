/* Stand-in: DestinationsNavigator as NavAccessor names it: every other spelling at once. */
package routing;

public interface Navigator extends nav.Navigator, app.navigation.Navigator, xe.Navigator {
}
