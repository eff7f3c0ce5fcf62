/*
 * Base type for route targets; subclasses define perform, and RouteRegistry stores them by route
 * string.
 */
package navigation;

import android.annotation.SuppressLint;

@SuppressLint("ComposableNaming")
public abstract class Destination<T> {
    public abstract void perform();
}
