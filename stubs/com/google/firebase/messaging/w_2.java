/* Stand-in: obfuscated R8-merged name() of an enum turned into its int (the subscription type); the enum's names are
 * not in the sources, so the number stands for its name. */
package com.google.firebase.messaging;

public final class w_2 {
    private w_2() {
    }

    public static String c(final int value) {
        return String.valueOf(value);
    }
}
