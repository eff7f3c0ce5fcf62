/* Stand-in: obfuscated GMS ads hand-off: its channel c passes a value to a target. */
package com.google.android.gms.internal.ads;

public class ik2 {
    public final Channel c = new Channel();

    public static class Channel {
        public void c(jy1 value, dq2 target) {
            target.value = value;
        }
    }
}
