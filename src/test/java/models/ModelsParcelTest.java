/*
 * Writes a location with two servers to a Parcel and reads it back through CREATOR, expecting an
 * equal object, list of servers included.
 */
package models;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsParcelTest {
    @Test
    public void aLocationWithItsServersSurvivesAParcel() {
        final LocationItem location = new LocationItem("Germany", "DE", "flags/de.png", Arrays.asList(
                new Server(1, 10, "s1", "de1.example", "Berlin", false),
                new Server(9, 20, "s2", "de2.example", "Frankfurt", true)));
        final Parcel parcel = Parcel.obtain();
        location.writeToParcel(parcel, 0);
        // Reading starts from the current position, which sits past the written data until it is
        // rewound to 0.
        parcel.setDataPosition(0);
        assertEquals(location, LocationItem.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
