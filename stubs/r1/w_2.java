/* Stand-in: obfuscated LayoutNode; w_2.a is its Constructor factory type (the node itself is opened by startReusableNode here). */
package r1;

public final class w_2 extends LayoutNodeTypes {
    private w_2() {
    }
}
