/* Stand-in: kotlinx.serialization.UnknownFieldException (final in the library) under the decompiled name. */
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(final int index) {
        super("An unknown field for index " + index);
    }
}
