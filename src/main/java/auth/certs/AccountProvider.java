/*
 * Binder interface for handing an Account to a remote caller. The nested stub answers incoming
 * transactions by calling the implementation's getAccount and writing the result into the reply.
 */
package auth.certs;

import android.accounts.Account;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BaseStub;
import binder.ParcelCodec;

public interface AccountProvider extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class AccountStub extends BaseStub implements AccountProvider {

        public static final int DEFAULT_FLAGS = 0;

        protected AccountStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
            // Only transaction code 2 is served; any other code returns false and leaves reply
            // untouched.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception header is written before the Account, the order a Binder reply
            // reader expects.
            reply.writeNoException();
            ParcelCodec.writeParcelable(reply, account);
            return true;
        }
    }
}
