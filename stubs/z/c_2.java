/* Stand-in: obfuscated androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, d Bottom, e Center; d_2 Horizontal, k_2 Vertical, b HorizontalOrVertical, h_2 SpacedAligned). */
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2$i a = (c_2$i) Arrangement.INSTANCE.getStart();
    public static final d_2 b = (d_2) Arrangement.INSTANCE.getEnd();
    public static final k_2 c = (k_2) Arrangement.INSTANCE.getTop();
    public static final k_2 d = (k_2) Arrangement.INSTANCE.getBottom();
    public static final b e = (b) Arrangement.INSTANCE.getCenter();

    private c_2() {
    }

    public interface d_2 extends Arrangement.Horizontal {
    }

    public interface k_2 extends Arrangement.Vertical {
    }

    public interface b extends d_2, k_2, Arrangement.HorizontalOrVertical {
    }

    /** One arrangement: its kind ("start", "center", "spaceBetween", "spacedBy"...) and spacing in dp. */
    public static final class h_2 implements b, c_2$i {
        public final String kind;
        public final float spacing;

        public h_2(final float spacing, final boolean rtlMirror, final Object alignment) {
            this.kind = "spacedBy";
            this.spacing = spacing;
        }

        public h_2(final String kind) {
            this.kind = kind;
            this.spacing = 0;
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
