/* Stand-in: obfuscated holder that R8 merged; G = the default exit transition of a root graph (ExitTransition.None). */
package com.google.android.gms.internal.measurement;

public final class y2_2 {
    public static final app.transition.ExitTransitionFactory G = scope -> androidx.compose.animation.ExitTransition.Companion.getNone();

    private y2_2() {
    }
}
