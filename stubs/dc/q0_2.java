/* Stand-in: obfuscated com.google.firebase.database.core.ValueEventRegistration: f = its query spec,
 * a(spec) = clone(spec). */
package dc;

import com.google.firebase.database.ValueEventListener;

public final class q0_2 extends i_2 {
    public final u_2 repo;
    public final ValueEventListener listener;
    public final hc.k_2 f;

    public q0_2(final u_2 repo, final ValueEventListener listener, final hc.k_2 spec) {
        this.repo = repo;
        this.listener = listener;
        this.f = spec;
    }

    public q0_2 a(final hc.k_2 spec) {
        return new q0_2(repo, listener, spec);
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof q0_2 && ((q0_2) o).listener.equals(listener) && ((q0_2) o).repo == repo && ((q0_2) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return (listener.hashCode() * 31 + repo.hashCode()) * 31 + f.hashCode();
    }
}
