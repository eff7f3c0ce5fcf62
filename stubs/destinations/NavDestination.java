/* Stand-in: compose-destinations' DestinationSpec as NavAccessor names it; createViewModel = argsFrom(Bundle). */
package destinations;

import android.os.Bundle;

public interface NavDestination<T> {
    T createViewModel(Bundle bundle);
}
