/*
 * Binder stub registered under the IAdClickListener descriptor that turns an incoming transaction
 * into a click on a local AdClickCallback.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.sd_2;

public final class AdClickListenerStub extends sd_2 implements AdClickListener {

    public final AdClickCallback listener;

    public AdClickListenerStub(AdClickCallback adClickCallback) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        listener = adClickCallback;
    }

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked();
    }

    @Override
    public final boolean t4(int code, Parcel parcel, Parcel reply) {
        // Code 1 is the only transaction handled here, and any other code returns false.
        if (code != 1) {
            return false;
        }
        onAdClicked();
        // Marks the reply as successful for the caller that reads it.
        reply.writeNoException();
        return true;
    }
}
