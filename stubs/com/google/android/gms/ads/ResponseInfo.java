/* Stand-in: Google Mobile Ads' ResponseInfo: the id of the answer that delivered an ad. */
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String responseId;

    public ResponseInfo(final String responseId) {
        this.responseId = responseId;
    }

    public String getResponseId() {
        return responseId;
    }

    @Override
    public String toString() {
        return "ResponseInfo(" + responseId + ")";
    }
}
