/* Stand-in: obfuscated androidx.compose.foundation.lazy.LazyItemScope, the receiver of a list item's content. */
package a0;

public interface f_2 {
    /** The scope handed to every item. */
    f_2 INSTANCE = new f_2() {
    };
}
