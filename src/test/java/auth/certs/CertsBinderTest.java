/*
 * Checks the binder proxies and stubs used for certificate checks and account access. Each proxy
 * is built over a stub and must pass calls and values through unchanged. One stub is driven by a
 * raw transaction to see what it writes into the reply parcel.
 */
package auth.certs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Parcel;

import common.CertificateQuery;
import common.CertificateRequest;
import common.CertificateResult;
import common.SignatureData;
import dynamic.ObjectWrapper;
import dynamic.RemoteObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertsBinderTest {
    @Test
    public void certDataProxyReadsWhatTheStubWrites() throws Exception {
        byte[] cert = {1, 2, 3, 4};
        SignatureData stub = new SignatureData(cert);
        // The proxy reads from the stub it wraps, so its hash and bytes must match what the stub
        // holds.
        CertDataProxy proxy = new CertDataProxy(stub);
        assertEquals(stub.hash, proxy.getHash());
        assertArrayEquals(cert, (byte[]) proxy.getWrappedBytes().value);
    }

    @Test
    public void googleCertsCallsReachTheStubWithTheirArguments() throws Exception {
        ObjectWrapper certificate = ObjectWrapper.wrap("cert");
        GoogleCertsApiStub stub = new GoogleCertsApiStub() {
            @Override
            public boolean checkCertificates(CertificateQuery query, RemoteObject wrapper) {
                // Checks identity, not equality: the wrapper reaches the stub as the very object
                // given to the proxy.
                assertSame(certificate, wrapper);
                // Returns true only for the package name and test-key flag that the proxy call
                // below sends.
                return query.packageName.equals("com.example") && !query.allowTestKeys;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public CertificateResult fetchCertificates(CertificateRequest request) {
                // Echoes the request so the test can see that both fields arrived; allowTestKeys
                // set to true comes back as allowed.
                return new CertificateResult(request.allowTestKeys, "checked " + request.packageName);
            }
        };
        GoogleCertsApiProxy proxy = new GoogleCertsApiProxy(stub);
        assertTrue(proxy.checkCertificates(new CertificateQuery("com.example", false), certificate));
        assertTrue(proxy.isEnabled());
        CertificateResult result = proxy.fetchCertificates(new CertificateRequest("com.other", true));
        assertTrue(result.allowed);
        assertEquals("checked com.other", result.errorMessage);
    }

    @Test
    public void accountStubAnswersGetAccount() throws Exception {
        Account account = new Account("user@example.com", "com.google");
        AccountProvider.AccountStub stub = new AccountProvider.AccountStub() {
            @Override
            public Account getAccount() {
                return account;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // An AIDL-style stub expects the interface token at the start of the data parcel.
        data.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        // Per the test's name, code 2 is the getAccount call. transact returns true when the stub
        // handled the code.
        assertTrue(stub.transact(2, data, reply, 0));
        // Rewinds the reply, because writing left its position at the end.
        reply.setDataPosition(0);
        // Throws if the stub wrote an exception in place of a result.
        reply.readException();
        // A nonzero int means a parcelled Account follows it; zero would mean null.
        assertEquals(account, reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null);
        data.recycle();
        reply.recycle();
    }
}
