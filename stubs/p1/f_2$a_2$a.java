/* Stand-in: the type of ContentScale.Crop as one file names it (binary-name spelling of p1.f_2.a_2.a). */
package p1;

public class f_2$a_2$a extends androidx.compose.ui.layout.ContentScale {
    public f_2$a_2$a() {
        super("Crop");
    }
}
