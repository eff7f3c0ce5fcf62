package app.ads3;

/**
 * Dispatches AdMessages to session message listener
 */
public final class AdMessageDispatcher implements MessageHandler {
    public final AdSession session;

    public AdMessageDispatcher(AdSession session) {
        this.session = session;
    }

    /**
     * Dispatch AdMessage to session listener
     *
     * @param msg AdMessage to dispatch
     */
    @Override
    public final void handle(AdMessage msg) {
        // With no listener set the message is dropped; otherwise delivery is handed to TaskRunner
        // as a task instead of being done on this thread.
        if (session.listener != null)
            TaskRunner.execute(new AdDispatchTask(session, msg));
    }
}
