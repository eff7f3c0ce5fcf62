/* Stand-in: GMS ads client-side "ad clicked" callback that the public AdListener implements. */
package ads.client;

public interface AdClickCallback {
    void onAdClicked();
}
