/* Stand-in: obfuscated androidx.compose.ui.platform.ViewConfiguration; read and handed to the node, unused here. */
package androidx.compose.ui.platform;

public class w2_2 {
}
