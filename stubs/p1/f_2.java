/* Stand-in: obfuscated ContentScale.Companion (a_2.a Crop, a_2.b Fit). */
package p1;

/**
 * Only Crop and Fit; Compose has more.
 */
public final class f_2 {
    private f_2() {
    }

    public static final class a_2 extends ContentScaleTypes {
        public static final ContentScaleTypes.a a = new ContentScaleTypes.a();
        public static final b b = new b();

        private a_2() {
        }

        public static final class b extends androidx.compose.ui.layout.ContentScale {
            b() {
                super("Fit");
            }
        }
    }
}
