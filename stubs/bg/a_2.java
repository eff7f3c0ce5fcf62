/* Stand-in: obfuscated dagger.hilt.android.components.ActivityRetainedComponent (a marker). */
package bg;

public interface a_2 {
}
