/* Stand-in: AdColony SDK entry: the process-wide controller. */
package app.ads3;

public final class AdSdk {
    private static final AdSession WORLD = new AdSession();

    private AdSdk() {
    }

    public static AdSession getWorld() {
        return WORLD;
    }

    public static AdSession getInstance() {
        return WORLD;
    }
}
