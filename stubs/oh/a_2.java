/* Stand-in: obfuscated kotlinx.serialization.json.Json; d = Json.Default (a_3 is its companion type), holding the real one. */
package oh;

public abstract class a_2 {
    public static final a_3 d = new a_3();

    public final kotlinx.serialization.json.Json json;

    a_2(final kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** Json.Default. */
    public static final class a_3 extends a_2 {
        a_3() {
            super(kotlinx.serialization.json.Json.Default);
        }
    }
}
