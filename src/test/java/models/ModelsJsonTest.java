/*
 * Round-trips the location, server and referrer models through the default kotlinx Json
 * configuration and checks its strict failures, plus the map-based referrer builder. The JSON
 * constants also serve as the expected encoder output, so their key order and spacing must match
 * what the serializers write.
 */
package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelsJsonTest {
    private static final String SERVER =
            "{\"id\":\"a1\",\"host\":\"nl1.example\",\"online\":3,\"onlineMax\":50,\"isPremium\":true,\"city\":\"Amsterdam\"}";
    private static final String LOCATION =
            "{\"name\":\"Netherlands\",\"shortName\":\"NL\",\"flagUrl\":\"flags/nl.png\",\"servers\":[" + SERVER + "]}";
    private static final String REFERRER = "{\"cid\":\"c9\",\"zoneId\":\"z1\",\"networkName\":\"net\"}";

    /**
     * Json.Default rejects unknown keys, and the last case in the failure test depends on that.
     */
    private final Json json = Json.Default;

    @Test
    public void eachModelDecodesAndEncodesBackToTheSameJson() {
        final LocationItem location = json.decodeFromString(LocationItem.Companion.serializer(), LOCATION);
        assertEquals("Netherlands", location.name);
        final Server server = location.servers.get(0);
        // The constructor takes online, onlineMax, id, host, city, isPremium, an order different
        // from the JSON keys.
        assertEquals(new Server(3, 50, "a1", "nl1.example", "Amsterdam", true), server);
        assertEquals(LOCATION, json.encodeToString(LocationItem.Companion.serializer(), location));
        assertEquals(SERVER, json.encodeToString(Server.Companion.serializer(), server));

        final Referrer referrer = json.decodeFromString(Referrer.Companion.serializer(), REFERRER);
        assertEquals(new Referrer("c9", "z1", "net"), referrer);
        assertEquals(REFERRER, json.encodeToString(Referrer.Companion.serializer(), referrer));
    }

    @Test
    public void aMissingRequiredKeyOrAnUnknownKeyFails() {
        // Removing city leaves a required field missing.
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(Server.Companion.serializer(), SERVER.replace(",\"city\":\"Amsterdam\"", "")));
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(Referrer.Companion.serializer(), "{\"cid\":\"c9\"}"));
        // An unknown key in front of name throws the general SerializationException rather than a
        // missing-field one.
        assertThrows(SerializationException.class,
                () -> json.decodeFromString(LocationItem.Companion.serializer(), LOCATION.replace("{\"name\"", "{\"extra\":1,\"name\"")));
    }

    @Test
    public void fromMapFillsMissingKeysWithEmptyStrings() {
        final Map<String, String> query = new HashMap<>();
        query.put("cid", "c9");
        query.put("networks_name", "net");
        assertEquals(new Referrer("c9", "", "net"), Referrer.fromMap(query));
    }
}
