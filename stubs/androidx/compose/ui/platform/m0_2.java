/* Stand-in: obfuscated class that R8 merged; a = SpacerKt.Spacer(modifier). Other members of it belong to other parts. */
package androidx.compose.ui.platform;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(final w0.h_2 modifier, final androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, changed);
    }
}
