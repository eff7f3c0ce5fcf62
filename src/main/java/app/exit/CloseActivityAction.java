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
        boolean asBoolean = this.disconnected;
        Navigator back = this.onDismiss;
        // When already disconnected, the navigator pops right away. Otherwise popping waits on the
        // activity's ResultCallback, which receives a DismissCallback.
        if (!asBoolean) {
            Activity activity = this.activity;
            ResultCallback c = null;
            if (activity instanceof ResultCallback) {
                c = (ResultCallback) activity;
            }
            // An activity without ResultCallback gets nothing, so the screen is not popped.
            if (c != null) {
                c.onResult(new DismissCallback(back));
            }
        } else {
            back.pop();
        }
        return r.a;
    }
}
