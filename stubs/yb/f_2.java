/* Stand-in: obfuscated FirebaseDatabaseComponent: a(repoInfo) = get, one FirebaseDatabase per database. */
package yb;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private final ab.d_2 app;
    private final Map<dc.RepoInfo, e_2> instances = new HashMap<>();

    public f_2(final ab.d_2 app) {
        this.app = app;
    }

    public synchronized e_2 a(final dc.RepoInfo repoInfo) {
        e_2 database = instances.get(repoInfo);
        if (database == null) {
            // Unlike Firebase, attaches no DatabaseConfig to the new instance.
            database = new e_2(app, repoInfo);
            instances.put(repoInfo, database);
        }
        return database;
    }
}
