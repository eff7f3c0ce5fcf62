/* Stand-in: R8-outlined string concatenation under a decompiled name: build(a, b) = a + b. */
package com.google.android.gms.internal.ads;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static String build(final String first, final String second) {
        return first + second;
    }
}
