/* Stand-in: DestinationsNavigator as the first destination dialect names it. */
package nav;

public interface Navigator extends xe.d_2 {
}
