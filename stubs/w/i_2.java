/* Stand-in: obfuscated factory of Modifier.border(width, brush, shape), handed to w0.g_2.a. */
package w;

public final class i_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public i_2(final float width, final androidx.compose.ui.graphics.Brush brush, final androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
