/* Stand-in: R8 outlines (h = invalidApplier, l = Updater.set, i = painterResource). */
package ab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void h() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: a measure policy gives the open node its kind; density, direction and view configuration change nothing here. */
    public static void l(final Composer composer, final Object value, final Object setter) {
        if (setter instanceof r1.ComposeUiNodeTypes.c || setter instanceof r1.f_2$a_2$c) {
            final androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) value;
            final androidx.compose.runtime.UiNode node = ((ComposerImpl) composer).getCurrent();
            node.setKind(policy.getKind());
            node.setArrangement(policy.getArrangement());
            node.setAlignment(policy.getAlignment());
        }
    }

    public static androidx.compose.ui.graphics.painter.Painter i(final int resId, final Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(resId, composer, 0);
    }
}
