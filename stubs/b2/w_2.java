/* Stand-in: obfuscated androidx.compose.ui.text.font.FontWeight (L = Bold). */
package b2;

public final class w_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final w_2 L = new w_2(700);

    public w_2(final int weight) {
        super(weight);
    }
}
