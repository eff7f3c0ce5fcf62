/*
 * Server side of GoogleCertsApi. dispatchTransaction decodes the arguments for codes 5, 6 and 7,
 * calls the matching abstract method, and writes the no-exception header followed by the result.
 * Unknown codes return false with nothing written.
 */
package auth.certs;

import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseStub;
import binder.ParcelCodec;
import common.CertificateQuery;
import common.CertificateRequest;
import common.CertificateResult;
import dynamic.ObjectWrapper;

public abstract class GoogleCertsApiStub extends BaseStub implements GoogleCertsApi {

    public static final int DEFAULT_FLAGS = 0;

    protected GoogleCertsApiStub() {
        super("com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 5:
                // Arguments are read in the order the proxy writes them: the query first, then the
                // strong binder, which ObjectWrapper.asInterface turns into the wrapper passed on.
                CertificateQuery query = ParcelCodec.readParcelable(data, CertificateQuery.CREATOR);
                boolean signed = checkCertificates(query, ObjectWrapper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                // true is sent as 1 and false as 0, which matches the proxy's non-zero test.
                reply.writeInt(signed ? 1 : 0);
                return true;
            case 6:
                CertificateRequest request = ParcelCodec.readParcelable(data, CertificateRequest.CREATOR);
                CertificateResult result = fetchCertificates(request);
                reply.writeNoException();
                // The result goes through ParcelCodec.writeParcelable, the counterpart of the
                // readParcelable call in the proxy.
                ParcelCodec.writeParcelable(reply, result);
                return true;
            case 7:
                boolean enabled = isEnabled();
                reply.writeNoException();
                reply.writeInt(enabled ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
