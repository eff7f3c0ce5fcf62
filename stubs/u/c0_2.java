/* Stand-in: an R8 outline of a data-class hashCode step for an int field. */
package u;

public final class c0_2 {
    private c0_2() {
    }

    public static int b(final int value, final int acc, final int mul) {
        return (acc + value) * mul;
    }
}
