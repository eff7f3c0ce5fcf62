/* Stand-in: obfuscated dagger.hilt.android.ActivityRetainedLifecycle (a type only here). */
package ag;

public interface a_2 {
}
