/* Stand-in: obfuscated ModalBottomSheetKt; c = rememberModalBottomSheetState(initialValue, animationSpec, confirmStateChange). */
package h0;

public final class y1 {
    private y1() {
    }

    /**
     * Ignores animationSpec and keeps the state with remember, not rememberSaveable as the library
     * does.
     */
    public static i2_2 c(final j2_2 initialValue, final Object animationSpec, final wg.l_2 confirmStateChange,
                         final androidx.compose.runtime.Composer composer, final int changed) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new i2_2(initialValue, confirmStateChange);
            composer.updateRememberedValue(state);
        }
        return (i2_2) state;
    }
}
