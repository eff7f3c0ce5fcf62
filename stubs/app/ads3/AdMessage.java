/* Stand-in: AdColony SDK message (target module, JSON data, type); send() hands it to the SDK's handlers for its type. */
package app.ads3;

public class AdMessage {
    public final int target;
    public final JsonMap data;
    public final String type;

    public AdMessage(int target, JsonMap data, String type) {
        this.target = target;
        this.data = data;
        this.type = type;
    }

    public void send() {
        AdSdk.getInstance().dispatch(this);
    }

    public AdMessage setPayload(JsonMap payload) {
        return new AdMessage(target, payload, "reply");
    }
}
