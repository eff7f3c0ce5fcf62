/* Stand-in: obfuscated ads-SDK future type; only used as a return type here. */
package com.google.android.gms.internal.ads;

public interface y02 {
}
