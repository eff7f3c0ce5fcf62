/* Stand-in: holder of the nested type l0.h_2.a_2.a, so that it differs in binary name from the top-level l0.h_2$a_2$a the other files name. */
package l0;

public class EmptyTypes {
    public static class a extends h_2$a_2$a {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
