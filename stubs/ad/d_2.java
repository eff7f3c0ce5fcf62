/* Stand-in: R8 outline, the same as dh.i_2.d for a Composer-typed caller. */
package ad;

public final class d_2 {
    private d_2() {
    }

    public static l0.k2_2 g(final androidx.compose.runtime.Composer composer, final Object viewConfiguration, final Object setter, final androidx.compose.runtime.Composer same) {
        return dh.i_2.d(composer, viewConfiguration, setter, same);
    }
}
