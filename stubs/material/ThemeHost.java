/* Stand-in: androidx.compose.material.MaterialThemeKt.MaterialTheme(colors, typography, shapes, content) as the theme names it. */
package material;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(final androidx.compose.material.Colors colors, final androidx.compose.material.Typography typography,
                               final androidx.compose.material.Shapes shapes, final kotlin.jvm.functions.Function2 content,
                               final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.material.MaterialKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }
}
