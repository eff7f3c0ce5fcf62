/* Stand-in: obfuscated RowKt.rowMeasurePolicy. */
package z;

public final class d0_2 {
    private d0_2() {
    }

    public static p1.y_2 a(final Object arrangement, final Object verticalAlignment, final androidx.compose.runtime.Composer composer) {
        // Ignores composer; Compose remembers the policy.
        return new p1.y_2("row", arrangement, verticalAlignment);
    }
}
