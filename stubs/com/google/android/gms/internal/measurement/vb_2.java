/* Stand-in: obfuscated GMS measurement flag holder; D supplies the flag. */
package com.google.android.gms.internal.measurement;

public class vb_2 {
    public static final vb_2 E = new vb_2();
    public final xb_2 D = new xb_2();
}
