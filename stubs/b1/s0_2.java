/* Stand-in: obfuscated RectangleShapeKt (a = RectangleShape). */
package b1;

public final class s0_2 {
    public static final x0_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private s0_2() {
    }
}
