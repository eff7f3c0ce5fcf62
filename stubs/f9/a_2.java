/* Stand-in: obfuscated class that R8 merged: H and K are the immutable-list index checks (element index, range of
 * indexes); PaddingKt (p0 padding(all), q0 padding(start, top, end, bottom), r0 the same with a defaults mask) and f = Size(w, h). */
package f9;

import androidx.compose.foundation.layout.LayoutKt;

public final class a_2 {
    private a_2() {
    }

    public static void H(final int index, final int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void K(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static w0.h_2 p0(final w0.h_2 modifier, final float all) {
        return LayoutKt.padding(modifier, all);
    }

    public static w0.h_2 q0(final w0.h_2 modifier, final float start, final float top, final float end, final float bottom) {
        return LayoutKt.padding(modifier, start, top, end, bottom);
    }

    /** Mask bit 0 start .. bit 3 bottom: a set bit means that side takes its default, 0. */
    public static w0.h_2 r0(final w0.h_2 modifier, final float start, final float top, final float end, final float bottom, final int mask) {
        return q0(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static long f(final float width, final float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
