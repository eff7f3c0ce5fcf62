package app.onboarding;

import drawing.CanvasScope;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import app.theme.Palette;

public final class IndicatorDrawer extends Lambda implements wg.l_2 {
    public final int pageIndex;
    public final int pagerState;

    public IndicatorDrawer(int pageIndex, int pagerState) {
        super(1);
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope must be a CanvasScope or the cast throws.
        CanvasScope canvas = (CanvasScope) scope;
        // The dot for the current page is warningYellow and every other dot is hintGrey. Each dot
        // has radius 16.
        CanvasScope.drawCircle(
                canvas,
                this.pageIndex == this.pagerState ? Palette.warningYellow
                        : Palette.hintGrey,
                (float) 16,
                0L,
                124
        );
        return Unit.INSTANCE;
    }
}
