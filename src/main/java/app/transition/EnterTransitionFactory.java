/*
 * Builds an enter transition h0_2 for a given content scope k_2.
 */
package app.transition;

import u.h0_2;
import u.k_2;

public interface EnterTransitionFactory {
    h0_2 enter(k_2 contentScope);
}
