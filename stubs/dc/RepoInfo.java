/* Stand-in: com.google.firebase.database.core.RepoInfo (the database's host and namespace). */
package dc;

import java.util.Objects;

public final class RepoInfo {
    public final String host;
    public final String namespace;
    public final boolean secure;

    public RepoInfo(final String host, final String namespace, final boolean secure) {
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof RepoInfo && ((RepoInfo) o).host.equals(host) && Objects.equals(((RepoInfo) o).namespace, namespace)
                && ((RepoInfo) o).secure == secure;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, namespace, secure);
    }

    @Override
    public String toString() {
        return (secure ? "https" : "http") + "://" + host;
    }
}
