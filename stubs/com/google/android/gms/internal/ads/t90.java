/* Stand-in: obfuscated GMS ads client utility held by SessionInfo. */
package com.google.android.gms.internal.ads;

public class t90 {
}
