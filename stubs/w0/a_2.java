/* Stand-in: obfuscated androidx.compose.ui.Alignment.Companion constants (a_3: a TopStart, b CenterStart, c Center, e BottomCenter, g Top, h CenterVertically, i Start, j CenterHorizontally). */
package w0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final b_2 a = (b_2) Alignment.Companion.getTopStart();
        public static final b_2 b = (b_2) Alignment.Companion.getCenterStart();
        public static final b_2 c = (b_2) Alignment.Companion.getCenter();
        public static final b_2 e = (b_2) Alignment.Companion.getBottomCenter();
        public static final b_2.b_3 g = (b_2.b_3) Alignment.Companion.getTop();
        public static final b_2.b_3 h = (b_2.b_3) Alignment.Companion.getCenterVertically();
        public static final b_2.a_2 i = (b_2.a_2) Alignment.Companion.getStart();
        public static final b_2.a_2 j = (b_2.a_2) Alignment.Companion.getCenterHorizontally();

        private a_3() {
        }
    }
}
