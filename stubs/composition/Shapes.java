/* Stand-in: androidx.compose.material.Shapes as the theme's unused local names it (Material's defaults). */
package composition;

public class Shapes extends androidx.compose.material.Shapes {
    public Shapes() {
        super(androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(4f), androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(4f),
                androidx.compose.foundation.shape.ShapesKt.RoundedCornerShape(0f));
    }
}
