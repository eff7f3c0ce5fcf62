/* Stand-in: AdColony SDK task that delivers a message to its session's listener. */
package app.ads3;

public class AdDispatchTask implements Runnable {
    public final AdSession session;
    public final AdMessage message;

    public AdDispatchTask(AdSession session, AdMessage message) {
        this.session = session;
        this.message = message;
    }

    @Override
    public void run() {
        MessageHandler listener = session.listener;
        if (listener != null) {
            listener.handle(message);
        }
    }
}
