/* Stand-in: obfuscated InspectableValueKt.NoInspectorInfo (a_5, of type o1_2.a). */
package androidx.compose.ui.platform;

public final class o1_2 {
    public static final a a_5 = new a();

    private o1_2() {
    }

    public static final class a {
        private a() {
        }
    }
}
