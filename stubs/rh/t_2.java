/* Stand-in: obfuscated okhttp3.MediaType; it holds the real one. */
package rh;

import okhttp3.MediaType;

public final class t_2 {
    public final MediaType mediaType;

    public t_2(final MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
