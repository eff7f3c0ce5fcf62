/* Stand-in: obfuscated androidx.compose.material.ModalBottomSheetState: snapTo asks confirmStateChange (nothing reads the
 * sheet's value, so none is kept). */
package h0;

public final class i2_2 {
    private final kotlin.jvm.functions.Function1<j2_2, Boolean> confirmStateChange;

    public i2_2(final j2_2 initialValue, final kotlin.jvm.functions.Function1<j2_2, Boolean> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    /** Whether confirmStateChange lets the sheet move to [target]. */
    public boolean snapTo(final j2_2 target) {
        return confirmStateChange == null || confirmStateChange.invoke(target);
    }
}
