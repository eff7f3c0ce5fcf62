/* Stand-in: GMS reading of an IObjectWrapper from a reply, which it then recycles. */
package wrappers;

import android.os.Parcel;

import dynamic.ObjectWrapper;

public final class WrapperParcels {
    private WrapperParcels() {
    }

    public static ObjectWrapper readWrapper(Parcel reply) {
        ObjectWrapper wrapper = ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
