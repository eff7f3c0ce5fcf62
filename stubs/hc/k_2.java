/* Stand-in: obfuscated com.google.firebase.database.core.view.QuerySpec: a = its path, a(path) = defaultQueryAtPath,
 * b() = isDefault(). */
package hc;

public final class k_2 {
    /** QueryParams; only the default (no ordering, no limits) is made here. */
    public static final class Params {
        public static final Params DEFAULT = new Params();

        private Params() {
        }

        public boolean isDefault() {
            return this == DEFAULT;
        }
    }

    public final dc.k_2 a;
    public final Params params;

    public k_2(final dc.k_2 path, final Params params) {
        this.a = path;
        this.params = params;
    }

    public static k_2 a(final dc.k_2 path) {
        return new k_2(path, Params.DEFAULT);
    }

    public boolean b() {
        return params.isDefault();
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof k_2 && ((k_2) o).a.equals(a) && ((k_2) o).params == params;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + params.hashCode();
    }
}
