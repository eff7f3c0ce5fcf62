/* Stand-in: AdColony SDK ad container: its id, ad session, message target module and whether it stays out of touch tracking. */
package app.ads3;

public class AdContainerInfo {
    public final int containerId;
    public final String adSessionId;
    public final int target;
    public final int messageChannel;
    public boolean sessionPinned;
    public boolean isDetached;

    public AdContainerInfo(int containerId, String adSessionId, int target) {
        this.containerId = containerId;
        this.adSessionId = adSessionId;
        this.target = target;
        this.messageChannel = target;
    }

    public int getId() {
        return containerId;
    }
}
