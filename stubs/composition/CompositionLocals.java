/* Stand-in: a composition-local key holder the theme reads into unused locals (LocalConfiguration). */
package composition;

public final class CompositionLocals {
    public static final Key configurationKey = new Key();

    private CompositionLocals() {
    }

    public static final class Key {
        private Key() {
        }
    }
}
