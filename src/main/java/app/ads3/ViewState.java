package app.ads3;

/**
 * Represents state of a specific view
 */
public final class ViewState {
    public boolean isShown;
    public boolean isReady;
    public final JsonMap params;

    /**
     * params is always a non-null map created here, and both flags start false.
     */
    public ViewState() {
        params = new JsonMap();
    }
}
