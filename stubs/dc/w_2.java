/* Stand-in: obfuscated com.google.firebase.database.core.RepoManager: a(..) = createRepo. */
package dc;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(final RepoInfo repoInfo, final ab.d_2 app) {
        return new u_2(repoInfo, app);
    }
}
