/* Stand-in: obfuscated androidx.compose.ui.text.TextStyle (the real-named one extends it). */
package w1;

public abstract class u_2 {
}
