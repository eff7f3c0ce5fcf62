/* Stand-in: AdColony SDK JSON object; its getters answer 0 or "" for a missing key. */
package app.ads3;

import org.json.JSONObject;

public class JsonMap extends JSONObject {
    public int getInteger(String key) {
        return optInt(key);
    }

    @Override
    public int getInt(String key) {
        return optInt(key);
    }

    @Override
    public String getString(String key) {
        return optString(key);
    }
}
