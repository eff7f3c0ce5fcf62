/* Stand-in: obfuscated OMID weak reference to the ad WebView. */
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class or1 extends WeakReference<WebView> {
    public or1(WebView webView) {
        super(webView);
    }
}
