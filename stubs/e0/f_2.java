/* Stand-in: obfuscated RoundedCornerShapeKt (a = CircleShape; a(size) = RoundedCornerShape(size)). */
package e0;

public final class f_2 {
    public static final e_2 a = new e_2(-50, -50, -50, -50);

    private f_2() {
    }

    public static e_2 a(final float size) {
        return new e_2(size, size, size, size);
    }
}
