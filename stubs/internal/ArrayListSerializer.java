/* Stand-in: kotlinx's list serializer under the decompiled name. */
package internal;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializer;

public final class ArrayListSerializer<E> extends KSerializer.Delegate<List<E>> {
    public ArrayListSerializer(final KSerializer<E> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
