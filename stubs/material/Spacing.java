/* Stand-in: androidx.compose.material.Shapes(small, medium, large) as the theme names it. */
package material;

public final class Spacing extends androidx.compose.material.Shapes {
    public Spacing(final androidx.compose.ui.graphics.Shape small, final androidx.compose.ui.graphics.Shape medium, final androidx.compose.ui.graphics.Shape large) {
        super(small, medium, large);
    }
}
