/*
 * Carries a list of LocationItem as a Parcelable. writeToParcel writes the list as a typed list,
 * and CREATOR rebuilds it with LocationItem.CREATOR in the same order. equals and hashCode depend
 * on the list alone.
 */
package locations;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import models.LocationItem;

/**
 * The locations dialog's navigation argument: the list of locations it shows, carried as a Parcelable.
 */
public final class LocationsArgs implements Parcelable {
    public static final Parcelable.Creator<LocationsArgs> CREATOR = new Parcelable.Creator<LocationsArgs>() {
        @Override
        public LocationsArgs createFromParcel(final Parcel parcel) {
            // This read must stay the mirror of writeTypedList in writeToParcel. Changing one side
            // without the other breaks unparcelling.
            return new LocationsArgs(parcel.createTypedArrayList(LocationItem.CREATOR));
        }

        @Override
        public LocationsArgs[] newArray(final int size) {
            return new LocationsArgs[size];
        }
    };

    public final List<LocationItem> locations;

    public LocationsArgs(final List<LocationItem> locations) {
        this.locations = locations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        out.writeTypedList(locations);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof LocationsArgs && locations.equals(((LocationsArgs) other).locations);
    }

    @Override
    public int hashCode() {
        return locations.hashCode();
    }

    @Override
    public String toString() {
        return "LocationsArgs(locations=" + locations + ")";
    }
}
