/* Stand-in: obfuscated GMS ads hand-off target; holds the value it was given. */
package com.google.android.gms.internal.ads;

public class dq2 {
    public jy1 value;
}
