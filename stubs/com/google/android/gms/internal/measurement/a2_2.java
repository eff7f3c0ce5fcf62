/* Stand-in: obfuscated measurement task that logs one event (origin, name, parameters) to its client. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

public final class a2_2 implements Runnable {
    private final k2_2 client;
    private final String name;
    private final Bundle params;

    public a2_2(final k2_2 client, final String origin, final String name, final Bundle params, final boolean flag) {
        this.client = client;
        this.name = name;
        this.params = params == null ? new Bundle() : new Bundle(params);
    }

    @Override
    public void run() {
        Log.i("FA", "Logging event: " + name + " " + params);
        client.events.add(new Pair<>(name, params));
    }
}
