/*
 * A no-argument callback that pops the navigator it was given; CloseActivityAction passes it to
 * the activity's ResultCallback.
 */
package app.exit;

import jg.r;

import navigation.Navigator;

import xg.m_2;

public final class DismissCallback extends m_2 implements wg.a_2 {
    public final Navigator onDismiss;

    public DismissCallback(Navigator navigator) {
        super(0);
        this.onDismiss = navigator;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.pop();
        return r.a;
    }
}
