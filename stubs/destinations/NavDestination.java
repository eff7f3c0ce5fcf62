/* Stand-in: compose-destinations' DestinationSpec as NavAccessor names it: argsFrom(Bundle). */
package destinations;

import android.os.Bundle;

public interface NavDestination<T> {
    T argsFrom(Bundle bundle);
}
