package app.ui.flags;

import android.app.Activity;

import app.ads.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

public final class ConnectWhenReady extends Lambda implements Function0 {
    public final Activity activity;
    public final Navigator connector;
    public final boolean isConnected;

    /**
     * When connected, navigates at once. Otherwise navigation is handed to the activity as a
     * ConnectOnClick, and only an activity that implements ResultCallback receives it. Any other
     * activity gets nothing and no navigation happens.
     */
    @Override
    public final Object invoke() {
        if (!this.isConnected) {
            Object obj = this.activity;
            ResultCallback rewardedAdAdListener = null;
            if (obj instanceof ResultCallback) {
                rewardedAdAdListener = (ResultCallback) obj;
            }
            if (rewardedAdAdListener != null) {
                rewardedAdAdListener.onResult(new ConnectOnClick(this.connector));
            }
        } else {
            this.connector.navigate();
        }
        return Unit.INSTANCE;
    }

    public ConnectWhenReady(boolean z, Activity activity, Navigator navigator) {
        super(0);
        this.isConnected = z;
        this.activity = activity;
        this.connector = navigator;
    }
}
