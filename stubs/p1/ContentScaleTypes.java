/* Stand-in: holder of the nested type p1.f_2.a_2.a (ContentScale.Crop), apart in binary name from the top-level p1.f_2$a_2$a. */
package p1;

public class ContentScaleTypes {
    public static class a extends f_2$a_2$a {
    }
}
