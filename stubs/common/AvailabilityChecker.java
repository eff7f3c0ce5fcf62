/* Stand-in: GMS GoogleApiAvailabilityLight, its shared instance. */
package common;

public class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
}
