/*
 * Holds an xe.d_2 and, when invoked, calls its a() method; the disconnect dialog caches it as its
 * back action.
 */
package lf;

import jg.r;

import xg.m_2;

public final class NavigateOnDisconnect extends m_2 implements wg.a_2 {
    public final xe.d_2 nav;

    @Override
    public final Object invoke() {
        this.nav.a();
        return r.a;
    }

    public NavigateOnDisconnect(xe.d_2 nav) {
        super(0);
        this.nav = nav;
    }
}
