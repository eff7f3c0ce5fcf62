/* Stand-in: AdColony SDK JSON helpers (put without checked exceptions), merged by R8 with fromJson(route) = a navigation
 * Direction of that route (compose-destinations' Direction(route)). */
package json;

import org.json.JSONException;

import app.ads3.JsonMap;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static void putInteger(int value, JsonMap map, String key) {
        try {
            map.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putString(JsonMap map, String key, String value) {
        try {
            map.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putObject(JsonMap map, String key, JsonMap value) {
        try {
            map.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static spec.DirectionImpl fromJson(final String route) {
        return new spec.DirectionImpl(route);
    }
}
