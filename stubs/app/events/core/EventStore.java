/* Stand-in: GMS measurement event store: logged events, cleared up to a time. */
package app.events.core;

import android.os.Bundle;

import java.util.ArrayList;

public class EventStore {
    public final ArrayList<Event> events = new ArrayList<>();

    public synchronized void log(String name, Bundle params, long time) {
        events.add(new Event(name, params, time));
    }

    public synchronized void clearUntil(long time) {
        events.removeIf(event -> event.time <= time);
    }

    public static class Event {
        public final String name;
        public final Bundle params;
        public final long time;

        public Event(String name, Bundle params, long time) {
            this.name = name;
            this.params = params;
            this.time = time;
        }
    }
}
