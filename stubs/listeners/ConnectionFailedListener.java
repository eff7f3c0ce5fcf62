/* Stand-in: GMS OnConnectionFailedListener. */
package listeners;

public interface ConnectionFailedListener {
}
