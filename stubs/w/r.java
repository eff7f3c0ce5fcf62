/* Stand-in: obfuscated ClickableKt.clickable$default(modifier, onClick). */
package w;

public final class r {
    private r() {
    }

    public static w0.h_2 d(final w0.h_2 modifier, final wg.a_2 onClick) {
        return androidx.compose.foundation.FoundationKt.clickable(modifier, true, null, null, onClick);
    }
}
