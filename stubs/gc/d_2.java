/* Stand-in: obfuscated com.google.firebase.database.core.utilities.ParsedUrl: a = repo info, b = path. */
package gc;

public final class d_2 {
    public final dc.RepoInfo a;
    public final dc.k_2 b;

    public d_2(final dc.RepoInfo repoInfo, final dc.k_2 path) {
        this.a = repoInfo;
        this.b = path;
    }
}
