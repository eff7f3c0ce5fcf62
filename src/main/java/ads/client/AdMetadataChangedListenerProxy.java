/*
 * Caller-side proxy that sends the metadata-changed notification over a binder under the
 * IOnAdMetadataChangedListener descriptor.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.rd_2;

public final class AdMetadataChangedListenerProxy extends rd_2 implements AdMetadataChangedListener {

    public AdMetadataChangedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        // No arguments are added to the parcel from E() before p0 sends it as transaction code 1.
        p0(E(), 1);
    }
}
