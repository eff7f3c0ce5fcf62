/* Stand-in: obfuscated Accompanist PagerState (g = currentPage); it is the pager.PagerState the Kotlin continuation scrolls. */
package f7;

public class i_2 extends pager.PagerState {
    public i_2(final int initialPage) {
        super(initialPage);
    }

    public int g() {
        return getCurrentPage();
    }
}
