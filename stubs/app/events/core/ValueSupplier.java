/* Stand-in: GMS measurement flag default supplier. */
package app.events.core;

public interface ValueSupplier {
    Object get();
}
