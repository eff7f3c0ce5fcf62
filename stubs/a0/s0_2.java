/* Stand-in: obfuscated kotlinx-serialization plugin helper; H is throwMissingFieldException. */
package a0;

import descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s0_2 {
    private s0_2() {
    }

    public static void H(final int seen, final int goldenMask, final SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
