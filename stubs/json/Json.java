/* Stand-in: kotlinx.serialization.json.Json under the shortened name; hands every call on to the real Json. */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    private final kotlinx.serialization.json.Json real;
    public final SerializersModule serializersModule;

    private Json(final kotlinx.serialization.json.Json real) {
        this.real = real;
        this.serializersModule = real.getSerializersModule();
    }

    public <T> String encodeToString(final SerializationStrategy<? super T> serializer, final T value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(final DeserializationStrategy<? extends T> deserializer, final String string) {
        return real.decodeFromString(deserializer, string);
    }
}
