/* Stand-in: obfuscated protobuf-lite message; b is toByteArray(). */
package com.google.android.gms.internal.ads;

public interface t8_2 {
    byte[] b();
}
