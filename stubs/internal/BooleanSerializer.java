/* Stand-in: kotlinx's Boolean serializer under the decompiled name. */
package internal;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;

public final class BooleanSerializer extends KSerializer.Delegate<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
