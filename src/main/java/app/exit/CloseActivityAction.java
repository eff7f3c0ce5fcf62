/*
 * A no-argument callback that closes the disconnect screen. When disconnected is true it pops the
 * navigator directly. Otherwise it hands a DismissCallback wrapping the same navigator to the
 * activity, but only if the activity is a ResultCallback.
 */
package app.exit;

import android.app.Activity;

import app.ads.ResultCallback;

import jg.r;

import navigation.Navigator;

import xg.m_2;

public final class CloseActivityAction extends m_2 implements wg.a_2 {
    public final boolean disconnected;
    public final Activity activity;
    public final Navigator onDismiss;

    public CloseActivityAction(boolean disconnected, Activity activity, Navigator navigator) {
        super(0);
        this.disconnected = disconnected;
        this.activity = activity;
        this.onDismiss = navigator;
    }

    @Override
    public final Object invoke() {
        if (!this.disconnected) {
            ResultCallback resultCallback = null;
            if (this.activity instanceof ResultCallback) {
                resultCallback = (ResultCallback) this.activity;
            }
            // When the activity is not a ResultCallback, nothing happens at all and the navigator
            // is left as it is.
            if (resultCallback != null) {
                resultCallback.onResult(new DismissCallback(this.onDismiss));
            }
        } else {
            this.onDismiss.pop();
        }
        return r.a;
    }
}
