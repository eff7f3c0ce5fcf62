/* Stand-in: obfuscated androidx.compose.animation.AnimatedContentTransitionScope, the receiver of a destination's transitions. */
package u;

public interface k_2 {
}
