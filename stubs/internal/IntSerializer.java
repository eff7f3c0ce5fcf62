/* Stand-in: kotlinx's Int serializer under the decompiled name. */
package internal;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;

public final class IntSerializer extends KSerializer.Delegate<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
