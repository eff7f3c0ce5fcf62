/*
 * Turns logged analytics events into breadcrumb strings. b stores the writer, and each later call
 * to a serializes the event name and its bundle to JSON, then hands the string to that writer.
 */
package app.analytics;

import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/* Receives logged Analytics events and passes them to the registered breadcrumb writer as JSON breadcrumbs. */
public final class BreadcrumbAnalyticsLogger implements nb.b_2, ob.b_2 {
    public ob.a_2 writer;

    @Override
    public final void a(Bundle bundle, String name) {
        // Events that arrive before b has registered a writer are dropped without any log line.
        if (writer != null) {
            try {
                // The JSON follows a "$A$:" prefix. For example, name "purchase" with bundle
                // {item="x"} gives $A$: followed by an object holding name "purchase" and
                // parameters {"item":"x"}.
                writer.a("$A$:" + serializeEvent(bundle, name));
            } catch (JSONException e) {
                // A serialization failure loses only this one event and is not rethrown.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    @Override
    public final void b(ob.a_2 breadcrumbWriter) {
        this.writer = breadcrumbWriter;
        // Level 3 is Log.DEBUG, so the registration message appears only when debug logging is
        // enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    public static String serializeEvent(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        // An empty bundle yields an empty parameters object rather than an error.
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }
}
