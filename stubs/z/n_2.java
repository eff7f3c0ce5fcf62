/* Stand-in: obfuscated ColumnKt.columnMeasurePolicy. */
package z;

public final class n_2 {
    private n_2() {
    }

    public static p1.y_2 a(final Object arrangement, final Object horizontalAlignment, final androidx.compose.runtime.Composer composer) {
        // Ignores composer; Compose remembers the policy.
        return new p1.y_2("column", arrangement, horizontalAlignment);
    }
}
