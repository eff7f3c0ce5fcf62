package ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads a rendered view tree the way a person would: its texts, and the view described by a content description. */
final class ViewTree {
    private ViewTree() {
    }

    static List<String> texts(final View root) {
        final List<String> out = new ArrayList<>();
        walk(root, out, null);
        return out;
    }

    static View described(final View root, final String description) {
        final List<View> found = new ArrayList<>();
        walk(root, null, v -> {
            if (description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) {
                found.add(v);
            }
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nearest clickable view at or above [view]. */
    static View clickable(View view) {
        while (view != null && !view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static TextView text(final View root, final String text) {
        final List<TextView> found = new ArrayList<>();
        walk(root, null, v -> {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                found.add((TextView) v);
            }
        });
        return found.isEmpty() ? null : found.get(0);
    }

    private static void walk(final View view, final List<String> texts, final java.util.function.Consumer<View> each) {
        if (each != null) {
            each.accept(view);
        }
        if (texts != null && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), texts, each);
            }
        }
    }
}
