/* Stand-in: obfuscated com.google.firebase.database.DatabaseReference(repo, path); c = its query params. */
package yb;

public final class c_2 {
    public final dc.u_2 a;
    public final dc.k_2 b;
    public final hc.k_2.Params c;

    public c_2(final dc.u_2 repo, final dc.k_2 path) {
        this.a = repo;
        this.b = path;
        this.c = hc.k_2.Params.DEFAULT;
    }
}
