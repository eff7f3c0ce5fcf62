/*
 * A no-argument function that navigates at once when isConnected is true and otherwise defers to
 * the activity, handing it a ConnectOnClick for the same Navigator.
 */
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

    @Override
    public final Object invoke() {
        if (!this.isConnected) {
            ResultCallback resultCallback = null;
            if (this.activity instanceof ResultCallback) {
                resultCallback = (ResultCallback) this.activity;
            }
            // If the activity does not implement ResultCallback, nothing happens and this lambda
            // never calls navigate.
            if (resultCallback != null) {
                resultCallback.onResult(new ConnectOnClick(this.connector));
            }
        } else {
            this.connector.navigate();
        }
        return Unit.INSTANCE;
    }

    /**
     * isConnected is fixed here, so it reflects the state when the lambda was built, not when it
     * is invoked.
     */
    public ConnectWhenReady(boolean isConnected, Activity activity, Navigator navigator) {
        super(0);
        this.isConnected = isConnected;
        this.activity = activity;
        this.connector = navigator;
    }
}
