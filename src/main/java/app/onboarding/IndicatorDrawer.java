/*
 * Draws one pager indicator dot and picks its colour by whether the dot's page is the current one;
 * each dot gets its own instance holding both indices.
 */
package app.onboarding;

import drawing.CanvasScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.theme.Palette;

public final class IndicatorDrawer extends Lambda implements wg.l_2 {
    public final int pageIndex;
    public final int currentPage;

    public IndicatorDrawer(int pageIndex, int currentPage) {
        super(1);
        this.pageIndex = pageIndex;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke(Object scope) {
        CanvasScope canvas = (CanvasScope) scope;
        // Only an exact match highlights: pageIndex 2 with currentPage 2 is warningYellow, and
        // with currentPage 1 it is hintGrey.
        CanvasScope.drawCircle(
                canvas,
                this.pageIndex == this.currentPage ? Palette.warningYellow
                        : Palette.hintGrey,
                16f,
                0L,
                124
        );
        return Unit.INSTANCE;
    }
}
