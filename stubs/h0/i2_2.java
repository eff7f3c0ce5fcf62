/* Stand-in: obfuscated androidx.compose.material.ModalBottomSheetState: its current value, checked by confirmStateChange. */
package h0;

public final class i2_2 {
    private final kotlin.jvm.functions.Function1<j2_2, Boolean> confirmStateChange;
    private j2_2 currentValue;

    public i2_2(final j2_2 initialValue, final kotlin.jvm.functions.Function1<j2_2, Boolean> confirmStateChange) {
        this.currentValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    /** Moves to [target] when confirmStateChange allows it. */
    public boolean snapTo(final j2_2 target) {
        if (confirmStateChange != null && !confirmStateChange.invoke(target)) {
            return false;
        }
        currentValue = target;
        return true;
    }
}
