/* Stand-in: GMS basement CertData: a signing certificate's bytes behind the ICertData stub. */
package common;

import java.util.Arrays;

import auth.certs.CertDataStub;
import dynamic.ObjectWrapper;

public class SignatureData extends CertDataStub {
    public final byte[] bytes;
    public final int hash;

    public SignatureData(byte[] bytes) {
        this.bytes = bytes;
        this.hash = Arrays.hashCode(bytes);
    }

    @Override
    public ObjectWrapper getWrappedBytes() {
        return ObjectWrapper.wrap(bytes);
    }

    @Override
    public int getHash() {
        return hash;
    }
}
