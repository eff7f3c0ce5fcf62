/* Stand-in: obfuscated GMS ads request builder (source, kind, start mark, payload). */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class gp1 {
    public final Object source;
    public final int kind;
    public boolean started;
    public Object payload;

    public gp1(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public void e() {
        started = true;
    }

    public void t0(Object payload) {
        this.payload = payload;
    }

    public Map<String, Object> l() {
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("source", source);
        request.put("kind", kind);
        request.put("started", started);
        request.put("payload", payload);
        return request;
    }
}
