/* Stand-in: obfuscated GMS ads client provider held by ProviderRegistry. */
package com.google.android.gms.internal.ads;

public class cr {
}
