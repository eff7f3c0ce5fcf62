/* Stand-in: R8's hashCode of an enum it turned into its int: the int stands for the value. */
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int hash(final int value) {
        return Integer.hashCode(value);
    }
}
