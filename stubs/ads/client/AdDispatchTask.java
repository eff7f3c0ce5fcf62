/* Stand-in: GMS ads remote creator passed to the client broker (SignalCollector). */
package ads.client;

public class AdDispatchTask {
}
