/*
 * Serializes a Server into a route string and back, both with the concrete class and with
 * Parcelable as the declared type. It also checks that a route naming a class which does not fit
 * the declared type is refused.
 */
package parcelable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcelable;

import models.Server;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableNavTypeSerializerTest {
    private final Server server = new Server(1, 10, "s1", "de1.example", "Berlin", true);

    @Test
    public void aServerGoesToARouteStringAndBack() {
        final String route = new ParcelableNavTypeSerializer(Server.class).serialize(server);
        // The route begins with the stored class name and an @; the part after the @ carries the
        // data.
        assertTrue(route, route.startsWith("models.Server@"));
        assertEquals(server, new ParcelableNavTypeSerializer(Server.class).deserialize(route));
        // declared as the interface, the stored class name is resolved and checked
        assertEquals(server, new ParcelableNavTypeSerializer(Parcelable.class).deserialize(route));
    }

    @Test
    public void aStoredClassThatIsNotTheDeclaredTypeIsRejected() {
        final String route = new ParcelableNavTypeSerializer(Server.class).serialize(server);
        // Keeps the data after the @ but names String as the stored class; String is not
        // Parcelable, so deserialize throws BadParcelableException.
        final String forged = "java.lang.String" + route.substring(route.indexOf('@'));
        assertThrows(BadParcelableException.class,
                () -> new ParcelableNavTypeSerializer(Parcelable.class).deserialize(forged));
    }
}
