/* Stand-in: obfuscated com.google.android.gms.ads.AdError (code, message, domain); it is the full-named one. */
package y7;

public class a_2 extends com.google.android.gms.ads.AdError {
    public final int code;
    public final String message;
    public final String domain;

    public a_2(int code, String message, String domain) {
        super(code, message, domain, null);
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
