/* Stand-in: DestinationsNavigator as the second dialect and the exit screens name it: pop = popBackStack(), navigate() = navigateUp(). */
package navigation;

public interface Navigator extends xe.d_2 {
    default boolean pop() {
        return popBackStack();
    }

    default boolean navigate() {
        return navigateUp();
    }
}
