/* Stand-in: GMS AbstractSafeParcelable; it is the real one. */
package safeparcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
