/* Stand-in: obfuscated SuspendingPointerInputFilterKt.pointerInput(key, block): kept on the modifier; no pointer events are fed here. */
package m1;

public final class h0_2 {
    private h0_2() {
    }

    public static w0.h_2 b(final w0.h_2 modifier, final Object key, final wg.p block) {
        return androidx.compose.ui.ModifierKt.with(modifier, new androidx.compose.ui.ModifierElement.Drawn("pointerInput"));
    }
}
