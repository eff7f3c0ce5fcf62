/* Stand-in: obfuscated GMS ads request factory: its source, an encoder for the request text and the sink that sends built requests. */
package com.google.android.gms.internal.ads;

public class yp1 {
    public final Object a;
    public final Encoder c;
    public final Sink d;

    public yp1(Object a, Encoder c, Sink d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    public interface Encoder {
        Object p(String value);
    }

    public interface Sink {
        void b(Object request);
    }
}
