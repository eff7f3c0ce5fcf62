/* Stand-in: GMS measurement consent type. */
package app.events.core;

public enum ConsentType {
    ANALYTICS_STORAGE
}
