/* Stand-in: the LayoutNode Constructor type as some files name it (binary-name spelling of r1.w_2.a). */
package r1;

public class w_2$a implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.runtime.UiNode("box");
    }
}
