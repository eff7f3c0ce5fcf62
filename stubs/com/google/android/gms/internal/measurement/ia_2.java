/* Stand-in: obfuscated GMS measurement long flag; zza() gives the flag, a() its value (default 0 until overridden). */
package com.google.android.gms.internal.measurement;

public class ia_2 {
    public static final ia_2 E = new ia_2();
    public long value;

    public ia_2 zza() {
        return this;
    }

    public long a() {
        return value;
    }
}
