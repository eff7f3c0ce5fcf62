package ui;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and clicks a rendered view tree the way a person would: its texts, and the topmost view showing a label. */
public final class ViewTree {
    private ViewTree() {
    }

    /** The views in drawing order: each view before its children, later siblings above earlier ones. */
    public static List<View> views(final View root) {
        final List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    public static List<String> texts(final View root) {
        final List<String> out = new ArrayList<>();
        for (final View v : views(root)) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** The topmost (last drawn) view showing the label as its text or content description, or, for an Integer, its picture's drawable; null if none. */
    public static View find(final View root, final Object label) {
        View found = null;
        for (final View v : views(root)) {
            if (v instanceof TextView && label.equals(((TextView) v).getText().toString())
                    || v.getContentDescription() != null && label.equals(v.getContentDescription().toString())
                    || v instanceof ImageView && ((ImageView) v).getDrawable() != null
                    && label.equals(shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId())) {
                found = v;
            }
        }
        return found;
    }

    /** The first view of the type. */
    public static <T extends View> T first(final View root, final Class<T> type) {
        return views(root).stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    /** The nearest clickable view at or above [view]. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the nearest clickable view at or above the topmost view showing the label. */
    public static void click(final View root, final Object label) {
        final View view = clickable(find(root, label));
        if (view == null) {
            throw new AssertionError("nothing a tap reaches shows " + label + " in " + texts(root));
        }
        view.performClick();
    }
}
