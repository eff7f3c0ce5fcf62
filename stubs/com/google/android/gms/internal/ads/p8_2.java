/* Stand-in: obfuscated protobuf-lite message builder; k is build(). */
package com.google.android.gms.internal.ads;

public interface p8_2 {
    Object k();
}
