/* Stand-in: DestinationsNavigator as the onboarding screen names it. */
package xe;

public interface Navigator extends com.ramcosta.composedestinations.navigation.DestinationsNavigator {
}
