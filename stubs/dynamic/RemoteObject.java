/* Stand-in: GMS IObjectWrapper under a second name; it is the real one. */
package dynamic;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteObject extends IObjectWrapper {
}
