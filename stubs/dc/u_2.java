/* Stand-in: obfuscated com.google.firebase.database.core.Repo: h = its context. It holds the listeners added to it;
 * with no database server here, no data ever arrives for them. */
package dc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u_2 {
    public final RepoInfo repoInfo;
    public final ab.d_2 app;
    public final g_2 h = new g_2();
    public final List<i_2> eventRegistrations = new CopyOnWriteArrayList<>();

    u_2(final RepoInfo repoInfo, final ab.d_2 app) {
        this.repoInfo = repoInfo;
        this.app = app;
    }

    public void addEventCallback(final i_2 registration) {
        eventRegistrations.add(registration);
    }
}
