/* Stand-in: obfuscated androidx.compose.ui.unit.Density (pixels per dp). */
package i2;

public class b_2 {
    public final float density;

    public b_2(final float density) {
        this.density = density;
    }
}
