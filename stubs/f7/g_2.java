/* Stand-in: obfuscated Accompanist PagerScope, the receiver of a page's content. */
package f7;

public interface g_2 {
    /** The scope handed to every page. */
    g_2 INSTANCE = new g_2() {
    };
}
