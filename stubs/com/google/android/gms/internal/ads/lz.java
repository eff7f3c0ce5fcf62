/* Stand-in: obfuscated grab-bag of GMS ads and app helpers; F starts a request builder. */
package com.google.android.gms.internal.ads;

public class lz {
    public static gp1 F(Object source, int kind) {
        return new gp1(source, kind);
    }
}
