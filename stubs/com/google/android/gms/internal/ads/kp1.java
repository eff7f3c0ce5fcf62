/* Stand-in: obfuscated GMS ads request batch: a() collects builders, h() sends what they build. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class kp1 {
    public final yp1.Sink sink;
    public final ArrayList<gp1> pending = new ArrayList<>();

    public kp1(yp1.Sink sink) {
        this.sink = sink;
    }

    public void a(gp1 request) {
        pending.add(request);
    }

    public void h() {
        for (gp1 request : pending) {
            sink.b(request.l());
        }
        pending.clear();
    }
}
