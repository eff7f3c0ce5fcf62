/* Stand-in: obfuscated com.google.android.gms.ads.AdError (code, message, domain). */
package y7;

public class a_2 {
    public final int code;
    public final String message;
    public final String domain;

    public a_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
