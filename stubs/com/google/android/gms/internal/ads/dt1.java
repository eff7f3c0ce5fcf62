/* Stand-in: obfuscated ads-SDK Clearcut logger holder: the remote logger (a) and whether it is ready (b). */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class dt1 {
    public Logger a;
    public boolean b;

    /** The remote logger's calls: payload, two settings, then the log itself. */
    public interface Logger {
        void e0(byte[] payload) throws RemoteException;

        void n0(int value) throws RemoteException;

        void v(int eventCode) throws RemoteException;

        void u0() throws RemoteException;

        void d() throws RemoteException;
    }
}
