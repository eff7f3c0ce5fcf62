/* Stand-in: holder of the nested type r1.w_2.a, apart in binary name from the top-level r1.w_2$a. */
package r1;

public class LayoutNodeTypes {
    public static class a extends w_2$a {
    }
}
