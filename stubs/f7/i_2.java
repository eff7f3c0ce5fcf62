/* Stand-in: obfuscated Accompanist PagerState (g = currentPage); it is the PagerState the Kotlin continuation scrolls. */
package f7;

public class i_2 extends com.google.accompanist.pager.PagerState {
    public i_2(final int initialPage) {
        super(initialPage);
    }

    public int g() {
        return getCurrentPage();
    }
}
