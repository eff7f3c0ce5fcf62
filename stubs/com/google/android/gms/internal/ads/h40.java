/* Stand-in: obfuscated GMS ads remote creator passed to the client broker. */
package com.google.android.gms.internal.ads;

public class h40 {
}
