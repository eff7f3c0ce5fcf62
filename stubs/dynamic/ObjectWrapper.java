/* Stand-in: GMS IObjectWrapper: a Binder handle to an object, which gives the object back within the process. */
package dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectWrapper implements RemoteObject {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public final IBinder binder;
    public final Object value;

    private ObjectWrapper(IBinder binder, Object value) {
        this.binder = binder;
        this.value = value;
    }

    public static ObjectWrapper wrap(Object value) {
        Binder binder = new Binder();
        ObjectWrapper wrapper = new ObjectWrapper(binder, value);
        binder.attachInterface(wrapper, DESCRIPTOR);
        return wrapper;
    }

    public static ObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A binder from another process gives a wrapper holding null in this stub, whereas GMS
        // gives a proxy for it.
        return local instanceof ObjectWrapper ? (ObjectWrapper) local : new ObjectWrapper(binder, null);
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
