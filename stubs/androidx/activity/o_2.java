/* Stand-in: obfuscated class that R8 merged; Q = stringResource(id), b = Font(resId), s(view) = ViewTreeLifecycleOwner.get(view),
 * I = navArgument(name, builder) as the second destination dialect calls it. */
package androidx.activity;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class o_2 {
    private o_2() {
    }

    public static String Q(final int id, final androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, composer, 0);
    }

    public static androidx.compose.ui.text.font.Font b(final int resId) {
        return new androidx.compose.ui.text.font.Font(resId, androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    }

    public static LifecycleOwner s(final View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static navarg.NamedNavArgument I(final String name, final kotlin.jvm.functions.Function1<Object, ?> builder) {
        return new navarg.NamedNavArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new navarg.NavArgumentBuilder(real));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
