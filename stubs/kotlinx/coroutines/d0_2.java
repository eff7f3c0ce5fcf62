/* Stand-in: obfuscated kotlinx.coroutines.CoroutineScope; it is the real one, so a d0_2 passes wherever a scope is taken. */
package kotlinx.coroutines;

public interface d0_2 extends CoroutineScope {
}
