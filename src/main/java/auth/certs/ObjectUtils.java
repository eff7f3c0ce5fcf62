/*
 * Null-tolerant equality, plus a small builder for toString output of the form
 * SimpleName{name=value, ...}.
 */
package auth.certs;

import java.util.ArrayList;

public final class ObjectUtils {

    public static boolean equal(Object a, Object b) {
        // Two nulls are equal through ==. A null a with a non-null b gives false without calling
        // equals.
        return a == b || (a != null && a.equals(b));
    }

    public static final class ToStringBuilder {
        public final ArrayList values;
        public final Object reference;

        public ToStringBuilder(Object reference) {
            Checks.checkNotNull(reference);
            this.reference = reference;
            this.values = new ArrayList();
        }

        public final void add(String name, Object value) {
            ArrayList list = this.values;
            // String concatenation prints a null value as "null", and duplicate names are kept in
            // insertion order.
            list.add(name + "=" + value);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(100);
            sb.append(this.reference.getClass().getSimpleName());
            sb.append('{');
            int size = this.values.size();
            for (int i = 0; i < size; i++) {
                sb.append((String) this.values.get(i));
                // The separator goes only between entries, so entries a=1 and b=2 give Foo{a=1,
                // b=2}, and no entries give Foo{}.
                if (i < size - 1) {
                    sb.append(", ");
                }
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
