/* Stand-in (minimal, for the Compose stand-in to replace): Compose's ComposeView; it keeps its content and shows nothing. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ComposeView(final Context context) {
        super(context);
    }

    public final void setParentCompositionContext(final Object parent) {
    }

    public final void setContent(final kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }
}
