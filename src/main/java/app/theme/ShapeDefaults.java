package app.theme;

import androidx.compose.foundation.shape.ShapesKt;

import androidx.compose.material.Shapes;

public final class ShapeDefaults {
    public static final Shapes defaultShapes;
    static  {
        float cornerSize = 4;
        // Only the third value is zero; cornerSize sets the first two together.
        defaultShapes = new Shapes(ShapesKt.RoundedCornerShape(cornerSize), ShapesKt.RoundedCornerShape(cornerSize), ShapesKt.RoundedCornerShape(0f));
    }
}
