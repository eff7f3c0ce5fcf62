/* Stand-in: obfuscated static holder; i is Compose Velocity(x, y), two floats packed in a long, x in the high half. */
package com.google.android.gms.internal.ads;

public final class lz {
    private lz() {
    }

    public static long i(final float x, final float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
