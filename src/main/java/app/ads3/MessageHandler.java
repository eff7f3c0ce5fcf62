package app.ads3;

/**
 * Interface that must be implemented for handling {@link app.ads3.AdMessage}s
 */
public interface MessageHandler {
    /**
     * Invoked when handling message
     *
     * @param msg Message that is handled
     */
    void handle(AdMessage msg);
}
