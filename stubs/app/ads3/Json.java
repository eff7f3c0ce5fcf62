/* Stand-in: AdColony SDK JSON utilities under a second name. */
package app.ads3;

public final class Json {
    private Json() {
    }

    public static final class JsonUtils {
        private JsonUtils() {
        }

        public static void putInt(int value, JsonMap map, String key) {
            json.JsonUtils.putInteger(value, map, key);
        }

        public static void putString(JsonMap map, String key, String value) {
            json.JsonUtils.putString(map, key, value);
        }
    }
}
