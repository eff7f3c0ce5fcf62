/* Stand-in: GMS measurement component owner: its host and the components it reaches (storage). */
package app.events.core;

public class AppContext {
    public final Object host;
    public final Components components;

    public AppContext(AppMeasurementService host, AppStorage storage) {
        this.host = host;
        this.components = new Components(storage);
    }

    public static class Components {
        public final AppStorage storage;

        public Components(AppStorage storage) {
            this.storage = storage;
        }
    }
}
