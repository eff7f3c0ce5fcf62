/* Stand-in: obfuscated GMS measurement flag; zza() gives the flag, c() its value (null until overridden). */
package com.google.android.gms.internal.measurement;

public class xb_2 {
    public Object value;

    public Object zza() {
        return this;
    }

    public Object c() {
        return value;
    }
}
