/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; drawCircle is DrawScope.drawCircle$default (color and radius given). */
package drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawCircle(final CanvasScope scope, final long color, final float radius, final long center, final int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getSize() : center);
    }
}
