/* Stand-in: kotlinx's String serializer under the decompiled name. */
package internal;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;

public final class StringSerializer extends KSerializer.Delegate<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
