/* Stand-in: obfuscated com.google.firebase.database.core.utilities.Utilities: d(url) = parseUrl, c = hardAssert. */
package gc;

import android.net.Uri;

public final class h_2 {
    private h_2() {
    }

    public static d_2 d(final String url) {
        final Uri uri = Uri.parse(url);
        final String host = uri.getHost();
        if (host == null || uri.getScheme() == null) {
            throw new yb.b_2("Invalid Firebase Database url specified: " + url);
        }
        final String namespace = uri.getQueryParameter("ns");
        final String path = uri.getPath() == null ? "" : uri.getPath();
        // Host and namespace keep their letter case here, whereas Firebase's parseUrl lowercases
        // both.
        return new d_2(new dc.RepoInfo(host, namespace == null ? host.split("\\.")[0] : namespace,
                "https".equals(uri.getScheme())), new dc.k_2(path));
    }

    public static void c(final boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed");
        }
    }
}
