/* Stand-in: the Color companion constants as the theme names them (white, black). */
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;
import kotlin.jvm.internal.LongCompanionObject;

public final class BannerAdHost {
    public static final long white = GraphicsKt.getWhite(LongCompanionObject.INSTANCE);
    public static final long black = GraphicsKt.getBlack(LongCompanionObject.INSTANCE);

    private BannerAdHost() {
    }
}
