/* Stand-in: obfuscated GMS measurement JS-runtime callable wrapping a Java Callable. */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public class w9_2 {
    public final Callable<?> callable;

    public w9_2(Callable<?> callable) {
        this.callable = callable;
    }

    public Object call() throws Exception {
        return callable.call();
    }
}
