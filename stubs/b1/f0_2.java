/* Stand-in: obfuscated androidx.compose.ui.graphics.Color: the boxed colour, c Gray, d White, g Transparent, b = copy(alpha). */
package b1;

import androidx.compose.ui.graphics.GraphicsKt;

public final class f0_2 {
    public static final long c = GraphicsKt.getGray(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
    public static final long d = GraphicsKt.getWhite(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
    public static final long g = GraphicsKt.getTransparent(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
    public final long value;

    public f0_2(final long value) {
        this.value = value;
    }

    public static long b(final long color, final float alpha) {
        return GraphicsKt.copy(color, alpha);
    }
}
