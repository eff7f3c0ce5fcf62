/* Stand-in: obfuscated measurement client inside FirebaseAnalytics: b(task) runs an analytics task; the events it
 * logged are kept in order (name and parameters). */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k2_2 {
    public final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();

    public void b(final a2_2 task) {
        task.run();
    }
}
