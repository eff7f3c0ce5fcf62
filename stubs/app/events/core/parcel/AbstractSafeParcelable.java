/* Stand-in: GMS AbstractSafeParcelable under a third name; it is the real one. */
package app.events.core.parcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
