package ui.locations;

import jg.r;

import xg.m_2;

/**
 * The locations dialog's close action: it goes back without a result.
 */
public final class CloseScreenAction extends m_2 implements wg.a_2 {
    public final xe.d_2 nav;

    @Override
    public final Object invoke() {
        this.nav.a();
        return r.a;
    }

    public CloseScreenAction(xe.d_2 nav) {
        super(0);
        this.nav = nav;
    }
}
