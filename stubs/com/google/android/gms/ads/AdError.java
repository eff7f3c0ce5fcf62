/* Stand-in: Google Mobile Ads' AdError. */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    /**
     * Drops domain and cause, unlike Google's.
     */
    public AdError(final int code, final String message, final String domain, final AdError cause) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
