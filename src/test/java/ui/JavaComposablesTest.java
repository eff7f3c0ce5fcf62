/*
 * Hosts a small Compose tree in a plain Robolectric activity: a composable given a SetResultTrue
 * action and the onboarding close icon, followed by a text that reads a mutable answer state.
 * Clicking the close icon must set that state to true and make the text show the new value.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.onboarding.CloseButtonKt;
import app.theme.AppTheme;

import lf.SetResultTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaComposablesTest {
    /**
     * The theme hosts an icon button in the decompiled call form, with the onboarding close icon as
     * its content and the disconnect card's confirm action as its click; the answer is a state the
     * text shows.
     */
    @Test
    public void theCloseIconRunsItsActionAndTheAnswerShows() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The state starts null, which the first assertion reads as answer: null.
        final l0.j1_2<Boolean> answer = a2.a_2.C(null);
        // result forwards to the state's setter, so the value SetResultTrue passes on lands in
        // answer.
        final ye.b_2<Boolean> result = answer::setValue;
        final wg.p<Object, Object, Object> body = (c, changed) -> {
            h0.e1_2.a(new SetResultTrue(result), null, false, null, CloseButtonKt.closeButton, (Composer) c, 24576, 14);
            h0.f4_2.b("answer: " + answer.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    (Composer) c, 0, 0, 0xFFFE);
            return jg.r.a;
        };
        final wg.p<Object, Object, Object> root = (c, changed) -> {
            // The body is wrapped the same way as the root and handed to the theme's surface as
            // its content.
            AppTheme.ThemedSurface(false, b2.d0_2.m(2, body, false), (androidx.compose.runtime.Composer) c, 0, 1);
            return jg.r.a;
        };
        view.setContent(b2.d0_2.m(1, root, false));

        assertNotNull(ViewTree.find(view, "answer: null"));
        ViewTree.click(view, "Close Button");
        // Idling the main looper lets the state change recompose before the text is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, answer.getValue());
        assertNotNull(ViewTree.find(view, "answer: true"));
    }
}
