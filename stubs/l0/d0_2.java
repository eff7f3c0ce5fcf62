/* Stand-in: obfuscated androidx.compose.runtime.ComposerKt; a_5 is the trace marker the files read and drop. */
package l0;

public final class d0_2 extends MarkerTypes {
    public static final MarkerTypes.b a_5 = new MarkerTypes.b();

    private d0_2() {
    }
}
