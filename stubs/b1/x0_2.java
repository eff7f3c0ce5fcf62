/* Stand-in: obfuscated androidx.compose.ui.graphics.Shape. */
package b1;

public interface x0_2 extends androidx.compose.ui.graphics.Shape {
}
