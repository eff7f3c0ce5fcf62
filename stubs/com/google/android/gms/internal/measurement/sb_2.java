/* Stand-in: obfuscated GMS measurement boolean flag; zza() gives the flag, f() its value (default false until overridden). */
package com.google.android.gms.internal.measurement;

public class sb_2 {
    public static final sb_2 E = new sb_2();
    public boolean value;

    public sb_2 zza() {
        return this;
    }

    public boolean f() {
        return value;
    }
}
