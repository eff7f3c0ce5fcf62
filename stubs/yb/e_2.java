/* Stand-in: obfuscated com.google.firebase.database.FirebaseDatabase: a = its app, b = its repo info,
 * c = its repo (made on first use). */
package yb;

public final class e_2 {
    public final ab.d_2 a;
    public final dc.RepoInfo b;
    public dc.u_2 c;

    e_2(final ab.d_2 app, final dc.RepoInfo repoInfo) {
        this.a = app;
        this.b = repoInfo;
    }
}
