/*
 * Builds an exit transition j0 for a given content scope k_2.
 */
package app.transition;

import u.j0;
import u.k_2;

public interface ExitTransitionFactory {
    j0 exit(k_2 contentScope);
}
