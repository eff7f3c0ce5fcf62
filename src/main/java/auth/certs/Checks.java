/*
 * Static precondition helpers that throw at once when a thread, argument, reference or state rule
 * fails, and return normally otherwise. The thread checks compare Looper objects by identity.
 */
package auth.certs;

import android.os.Looper;
import android.text.TextUtils;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

import handlers.LooperHandler;

public final class Checks {

    /**
     * A thread without a Looper has a null myLooper, which never equals the main Looper, so such a
     * thread fails here but passes checkNotMainThread.
     */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgumentWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Passes only when the caller runs on the handler's own Looper. The message names both threads
     * and uses "null current looper" when the caller has no Looper.
     */
    public static void checkCalledOnLooper(LooperHandler messageHandler) {
        Looper currentLooper = Looper.myLooper();

        if (currentLooper != messageHandler.getLooper()) {
            String currentLooperThreadName = currentLooper != null ? currentLooper.getThread().getName() : "null current looper";
            String libraryMessageHandlerThreadName = messageHandler.getLooper().getThread().getName();
            throw new IllegalStateException("Must be called on " + libraryMessageHandlerThreadName + " thread, but got " + currentLooperThreadName + ".");

        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotEmpty(String string) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, so either one
        // throws.
        if (TextUtils.isEmpty(string))
            throw new IllegalArgumentException("Given String is empty or null");
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotEmptyWithMessage(String string, String errorMessage) {
        if (TextUtils.isEmpty(string)) throw new IllegalArgumentException(errorMessage);
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotNull(Object reference) {
        // Throws NullPointerException rather than the IllegalArgumentException used by the
        // argument checks.
        if (reference == null) throw new NullPointerException("null reference");
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotNullWithMessage(Object reference, String errorMessage) {
        if (reference == null) throw new NullPointerException(errorMessage);
    }

    public static void checkStateWithMessage(String errorMessage, boolean expression) {
        if (!expression) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

}
