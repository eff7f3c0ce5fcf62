/* Stand-in: obfuscated androidx.compose.animation.EnterTransition (the real-named one extends it). */
package u;

public abstract class h0_2 {
}
