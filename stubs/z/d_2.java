/* Stand-in: obfuscated alignment lambda that Arrangement.spacedBy takes (D, its instance); unused here. */
package z;

public final class d_2 {
    public static final d_2 D = new d_2();

    private d_2() {
    }
}
