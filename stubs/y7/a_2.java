/* Stand-in: obfuscated com.google.android.gms.ads.AdError (code, message, domain); it is the full-named one. */
package y7;

public class a_2 extends com.google.android.gms.ads.AdError {
    public a_2(int code, String message, String domain) {
        super(code, message, domain, null);
    }
}
