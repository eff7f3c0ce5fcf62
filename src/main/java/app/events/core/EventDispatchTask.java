/*
 * Defers a call to handleTransition on the manager. It passes both unit infos, the timestamp and
 * the flag captured at construction, with null as the last argument.
 */
package app.events.core;

public final class EventDispatchTask implements Runnable {

    public final AdExposureTracker manager;
    public final AdUnitInfo first;
    public final AdUnitInfo second;
    public final long timestamp;
    public final boolean flag;

    public EventDispatchTask(AdExposureTracker manager, AdUnitInfo first, AdUnitInfo second, long timestamp, boolean flag) {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.flag = flag;
    }

    @Override
    public final void run() {
        manager.handleTransition(first, second, timestamp, flag, null);
    }
}
