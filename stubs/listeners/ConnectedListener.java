/* Stand-in: GMS ConnectionCallbacks. */
package listeners;

public interface ConnectedListener {
}
