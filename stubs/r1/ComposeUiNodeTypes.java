/* Stand-in: holder of the setter types r1.f_2.a_2.a/b/c/e, apart in binary name from the top-level r1.f_2$a_2$a/b/c/e other files name. */
package r1;

public class ComposeUiNodeTypes {
    public static class a extends f_2$a_2$a {
    }

    public static class b extends f_2$a_2$b {
    }

    /** SetMeasurePolicy: the one setter that changes the node (its kind). */
    public static class c extends f_2$a_2$c {
    }

    public static class e extends f_2$a_2$e {
    }
}
