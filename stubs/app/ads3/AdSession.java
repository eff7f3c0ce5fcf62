/* Stand-in: AdColony SDK controller and ad session: handlers by message type, the sessions, the last touched session and container, a session's listener and config. */
package app.ads3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdSession {
    public final AdSessionManager sessionManager = new AdSessionManager();
    public final Map<String, List<MessageHandler>> handlers = new HashMap<>();
    public AdSession touchedSession;
    public AdContainerInfo touchedContainer;
    public MessageHandler listener;
    public AppConfig sessionConfig;

    public AdSessionManager getSessionManager() {
        return sessionManager;
    }

    public synchronized void addHandler(String type, MessageHandler handler) {
        handlers.computeIfAbsent(type, key -> new ArrayList<>()).add(handler);
    }

    public void dispatch(AdMessage message) {
        List<MessageHandler> forType;
        synchronized (this) {
            forType = new ArrayList<>(handlers.getOrDefault(message.type, new ArrayList<>()));
        }
        for (MessageHandler handler : forType) {
            handler.handle(message);
        }
    }
}
