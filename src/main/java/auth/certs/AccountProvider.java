package auth.certs;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

import binder.BaseStub;

public interface AccountProvider extends IInterface {
    /**
     * Implemented by AccountStub subclasses, which supply the account.
     */
    Account getAccount() throws RemoteException;

    public static abstract class AccountStub extends BaseStub implements AccountProvider {

        public static final int DEFAULT_FLAGS = 0;

        protected AccountStub() {
            super(null);
        }
    }
}
