/* Stand-in: GMS SafeParcelReader under a second name; checkEnd is ensureAtEnd. */
package safeparcel;

import android.os.Parcel;

public class ParcelFieldReader extends ParcelReader {
    public static void checkEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
