/* Stand-in: Google Mobile Ads' AdRequest (its Builder-taking constructor open, as the decompiled callers use it). */
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(final Builder builder) {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
