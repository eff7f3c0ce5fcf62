/*
 * No-argument callback that passes Boolean.FALSE to the stored ye.b_2 through a(); the disconnect
 * dialog wires it to the dismiss button.
 */
package lf;

import jg.r;

import xg.m_2;

public final class SetResultFalse extends m_2 implements wg.a_2 {
    public final ye.b_2<Boolean> resultNavigator;

    @Override
    public final Object invoke() {
        this.resultNavigator.a(Boolean.FALSE);
        return r.a;
    }

    public SetResultFalse(ye.b_2<Boolean> result) {
        super(0);
        this.resultNavigator = result;
    }
}
