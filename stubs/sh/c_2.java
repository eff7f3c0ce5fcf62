/* Stand-in: obfuscated okhttp3 helper: a(string) = MediaType.get(string). */
package sh;

import okhttp3.MediaType;

public final class c_2 {
    private c_2() {
    }

    public static rh.t_2 a(final String mediaType) {
        return new rh.t_2(MediaType.get(mediaType));
    }
}
