/* Stand-in: material.Icon(imageVector, contentDescription, modifier, tint) under an invented name; the modifier is not passed (defaults bit 4). */
package widgets;

public final class IconWidget {
    private IconWidget() {
    }

    public static void show(final androidx.compose.ui.graphics.vector.ImageVector vector, final String contentDescription, final long tint,
                            final androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.material.MaterialKt.Icon(vector, contentDescription, null, tint, composer, changed, defaults);
    }
}
