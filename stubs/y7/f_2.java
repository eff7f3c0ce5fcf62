/* Stand-in: obfuscated com.google.android.gms.ads.AdSize; j = MEDIUM_RECTANGLE (equal to the full-named one). */
package y7;

public final class f_2 extends com.google.android.gms.ads.AdSize {
    public static final f_2 j = new f_2(300, 250);

    public f_2(final int width, final int height) {
        super(width, height);
    }
}
