/* Stand-in: TextUnitKt.getSp(Int) as the theme names it. */
package units;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static long sp(final int value) {
        return androidx.compose.ui.unit.UnitKt.getSp(value);
    }
}
