/* Stand-in: obfuscated ads-SDK interface whose one call starts work and returns its future (y02). */
package com.google.android.gms.internal.ads;

public interface d02 {
    y02 zza_3();
}
