/* Stand-in: material-icons under an invented name (close = Icons.Filled.Close). */
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return androidx.compose.material.icons.filled.FilledKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
