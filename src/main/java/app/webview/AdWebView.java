/*
 * Wraps a WebView, turning on JavaScript if it is off, and stores an or1 built from that view as
 * the inherited delegate.
 */
package app.webview;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.or1;

public final class AdWebView extends AdWebViewBase {
    @SuppressLint("SetJavaScriptEnabled")
    public AdWebView(WebView webView) {
        super();
        // A null view skips the settings change but is still passed to or1.
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        this.delegate = new or1(webView);
    }
}
