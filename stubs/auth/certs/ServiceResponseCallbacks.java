/* Stand-in: GMS IGmsCallbacks; it is the real one. */
package auth.certs;

import com.google.android.gms.common.internal.IGmsCallbacks;

public interface ServiceResponseCallbacks extends IGmsCallbacks {
}
