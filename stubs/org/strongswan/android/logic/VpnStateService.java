/* Stand-in: strongSwan's VpnStateService, the VPN engine as a bound service. No tunnel is built: connect() runs the
 * state machine DISABLED, CONNECTING, CONNECTED and disconnect() DISCONNECTING, DISABLED, each step posted on the main
 * looper to the registered listeners; while connected a one-second timer reports the session time. */
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.strongswan.android.data.VpnProfile;
import org.strongswan.android.data.VpnProfileDataSource;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Here a missing or unknown profile UUID gives GENERIC_ERROR and DISABLED at once, and a found one
 * reaches CONNECTED a fixed STEP_MS (500 ms) after CONNECTING instead of after a real handshake,
 * with both counters zeroed and the first tick one second later. Each connect, and each disconnect
 * not made while DISABLED, first drops every pending post, including queued steps, ticks and
 * unsent listener notices. resetSessionTimer zeroes only the session count, not the connected
 * count.
 */
public class VpnStateService extends Service {
    public enum State {
        DISABLED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING
    }

    public enum ErrorState {
        NO_ERROR,
        GENERIC_ERROR
    }

    public interface VpnStateListener {
        void stateChanged(State state);
    }

    public interface VpnSessionTimerListener {
        void sessionTimeChanged(Integer time);
    }

    public interface VpnTimerListener {
        void timerChanged(Integer time);
    }

    public final class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    /** How long each step of connecting and disconnecting takes. */
    static final long STEP_MS = 500L;

    private final IBinder binder = new LocalBinder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();
    private final List<VpnSessionTimerListener> sessionTimerListeners = new CopyOnWriteArrayList<>();
    private final List<VpnTimerListener> timerListeners = new CopyOnWriteArrayList<>();
    private State state = State.DISABLED;
    private ErrorState errorState = ErrorState.NO_ERROR;
    private int sessionSeconds;
    private int connectedSeconds;
    private boolean userPremium;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (state != State.CONNECTED) {
                return;
            }
            sessionSeconds++;
            connectedSeconds++;
            for (final VpnSessionTimerListener l : sessionTimerListeners) {
                l.sessionTimeChanged(sessionSeconds);
            }
            for (final VpnTimerListener l : timerListeners) {
                l.timerChanged(connectedSeconds);
            }
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    public IBinder onBind(final Intent intent) {
        return binder;
    }

    public State getState() {
        return state;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    public void registerListener(final VpnStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(final VpnStateListener listener) {
        listeners.remove(listener);
    }

    public void registerSessionTimerListener(final VpnSessionTimerListener listener) {
        sessionTimerListeners.add(listener);
    }

    public void registerTimerListener(final VpnTimerListener listener) {
        timerListeners.add(listener);
    }

    public void setUserPremiumStatus(final boolean premium) {
        this.userPremium = premium;
    }

    public boolean isUserPremium() {
        return userPremium;
    }

    /** Starts the session time again from zero. */
    public void resetSessionTimer() {
        sessionSeconds = 0;
        for (final VpnSessionTimerListener l : sessionTimerListeners) {
            l.sessionTimeChanged(sessionSeconds);
        }
    }

    /** Connects to the stored profile whose UUID the bundle carries ("_uuid"). */
    public void connect(final Bundle profileInfo, final boolean fromScratch) {
        final String uuid = profileInfo == null ? null : profileInfo.getString("_uuid");
        final VpnProfileDataSource source = new VpnProfileDataSource(this).open();
        final VpnProfile found = uuid == null ? null : source.getVpnProfile(UUID.fromString(uuid));
        source.close();
        handler.removeCallbacksAndMessages(null);
        if (found == null) {
            errorState = ErrorState.GENERIC_ERROR;
            setState(State.DISABLED);
            return;
        }
        errorState = ErrorState.NO_ERROR;
        setState(State.CONNECTING);
        handler.postDelayed(() -> {
            sessionSeconds = 0;
            connectedSeconds = 0;
            setState(State.CONNECTED);
            handler.postDelayed(tick, 1000L);
        }, STEP_MS);
    }

    public void disconnect() {
        if (state == State.DISABLED) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        setState(State.DISCONNECTING);
        handler.postDelayed(() -> setState(State.DISABLED), STEP_MS);
    }

    private void setState(final State newState) {
        state = newState;
        handler.post(() -> {
            for (final VpnStateListener l : listeners) {
                l.stateChanged(newState);
            }
        });
    }
}
