/* Stand-in: obfuscated androidx.compose.ui.node.ComposeUiNode with its Companion setters (a_2: b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity, f SetLayoutDirection, g SetViewConfiguration). */
package r1;

public final class f_2 {
    /** The companion instance; the files only null-check it. */
    public static final Object v_3 = new Object();

    private f_2() {
    }

    public static final class a_2 extends ComposeUiNodeTypes {
        public static final w_2.a b_4 = new w_2.a();
        public static final ComposeUiNodeTypes.c e_4 = new ComposeUiNodeTypes.c();
        public static final ComposeUiNodeTypes.a d_4 = new ComposeUiNodeTypes.a();
        public static final ComposeUiNodeTypes.b f = new ComposeUiNodeTypes.b();
        public static final ComposeUiNodeTypes.e g = new ComposeUiNodeTypes.e();

        private a_2() {
        }
    }
}
