/*
 * Builds a single shared session bundle when the class loads. The bundle holds a fresh t90, a
 * SignalCollector over five signal sources, a session id derived from a random UUID, a fixed ca0
 * and a Random.
 */
package ads.client;

import com.google.android.gms.internal.ads.ca0;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.t90;
import com.google.android.gms.internal.ads.tv;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;

public final class SessionInfo {

    public static final SessionInfo instance;

    public final t90 sessionState;
    public final SignalCollector collector;
    public final String sessionId;
    public final ca0 adConfig;
    public final Random random;

    static {
        // Any throwable from the constructor, including its checked NoSuchAlgorithmException,
        // escapes the static initializer unchanged, so the class fails to initialize.
        SessionInfo result;
        try {
            result = new SessionInfo();
        } catch (Throwable e) {
            throw rethrow(e);
        }
        instance = result;
    }

    public SessionInfo() throws NoSuchAlgorithmException {
        t90 sessionState = new t90();
        SignalCollector collector = new SignalCollector(
                new DeviceSignals(),
                new AppSignals(),
                new AdDispatchTask(),
                new tv(),
                new h40()
        );
        // Generate the session ID
        UUID uuid = UUID.randomUUID();
        byte[] leastBytes = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] mostBytes = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        // Fallback id read from the minimal two's-complement bytes of the low UUID half as an
        // unsigned number. For example, low bits of -1 give the byte array {0xFF} and the id
        // "255". It is kept only if MD5 is unavailable.
        String sessionId = new BigInteger(1, leastBytes).toString();
        // Hashes the low bytes and then the high bytes, and keeps the first 8 digest bytes as an
        // unsigned number. The id is therefore at most 18446744073709551615 (20 digits). A missing
        // MD5 leaves the previous value.
        for (int i = 0; i < 2; ++i) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(leastBytes);
                md.update(mostBytes);
                byte[] digest = new byte[8];
                System.arraycopy(md.digest(), 0, digest, 0, 8);
                BigInteger bi = new BigInteger(1, digest);
                sessionId = bi.toString();
            } catch (NoSuchAlgorithmException ignored) {}
        }

        ca0 adConfig = new ca0(
                0,
                223712000,
                true,
                false
        );
        Random random = new Random();
        this.sessionState = sessionState;
        this.collector = collector;
        this.sessionId = sessionId;
        this.adConfig = adConfig;
        this.random = random;
    }

    // Lets the static initializer pass on the checked exception unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
