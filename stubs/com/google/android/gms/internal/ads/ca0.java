/* Stand-in: obfuscated GMS ads SDK version info (buddy version, client-jar version, two flags). */
package com.google.android.gms.internal.ads;

public class ca0 {
    public final int buddyVersion;
    public final int clientVersion;
    public final boolean isClientJar;
    public final boolean isLiteSdk;

    public ca0(int buddyVersion, int clientVersion, boolean isClientJar, boolean isLiteSdk) {
        this.buddyVersion = buddyVersion;
        this.clientVersion = clientVersion;
        this.isClientJar = isClientJar;
        this.isLiteSdk = isLiteSdk;
    }
}
