/* Stand-in: obfuscated DrawScope (b = size; r0 = drawRoundRect(color, topLeft, size, cornerRadius)). */
package d1;

public interface e_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long b() {
        return getSize();
    }

    static void r0(final e_2 scope, final long color, final long topLeft, final long size, final long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }
}
