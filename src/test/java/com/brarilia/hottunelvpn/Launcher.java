package com.brarilia.hottunelvpn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintStream;
import java.time.Duration;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints the screen as text. Not part of the
 * test run; README says how to start it. Options (system properties):
 * launch.action = the launch intent's action; launch.click = texts or content descriptions to click in order,
 * separated by ';'; launch.seconds = how long the main looper runs after the start and after each click (5);
 * launch.server = off to start without the local VPN API and tracker server; launch.later = true for a later launch (onboarding already shown); launch.referrer = the install referrer the Play Store hands over (e.g. cid%3Dc-1%26zone_id%3D7).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private static final PrintStream OUT = System.out;

    @Test
    public void start() throws Exception {
        final long seconds = Long.getLong("launch.seconds", 5L);
        final localserver.LocalApiServer server = localserver.LocalApiServer.start().install();
        if ("off".equals(System.getProperty("launch.server"))) {
            server.stop();
        }
        if (Boolean.getBoolean("launch.later")) {
            new app.ads2.PreferencesStore.SharedPreferencesStore(RuntimeEnvironment.getApplication()).markOnboardingShown();
        }
        final AppHost host = new AppHost(RuntimeEnvironment.getApplication()).withServices();
        if (System.getProperty("launch.referrer") != null) {
            host.withInstallReferrer(System.getProperty("launch.referrer"));
        }
        final Activity activity = host.launch(System.getProperty("launch.action")).get();
        run(seconds);
        print("started " + activity.getClass().getSimpleName(), activity);
        for (final String label : System.getProperty("launch.click", "").split(";")) {
            if (label.isEmpty()) {
                continue;
            }
            final View view = find(activity.getWindow().getDecorView(), label, null);
            if (view == null) {
                OUT.println("== no visible view a tap reaches shows \"" + label + "\"; stopping");
                break;
            }
            view.performClick();
            grantWhatTheSystemAsks(activity);
            run(seconds);
            print("after clicking \"" + label + "\"", activity);
        }
        OUT.println("== the tracker received " + server.trackerCalls);
    }

    /** A system dialog the app started for a result (the VPN permission on a first connect): the person grants it. */
    private static void grantWhatTheSystemAsks(final Activity activity) {
        final org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        if (asked != null) {
            OUT.println("== the system asks (request " + asked.requestCode + "); the person grants it");
            shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
        }
    }

    /** Runs the main looper second by second, giving the app's background threads a moment between steps. */
    private static void run(final long seconds) throws InterruptedException {
        for (long i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
    }

    private static void print(final String title, final Activity activity) {
        OUT.println("== " + title);
        final int before = lines;
        print(activity.getWindow().getDecorView(), 1, false);
        if (lines == before) {
            OUT.println("  (nothing visible shows a text or a description)");
        }
    }

    private static int lines;

    /** Prints the labelled views; a label is marked [click] when it, or the unlabelled box it sits in, is clickable. */
    private static void print(final View view, final int depth, final boolean inClickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        final String label = label(view);
        final boolean clickable = inClickable || view.isClickable();
        int childDepth = depth;
        if (label != null) {
            OUT.println("  ".repeat(depth) + (clickable ? "[click] " : "") + label);
            lines++;
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), childDepth, label == null && clickable);
            }
        }
    }

    private static String label(final View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return "\"" + ((TextView) view).getText() + "\"";
        }
        final CharSequence description = view.getContentDescription();
        if (description == null || description.length() == 0) {
            final String image = imageName(view);
            return image == null ? null : "<" + image + ">";
        }
        return "(" + description + ")";
    }

    /** The resource name of the picture an image view without a description shows (what a person sees of it). */
    static String imageName(final View view) {
        if (!(view instanceof ImageView) || ((ImageView) view).getDrawable() == null) {
            return null;
        }
        final int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
        if (id == 0 || id == -1) {
            // a picture the app asked for by URL shows a placeholder: its URL says what it stands for
            return view.getTag() instanceof String ? (String) view.getTag() : null;
        }
        return view.getResources().getResourceEntryName(id);
    }

    /** The clickable view (itself, or the one holding it) of the first view showing the label that a tap reaches. */
    private static View find(final View view, final String label, final View clickableHolder) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        final View holder = view.isClickable() ? view : clickableHolder;
        if (holder != null && ((view instanceof TextView && label.contentEquals(((TextView) view).getText()))
                || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))
                || label.equals(imageName(view)))) {
            return holder;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                final View found = find(group.getChildAt(i), label, holder);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
