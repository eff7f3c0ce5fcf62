/* Stand-in: R8-outlined string concatenation: b(a, b) = a + b (a route and its argument placeholders). */
package com.google.android.gms.internal.ads;

public final class fa2 {
    private fa2() {
    }

    public static String b(final String first, final String second) {
        return first + second;
    }
}
