/* Stand-in: obfuscated androidx.compose.ui.text.style.TextAlign, boxed (3 Center, 6 End). */
package h2;

public final class f_2 extends androidx.compose.ui.text.style.TextAlign {
    public f_2(final int value) {
        super(value);
    }
}
