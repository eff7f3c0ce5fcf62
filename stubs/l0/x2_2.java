/* Stand-in: obfuscated androidx.compose.runtime.CompositionLocal (the real-named one extends it). */
package l0;

public abstract class x2_2<T> {
}
