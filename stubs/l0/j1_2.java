/* Stand-in: obfuscated androidx.compose.runtime.MutableState; mutableStateOf gives one. */
package l0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T>, w2_2<T> {
}
