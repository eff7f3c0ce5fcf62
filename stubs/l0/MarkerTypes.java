/* Stand-in: holder of the nested type l0.d0_2.b, apart in binary name from the top-level l0.d0_2$b. */
package l0;

public class MarkerTypes {
    public static class b extends d0_2$b {
    }
}
