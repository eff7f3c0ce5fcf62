/* Stand-in: obfuscated kotlin.Unit; a is its instance. */
package jg;

public final class r {
    public static final r a = new r();

    private r() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
