/*
 * Checks the default fade transitions. The nested set and the root spec both come from lazily
 * created values. The nested set's fades last 700 ms and start from alpha 0, and its pop
 * transitions reuse the same functions as enter and exit.
 */
package app.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import org.junit.Test;

/** The default fades of the nav graphs, built lazily; pop transitions are the enter and exit ones. */
public class TransitionsTest {
    /**
     * Only passed to the transition functions; the assertions read the fades those functions
     * return.
     */
    private final u.k_2 scope = new u.k_2() {
    };

    @Test
    public void theDefaultSetsFadeFor700MsAndPopLikeTheyEnterAndExit() {
        final TransitionSet nested = (TransitionSet) TransitionSet.ACCOMPANIST_FADING.getValue();
        // A second getValue returns the same instance, so the set is created only once.
        assertSame(nested, TransitionSet.ACCOMPANIST_FADING.getValue());
        final EnterTransition enter = (EnterTransition) nested.enterTransition.enter(scope);
        final ExitTransition exit = (ExitTransition) nested.exitTransition.exit(scope);
        assertEquals(700, enter.getFade().getAnimationSpec().getDurationMillis());
        assertEquals(0f, enter.getFade().getAlpha(), 0f);
        assertEquals(700, exit.getFade().getAnimationSpec().getDurationMillis());
        // These are the same function objects, not equal copies, so pop and push animate alike.
        assertSame(nested.enterTransition, nested.popEnterTransition);
        assertSame(nested.exitTransition, nested.popExitTransition);

        // The root spec is checked only for its pop transitions, which must use the same 700 ms
        // fade.
        final TransitionSpec root = (TransitionSpec) TransitionSpec.ACCOMPANIST_FADING.getValue();
        assertEquals(700, ((EnterTransition) root.popEnterTransition.enter(scope)).getFade().getAnimationSpec().getDurationMillis());
        assertEquals(700, ((ExitTransition) root.popExitTransition.exit(scope)).getFade().getAnimationSpec().getDurationMillis());

        // with every bit set, a nested set has no transition of its own
        final TransitionSet none = new TransitionSet();
        assertNull(none.enterTransition);
        assertNull(none.popExitTransition);
    }
}
