/*
 * Declares a final subclass of StateInUtils that adds no members of its own.
 */
package app.lazy;

import base.StateInUtils;

public final class LazyAccess extends StateInUtils {
}
