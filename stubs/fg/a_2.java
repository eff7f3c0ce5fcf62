/* Stand-in: obfuscated dagger.hilt.internal.GeneratedComponent (a marker). */
package fg;

public interface a_2 {
}
