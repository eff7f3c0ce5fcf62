/* Stand-in: the clock type a measurement component host returns. */
package app.events.core.util;

public interface ConnectionManager {
}
