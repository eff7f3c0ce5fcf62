/* Stand-in: R8 outline merged into an unrelated class: four ends in a row (true closes a node, false a group). */
package com.google.android.gms.internal.ads;

public final class i9_2 {
    private i9_2() {
    }

    public static void b(final l0.i_2 composer, final boolean a, final boolean b, final boolean c, final boolean d) {
        composer.S(a);
        composer.S(b);
        composer.S(c);
        composer.S(d);
    }
}
