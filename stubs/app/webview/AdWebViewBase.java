/* Stand-in: OMID AdSessionStatePublisher, holding the weak reference to the ad WebView it publishes to. */
package app.webview;

import com.google.android.gms.internal.ads.or1;

public class AdWebViewBase {
    public or1 delegate;
}
