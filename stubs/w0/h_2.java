/* Stand-in: obfuscated androidx.compose.ui.Modifier (L = then); a_2.D is Modifier.Companion. */
package w0;

public interface h_2 extends androidx.compose.ui.Modifier {
    default h_2 L(final h_2 other) {
        return then(other);
    }

    class a_2 implements h_2 {
        public static final a_2 D = new a_2();

        protected a_2() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
