/*
 * No-argument callback that passes Boolean.TRUE to the stored ye.b_2 through a(); the disconnect
 * dialog wires it to the confirm button.
 */
package lf;

import jg.r;

import xg.m_2;

public final class SetResultTrue extends m_2 implements wg.a_2 {
    public final ye.b_2<Boolean> resultNavigator;

    @Override
    public final Object invoke() {
        this.resultNavigator.a(Boolean.TRUE);
        return r.a;
    }

    public SetResultTrue(ye.b_2<Boolean> result) {
        super(0);
        this.resultNavigator = result;
    }
}
