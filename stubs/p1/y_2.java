/* Stand-in: obfuscated androidx.compose.ui.layout.MeasurePolicy. */
package p1;

public class y_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public y_2(final String kind, final Object arrangement, final Object alignment) {
        super(kind, arrangement, alignment);
    }
}
