/* Stand-in: AdColony SDK app options (options map, app id). */
package app.ads3;

public class AppConfig {
    public final JsonMap options;
    public final String appId;

    public AppConfig(JsonMap options, String appId) {
        this.options = options;
        this.appId = appId;
    }
}
