/* Stand-in: obfuscated GMS ads value handed from a source to a target. */
package com.google.android.gms.internal.ads;

public class jy1 {
}
