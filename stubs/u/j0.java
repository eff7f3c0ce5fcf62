/* Stand-in: obfuscated androidx.compose.animation.ExitTransition (the real-named one extends it). */
package u;

public abstract class j0 {
}
