/* Stand-in: GMS AbstractSafeParcelable under a second name; it is the real one. */
package safeparcel;

public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
