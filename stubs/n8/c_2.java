/* Stand-in: obfuscated ads-SDK ad source (unidentified); asked for a request of a format whose b() gives its future. */
package n8;

import com.google.android.gms.internal.ads.y02;

public abstract class c_2 {
    public Object F;

    public abstract Request v4(Object first, Object second, String format, Object fourth, Object fifth);

    public interface Request {
        y02 b();
    }
}
