/* Stand-in: obfuscated GMS ads value source; E() gives its value. */
package com.google.android.gms.internal.ads;

public class ix1 {
    public final jy1 value;

    public ix1(jy1 value) {
        this.value = value;
    }

    public jy1 E() {
        return value;
    }
}
